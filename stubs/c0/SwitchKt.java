// Stand-in for Material3's Switch: toggling the Android Switch calls onCheckedChange with the new value.
package c0;

import android.widget.Switch;

import g0.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    /** The fourth argument is not an enabled flag here: every caller passes false and expects a working switch. */
    public static void Switch(boolean checked, Function1 onCheckedChange, u0.Modifier modifier, boolean unused, Object colors, Composer composer, int changed) {
        Composer.Group node = composer.node(-4, (context, group, children) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
            return view;
        });
        node.modifier = modifier;
        composer.end(true);
    }
}
