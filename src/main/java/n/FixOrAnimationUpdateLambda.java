/*
 * One class with two uses, told apart by its constructor: the four fields hold either an
 * animation's new initial value, target and spec, or the two activity launchers, the prompt and
 * the status state. invoke decides which use applies by checking whether second is a
 * TransitionAnimationState. The first use copies the values into the animation; the second picks a
 * fix from the Bluetooth part of the current status.
 */
package n;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.Toast;

import g0.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import status.ServiceState;

/**
 * With an animation, the side effect that keeps an infinite animation's values current. With two
 * launchers, the Bluetooth card's fix: request the missing permissions, ask to turn Bluetooth on,
 * or show the can't-fix toast.
 */
public final class FixOrAnimationUpdateLambda implements Function0 {
    /**
     * What each field holds depends on the constructor used; invoke casts every field to match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FixOrAnimationUpdateLambda(Float initialValue, TransitionAnimationState animation, Float targetValue, InfiniteRepeatableSpec spec) {
        this.first = initialValue;
        this.second = animation;
        this.third = targetValue;
        this.fourth = spec;
    }

    public FixOrAnimationUpdateLambda(d.ActivityResultLauncher enableLauncher, d.ActivityResultLauncher permissionLauncher, Toast unfixablePrompt, MutableState statusState) {
        this.first = enableLauncher;
        this.second = permissionLauncher;
        this.third = unfixablePrompt;
        this.fourth = statusState;
    }

    @Override
    public final Object invoke() {
        // Only the animation constructor puts a TransitionAnimationState in second; the launcher
        // constructor puts the permission launcher there.
        if (second instanceof TransitionAnimationState) {
            TransitionAnimationState animation = (TransitionAnimationState) second;
            animation.initialValue = (Float) first;
            animation.targetValue = (Float) third;
            animation.spec = (InfiniteRepeatableSpec) fourth;
            return Unit.INSTANCE;
        }
        // The status is read at click time, so the fix follows the latest status; READY and
        // UNKNOWN fall to the default case and do nothing.
        switch (((ServiceState) ((MutableState) fourth).getValue()).bluetoothStatus) {
            case NEEDS_PERMISSION:
                ((d.ActivityResultLauncher) second).launch(new String[] {Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT});
                break;
            case CAN_ENABLE:
                ((d.ActivityResultLauncher) first).launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
                break;
            case UNFIXABLE:
                ((Toast) third).show();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
