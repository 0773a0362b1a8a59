/*
 * Checks the random sources: which provider RandomSupport picks, that PerThreadRandom gives each
 * thread one Random of its own, and that PerThreadValue fails with IllegalStateException on a
 * thread without a Looper.
 */
package util.random;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.random.ThreadLocalRandomProvider;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RandomSourceTest {
    @Test
    public void sdk35UsesThePlatformSource() {
        assertTrue(RandomSupport.provider instanceof ThreadLocalRandomProvider);
        // nextInt returns an int that is boxed for assertNotNull, so this only checks that the
        // call returns without throwing.
        assertNotNull(RandomSupport.provider.random().nextInt());
    }

    @Test
    public void perThreadRandomGivesEachThreadItsOwn() throws Exception {
        PerThreadRandom source = new PerThreadRandom();
        Random mine = source.random();
        assertSame(mine, source.random());
        AtomicReference<Random> other = new AtomicReference<>();
        Thread thread = new Thread(() -> other.set(source.random()));
        thread.start();
        thread.join();
        assertNotSame(mine, other.get());
    }

    @Test
    public void dispatcherKindNeedsALooper() throws Exception {
        // The Robolectric test thread has a main Looper, so this read succeeds; the new thread
        // below has none.
        assertNotNull(new PerThreadValue(1).get());
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                new PerThreadValue(1).get();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        thread.start();
        thread.join();
        // If get did not throw, failure stays null and the instanceof check fails the test.
        assertTrue(failure.get() instanceof IllegalStateException);
    }
}
