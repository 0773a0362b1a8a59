/*
 * Replays a SwitchSetting call with its stored label, checked state, modifier and callback each
 * time the composer restarts that scope.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Switch Setting
public final class SwitchSettingRecompose implements Function2 {
    public final String label;
    /**
     * The fields are final, so a restart draws the same checked state. A toggled state reaches the
     * switch only through a new SwitchSetting call, and so a new instance.
     */
    public final boolean checked;
    public final u0.Modifier modifier;
    public final Function1 onCheckedChange;
    /**
     * Stored as given. invoke ORs in bit 0 on each call, so this value is never changed.
     */
    public final int changedFlags;

    public SwitchSettingRecompose(final String label, final boolean checked, final u0.Modifier modifier, final Function1 onCheckedChange, final int changedFlags) {
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. changedFlags has its low bit forced on before it goes
     * through updateChangedFlags. For example, 2 becomes 3.
     */
    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final g0.Composer composer = (g0.Composer) $composer;
        SettingsScreenKt.SwitchSetting(this.label, this.checked, this.modifier, this.onCheckedChange, composer, g0.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
