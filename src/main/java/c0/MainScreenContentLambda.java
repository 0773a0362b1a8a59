/*
 * Fills the scaffold body by calling ShowMainScreen with the stored view model, the plain
 * companion modifier and flags 0.
 */
package c0;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.main.MainScreenKt;
import ui.main.MainViewModel;

/**
 * The scaffold's content (kind 5): the main screen for the view model.
 */
public final class MainScreenContentLambda implements Function3 {
    public final int kind;
    public final MainViewModel mainVm;

    public MainScreenContentLambda(int kind, MainViewModel mainVm) {
        this.kind = kind;
        this.mainVm = mainVm;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The padding argument is ignored, and kind is never read, so every instance shows the
        // same screen.
        MainScreenKt.ShowMainScreen(mainVm, u0.ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
