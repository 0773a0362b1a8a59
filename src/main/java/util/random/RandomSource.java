/*
 * Base for random sources: each subclass returns the Random to use through random().
 */
package util.random;

import java.util.Random;

public abstract class RandomSource extends RandomSupport {
    public abstract Random random();

    public RandomSource() {
        super(0);
    }
}
