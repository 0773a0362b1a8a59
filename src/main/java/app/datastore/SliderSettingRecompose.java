package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Slider Setting
public final class SliderSettingRecompose implements Function2 {
    public final String label;
    public final int value;
    public final int maxValue;
    public final u0.Modifier modifier;
    public final Function1 onValueChange;
    public final int changedFlags;

    public SliderSettingRecompose(final String label, final int value, final int maxValue, final u0.Modifier modifier, final Function1 onValueChange, final int changedFlags) {
        this.label = label;
        this.value = value;
        this.maxValue = maxValue;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is ignored. changedFlags has its low bit forced on before it goes
     * through updateChangedFlags. For example, 4 becomes 5.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g0.Composer composer = (g0.Composer) o;
        SettingsScreenKt.SliderSetting(this.label, this.value, this.maxValue, this.modifier, this.onValueChange, composer, g0.RuntimeFunctions.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
