// Stand-in for Compose's requirement helper: throws IllegalArgumentException with the message.
package u;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
