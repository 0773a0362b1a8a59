// Stand-in for Compose's Easing and its LinearEasing.
package n;

public final class Easing {
    public static final Easing LinearEasing = new Easing();
}
