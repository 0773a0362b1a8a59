// Stand-in for a shared runtime helper: closing an AutoCloseable, and the error for a value still retained.
package c0;

public final class RuntimeHelpers {
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static IllegalStateException stillRetainedException(Object value) {
        return new IllegalStateException("Value " + value + " is still retained after its scope was released");
    }
}
