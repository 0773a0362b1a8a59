// Stand-in for the polygon-from-vertices factory and Compose's sp text-unit packing.
package n4;

import java.util.ArrayList;
import java.util.List;

public final class PolygonAndTextUnitHelpers {
    /** Builds a polygon of straight cubics through the (x, y) vertex pairs; roundings and centre are ignored. */
    public static l3.RoundedPolygon newRoundedPolygon(float[] vertices, l3.CornerRounding rounding, List perVertexRounding, float centerX, float centerY) {
        int count = vertices.length / 2;
        List<l3.Cubic> cubics = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            int next = (i + 1) % count;
            float x0 = vertices[2 * i];
            float y0 = vertices[2 * i + 1];
            float x1 = vertices[2 * next];
            float y1 = vertices[2 * next + 1];
            float dx = x1 - x0;
            float dy = y1 - y0;
            cubics.add(new l3.Cubic(new float[] {
                x0, y0, x0 + dx / 3f, y0 + dy / 3f, x0 + dx * 2f / 3f, y0 + dy * 2f / 3f, x1, y1}));
        }
        return new l3.RoundedPolygon(cubics);
    }

    /** A text size in sp. */
    public static long getSp(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }

    /** A text size in sp. */
    public static long getSp(double sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xffffffffL);
    }
}
