/*
 * Lays out one row inside the card. The composer starts a layout node, sets the row policy and
 * modifier on it, then emits the icon, text and button as its children in that order before
 * closing the node.
 */
package app.home;

import androidx.compose.material3.ButtonKt;

import c0.IconKt;
import c0.TextKt;

import g0.Composer;
import g0.RuntimeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o2.StringResourcesKt;

import status.ServiceStatus;

import t.LayoutHelpers;
import t.SizeKt;
import t.LayoutWeightElement;

/**
 * Content of a service status card: the part's icon, its state in words and its action button.
 */
public final class ServiceStatusCardContent implements Function3 {
    public final ServiceStatus statusObject;
    public final f1.Painter icon;
    public final boolean enabled;
    public final Function0 action;

    public ServiceStatusCardContent(ServiceStatus statusObject, f1.Painter icon, boolean enabled, Function0 action) {
        this.statusObject = statusObject;
        this.icon = icon;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The row spaces its children 16 units apart.
        t.RowMeasurePolicy rowPolicy = t.RowKt.rowMeasurePolicy(t.Arrangement.spacedBy(16), composer, 54);
        composer.startNode();
        // Policy and modifier are set after startNode and before any child, because set applies to
        // the node that is currently open.
        RuntimeFunctions.set(composer, rowPolicy, t1.ComposeUiNodeCompanion.setMeasurePolicy);
        RuntimeFunctions.set(composer, LayoutHelpers.padding(SizeKt.FillWholeMaxWidth, 16), t1.ComposeUiNodeCompanion.setModifier);
        IconKt.Icon(icon, null, SizeKt.size(24), 0L, composer, 0, 0);
        // A weight of 1 with fill on makes the text take the width left over by the icon and the
        // button, which pushes the button to the end of the row.
        TextKt.Text(StringResourcesKt.stringResource(statusObject.text, composer), new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        // enabled affects only the button. The icon and text are drawn the same either way.
        ButtonKt.TextButton(action, null, enabled, HomeContentKt.fixButtonContent, composer);
        // Closes the node opened by startNode. Without this pairing, later content would be added
        // inside this row.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
