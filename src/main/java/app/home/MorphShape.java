package app.home;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import b1.b0_2;
import b1.h0_2;
import b1.i_2;
import b1.x_2;

import java.util.ArrayList;

import l3.k_2;
import l3.r_2;

import kotlin.jvm.internal.Intrinsics;

import o2.l_2;
import o2.q_2;

/**
 * Shape whose outline is the morph at the current progress, rotated about the bounds' centre and
 * scaled to the size. MorphingStatusIndicator passes the progress as startValue and the angle as
 * endValue.
 */
public final class MorphShape implements h0_2
{
    public final k_2 morph;
    public final AnimatedFloatSupplier startValue;
    public final AnimatedFloatSupplier endValue;

    public final float[] morphMatrix;

    public MorphShape(k_2 morph, AnimatedFloatSupplier startValue, AnimatedFloatSupplier endValue) {
        Intrinsics.checkNotNullParameter(morph, "morph");
        this.morph = morph;
        this.startValue = startValue;
        this.endValue = endValue;
        // One matrix is reused for every call and reset at the start of a().
        morphMatrix = x_2.j();
    }

    @Override
    public final x_2 a(long size, l_2 layoutDirection, o2.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Rotate around the centre, then scale the unit-sized morph up to the bounds.
        x_2.r(morphMatrix);
        float halfWidth = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int)(size & 0xffffffffL)) / 2.0F;
        x_2.B(morphMatrix, -halfWidth, -halfHeight);
        float[] rotationMatrix = x_2.j();
        x_2.s(rotationMatrix, ((Number) endValue.invoke()).floatValue());
        x_2.v(morphMatrix, rotationMatrix);
        float[] translationMatrix = x_2.j();
        x_2.B(translationMatrix, halfWidth, halfHeight);
        x_2.v(morphMatrix, translationMatrix);
        x_2.t(morphMatrix, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xffffffffL)));

        i_2 path = b1.k_2.a();
        k_2 morphValue = this.morph;
        // Each cubic's 8 values are combined from its pair's d and e cubics using this progress
        // value.
        float startValue = ((Number) this.startValue.invoke()).floatValue();
        morphValue.getClass();

        l3.d_2 first = null;
        l3.d_2 prev = null;
        List cubics = CollectionsKt.createListBuilder();
        ArrayList morphCubics = morphValue.a_3;
        for (int ix = 0, count = morphCubics.size(); ix < count; ix++) {
            float[] new_points = new float[8];
            for (int j = 0; j < 8; j++) {
                new_points[j] = r_2.c(((l3.d_2) ((Pair) morphCubics.get(ix)).getFirst()).a_3[j],
                        ((l3.d_2) ((Pair) morphCubics.get(ix)).getSecond()).a_3[j], startValue);
            }
            l3.d_2 cubic = new l3.d_2(new_points);
            // Each cubic is added one step late, so the last one is still held in prev when the
            // loop ends.
            if (first == null) {
                prev = cubic;
                first = prev;
            } else {
                cubics.add(prev);
                prev = cubic;
            }
        }
        // The last cubic's end point is set to the first cubic's start, so the path closes
        // exactly. An empty morph list yields an empty path.
        if (prev != null && first != null) {
            cubics.add(a.a_2.a(prev.a_3[0], prev.a_3[1], prev.a_3[2], prev.a_3[3], prev.a_3[4], prev.a_3[5], first.a_3[0], first.a_3[1]));
        }

        d0.e_2.b(path, CollectionsKt.build(cubics), 0.0F, 0.0F);
        path.g(morphMatrix);
        return new b0_2(path);
    }
}
