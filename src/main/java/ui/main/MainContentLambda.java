/*
 * Composable content bodies for the main activity, chosen by kind. Kind 0 wraps the screen in the
 * app theme and nests a remembered kind 1 instance as the theme's content. Kind 1 draws the main
 * content for the activity's view model. Both skip to the end of their group when shouldExecute
 * declines.
 */
package ui.main;

import kotlin.jvm.functions.Function2;
import g0.Composer;

import o0.ComposableLambdaKt;

import app.theme.ColorSchemeKt;

import kotlin.Unit;

import xyz.ggorg.easyspot.ui.main.MainActivity;

public final class MainContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        switch (kind) {
            case 0 :
                MainActivity activity = this.activity;
                Composer currentComposer = (Composer) composer;
                // The first argument is bit 0 of the flags, and the second is true unless the low
                // two bits equal 2; for example, flags 3 pass 1 and true, and flags 2 pass 0 and
                // false.
                if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ColorSchemeKt.ThemeContent(false, false, ComposableLambdaKt.rememberComposableLambda(-431926094, new MainContentLambda(activity, 1), currentComposer), currentComposer, 384);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default :
                activity = this.activity;
                currentComposer = (Composer) composer;
                if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // mainVm is read on every run, so the content always uses the view model the
                    // activity holds at that moment.
                    MainScreenKt.ShowMainContent((MainViewModel) activity.mainVm.getValue(), null, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
