/*
 * Shared retain scope whose exit callback does nothing.
 */
package app.retain;

public final class NoOpRetainScope extends RetainScope {

    public static final NoOpRetainScope instance = new NoOpRetainScope();

    @Override
    public final void onRetainExited() {
    }
}
