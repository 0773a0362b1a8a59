// Stand-in for ActivityResultLauncher: launches its contract on the host activity and hands the result to callback.
package d;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final g.ActivityResultContract contract;
    public final int requestCode;
    public Function1 callback;

    public ActivityResultLauncher(androidx.activity.ComponentActivity activity, g.ActivityResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** Kind 0 takes the permissions to request (String[]); kind 1 the Intent to start. */
    public void launch(Object input) {
        if (contract.kind == 0) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
