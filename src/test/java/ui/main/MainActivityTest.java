/*
 * Robolectric tests of the main screen: one checks what it shows before any service is bound, the
 * other opens the settings dialog from the top bar and closes it again. Both read the screen
 * through Screens and pick views by their position in layout order.
 */
package ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Button;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

import xyz.ggorg.easyspot.R;
import xyz.ggorg.easyspot.ui.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds and resumes the activity without starting the service or registering a binder for
     * bindService, unlike Host.launchWithService, so the screen stays in its disconnected state.
     */
    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.idle();
        return activity;
    }

    @Test
    public void opensOnTheMainScreenWhileDisconnected() {
        MainActivity activity = launch();
        assertEquals(List.of("BLE Advertiser", "Settings", "Service disconnected"), Screens.texts(Screens.root(activity)));
        ImageView warning = Screens.find(Screens.root(activity), ImageView.class).get(0);
        assertEquals(R.drawable.rounded_warning_24px, shadowOf(warning.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void settingsOpenFromTheTopBarAndClose() {
        MainActivity activity = launch();
        // The first button in layout order is the top bar's Settings action.
        Screens.find(Screens.root(activity), Button.class).get(0).performClick();
        Screens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        List<String> texts = Screens.texts(dialog.getWindow().getDecorView());
        assertEquals("Settings", texts.get(0));
        assertEquals("Close", texts.get(texts.size() - 1));

        List<Button> buttons = Screens.find(dialog.getWindow().getDecorView(), Button.class);
        // Close is the dialog's last text, so the last button is taken as the one that closes it.
        buttons.get(buttons.size() - 1).performClick();
        Screens.idle();
        assertFalse(dialog.isShowing());
    }
}
