// Stand-in for Material3's ColorScheme: 48 colour roles in order; primaryContainer, onPrimaryContainer, error, errorContainer and onErrorContainer are the ones the app reads.
package c0;

public final class ColorScheme {
    public static final int BACKGROUND = 13, SURFACE = 15, ON_SURFACE = 16, SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_LOW = 33;

    public final long[] roles;
    /** primaryContainer, onPrimaryContainer, error, errorContainer, onErrorContainer. */
    public final long primaryContainer, onPrimaryContainer, error, errorContainer, onErrorContainer;

    public ColorScheme(long[] roles) {
        this.roles = roles;
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        error = roles[22];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
    }

    /** A colour long as Android's ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
