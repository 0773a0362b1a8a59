package app.home;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import b1.GenericOutline;
import b1.Shape;
import b1.AndroidPath;
import b1.Outline;

import java.util.ArrayList;

import l3.Morph;
import l3.UtilsKt;

import kotlin.jvm.internal.Intrinsics;

import o2.LayoutDirection;
import o2.StringResourcesKt;

/**
 * Shape whose outline is the morph at the current progress, rotated about the bounds' centre and
 * scaled to the size. MorphingStatusIndicator passes the progress as progressSupplier and the angle as
 * rotationSupplier.
 */
public final class MorphShape implements Shape
{
    public final Morph morph;
    public final AnimatedFloatSupplier progressSupplier;
    public final AnimatedFloatSupplier rotationSupplier;

    public final float[] morphMatrix;

    public MorphShape(Morph morph, AnimatedFloatSupplier progressSupplier, AnimatedFloatSupplier rotationSupplier) {
        Intrinsics.checkNotNullParameter(morph, "morph");
        this.morph = morph;
        this.progressSupplier = progressSupplier;
        this.rotationSupplier = rotationSupplier;
        // One matrix is reused for every call and reset at the start of createOutline().
        morphMatrix = Outline.identityMatrix();
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, o2.Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Rotate around the centre, then scale the unit-sized morph up to the bounds.
        Outline.reset(morphMatrix);
        float halfWidth = Float.intBitsToFloat((int)(size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int)(size & 0xffffffffL)) / 2.0F;
        Outline.translate(morphMatrix, -halfWidth, -halfHeight);
        float[] rotationMatrix = Outline.identityMatrix();
        Outline.rotateZ(rotationMatrix, ((Number) rotationSupplier.invoke()).floatValue());
        Outline.timesAssign(morphMatrix, rotationMatrix);
        float[] translationMatrix = Outline.identityMatrix();
        Outline.translate(translationMatrix, halfWidth, halfHeight);
        Outline.timesAssign(morphMatrix, translationMatrix);
        Outline.scale(morphMatrix, Float.intBitsToFloat((int)(size >> 32)), Float.intBitsToFloat((int)(size & 0xffffffffL)));

        AndroidPath path = b1.AndroidPathKt.newPath();
        Morph morphValue = this.morph;
        // Each cubic's 8 values are combined from its pair's first and second cubics using this progress
        // value.
        float progress = ((Number) this.progressSupplier.invoke()).floatValue();
        morphValue.getClass();

        l3.Cubic first = null;
        l3.Cubic prev = null;
        List cubics = CollectionsKt.createListBuilder();
        ArrayList morphCubics = morphValue.morphMatch;
        for (int ix = 0, count = morphCubics.size(); ix < count; ix++) {
            float[] interpolatedPoints = new float[8];
            for (int j = 0; j < 8; j++) {
                interpolatedPoints[j] = UtilsKt.interpolate(((l3.Cubic) ((Pair) morphCubics.get(ix)).getFirst()).points[j],
                        ((l3.Cubic) ((Pair) morphCubics.get(ix)).getSecond()).points[j], progress);
            }
            l3.Cubic cubic = new l3.Cubic(interpolatedPoints);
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
            cubics.add(a.ComposeHelpers.newCubic(prev.points[0], prev.points[1], prev.points[2], prev.points[3], prev.points[4], prev.points[5], first.points[0], first.points[1]));
        }

        d0.CubicPathHelper.pathFromCubics(path, CollectionsKt.build(cubics), 0.0F, 0.0F);
        path.transform(morphMatrix);
        return new GenericOutline(path);
    }
}
