// Stand-in for Compose's requirement helper: throws IllegalArgumentException with the message.
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
