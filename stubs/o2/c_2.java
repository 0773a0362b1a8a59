// Stand-in for Compose's Density: holds the density factor.
package o2;

public final class c_2 {
    public final float a;

    public c_2(float density) {
        this.a = density;
    }
}
