// Stand-in for the shapes library's RoundedPolygon: a closed loop of cubics.
package l3;

import java.util.ArrayList;
import java.util.List;

/**
 * A closed loop of cubics only; the library's polygon also keeps a centre, which this stub does
 * not hold.
 */
public final class RoundedPolygon {
    public final List<Cubic> cubics;

    public RoundedPolygon(List<Cubic> cubics) {
        this.cubics = cubics;
    }

    /** Returns a copy moved and uniformly scaled so its bounds fit, centred, in the unit square. */
    public RoundedPolygon normalized() {
        float minX = Float.POSITIVE_INFINITY;
        float minY = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY;
        float maxY = Float.NEGATIVE_INFINITY;
        for (Cubic cubic : cubics) {
            float[] p = cubic.points;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                maxX = Math.max(maxX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        List<Cubic> out = new ArrayList<>(cubics.size());
        if (cubics.isEmpty()) {
            return new RoundedPolygon(out);
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float extent = Math.max(width, height);
        float scale = extent > 0f ? 1f / extent : 1f;
        float offsetX = (1f - width * scale) / 2f;
        float offsetY = (1f - height * scale) / 2f;
        for (Cubic cubic : cubics) {
            float[] p = cubic.points;
            float[] q = new float[8];
            for (int i = 0; i < 8; i += 2) {
                q[i] = (p[i] - minX) * scale + offsetX;
                q[i + 1] = (p[i + 1] - minY) * scale + offsetY;
            }
            out.add(new Cubic(q));
        }
        return new RoundedPolygon(out);
    }
}
