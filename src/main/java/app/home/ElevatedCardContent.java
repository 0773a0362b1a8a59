/*
 * Emits the status card's body for one value of running. A full-width padded Row holds the
 * morphing indicator and a Column. The Column shows the status headline and a hint that appears
 * only while running. Each node is built the same way: read the key hash and CompositionLocal map,
 * then materialize the modifier. Next, start a node, create it on first insertion or reuse it
 * later, and apply the measure policy, locals, key hash and modifier. The Row is opened first and
 * the Column inside it, so the two end(true) calls close them in reverse order.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import c0.Typography;
import c0.TypographyKt;
import c0.ColorScheme;
import c0.ColorSchemes;
import c0.TextKt;

import g0.CompositionLocalMap;
import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.jvm.internal.Intrinsics;

import m.AnimatedVisibilityKt;

import n2.TextAlign;

import o2.StringResourcesKt;

import t.FillElement;
import t.RowKt;
import t.LayoutHelpers;
import t.RowMeasurePolicy;
import t.SizeKt;
import t.ColumnMeasurePolicy;
import t.ColumnScopeInstance;
import t.LayoutWeightElement;

import u0.Modifier;

import xyz.ggorg.easyspot.R;

/**
 * Content of the status card: the morphing indicator beside a column holding the status text and
 * runningHintContent.
 */
public final class ElevatedCardContent implements Function3 {
    /**
     * Captured when AnimatedRunningIndicator remembers this lambda. It picks the headline string,
     * is handed to the indicator, and controls the hint's visibility.
     */
    public final boolean running;

    public ElevatedCardContent(boolean running) {
        this.running = running;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed)
    {
        ColumnScopeInstance cardScope = (ColumnScopeInstance) scope;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // Bit 0 and the "same" bit 16 of the slot after the scope decide whether the body can be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16))
        {
            FillElement fullWidthModifier = SizeKt.FillWholeMaxWidth;
            // 16 is used twice: as padding around the row and as the gap that spacedBy puts
            // between the row's two children.
            float padding = 16;
            Modifier rowModifier = LayoutHelpers.padding(fullWidthModifier, padding);

            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t.Arrangement.spacedBy(padding), composer, 54);

            // The composer's long key hash is folded to an int for this node. The column below
            // reads it again at its own position instead of reusing this value.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowComposedModifier = p3.ComposeUiHelpers.materialize(composer, rowModifier);

            t1.ComposeUiNode.Companion.getClass();
            t1.NodeFactory nodeFactory = t1.ComposeUiNodeCompanion.constructor;
            // startNode must come before createNode or useNode, and the property setters below
            // must come after them, because they write to the node just entered.
            composer.startNode();
            // inserting is true when this part of the tree is composed for the first time. A new
            // node then comes from the factory; later passes reuse the existing one.
            if (composer.inserting)
            {
                composer.createNode(nodeFactory);
            }
            else
            {
                composer.useNode();
            }
            t1.NodePropertySetter setMeasurePolicy = t1.ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeFunctions.set(composer, rowMeasurePolicy, setMeasurePolicy);
            t1.NodePropertySetter setCompositionLocalMap = t1.ComposeUiNodeCompanion.setResolvedCompositionLocals;
            RuntimeFunctions.set(composer, localMap, setCompositionLocalMap);
            t1.NodePropertySetter setCompositeKeyHash = t1.ComposeUiNodeCompanion.setCompositeKeyHash;
            RuntimeFunctions.init(composer, compositeKeyHash, setCompositeKeyHash);
            t1.NodeApplyCallback applyUpdates = t1.ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
            RuntimeFunctions.reconcile(composer, applyUpdates);
            t1.NodePropertySetter setModifier = t1.ComposeUiNodeCompanion.setModifier;
            RuntimeFunctions.set(composer, rowComposedModifier, setModifier);
            {
                // Layout weights must be greater than zero; a zero or negative weight would throw
                // with this message.
                if (!(1.0F > 0.0))
                {
                    u.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }

                LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);

                // Weight 1 against the column's weight 2 splits the row's width after spacing in a
                // 1:2 ratio. Example: 300 px of content width minus the 16 gap leaves 284, so the
                // indicator gets about 94.7 and the column about 189.3.
                HomeContentKt.MorphingStatusIndicator(this.running, weightModifier, composer, 0);

                if (!(2.0F > 0.0))
                {
                    u.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }

                weightModifier = new LayoutWeightElement(2.0F, true);

                // Column children are spaced 8 apart and centred horizontally. The node factory
                // and property setters taken for the row are reused for this node.
                ColumnMeasurePolicy columnMeasurePolicy = t.ColumnKt.columnMeasurePolicy(new t.ArrangementSpacedAligned(8, false, new d2.TextOrCenterLambda(19)),
                                                   u0.AlignmentHorizontal.CenterHorizontally,
                                                   composer,
                                                   54);
                compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnComposedModifier = p3.ComposeUiHelpers.materialize(composer, weightModifier);
                composer.startNode();

                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                RuntimeFunctions.set(composer, columnMeasurePolicy, setMeasurePolicy);
                RuntimeFunctions.set(composer, localMap, setCompositionLocalMap);
                RuntimeFunctions.init(composer, compositeKeyHash, setCompositeKeyHash);
                RuntimeFunctions.reconcile(composer, applyUpdates);
                RuntimeFunctions.set(composer, columnComposedModifier, setModifier);

                // The text and AnimatedVisibility both follow running, so the label and runningHintContent switch
                // together.
                String text = StringResourcesKt.stringResource(this.running ? R.string.home_status_running : R.string.home_status_not_running, composer);
                // Colour and style are read from the current theme CompositionLocals at this point
                // in the tree.
                long color = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).onPrimaryContainer;
                d2.TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineMedium;

                TextKt.Text(text,
                        null,
                        color,
                        0L,
                        0L,
                        new TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        composer,
                        0,
                        130042);

                AnimatedVisibilityKt.AnimatedVisibility(this.running,
                        null,
                        null,
                        null,
                        null,
                        HomeContentKt.runningHintContent,
                        composer,
                        1572870);

                // The first end(true) closes the column node and the second closes the row node.
                // Dropping either would leave the composer's node nesting unbalanced.
                composer.end(true);
                composer.end(true);
            }
        }
        else {
            // Reached when the change flags allow skipping; the output this group produced before
            // is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
