// Stand-in for the shapes library's cubics-to-path helper: appends a closed run of cubics to a path.
package d0;

import java.util.List;

public final class e_2 {
    public static void b(b1.i_2 path, List cubics, float unusedX, float unusedY) {
        if (cubics.isEmpty()) {
            return;
        }
        float[] first = ((l3.d_2) cubics.get(0)).a_3;
        path.a.moveTo(first[0], first[1]);
        for (Object item : cubics) {
            float[] p = ((l3.d_2) item).a_3;
            path.a.cubicTo(p[2], p[3], p[4], p[5], p[6], p[7]);
        }
        path.a.close();
    }
}
