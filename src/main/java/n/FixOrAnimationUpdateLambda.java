package n;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.widget.Toast;

import g0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import status.ServiceState;

/**
 * With an animation, the side effect that keeps an infinite animation's values current. With two
 * launchers, the Bluetooth card's fix: request the missing permissions, ask to turn Bluetooth on,
 * or show the can't-fix toast.
 */
public final class FixOrAnimationUpdateLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FixOrAnimationUpdateLambda(Float initialValue, b0_2 animation, Float targetValue, a0_2 spec) {
        this.first = initialValue;
        this.second = animation;
        this.third = targetValue;
        this.fourth = spec;
    }

    public FixOrAnimationUpdateLambda(d.g_2 enableLauncher, d.g_2 permissionLauncher, Toast unfixablePrompt, a1_2 statusState) {
        this.first = enableLauncher;
        this.second = permissionLauncher;
        this.third = unfixablePrompt;
        this.fourth = statusState;
    }

    @Override
    public final Object invoke() {
        if (second instanceof b0_2) {
            b0_2 animation = (b0_2) second;
            animation.initialValue = (Float) first;
            animation.targetValue = (Float) third;
            animation.spec = (a0_2) fourth;
            return Unit.INSTANCE;
        }
        switch (((ServiceState) ((a1_2) fourth).getValue()).bluetoothStatus) {
            case NEEDS_PERMISSION:
                ((d.g_2) second).launch(new String[] {Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_CONNECT});
                break;
            case CAN_ENABLE:
                ((d.g_2) first).launch(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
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
