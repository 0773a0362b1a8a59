// Stand-in for the shapes library's cubics-to-path helper: appends a closed run of cubics to a path.
package d0;

import java.util.List;

public final class CubicPathHelper {
    public static void pathFromCubics(b1.AndroidPath path, List cubics, float unusedX, float unusedY) {
        if (cubics.isEmpty()) {
            return;
        }
        float[] first = ((l3.Cubic) cubics.get(0)).points;
        path.internalPath.moveTo(first[0], first[1]);
        for (Object item : cubics) {
            float[] p = ((l3.Cubic) item).points;
            path.internalPath.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        path.internalPath.close();
    }
}
