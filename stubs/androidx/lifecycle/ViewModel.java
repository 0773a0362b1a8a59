// Stand-in for androidx.lifecycle.ViewModel: keeps its closeables in the app's CloseableRegistry.
package androidx.lifecycle;

import app.coroutine.CloseableRegistry;

public abstract class ViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    /** The closeable stored under key, or null. */
    public final Object getCloseable(String key) {
        synchronized (closeables.lock) {
            return closeables.keyedCloseables.get(key);
        }
    }

    /** Stores closeable under key, closing the one it replaces; once cleared, closes it at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (closeables.isClosed) {
            CloseableRegistry.closeUnchecked(closeable);
            return;
        }
        Object previous;
        synchronized (closeables.lock) {
            previous = closeables.keyedCloseables.put(key, closeable);
        }
        CloseableRegistry.closeUnchecked((AutoCloseable) previous);
    }

    /** Called by the store when its owner goes away: closes every closeable once. */
    public final void clear() {
        closeables.isClosed = true;
        synchronized (closeables.lock) {
            for (Object closeable : closeables.keyedCloseables.values()) {
                CloseableRegistry.closeUnchecked((AutoCloseable) closeable);
            }
            for (Object closeable : closeables.closeables) {
                CloseableRegistry.closeUnchecked((AutoCloseable) closeable);
            }
            closeables.closeables.clear();
        }
    }
}
