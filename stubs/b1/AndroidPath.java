// Stand-in for Compose's Path: wraps android.graphics.Path.
package b1;

import android.graphics.Matrix;
import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath = new Path();

    /** Transforms the path by a 4x4 row-vector matrix (values[row * 4 + col]). */
    public void transform(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        internalPath.transform(matrix);
    }
}
