// Stand-in for Composer.Empty, the marker of a slot never written.
package g0;

public final class ComposerCompanion {
    public static final EmptySlotMarker empty = new EmptySlotMarker();
}
