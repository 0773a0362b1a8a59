// Stand-in for Compose's Arrangement constants: Start, Top, SpaceBetween and spacedBy(space).
package t;

public final class Arrangement {
    public static final ArrangementHorizontalOrVertical Start = new ArrangementHorizontalOrVertical(0, false);
    public static final ArrangementHorizontalOrVertical Top = new ArrangementHorizontalOrVertical(0, false);
    public static final ArrangementHorizontalOrVertical SpaceBetween = new ArrangementHorizontalOrVertical(0, true);

    /**
     * Unlike Compose, spacing here ignores right-to-left mirroring.
     */
    public static ArrangementSpacedAligned spacedBy(float space) {
        return new ArrangementSpacedAligned(space, false, null);
    }
}
