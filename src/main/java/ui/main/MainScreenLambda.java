/*
 * Restart block for the main screen composables: when invoked with a composer, it reruns
 * ShowMainContent for kind 0 or ShowMainScreen for any other kind, with the stored view model and
 * modifier.
 */
package ui.main;

import kotlin.jvm.functions.Function2;
import g0.Composer;
import g0.RuntimeFunctions;

import u0.Modifier;

import kotlin.Unit;

public final class MainScreenLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Modifier modifier;

    public MainScreenLambda(MainViewModel viewModel, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).intValue();
        switch (kind) {
            case 0 :
                MainScreenKt.ShowMainContent(viewModel, modifier, (Composer) composer, RuntimeFunctions.updateChangedFlags(1));
                break;
            case 1 :
                // Kinds 1 and 2 make the same call and differ only in which return path of
                // ShowMainScreen created them.
                MainScreenKt.ShowMainScreen(viewModel, modifier, (Composer) composer, RuntimeFunctions.updateChangedFlags(9));
                break;
            default :
                MainScreenKt.ShowMainScreen(viewModel, modifier, (Composer) composer, RuntimeFunctions.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
