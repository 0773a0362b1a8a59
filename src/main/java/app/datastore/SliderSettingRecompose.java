/*
 * Replays a SliderSetting call with its stored label, value, option count, modifier and callback
 * each time the composer restarts that scope.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Slider Setting
public final class SliderSettingRecompose implements Function2 {
    public final String label;
    /**
     * value and optionCount are replayed as captured, so a restart draws the slider at the same
     * position as the first call. A moved slider needs a new instance.
     */
    public final int value;
    public final int optionCount;
    public final u0.Modifier modifier;
    public final Function1 onValueChange;
    /**
     * Kept as received. The forced low bit is added on each invoke, so the field itself never
     * changes.
     */
    public final int changedFlags;

    public SliderSettingRecompose(final String label, final int value, final int optionCount, final u0.Modifier modifier, final Function1 onValueChange, final int changedFlags) {
        this.label = label;
        this.value = value;
        this.optionCount = optionCount;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. changedFlags has its low bit forced on before it goes
     * through updateChangedFlags. For example, 4 becomes 5.
     */
    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final g0.Composer composer = (g0.Composer) $composer;
        SettingsScreenKt.SliderSetting(this.label, this.value, this.optionCount, this.modifier, this.onValueChange, composer, g0.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
