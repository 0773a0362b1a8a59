// Stand-in for a shared runtime helper: closing an AutoCloseable, and the error for a value still retained.
package c0;

public final class l_2 {
    public static void n(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static IllegalStateException f(Object value) {
        return new IllegalStateException("Value " + value + " is still retained after its scope was released");
    }
}
