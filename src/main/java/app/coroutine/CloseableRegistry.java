/*
 * Keeps a closed flag, a lock object, and keyed and unkeyed collections of closeables, both kept
 * in insertion order. It also offers a static helper that closes one closeable and rethrows any
 * failure unchecked.
 */
package app.coroutine;

import androidx.lifecycle.LockAndFontScaleLookup;

import c0.RuntimeHelpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {

    public volatile boolean isClosed;
    public final LockAndFontScaleLookup lock;
    public final LinkedHashMap keyedCloseables;
    public final LinkedHashSet closeables;

    public CloseableRegistry() {
        this.lock = new LockAndFontScaleLookup(24);
        this.keyedCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument is ignored. Any Exception, a RuntimeException included, comes back wrapped
     * in a new RuntimeException.
     */
    public static void closeUnchecked(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                RuntimeHelpers.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
