// Stand-in for the app's shape-library holder: the unrounded default and two cached polygons.
package c0;

public final class MaterialShapes {
    public static final l3.CornerRounding unrounded = new l3.CornerRounding(0, 0);
    public static l3.RoundedPolygon circle;
    public static l3.RoundedPolygon cookie6Sided;
}
