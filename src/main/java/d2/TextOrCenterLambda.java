package d2;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o2.StringResourcesKt;

import xyz.ggorg.easyspot.R;

/**
 * Static lambdas: kind 13 the settings dialog's title, kind 14 the top bar's title, kind 15 the
 * settings button's text; any other kind centres a child in the given space (an arrangement's
 * alignment). Kind 15 is also a button's content, which gets the button's row scope first.
 */
public final class TextOrCenterLambda implements Function2, Function3 {
    public final int kind;

    public TextOrCenterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int text;
        switch (kind) {
            case 13:
                text = R.string.settings_title;
                break;
            case 14:
                text = R.string.app_name;
                break;
            case 15:
                text = R.string.settings_open;
                break;
            default:
                return Math.round((Integer) first / 2f);
        }
        Composer composer = (Composer) first;
        c0.TextKt.Text(StringResourcesKt.stringResource(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
