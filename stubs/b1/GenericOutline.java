// Stand-in for Compose's generic Outline: an outline given by a path.
package b1;

public final class GenericOutline extends Outline {
    public final AndroidPath path;

    public GenericOutline(AndroidPath path) {
        this.path = path;
    }
}
