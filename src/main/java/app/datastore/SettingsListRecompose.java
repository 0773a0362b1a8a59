/*
 * Holds all eleven arguments SettingsList takes apart from the composer and flags, so the runtime
 * can rerun that call by itself when it recomposes the scope. invoke casts its first argument to
 * the composer and replays the call with exactly the stored values.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SettingsList again with the captured modifier and values.
 */
public final class SettingsListRecompose implements Function2 {
    /**
     * May be null: SettingsContentLambda calls SettingsList with a null modifier.
     */
    public final u0.Modifier modifier;
    /**
     * Each boolean and int is followed by its own change callback, in the same order SettingsList
     * takes them. Swapping two pairs would wire a control to the wrong callback.
     */
    public final boolean firstChecked;
    public final Function1 onFirstCheckedChange;
    public final boolean secondChecked;
    public final Function1 onSecondCheckedChange;
    public final boolean thirdChecked;
    public final Function1 onThirdCheckedChange;
    public final int firstValue;
    public final Function1 onFirstValueChange;
    public final int secondValue;
    public final Function1 onSecondValueChange;

    /**
     * flags is accepted but not stored.
     */
    public SettingsListRecompose(final u0.Modifier modifier, final boolean firstChecked, final Function1 onFirstCheckedChange, final boolean secondChecked, final Function1 onSecondCheckedChange, final boolean thirdChecked, final Function1 onThirdCheckedChange, final int firstValue, final Function1 onFirstValueChange, final int secondValue, final Function1 onSecondValueChange, final int flags) {
        // Every field is final, so each restart replays the values captured at construction.
        // Showing new values needs a new instance.
        this.modifier = modifier;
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
    }

    @Override
    public final Object invoke(final Object $composer, final Object $changed) {
        // The cast throws ClassCastException if the runtime passes anything other than a
        // g0.Composer.
        final g0.Composer composer = (g0.Composer) $composer;
        // updateChangedFlags(1) is always passed, whatever flags the constructor received. The second invoke
        // argument is ignored.
        SettingsScreenKt.SettingsList(this.modifier, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.onThirdCheckedChange, this.firstValue, this.onFirstValueChange, this.secondValue, this.onSecondValueChange, composer, g0.RuntimeFunctions.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
