package c0;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o2.StringResourcesKt;

import xyz.ggorg.easyspot.R;

/**
 * Static content lambdas: kind 3 the running card's extra line (shown while running), kind 4 a
 * status card's button text, any other kind the settings dialog's close-button text.
 */
public final class TextContentLambda implements Function3 {
    public final int kind;

    public TextContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        int text;
        switch (kind) {
            case 3:
                text = R.string.home_status_running_hint;
                break;
            case 4:
                text = R.string.home_fix;
                break;
            default:
                text = R.string.settings_close;
                break;
        }
        TextKt.Text(StringResourcesKt.stringResource(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }
}
