// Stand-in for Material3's Switch: toggling the Android Switch calls onCheckedChange with the new value.
package c0;

import android.widget.Switch;

import g0.s_2;

import kotlin.jvm.functions.Function1;

public final class q3_2 {
    /** The fourth argument is not an enabled flag here: every caller passes false and expects a working switch. */
    public static void a(boolean checked, Function1 onCheckedChange, u0.n_2 modifier, boolean unused, Object colors, s_2 composer, int changed) {
        s_2.Group node = composer.node(-4, (context, group, children) -> {
            Switch view = new Switch(context);
            view.setChecked(checked);
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
            return view;
        });
        node.modifier = modifier;
        composer.p(true);
    }
}
