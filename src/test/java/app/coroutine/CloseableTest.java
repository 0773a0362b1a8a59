/*
 * Checks that closing a CoroutineScopeCloseable cancels the job it was given, and that
 * closeUnchecked accepts null and rethrows a close failure inside a RuntimeException that has the
 * original as its cause.
 */
package app.coroutine;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CloseableTest {
    @Test
    public void closingTheScopeCancelsItsJob() {
        CompletableJob job = JobKt.Job(null);
        CoroutineScopeCloseable scope = new CoroutineScopeCloseable(job);
        assertSame(job, scope.getCoroutineContext());
        scope.close();
        assertTrue(job.isCancelled());
        // A context with no job must still close without throwing.
        new CoroutineScopeCloseable(EmptyCoroutineContext.INSTANCE).close();
    }

    @Test
    public void closeUncheckedIgnoresNullAndWrapsFailures() {
        CloseableRegistry.closeUnchecked(null);
        IOException failure = new IOException("disk");
        RuntimeException wrapped = assertThrows(RuntimeException.class, () -> CloseableRegistry.closeUnchecked(() -> {
            throw failure;
        }));
        // The cause is the same exception instance that was thrown.
        assertSame(failure, wrapped.getCause());
    }
}
