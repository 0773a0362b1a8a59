/*
 * Holds the current state of three checked flags and two integer settings, each with its change
 * callback. When invoked as composable content, it passes all ten values unchanged to
 * SettingsList, or skips the group when the composer reports it may skip.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * Fields are value/callback pairs kept in the order SettingsList takes them; they are final,
     * so showing new values needs a new instance.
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

    public SettingsContentLambda(final boolean firstChecked, final Function1 onFirstCheckedChange, final boolean secondChecked, final Function1 onSecondCheckedChange, final boolean thirdChecked, final Function1 onThirdCheckedChange, final int firstValue, final Function1 onFirstValueChange, final int secondValue, final Function1 onSecondValueChange) {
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
        final g0.Composer composer = (g0.Composer) $composer;
        // The second argument must be an Integer; a null or any other type fails at this cast.
        final int changed = (Integer) $changed;
        // Only the low two bits of changed are read: changed=2 gives shouldExecute(0, false), and changed=3
        // gives shouldExecute(1, true). When shouldExecute returns false, skipToGroupEnd is called instead of drawing the list.
        if (composer.shouldExecute(1 & changed, (3 & changed) != 2)) {
            // SettingsList gets null as its first argument and a changed mask of 0.
            SettingsScreenKt.SettingsList(null, this.firstChecked, this.onFirstCheckedChange, this.secondChecked, this.onSecondCheckedChange, this.thirdChecked, this.onThirdCheckedChange, this.firstValue, this.onFirstValueChange, this.secondValue, this.onSecondValueChange, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
