// Stand-in for the shapes library's Morph: pairs up equal-length runs of straight cubics from two polygons.
package l3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class Morph {
    /** Points each outline is resampled into. */
    private static final int sampleCount = 60;

    /** Pairs of (start cubic, end cubic), the same count for both shapes. */
    public final ArrayList morphMatch = new ArrayList();

    public Morph(RoundedPolygon start, RoundedPolygon end) {
        float[] from = resample(start.cubics);
        float[] to = resample(end.cubics);
        if (from.length > 0 && to.length > 0) {
            List<Cubic> fromCubics = n4.PolygonAndTextUnitHelpers.newRoundedPolygon(from, CornerRounding.unrounded, null, 0, 0).cubics;
            List<Cubic> toCubics = n4.PolygonAndTextUnitHelpers.newRoundedPolygon(to, CornerRounding.unrounded, null, 0, 0).cubics;
            for (int i = 0; i < sampleCount; i++) {
                morphMatch.add(new Pair<>(fromCubics.get(i), toCubics.get(i)));
            }
        }
    }

    /** N points at equal steps along the closed outline through the cubics' anchors, as x,y pairs. */
    private static float[] resample(List<Cubic> cubics) {
        int count = cubics.size();
        if (count == 0) {
            return new float[0];
        }
        float[] lengths = new float[count + 1];
        for (int i = 0; i < count; i++) {
            float[] p = cubics.get(i).points;
            lengths[i + 1] = lengths[i] + (float) Math.hypot(p[6] - p[0], p[7] - p[1]);
        }
        float[] out = new float[2 * sampleCount];
        int segment = 0;
        for (int i = 0; i < sampleCount; i++) {
            float target = lengths[count] * i / sampleCount;
            while (segment < count - 1 && lengths[segment + 1] < target) {
                segment++;
            }
            float[] p = cubics.get(segment).points;
            float span = lengths[segment + 1] - lengths[segment];
            float t = span > 0 ? (target - lengths[segment]) / span : 0;
            out[2 * i] = p[0] + (p[6] - p[0]) * t;
            out[2 * i + 1] = p[1] + (p[7] - p[1]) * t;
        }
        return out;
    }
}
