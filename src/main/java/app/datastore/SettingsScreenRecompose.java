/*
 * Captures SettingsScreen's twelve arguments, from the modifier and onClose to the last callback,
 * together with its two flag words. It replays the call on whatever composer the runtime passes to
 * invoke. Unlike SettingsListRecompose, it keeps the caller's own changed word instead of a fixed
 * 1, and it also carries a defaults word.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SettingsScreen again with the same captured arguments. The second
 * invoke argument is ignored.
 */
public final class SettingsScreenRecompose implements Function2 {
    public final u0.Modifier modifier;
    /**
     * onClose comes second, right after the modifier, matching SettingsScreen's parameter order.
     */
    public final Function0 onClose;
    public final boolean firstChecked;
    public final Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final Function1 onSecondCheckedChange;
    public final boolean thirdChecked;
    public final Function1 onThirdCheckedChange;
    /**
     * Each boolean and int sits next to its callback, in the order SettingsScreen takes them.
     */
    public final int firstValue;
    public final Function1 onFirstValueChange;
    public final int secondValue;
    public final Function1 onSecondValueChange;
    /**
     * Stored exactly as received. The low bit is added only in invoke, so this field keeps
     * whatever bits the first call had.
     */
    public final int changedFlags;
    /**
     * Kept apart from changedFlags because it is passed straight to SettingsScreen and does not go
     * through updateChangedFlags.
     */
    public final int defaultFlags;

    public SettingsScreenRecompose(final u0.Modifier modifier, final Function0 onClose, final boolean firstChecked, final Function1 onFirstCheckedChange, final boolean secondChecked, final Function1 onSecondCheckedChange, final boolean thirdChecked, final Function1 onThirdCheckedChange, final int firstValue, final Function1 onFirstValueChange, final int secondValue, final Function1 onSecondValueChange, final int changedFlags, final int defaultFlags) {
        this.modifier = modifier;
        this.onClose = onClose;
        this.firstChecked = firstChecked;
        this.onFirstCheckedChange = onFirstCheckedChange;
        this.secondChecked = secondChecked;
        this.onSecondCheckedChange = onSecondCheckedChange;
        this.thirdChecked = thirdChecked;
        this.onThirdCheckedChange = onThirdCheckedChange;
        this.firstValue = firstValue;
        this.onFirstValueChange = onFirstValueChange;
        this.secondValue = secondValue;
        this.onSecondValueChange = onSecondValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        final g0.Composer composer = (g0.Composer) $composer;
        // The low bit is forced on before the flags go through updateChangedFlags. For example, changedFlags 6
        // becomes 7. defaultFlags is passed unchanged, so the same defaults apply on every
        // restart.
        SettingsScreenKt.SettingsScreen(this.modifier, this.onClose, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.onThirdCheckedChange, this.firstValue, this.onFirstValueChange, this.secondValue, this.onSecondValueChange, composer, g0.RuntimeFunctions.updateChangedFlags(1 | this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
