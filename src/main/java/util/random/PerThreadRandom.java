/*
 * Gives each thread its own java.util.Random, made by a thread-local on that thread's first call,
 * so threads do not share one instance.
 */
package util.random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class PerThreadRandom extends RandomSource {
    public final PerThreadValue threadLocal = new PerThreadValue(0);

    @Override
    public final Random random() {
        Object value = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(value, "get(...)");
        return (Random) value;
    }
}
