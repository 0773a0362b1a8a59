// Stand-in for Compose's TwoWayConverter (Float's).
package n;

public final class TwoWayConverter {
}
