/*
 * Binds the activity to a real service instance rather than a stub, so the screen reflects the
 * service's actual state. The dialog is printed after the main screen when one is showing. The
 * screen is then forced to a fixed 1080 by 1920 pixel size before being drawn, and the output path
 * is relative to the working directory.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import service.AdvertisingService;

import xyz.ggorg.easyspot.ui.main.MainActivity;

/**
 * The start command (README): the host's part. Starts the service and MainActivity under
 * Robolectric, prints what the screen shows from top to bottom and saves it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdvertisingService service = Robolectric.setupService(AdvertisingService.class);
        // Registers the service's own binder for bindService on its component, so the activity's
        // bind call receives this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AdvertisingService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog is printed only while it is showing, because getLatestDialog can
        // return a dialog that has already been dismissed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog --");
            print(dialog.getWindow().getDecorView());
        }
        // Exact measure specs impose the size whatever the decor view's layout params say, and
        // layout has to follow measure before draw produces a laid-out picture.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static void print(View root) {
        for (View view : Screens.find(root, View.class)) {
            // The checks run in this order because Switch is a Button subclass and Button is a
            // TextView subclass; testing the general types first would print a switch as a button
            // or as plain text.
            if (view instanceof Switch) {
                System.out.println("[switch " + (((Switch) view).isChecked() ? "on" : "off") + "]");
            } else if (view instanceof Button) {
                System.out.println("[button " + ((Button) view).getText() + (view.isEnabled() ? "" : ", disabled") + "]");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            } else if (view instanceof SeekBar) {
                System.out.println("[slider " + ((SeekBar) view).getProgress() + " of 0.." + ((SeekBar) view).getMax() + "]");
            } else if (view instanceof ImageView) {
                // getResourceEntryName turns the recorded resource id into its short name, such as
                // rounded_warning_24px.
                int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                System.out.println("[icon " + view.getResources().getResourceEntryName(id) + "]");
            }
        }
    }
}
