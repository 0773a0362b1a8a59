/*
 * Draws one SwitchSetting whose label comes from a string resource. It passes the captured checked
 * state and callback, with no modifier and flags 0.
 */
package c0;

import app.datastore.SettingsScreenKt;

import g0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o2.StringResourcesKt;

import xyz.ggorg.easyspot.R;

/**
 * The extra encryption option's switch (kind 2), shown while BLE encryption is on.
 */
public final class EncryptionOptionSwitchLambda implements Function3 {
    /**
     * kind is stored but invoke never reads it, so every instance draws the same switch.
     */
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public EncryptionOptionSwitchLambda(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object changed) {
        // The scope and changed arguments are unused. Only the composer is needed.
        Composer composer = (Composer) $composer;
        SettingsScreenKt.SwitchSetting(StringResourcesKt.stringResource(R.string.settings_ble_encryption_option, composer), checked, null, onCheckedChange, composer, 0);
        return Unit.INSTANCE;
    }
}
