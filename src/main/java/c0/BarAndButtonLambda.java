/*
 * Two composable bodies share this class. kind picks the branch and also decides how target is
 * cast: to a Function0 for kind 7, and to a MutableState for every other kind.
 */
package c0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;

import app.datastore.SettingsScreenKt;

import g0.MutableState;
import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.main.BooleanStateSetter;
import ui.main.MainScreenKt;

/**
 * Kind 7 is the settings dialog's confirm button, which closes it. Kind 8 is the main screen's top
 * bar: the title and a settings button that shows the dialog.
 */
public final class BarAndButtonLambda implements Function2 {
    public final int kind;
    public final Object target;

    public BarAndButtonLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        switch (kind) {
            case 7:
                // target is the close action, which TextButton runs on click. The button is always
                // enabled.
                ButtonKt.TextButton((Function0) target, null, true, SettingsScreenKt.closeTextLambda, composer);
                break;
            // Every kind other than 7 lands here, so target must then hold a MutableState or the
            // cast fails.
            default:
                MutableState showSettings = (MutableState) target;
                // The actions slot is remembered under a fixed key, so the same lambda object
                // survives recomposition instead of being rebuilt on each pass.
                o0.ComposableLambda actions = o0.ComposableLambdaKt.rememberComposableLambda(-1404312155, (Function3) (rowScope, actionsComposer, actionsChanged) -> {
                    // A new BooleanStateSetter over showSettings is built on each run of this
                    // block and becomes the button's click action.
                    ButtonKt.TextButton(new BooleanStateSetter(showSettings, 1), null, true, MainScreenKt.settingsButtonTextLambda, (Composer) actionsComposer);
                    return Unit.INSTANCE;
                }, composer);
                AppBarKt.TopAppBar(MainScreenKt.topBarTitleLambda, actions, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
