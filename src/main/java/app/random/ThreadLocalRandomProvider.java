/*
 * Hands out the calling thread's ThreadLocalRandom as the Random for RandomSource, so threads
 * never share one generator instance.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import util.random.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {

    @Override
    public final Random random() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
