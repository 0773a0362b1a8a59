// Stand-in for the Composer's empty-slot marker type.
package g0;

public final class EmptySlotMarker {
}
