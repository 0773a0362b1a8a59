// Stand-in for Compose's precondition helper: throws IllegalStateException with the message.
package q0;

public final class PreconditionsKt {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
