// Stand-in for the shapes library's Morph: pairs up equal-length runs of straight cubics from two polygons.
package l3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class k_2 {
    /** Points each outline is resampled into. */
    private static final int N = 60;

    /** Pairs of (start cubic, end cubic), the same count for both shapes. */
    public final ArrayList a_3 = new ArrayList();

    public k_2(q_2 start, q_2 end) {
        float[] from = resample(start.a_3);
        float[] to = resample(end.a_3);
        if (from.length > 0 && to.length > 0) {
            List<d_2> fromCubics = n4.a_2.b(from, c_2.b, null, 0, 0).a_3;
            List<d_2> toCubics = n4.a_2.b(to, c_2.b, null, 0, 0).a_3;
            for (int i = 0; i < N; i++) {
                a_3.add(new Pair<>(fromCubics.get(i), toCubics.get(i)));
            }
        }
    }

    /** N points at equal steps along the closed outline through the cubics' anchors, as x,y pairs. */
    private static float[] resample(List<d_2> cubics) {
        int count = cubics.size();
        if (count == 0) {
            return new float[0];
        }
        float[] lengths = new float[count + 1];
        for (int i = 0; i < count; i++) {
            float[] p = cubics.get(i).a_3;
            lengths[i + 1] = lengths[i] + (float) Math.hypot(p[6] - p[0], p[7] - p[1]);
        }
        float[] out = new float[2 * N];
        int segment = 0;
        for (int i = 0; i < N; i++) {
            float target = lengths[count] * i / N;
            while (segment < count - 1 && lengths[segment + 1] < target) {
                segment++;
            }
            float[] p = cubics.get(segment).a_3;
            float span = lengths[segment + 1] - lengths[segment];
            float t = span > 0 ? (target - lengths[segment]) / span : 0;
            out[2 * i] = p[0] + (p[6] - p[0]) * t;
            out[2 * i + 1] = p[1] + (p[7] - p[1]) * t;
        }
        return out;
    }
}
