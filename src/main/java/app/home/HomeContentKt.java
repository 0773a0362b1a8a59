package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c0.WarningMessageRecompose;
import c0.d1_2;
import c0.h0_2;
import c0.i0_2;
import c0.TextContentLambda;
import c0.k0_2;
import c0.MorphingIndicatorLambda;
import c0.m3_2;
import c0.s3_2;
import c0.StartOnBootOrEffectLambda;

import g0.m_2;
import g0.p1;
import g0.s_2;
import g0.t_2;
import g0.v1;
import g0.w2_2;
import g0.x2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l3.q_2;
import l3.r_2;

import kotlin.jvm.internal.Intrinsics;

import n.a0_2;
import n.b0_2;
import n.e0_2;
import n.FixOrAnimationUpdateLambda;
import n.h1_2;
import n.i1_2;
import n.m0_2;
import n.p0_2;
import n.v_2;

import o0.l_2;

import status.ServiceState;
import status.ServiceStatus;

import t.i_2;
import t.n1_2;

import u0.k_2;
import u0.n_2;

import xyz.ggorg.easyspot.R;

/**
 * Composable functions for the home screen's status area. Each one checks its change flags, may
 * skip its body, and registers itself to run again with the same arguments.
 */
public abstract class HomeContentKt
{
    public static final o0.f_2 defaultContent;
    public static final o0.f_2 alternateContent;

    /**
     * Built once at class load. ElevatedCardContent passes defaultContent as the content of its
     * m_2.b call.
     */
    static
    {
        TextContentLambda defaultContentBlock = new TextContentLambda(3);
        defaultContent = new o0.f_2(-1659370339, false, defaultContentBlock);

        TextContentLambda alternateContentBlock = new TextContentLambda(4);
        alternateContent = new o0.f_2(395369866, false, alternateContentBlock);
    }

    /**
     * Card whose content is ElevatedCardContent for the given running state.
     */
    public static final void AnimatedRunningIndicator(final boolean running, n_2 modifier, s_2 composer, final int changedFlags)
    {
        composer.X(-726819734);
        // Bits 1 to 3 track running: 4 means changed and 2 means same. OR-ing in 0x30 makes the
        // modifier slot read as unchanged, so only running and bit 0 decide whether the body can
        // be skipped.
        int flags = ((changedFlags & 6) == 0 ? (composer.g(running) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        // 0x13 masks bit 0 plus the "same" bits of both slots. The value equals 18 (2 + 16) only
        // when both parameters are unchanged and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
           o0.f_2 content = l_2.c(-776488689, new ElevatedCardContent(running), composer);
           k_2 defaultModifier = k_2.a;
           k0_2.d(defaultModifier, null, null, null, content, composer, 24582);
           modifier = defaultModifier;
       }
       else {
           composer.R();
       }

        // When a restart scope is returned, it gets a lambda that calls this function again with
        // the same arguments.
        v1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusSectionLambda(running, modifier, changedFlags);
        }
    }

    /**
     * Rounded shape that morphs between two polygons as running changes and keeps spinning. Its
     * fill and content colours are animated between two colour scheme entries.
     */
    public static final void MorphingStatusIndicator(final boolean running, n_2 modifier, s_2 composer, final int changedFlags) {
       i1_2 animationSpec = n.e_2.j;

       composer.X(-2104575406);
       // Flag layout: 4/2 for running, 32/16 for modifier. The skip test below is the same one
       // that AnimatedRunningIndicator uses.
       int flags = changedFlags | (composer.g(running) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
       if (composer.O(flags & 1, (flags & 0x13) != 18)) {
           // Pattern used throughout: L() returns the stored slot value. Only when it equals the
           // empty marker is a new object built and stored with f0(), so later passes reuse it.
           Object rotationAngle = composer.L();
           g0.h_2 empty = m_2.a;
           if (rotationAngle == empty) {
               rotationAngle = new e0_2();
               composer.f0(rotationAngle);
           }
           e0_2 angle = (e0_2) rotationAngle;
           angle.a(0, composer);
           h1_2 anim = n.e_2.h(6000, v_2.c, 2);
           // The angle runs from 0 to 360 and restarts from 0 on each cycle instead of reversing.
           m0_2 repeatMode = m0_2.Restart;
           a0_2 spec = new a0_2(anim, repeatMode, 0);
           Float animValue = 0.0F;
           Float targetValue = 360.0F;

           Object rotation = composer.L();
           if (rotation == empty) {
               rotation = new b0_2(angle, animValue, targetValue, spec);
               composer.f0(rotation);
           }
           b0_2 rotationState = (b0_2) rotation;

           // Rebuilt only when spec compares as changed or the slot is still empty; otherwise the
           // stored effect is reused.
           boolean specChanged = composer.h(spec);
           Object updateEffect = composer.L();
           if (specChanged || updateEffect == empty) {
               updateEffect = new FixOrAnimationUpdateLambda(animValue, rotationState, targetValue, spec);
               composer.f0(updateEffect);
           }
           t_2.e((Function0) updateEffect, composer);

           // Rebuilt only when angle compares as changed or the slot is still empty.
           boolean transitionChanged = composer.h(angle);
           Object disposeEffect = composer.L();
           if (transitionChanged || disposeEffect == empty) {
               disposeEffect = new StartOnBootOrEffectLambda(3, angle, rotationState);
               composer.f0(disposeEffect);
           }
           t_2.c(rotationState, (Function1) disposeEffect, composer);

           // Both polygons are built once and cached in static fields.
           Object morph = composer.L();
           if (morph == empty) {
               q_2 startPolygon = c0.i1_2.c;
               if (startPolygon == null) {
                   float pi = r_2.b;
                   // The start polygon has ten vertices, stored as x,y pairs in a 20-float array.
                   float vertexCount = 10;
                   float radius = 1.0F / (float) Math.cos(pi / vertexCount);
                   l3.c_2 rounding = new l3.c_2(1.0F, 2);
                   float[] vertices = new float[20];
                   int index = 0;
                   for (int vertex = 0; vertex < 10; vertex++) {
                       long point = a.a_2.N(r_2.e(radius, vertex * (r_2.b / vertexCount * 2)), k.h_2.a(0.0F, 0.0F));
                       int yIndex = index + 1;
                       vertices[index] = a.a_2.C(point);
                       index += 2;
                       vertices[yIndex] = a.a_2.D(point);
                   }
                   startPolygon = n4.a_2.b(vertices, rounding, null, 0.0F, 0.0F).a();
                   c0.i1_2.c = startPolygon;
               }

               q_2 endPolygon = c0.i1_2.d;
               if (endPolygon == null) {
                   c0.h1_2[] points = new c0.h1_2[2];
                   // Points are packed with the x float bits in the high 32 bits and the y float
                   // bits in the low 32 bits, here x 0.723 and y 0.884.
                   long firstPoint = (long) Float.floatToRawIntBits(0.723F) << 32
                           | Float.floatToRawIntBits(0.884F) & 0xffffffffL;
                   l3.c_2 firstRounding = new l3.c_2(0.394F, 2);
                   points[0] = new c0.h1_2(firstPoint, firstRounding);
                   long secondX = Float.floatToRawIntBits(0.5F);
                   long secondPoint = Float.floatToRawIntBits(1.099F) & 0xffffffffL | secondX << 32;
                   l3.c_2 secondRounding = new l3.c_2(0.398F, 2);
                   points[1] = new c0.h1_2(secondPoint, secondRounding);
                   List pointList = CollectionsKt.listOf(points);
                   // Centre (0.5, 0.5). Every copy of the points is rotated around it.
                   long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                   int pointCount = pointList.size();

                   // The points are repeated six times, each copy rotated around the center.
                   IntRange range = RangesKt.until(0, pointCount * 6);
                   int capacity = CollectionsKt.collectionSizeOrDefault(range, 10);
                   ArrayList repeatedPoints = new ArrayList<>(capacity);
                   Iterator iterator = range.iterator();
                   while (true) {
                       IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                       if (!rangeIterator.hasNext()) {
                           break;
                       }
                       int step = rangeIterator.nextInt();
                       l3.c_2 defaultRounding = c0.i1_2.a;
                       // step % pointCount picks the source point. step / pointCount is the copy
                       // number 0 to 5.
                       int pointIndex = step % pointCount;
                       long original = ((c0.h1_2) pointList.get(pointIndex)).a;
                       // Integer division must happen before the multiply. Step 5 gives 5 / 2 = 2,
                       // so 720 degrees, which becomes 120 degrees after the / 6 below. Float
                       // division would rotate points within a copy.
                       float degrees = step / pointCount * 360.0F;
                       long offset = a1.b_2.d(original, center);
                       int xBits = (int) (offset >> 32);
                       float x = Float.intBitsToFloat(xBits);
                       // degrees / 6 gives 60 degrees per copy, then converts to radians.
                       double radians = degrees / 6 / 360.0F * 2 * 3.1415927F;
                       float rotatedXPart = x * (float) Math.cos(radians);
                       int yBits = (int) (offset & 0xffffffffL);
                       // Standard 2D rotation of the offset: x' = x cos - y sin and y' = x sin + y
                       // cos.
                       float rotatedX = rotatedXPart - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                       float rotatedYPart = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                       float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + rotatedYPart;
                       long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                       long rotatedPoint = a1.b_2.e(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, center);
                       l3.c_2 pointRounding = ((c0.h1_2) pointList.get(pointIndex)).b;
                       repeatedPoints.add(new c0.h1_2(rotatedPoint, pointRounding));
                   }

                   // Twelve vertices give 24 floats. Even indices take the high half (x) and odd
                   // indices the low half (y).
                   int coordinateCount = repeatedPoints.size() * 2;
                   float[] coordinates = new float[coordinateCount];
                   for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                       long packed = ((c0.h1_2) repeatedPoints.get(coordinate / 2)).a;
                       coordinates[coordinate] = Float.intBitsToFloat((int) (coordinate % 2 == 0 ? packed >> 32 : packed & 0xffffffffL));
                   }
                   // Roundings are added in vertex order, so entry i belongs to coordinates 2i and
                   // 2i+1.
                   List roundings = CollectionsKt.createListBuilder();
                   int repeatedCount = repeatedPoints.size();
                   int roundingIndex = 0;
                   while (roundingIndex < repeatedCount) {
                       Object repeatedPoint = repeatedPoints.get(roundingIndex);
                       roundingIndex++;
                       roundings.add(((c0.h1_2) repeatedPoint).b);
                   }
                   List perVertexRounding = CollectionsKt.build(roundings);
                   float centerX = Float.intBitsToFloat((int) (center >> 32));
                   float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                   endPolygon = n4.a_2.b(coordinates, l3.c_2.b, perVertexRounding, centerX, centerY).a();
                   c0.i1_2.d = endPolygon;
               }
               // Both polygons come from the static cache. The morph itself is stored per slot.
               morph = new l3.k_2(startPolygon, endPolygon);
               composer.f0(morph);
           }
           l3.k_2 morphValue = (l3.k_2) morph;

           // Progress animates to 1 while running and to 0 otherwise.
           float progressTarget = running ? 1.0F : 0.0F;
           n.l_2 progressSpec = n.e_2.h(1000, null, 6);
           // Each branch opens and closes its own group. The remembered spring only takes slots
           // when the first branch runs.
           if (progressSpec == n.g_2.a) {
               composer.W(1144089983);
               boolean thresholdChanged = composer.c(0.01F);
               Object defaultSpring = composer.L();
               if (thresholdChanged || defaultSpring == empty) {
                   defaultSpring = n.e_2.g(0.0F, 0.0F, 0.01F, 3);
                   composer.f0(defaultSpring);
               }
               progressSpec = (p0_2) defaultSpring;
               composer.p(false);
           } else {
               composer.W(1144199909);
               composer.p(false);
           }
           w2_2 progress = n.g_2.a(progressTarget, animationSpec, progressSpec, 0.01F, "FloatAnimation", composer, 0, 0);

           // The shape is created once and holds suppliers rather than values. The current
           // progress and angle are read each time the outline is computed.
           Object shape = composer.L();
           if (shape == empty) {
               AnimatedFloatSupplier progressSupplier = new AnimatedFloatSupplier(progress, 0);
               AnimatedFloatSupplier rotationSupplier = new AnimatedFloatSupplier(rotationState, 1);
               shape = new MorphShape(morphValue, progressSupplier, rotationSupplier);
               composer.f0(shape);
           }
           MorphShape morphShape = (MorphShape) shape;

           x2_2 localColorScheme = i0_2.a;
           h0_2 colorScheme = (h0_2) composer.j(localColorScheme);
           // Container uses scheme entry c while running and y otherwise. Content uses d and z the
           // same way.
           w2_2 containerColor = m.h0_2.a(running ? colorScheme.c : colorScheme.y, n.e_2.h(1000, null, 6), composer, 48);
           h0_2 contentColorScheme = (h0_2) composer.j(localColorScheme);
           w2_2 contentColor = m.h0_2.a(running ? contentColorScheme.d : contentColorScheme.z, n.e_2.h(1000, null, 6), composer, 48);
           long color = ((b1.r_2) containerColor.getValue()).a;
           m3_2.a(i_2.h(modifier), morphShape, color, 0L, 0.0F, 0.0F, l_2.c(-1102779753, new MorphingIndicatorLambda(running, contentColor), composer), composer, 12582960, 120);
       } else {
           composer.R();
       }

       v1 endRestartGroup = composer.r();
       if (endRestartGroup != null) {
           endRestartGroup.d = new MorphingIndicatorLambda(running, modifier, changedFlags);
       }
   }

    /**
     * Card for one service status. enabled is replaced by true when bit 8 of defaultFlags is set.
     * action is replaced by a stored FactoryLambda(22) when bit 0x10 is set.
     */
    public static final void ServiceStatusCard(f1.b_2 icon,
                                               ServiceStatus statusObject,
                                               n_2 modifier,
                                               boolean enabled,
                                               Function0 action,
                                               s_2 composer,
                                               int changedFlags,
                                               int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(statusObject, "statusObject");
        composer.X(400917012);
        int flags;
        // Bit 3 of changedFlags selects h() over f() to compare icon. Bit 0x40 does the same for
        // statusObject.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.f(icon) : composer.h(icon)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= ((changedFlags & 0x40) == 0 ? composer.f(statusObject) : composer.h(statusObject)) ? 32 : 16;
        }
        // 0x180 marks the modifier slot as unchanged.
        int dirtyFlags = flags | 0x180;
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            // 0xd80 is 0x180 | 0xC00, so a defaulted enabled also reads as unchanged.
            dirtyFlags = flags | 0xd80;
        } else if ((changedFlags & 0xc00) == 0) {
            dirtyFlags |= composer.g(enabled) ? 2048 : 1024;
        }
        int actionDefault = defaultFlags & 0x10;
        if (actionDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirtyFlags |= composer.h(action) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" bit of all five slots. With bit 0 added,
        // the mask is 0x2493.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs. The restart lambda captures the
            // resolved values.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (actionDefault != 0) {
                Object emptyAction = composer.L();
                if (emptyAction == m_2.a) {
                    emptyAction = new a0.FactoryLambda(22);
                    composer.f0(emptyAction);
                }
                action = (Function0) emptyAction;
            }
            k0_2.d(n1_2.a, null, null, null, l_2.c(1499271503, new ServiceStatusCardContent(statusObject, icon, enabled, action), composer), composer, 24576);
            modifier = k_2.a;
        } else {
            composer.R();
        }
        n_2 finalModifier = modifier;
        v1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServiceStatusCardLambda(icon, statusObject, finalModifier, enabled, action, changedFlags, defaultFlags);
        }
    }

    /**
     * Column of three ServiceStatusCards, for Bluetooth, Shizuku and notifications.
     */
    public static final void ServiceStatusPanel(final ServiceState serviceState,
                                                final n_2 modifier,
                                                final Function0 bluetoothAction,
                                                final Function0 shizukuAction,
                                                final Function0 notificationsAction,
                                                s_2 composer,
                                                final int changedFlags) {
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        composer.X(1738961660);
        // Slots: 4/2 serviceState, 32/16 modifier, 256/128 bluetoothAction, 2048/1024
        // shizukuAction, 16384/8192 notificationsAction.
        int flags = changedFlags | (composer.f(serviceState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(bluetoothAction) ? 256 : 128) | (composer.h(shizukuAction) ? 2048 : 1024)
                | (composer.h(notificationsAction) ? 16384 : 8192);

        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
           t.v_2 column = t.t_2.a(t.g_2.g(8), u0.c_2.p, composer, 6);
           int hashCode = Long.hashCode(composer.T);
           p1 currentCompositionLocalMap = composer.l();
           n_2 composedModifier = p3.b_2.A(composer, modifier);
           t1.g_2.b.getClass();
           t1.e_2 factoryProducer = t1.f_2.b;
           // This node is closed by p(true) after the third card.
           composer.Y();

           if (composer.S) {
               composer.k(factoryProducer);
           }
           else {
               composer.i0();
           }

           t_2.y(composer, column, t1.f_2.f);
           t_2.y(composer, currentCompositionLocalMap, t1.f_2.e);
           t_2.p(composer, hashCode, t1.f_2.g);
           t_2.t(composer, t1.f_2.h);
           t_2.y(composer, composedModifier, t1.f_2.d);

           // The bluetoothAction bits (7 to 9) are shifted by 6 into the card's action slot, 57344
           // = 0xE000. defaultFlags 12 includes 8, so this card shows enabled = true despite the
           // false argument.
           ServiceStatusCard(
                   p3.b_2.B(R.drawable.rounded_bluetooth_24, composer),
                   serviceState.bluetoothStatus,
                   null,
                   false,
                   bluetoothAction,
                   composer,
                   ((flags << 6) & 57344) | 8,
                   12
           );

           // Shifted by 3 from bits 10 to 12. defaultFlags 4 lacks 8, so enabled stays false. 3080
           // (8 | 0xC00) marks that slot as unchanged.
           ServiceStatusCard(
                   p3.b_2.B(R.drawable.shizuku_logo_mono, composer),
                   serviceState.shizukuStatus,
                   null,
                   false,
                   shizukuAction,
                   composer,
                   ((flags << 3) & 57344) | 3080,
                   4
           );
           // These bits are already at 13 to 15, so no shift. Like Bluetooth, enabled becomes
           // true.
           ServiceStatusCard(
                   p3.b_2.B(R.drawable.rounded_notifications_active_24, composer),
                   serviceState.notificationsStatus,
                   null,
                   false,
                   notificationsAction,
                   composer,
                   ((flags << 0) & 57344) | 8,
                   12
           );

           composer.p(true);
       } else {
           composer.R();
       }

        v1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ServiceStatusPanelLambda(serviceState, modifier, bluetoothAction, shizukuAction, notificationsAction, changedFlags);
        }
    }

    /**
     * Centred column showing a warning icon above the given text.
     */
    public static final void WarningMessage(final String text, n_2 modifier, s_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(941723421);
        int flags = changedFlags | (composer.f(text) ? 4 : 2);

        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
           t.c_2 arrangement = t.g_2.a;
           t.v_2 column = t.t_2.a(new t.e_2(12, false, new d2.TextOrCenterLambda(19)), u0.c_2.q, composer, 54);
           int hashCode = Long.hashCode(composer.T);
           p1 currentCompositionLocalMap = composer.l();
           n_2 composedModifier = p3.b_2.A(composer, modifier);
           t1.g_2.b.getClass();
           t1.e_2 factoryProducer = t1.f_2.b;
           composer.Y();
           if (composer.S) {
               composer.k(factoryProducer);
           } else {
               composer.i0();
           }

           t_2.y(composer, column, t1.f_2.f);
           t_2.y(composer, currentCompositionLocalMap, t1.f_2.e);
           t_2.p(composer, hashCode, t1.f_2.g);
           t_2.t(composer, t1.f_2.h);
           t_2.y(composer, composedModifier, t1.f_2.d);
           f1.b_2 warningIcon = p3.b_2.B(R.drawable.rounded_warning_24px, composer);
           long iconColor = ((h0_2) composer.j(i0_2.a)).w;
           d1_2.a(warningIcon, null, n1_2.e(120), iconColor, composer, 440, 0);
           // flags & 0xe forwards text's change bits (1 to 3) to the text call.
           s3_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe, 262142);
           composer.p(true);
       } else {
           composer.R();
       }

        v1 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WarningMessageRecompose(changedFlags, 7, text, modifier);
        }
    }
}
