// Stand-in for Compose's Shape: makes an outline for a size, layout direction and density.
package b1;

public interface Shape {
    Outline createOutline(long size, o2.LayoutDirection layoutDirection, o2.Density density);
}
