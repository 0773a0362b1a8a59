// Stand-in for Compose's Shape: makes an outline for a size, layout direction and density.
package b1;

public interface h0_2 {
    x_2 a(long size, o2.l_2 layoutDirection, o2.c_2 density);
}
