// Stand-in for Compose's Alignment (a Box's content alignment).
package u0;

public final class Alignment {
}
