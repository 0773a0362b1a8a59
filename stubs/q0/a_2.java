// Stand-in for Compose's precondition helper: throws IllegalStateException with the message.
package q0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
