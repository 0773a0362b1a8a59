package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import l4.j_2;

import util.random.a_2;

public final class ThreadLocalRandomProvider extends a_2 {

    @Override
    public final Random a() {
        // Each calling thread gets its own generator, so don't hand the result to other threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
