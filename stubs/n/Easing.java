// Stand-in for Compose's Easing: c is LinearEasing.
package n;

public final class Easing {
    public static final Easing LinearEasing = new Easing();
}
