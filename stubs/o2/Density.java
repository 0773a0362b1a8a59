// Stand-in for Compose's Density: holds the density factor.
package o2;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }
}
