/*
 * Acts on the status card for the shizukuStatus part: it launches the app in SHIZUKU_PACKAGE when
 * the service's last check marked it READY and the package manager has a launch intent for it, and
 * otherwise shows the prompt it was given.
 */
package g0;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import service.AdvertisingService;

import status.ServiceState;
import status.ServiceStatus;

/**
 * The Shizuku card's action: opens the Shizuku app when it is there, else shows the can't-fix toast.
 */
public final class ShizukuActionLambda implements Function0 {
    public final Context context;
    public final Toast unfixablePrompt;
    public final MutableState statusState;
    public final int kind;

    public ShizukuActionLambda(Context context, Toast unfixablePrompt, MutableState statusState, int kind) {
        this.context = context;
        this.unfixablePrompt = unfixablePrompt;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(AdvertisingService.SHIZUKU_PACKAGE);
        // Both checks must pass: READY reflects the service's last check, while a null intent
        // means there is nothing to start right now.
        if (((ServiceState) statusState.getValue()).shizukuStatus == ServiceStatus.READY && launchIntent != null) {
            context.startActivity(launchIntent);
        } else {
            unfixablePrompt.show();
        }
        return Unit.INSTANCE;
    }
}
