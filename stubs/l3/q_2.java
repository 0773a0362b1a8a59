// Stand-in for the shapes library's RoundedPolygon: a closed loop of cubics.
package l3;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<d_2> a_3;

    public q_2(List<d_2> cubics) {
        this.a_3 = cubics;
    }

    /** Returns a copy moved and uniformly scaled so its bounds fit, centred, in the unit square. */
    public q_2 a() {
        float minX = Float.POSITIVE_INFINITY;
        float minY = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY;
        float maxY = Float.NEGATIVE_INFINITY;
        for (d_2 cubic : a_3) {
            float[] p = cubic.a_3;
            for (int i = 0; i < 8; i += 2) {
                minX = Math.min(minX, p[i]);
                maxX = Math.max(maxX, p[i]);
                minY = Math.min(minY, p[i + 1]);
                maxY = Math.max(maxY, p[i + 1]);
            }
        }
        List<d_2> out = new ArrayList<>(a_3.size());
        if (a_3.isEmpty()) {
            return new q_2(out);
        }
        float width = maxX - minX;
        float height = maxY - minY;
        float extent = Math.max(width, height);
        float scale = extent > 0f ? 1f / extent : 1f;
        float offsetX = (1f - width * scale) / 2f;
        float offsetY = (1f - height * scale) / 2f;
        for (d_2 cubic : a_3) {
            float[] p = cubic.a_3;
            float[] q = new float[8];
            for (int i = 0; i < 8; i += 2) {
                q[i] = (p[i] - minX) * scale + offsetX;
                q[i + 1] = (p[i + 1] - minY) * scale + offsetY;
            }
            out.add(new d_2(q));
        }
        return new q_2(out);
    }
}
