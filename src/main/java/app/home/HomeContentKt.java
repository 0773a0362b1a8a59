/*
 * Compose UI for the home screen. It provides the status card with a morphing, rotating indicator,
 * a column of three service status cards, and a warning message with an icon. Every composable
 * follows one protocol: open a restart group with a fixed key, build change flags per parameter,
 * and either run the body or skip to the group end. It then closes the group and, if a restart
 * scope comes back, stores a lambda that calls the same function again with the captured
 * arguments. Objects that must outlive a pass live in the composer's remembered slots. The two
 * indicator polygons are cached in static fields of c0.MaterialShapes, so every indicator shares
 * them.
 */
package app.home;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import c0.WarningMessageRecompose;
import c0.IconKt;
import c0.ColorScheme;
import c0.ColorSchemes;
import c0.TextContentLambda;
import c0.DialogCardAndDynamicColor;
import c0.MorphingIndicatorLambda;
import c0.SurfaceKt;
import c0.TextKt;
import c0.StartOnBootOrEffectLambda;

import g0.ComposerCompanion;
import g0.CompositionLocalMap;
import g0.Composer;
import g0.RuntimeFunctions;
import g0.RecomposeScope;
import g0.State;
import g0.CompositionLocal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l3.RoundedPolygon;
import l3.UtilsKt;

import kotlin.jvm.internal.Intrinsics;

import n.InfiniteRepeatableSpec;
import n.TransitionAnimationState;
import n.InfiniteTransition;
import n.FixOrAnimationUpdateLambda;
import n.TweenSpec;
import n.TwoWayConverter;
import n.RepeatMode;
import n.SpringSpec;
import n.Easing;

import o0.ComposableLambdaKt;

import status.ServiceState;
import status.ServiceStatus;

import t.LayoutHelpers;
import t.SizeKt;

import u0.ModifierCompanion;
import u0.Modifier;

import xyz.ggorg.easyspot.R;

public abstract class HomeContentKt
{
    public static final o0.ComposableLambda runningHintContent;
    public static final o0.ComposableLambda fixButtonContent;

    /**
     * Built once at class load. ElevatedCardContent passes runningHintContent as the content of its
     * AnimatedVisibility call.
     */
    static
    {
        TextContentLambda runningHintBlock = new TextContentLambda(3);
        runningHintContent = new o0.ComposableLambda(-1659370339, false, runningHintBlock);

        TextContentLambda fixButtonBlock = new TextContentLambda(4);
        fixButtonContent = new o0.ComposableLambda(395369866, false, fixButtonBlock);
    }

    public static final void AnimatedRunningIndicator(final boolean running, Modifier modifier, Composer composer, final int changedFlags)
    {
        // The group key is fixed for this function, and endRestartGroup below must pair with it on
        // both the run path and the skip path.
        composer.startRestartGroup(-726819734);
        // When the caller leaves bits 1-2 clear, running is compared here: 4 means changed, 2
        // unchanged. 0x30 is always ORed in, so bit 16 is always set and the skip test turns on
        // running's bits and bit 0. Example: flags 0x32 masks with 0x13 to 18 and can skip; 0x34
        // gives 20 and runs.
        int flags = ((changedFlags & 6) == 0 ? (composer.changed(running) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
           // The card content is remembered under its own key with running captured.
           // ElevatedCardContent lays out the row inside the card.
           o0.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-776488689, new ElevatedCardContent(running), composer);
           ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
           // The card receives ModifierCompanion.INSTANCE rather than the modifier argument. The
           // same value is then written back to modifier, so the restart lambda below captures it.
           DialogCardAndDynamicColor.ElevatedCard(defaultModifier, null, null, null, content, composer, 24582);
           modifier = defaultModifier;
       }
       else {
           composer.skipToGroupEnd();
       }

        // A null scope leaves nothing to attach to. Otherwise the stored block runs this function
        // again with the captured values.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatusSectionLambda(running, modifier, changedFlags);
        }
    }

    public static final void MorphingStatusIndicator(final boolean running, Modifier modifier, Composer composer, final int changedFlags) {
       TwoWayConverter floatConverter = n.AnimationFactories.floatVectorConverter;

       composer.startRestartGroup(-2104575406);
       // running yields 4 or 2 and modifier yields 32 or 16. The skip test below is false only
       // when flags & 0x13 equals 18: bit 0 clear, running on 2 and modifier on 16.
       int flags = changedFlags | (composer.changed(running) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
       if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
           // Pattern used throughout: rememberedValue() returns the stored slot value. Only when it equals the
           // empty marker is a new object built and stored with updateRememberedValue(), so later passes reuse it.
           Object transition = composer.rememberedValue();
           g0.EmptySlotMarker empty = ComposerCompanion.empty;
           if (transition == empty) {
               transition = new InfiniteTransition();
               composer.updateRememberedValue(transition);
           }
           InfiniteTransition infiniteTransition = (InfiniteTransition) transition;
           // run(0, composer) drives the transition while this composable is composed; the
           // rotation state below is built on this transition.
           infiniteTransition.run(0, composer);
           // One full turn every 6000 ms with linear easing, restarting at 0 rather than
           // reversing. Example: after 1500 ms the angle is 90 degrees, and after 6000 ms it jumps
           // back to 0.
           TweenSpec rotationTween = n.AnimationFactories.tween(6000, Easing.LinearEasing, 2);
           InfiniteRepeatableSpec spec = new InfiniteRepeatableSpec(rotationTween, RepeatMode.Restart, 0);
           Float initialAngle = 0.0F;
           Float targetAngle = 360.0F;

           // The rotation state is created once from the transition, start 0, end 360 and the
           // repeatable spec. Later passes get the same instance from the slot.
           Object rotation = composer.rememberedValue();
           if (rotation == empty) {
               rotation = new TransitionAnimationState(infiniteTransition, initialAngle, targetAngle, spec);
               composer.updateRememberedValue(rotation);
           }
           TransitionAnimationState rotationState = (TransitionAnimationState) rotation;

           // spec is a new object on each pass that reaches here. The update lambda is rebuilt
           // when changedInstance reports a change or the slot is empty, and SideEffect runs it
           // after the composition is applied.
           boolean specChanged = composer.changedInstance(spec);
           Object updateEffect = composer.rememberedValue();
           if (specChanged || updateEffect == empty) {
               updateEffect = new FixOrAnimationUpdateLambda(initialAngle, rotationState, targetAngle, spec);
               composer.updateRememberedValue(updateEffect);
           }
           RuntimeFunctions.SideEffect((Function0) updateEffect, composer);

           // Rebuilt only when infiniteTransition compares as changed or the slot is still empty.
           boolean transitionChanged = composer.changedInstance(infiniteTransition);
           Object disposeEffect = composer.rememberedValue();
           if (transitionChanged || disposeEffect == empty) {
               disposeEffect = new StartOnBootOrEffectLambda(3, infiniteTransition, rotationState);
               composer.updateRememberedValue(disposeEffect);
           }
           // Keyed on rotationState: the stored factory runs when the effect enters the
           // composition, and its result is disposed when the effect leaves or the key changes.
           RuntimeFunctions.DisposableEffect(rotationState, (Function1) disposeEffect, composer);

           // Both polygons are built once and cached in static fields.
           Object morph = composer.rememberedValue();
           if (morph == empty) {
               RoundedPolygon startPolygon = c0.MaterialShapes.circle;
               if (startPolygon == null) {
                   // The circle is a regular 10-gon with corner rounding 1.0 at every vertex. The
                   // radius 1 / cos(pi / 10), about 1.0515, puts each edge's midpoint at distance
                   // 1 from the origin.
                   float pi = UtilsKt.floatPi;
                   float vertexCount = 10;
                   float radius = 1.0F / (float) Math.cos(pi / vertexCount);
                   l3.CornerRounding rounding = new l3.CornerRounding(1.0F, 2);
                   float[] vertices = new float[20];
                   int index = 0;
                   // Vertex k sits at angle k times 36 degrees. x and y are stored interleaved, so
                   // vertex 3 fills slots 6 and 7 of the 20-float array.
                   for (int vertex = 0; vertex < 10; vertex++) {
                       long point = a.ComposeHelpers.plus(UtilsKt.radialToCartesian(radius, vertex * (UtilsKt.floatPi / vertexCount * 2)), k.OffsetKt.Offset(0.0F, 0.0F));
                       int yIndex = index + 1;
                       vertices[index] = a.ComposeHelpers.getX(point);
                       index += 2;
                       vertices[yIndex] = a.ComposeHelpers.getY(point);
                   }
                   // The polygon is normalized and written to the static field, so later
                   // indicators skip this block.
                   startPolygon = n4.PolygonAndTextUnitHelpers.newRoundedPolygon(vertices, rounding, null, 0.0F, 0.0F).normalized();
                   c0.MaterialShapes.circle = startPolygon;
               }

               RoundedPolygon endPolygon = c0.MaterialShapes.cookie6Sided;
               if (endPolygon == null) {
                   c0.PointNRound[] points = new c0.PointNRound[2];
                   // Offsets are packed into a long: x's raw float bits go in the high 32 bits and
                   // y's in the low 32 bits. The first point is (0.723, 0.884) with rounding
                   // 0.394; the second is (0.5, 1.099) with rounding 0.398.
                   long firstPoint = (long) Float.floatToRawIntBits(0.723F) << 32
                           | Float.floatToRawIntBits(0.884F) & 0xffffffffL;
                   l3.CornerRounding firstRounding = new l3.CornerRounding(0.394F, 2);
                   points[0] = new c0.PointNRound(firstPoint, firstRounding);
                   long secondX = Float.floatToRawIntBits(0.5F);
                   long secondPoint = Float.floatToRawIntBits(1.099F) & 0xffffffffL | secondX << 32;
                   l3.CornerRounding secondRounding = new l3.CornerRounding(0.398F, 2);
                   points[1] = new c0.PointNRound(secondPoint, secondRounding);
                   List pointList = CollectionsKt.listOf(points);
                   // The centre (0.5, 0.5) is packed the same way; every copy is rotated around it
                   // and the final polygon is built with it.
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
                       l3.CornerRounding defaultRounding = c0.MaterialShapes.unrounded;
                       int pointIndex = step % pointCount;
                       long original = ((c0.PointNRound) pointList.get(pointIndex)).offset;
                       // pointIndex alternates between the two base points. step / pointCount is
                       // integer division, so degrees is the copy number times 360, and dividing
                       // by 6 gives 60 degrees per copy. Example: step 5 uses point 1 of copy 2,
                       // so degrees is 720 and the rotation is 120 degrees, 2pi/3 radians.
                       float degrees = step / pointCount * 360.0F;
                       // Each offset is taken relative to the centre and rotated with x' = x cos -
                       // y sin and y' = x sin + y cos. The centre is then added back.
                       long offset = a1.Offset.minus(original, center);
                       int xBits = (int) (offset >> 32);
                       float x = Float.intBitsToFloat(xBits);
                       double radians = degrees / 6 / 360.0F * 2 * UtilsKt.floatPi;
                       float rotatedXPart = x * (float) Math.cos(radians);
                       int yBits = (int) (offset & 0xffffffffL);
                       float rotatedX = rotatedXPart - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                       float rotatedYPart = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                       float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + rotatedYPart;
                       long rotatedXBits = Float.floatToRawIntBits(rotatedX);
                       long rotatedPoint = a1.Offset.plus(Float.floatToRawIntBits(rotatedY) & 0xffffffffL | rotatedXBits << 32, center);
                       // Each copy keeps the rounding of the base point it came from.
                       l3.CornerRounding pointRounding = ((c0.PointNRound) pointList.get(pointIndex)).rounding;
                       repeatedPoints.add(new c0.PointNRound(rotatedPoint, pointRounding));
                   }

                   // Twelve points become 24 floats. Even indices take x from the high half of the
                   // packed long and odd indices take y from the low half.
                   int coordinateCount = repeatedPoints.size() * 2;
                   float[] coordinates = new float[coordinateCount];
                   for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                       long packed = ((c0.PointNRound) repeatedPoints.get(coordinate / 2)).offset;
                       coordinates[coordinate] = Float.intBitsToFloat((int) (coordinate % 2 == 0 ? packed >> 32 : packed & 0xffffffffL));
                   }
                   // The rounding list runs in the same order as the coordinates, so vertex i gets
                   // the rounding of repeatedPoints entry i.
                   List roundings = CollectionsKt.createListBuilder();
                   int repeatedCount = repeatedPoints.size();
                   int roundingIndex = 0;
                   while (roundingIndex < repeatedCount) {
                       Object repeatedPoint = repeatedPoints.get(roundingIndex);
                       roundingIndex++;
                       roundings.add(((c0.PointNRound) repeatedPoint).rounding);
                   }
                   List perVertexRounding = CollectionsKt.build(roundings);
                   float centerX = Float.intBitsToFloat((int) (center >> 32));
                   float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                   // The per-vertex roundings take precedence over the unrounded default, and the
                   // centre is passed explicitly before normalizing and caching.
                   endPolygon = n4.PolygonAndTextUnitHelpers.newRoundedPolygon(coordinates, l3.CornerRounding.unrounded, perVertexRounding, centerX, centerY).normalized();
                   c0.MaterialShapes.cookie6Sided = endPolygon;
               }
               // The Morph pairs the circle as start with the cookie as end. It is stored in the
               // slot once, so the static caches are read only on the pass that fills the slot.
               morph = new l3.Morph(startPolygon, endPolygon);
               composer.updateRememberedValue(morph);
           }
           l3.Morph morphValue = (l3.Morph) morph;

           // The morph progress animates to 1 while running and back to 0 otherwise, using a 1000
           // ms tween.
           float progressTarget = running ? 1.0F : 0.0F;
           n.AnimationSpec progressSpec = n.AnimationFactories.tween(1000, null, 6);
           // The first branch runs only when the spec is the shared defaultAnimation instance. It
           // then swaps in a spring with visibility threshold 0.01, remembered until the threshold
           // compares as changed. Each branch opens its own replace group, so the slot layout of
           // the two paths never mixes.
           if (progressSpec == n.AnimateAsStateKt.defaultAnimation) {
               composer.startReplaceGroup(1144089983);
               boolean thresholdChanged = composer.changed(0.01F);
               Object defaultSpring = composer.rememberedValue();
               if (thresholdChanged || defaultSpring == empty) {
                   defaultSpring = n.AnimationFactories.spring(0.0F, 0.0F, 0.01F, 3);
                   composer.updateRememberedValue(defaultSpring);
               }
               progressSpec = (SpringSpec) defaultSpring;
               composer.end(false);
           } else {
               composer.startReplaceGroup(1144199909);
               composer.end(false);
           }
           // The returned State holds the animated progress. MorphShape reads it through a
           // supplier rather than this function reading getValue here.
           State progress = n.AnimateAsStateKt.animateFloatAsState(progressTarget, floatConverter, progressSpec, 0.01F, "FloatAnimation", composer, 0, 0);

           Object shape = composer.rememberedValue();
           // The shape is built once and keeps these suppliers. Because they read the States on
           // every invoke, each createOutline call sees current values without the shape being
           // replaced.
           if (shape == empty) {
               AnimatedFloatSupplier progressSupplier = new AnimatedFloatSupplier(progress, 0);
               AnimatedFloatSupplier rotationSupplier = new AnimatedFloatSupplier(rotationState, 1);
               shape = new MorphShape(morphValue, progressSupplier, rotationSupplier);
               composer.updateRememberedValue(shape);
           }
           MorphShape morphShape = (MorphShape) shape;

           CompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
           ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
           // Container uses scheme entry primaryContainer while running and errorContainer otherwise. Content uses onPrimaryContainer and onErrorContainer the
           // same way.
           State containerColor = m.SingleValueAnimationKt.animateColorAsState(running ? colorScheme.primaryContainer : colorScheme.errorContainer, n.AnimationFactories.tween(1000, null, 6), composer, 48);
           // The scheme is consumed a second time for the content colour; both colour animations
           // use a 1000 ms tween.
           ColorScheme contentColorScheme = (ColorScheme) composer.consume(localColorScheme);
           State contentColor = m.SingleValueAnimationKt.animateColorAsState(running ? contentColorScheme.onPrimaryContainer : contentColorScheme.onErrorContainer, n.AnimationFactories.tween(1000, null, 6), composer, 48);
           long color = ((b1.Color) containerColor.getValue()).value;
           // The Surface uses morphShape as its shape and the animated container colour as its
           // colour. Its content lambda receives running and the animated content colour State.
           SurfaceKt.Surface(LayoutHelpers.aspectRatio(modifier), morphShape, color, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1102779753, new MorphingIndicatorLambda(running, contentColor), composer), composer, 12582960, 120);
       } else {
           composer.skipToGroupEnd();
       }

       RecomposeScope restartScope = composer.endRestartGroup();
       if (restartScope != null) {
           // The restart block is the same class as the content lambda above, made through its
           // three-argument constructor with modifier and changedFlags.
           restartScope.block = new MorphingIndicatorLambda(running, modifier, changedFlags);
       }
   }

    /**
     * Card for one service status. enabled is replaced by true when bit 3 (8) of defaultFlags is set.
     * action is replaced by a stored FactoryLambda(22) when bit 0x10 is set.
     */
    public static final void ServiceStatusCard(f1.Painter icon,
                                               ServiceStatus statusObject,
                                               Modifier modifier,
                                               boolean enabled,
                                               Function0 action,
                                               Composer composer,
                                               int changedFlags,
                                               int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(statusObject, "statusObject");
        composer.startRestartGroup(400917012);
        int flags;
        // Bit 3 of changedFlags selects changedInstance() over changed() to compare icon. Bit 0x40 does the same for
        // statusObject.
        if ((changedFlags & 6) == 0) {
            // Slot 1 (bits 1-2) gets 4 if icon changed, 2 if not, but only when the caller left
            // both bits clear; otherwise the caller's bits are kept.
            flags = (((changedFlags & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // statusObject is handled the same way in bits 4-5, with 32 for changed and 16 for
        // unchanged.
        if ((changedFlags & 0x30) == 0) {
            flags |= ((changedFlags & 0x40) == 0 ? composer.changed(statusObject) : composer.changedInstance(statusObject)) ? 32 : 16;
        }
        // 0x180 is always ORed in for the modifier slot, setting both its bits, so modifier is
        // never compared.
        int dirtyFlags = flags | 0x180;
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0xd80 also sets bits 10-11 (0xc00), so the enabled argument
            // is not compared.
            dirtyFlags = flags | 0xd80;
        } else if ((changedFlags & 0xc00) == 0) {
            dirtyFlags |= composer.changed(enabled) ? 2048 : 1024;
        }
        int actionDefault = defaultFlags & 0x10;
        // A defaulted action sets bits 13-14 (0x6000) the same way. Otherwise
        // changedInstance(action) gives 16384 for changed or 8192 for unchanged.
        if (actionDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirtyFlags |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The test is false only
        // when that equals 9362, which is 2 + 16 + 128 + 1024 + 8192. Example: the bluetooth card
        // from the panel with icon, status and action unchanged has 2, 16, 0x180, 0xc00 and 8192
        // set, which masks to 9362, so the body is skipped.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (actionDefault != 0) {
                // The default action is remembered once, so the same instance is passed on every
                // pass.
                Object emptyAction = composer.rememberedValue();
                if (emptyAction == ComposerCompanion.empty) {
                    emptyAction = new a0.FactoryLambda(22);
                    composer.updateRememberedValue(emptyAction);
                }
                action = (Function0) emptyAction;
            }
            // The card fills the maximum width. Its content lambda captures the status, the icon,
            // the resolved enabled flag and the action.
            DialogCardAndDynamicColor.ElevatedCard(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(1499271503, new ServiceStatusCardContent(statusObject, icon, enabled, action), composer), composer, 24576);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changedFlags and defaultFlags, so defaults are
            // applied again when the card is run again.
            restartScope.block = new ServiceStatusCardLambda(icon, statusObject, modifier, enabled, action, changedFlags, defaultFlags);
        }
    }

    public static final void ServiceStatusPanel(final ServiceState serviceState,
                                                final Modifier modifier,
                                                final Function0 bluetoothAction,
                                                final Function0 shizukuAction,
                                                final Function0 notificationsAction,
                                                Composer composer,
                                                final int changedFlags) {
        Intrinsics.checkNotNullParameter(serviceState, "serviceState");
        composer.startRestartGroup(1738961660);
        // Slots: serviceState 4/2, modifier 32/16, bluetoothAction 256/128, shizukuAction
        // 2048/1024, notificationsAction 16384/8192. The skip test below needs every slot on its
        // low value and bit 0 clear.
        int flags = changedFlags | (composer.changed(serviceState) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(bluetoothAction) ? 256 : 128) | (composer.changedInstance(shizukuAction) ? 2048 : 1024)
                | (composer.changedInstance(notificationsAction) ? 16384 : 8192);

        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
           // The three cards are stacked top to bottom, 8 apart, aligned to the start edge.
           t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.columnMeasurePolicy(t.Arrangement.spacedBy(8), u0.AlignmentHorizontal.Start, composer, 6);
           int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
           CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
           Modifier composedModifier = p3.ComposeUiHelpers.materialize(composer, modifier);
           t1.ComposeUiNode.Companion.getClass();
           t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
           // This node is closed by end(true) after the third card.
           composer.startNode();

           if (composer.inserting) {
               composer.createNode(nodeFactory);
           }
           else {
               composer.useNode();
           }

           RuntimeFunctions.set(composer, columnPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
           RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
           RuntimeFunctions.init(composer, compositeKeyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
           RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
           RuntimeFunctions.set(composer, composedModifier, t1.ComposeUiNodeCompanion.setModifier);

           // Each card's action bits are moved into 0xE000 (57344), the card's action slot.
           // Bluetooth's 256/128 shifted by 6 become 16384/8192. Bit 3 (value 8) makes the card
           // compare the icon with changedInstance. defaultFlags 12 includes 8, so this card's
           // enabled becomes true.
           ServiceStatusCard(
                   p3.ComposeUiHelpers.painterResource(R.drawable.rounded_bluetooth_24, composer),
                   serviceState.bluetoothStatus,
                   null,
                   false,
                   bluetoothAction,
                   composer,
                   ((flags << 6) & 57344) | 8,
                   12
           );

           // Shizuku's 2048/1024 shifted by 3 land in the action slot. 3080 is 8 plus 0xc00, so
           // enabled is not compared in the card. defaultFlags 4 lacks bit 8, so this card keeps
           // the false passed for enabled.
           ServiceStatusCard(
                   p3.ComposeUiHelpers.painterResource(R.drawable.shizuku_logo_mono, composer),
                   serviceState.shizukuStatus,
                   null,
                   false,
                   shizukuAction,
                   composer,
                   ((flags << 3) & 57344) | 3080,
                   4
           );
           // Notifications' 16384/8192 already sit in the action slot, so no shift is needed; like
           // bluetooth, it gets enabled set to true.
           ServiceStatusCard(
                   p3.ComposeUiHelpers.painterResource(R.drawable.rounded_notifications_active_24, composer),
                   serviceState.notificationsStatus,
                   null,
                   false,
                   notificationsAction,
                   composer,
                   ((flags << 0) & 57344) | 8,
                   12
           );

           composer.end(true);
       } else {
           composer.skipToGroupEnd();
       }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ServiceStatusPanelLambda(serviceState, modifier, bluetoothAction, shizukuAction, notificationsAction, changedFlags);
        }
    }

    public static final void WarningMessage(final String text, Modifier modifier, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(941723421);
        // Only text is compared here; no modifier bits are added. So flags & 0x13 can equal 18
        // only if the caller already set bit 16.
        int flags = changedFlags | (composer.changed(text) ? 4 : 2);

        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
           // The icon and text are stacked 12 apart and centred horizontally.
           t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.columnMeasurePolicy(new t.ArrangementSpacedAligned(12, false, new d2.TextOrCenterLambda(19)), u0.AlignmentHorizontal.CenterHorizontally, composer, 54);
           int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
           CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
           Modifier composedModifier = p3.ComposeUiHelpers.materialize(composer, modifier);
           t1.ComposeUiNode.Companion.getClass();
           t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
           composer.startNode();
           if (composer.inserting) {
               composer.createNode(nodeFactory);
           } else {
               composer.useNode();
           }

           RuntimeFunctions.set(composer, columnPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
           RuntimeFunctions.set(composer, localMap, t1.ComposeUiNodeCompanion.setResolvedCompositionLocals);
           RuntimeFunctions.init(composer, compositeKeyHash, t1.ComposeUiNodeCompanion.setCompositeKeyHash);
           RuntimeFunctions.reconcile(composer, t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
           RuntimeFunctions.set(composer, composedModifier, t1.ComposeUiNodeCompanion.setModifier);
           f1.Painter warningIcon = p3.ComposeUiHelpers.painterResource(R.drawable.rounded_warning_24px, composer);
           long iconColor = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error;
           // The icon has no content description, is sized 120 and is tinted with the scheme's
           // error colour.
           IconKt.Icon(warningIcon, null, SizeKt.size(120), iconColor, composer, 440, 0);
           // flags & 0xe passes text's change bits on to Text as its first slot.
           TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 0xe, 262142);
           composer.end(true);
       } else {
           composer.skipToGroupEnd();
       }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WarningMessageRecompose(changedFlags, 7, text, modifier);
        }
    }
}
