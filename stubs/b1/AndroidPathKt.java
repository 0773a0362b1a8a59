// Stand-in for Compose's Path factory: makes a new empty path.
package b1;

public final class AndroidPathKt {
    public static AndroidPath newPath() {
        return new AndroidPath();
    }
}
