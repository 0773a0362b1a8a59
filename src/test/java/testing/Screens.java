/*
 * Hosts composables in a fresh Robolectric activity and reads back the Android views they produce.
 * show sets the content, then drains the main looper so that work posted during setup has run
 * before a test looks. find walks a view tree depth-first, each parent before its children. texts
 * keeps the non-empty texts of the TextViews that find returns, and that includes buttons because
 * Button extends TextView.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** Hosts composables in an activity and reads what the screen shows. */
public final class Screens {
    public static ComponentActivity show(Function2 content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, content);
        idle();
        return activity;
    }

    /**
     * Runs every task now queued on the main looper; tests call it after clicks or flow changes so
     * that the views reflect them.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view of the given type under root, in layout order. */
    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The texts shown under root, buttons included, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // Empty texts are dropped, so a blank TextView adds no entry to the list that tests
            // compare against.
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    public static View root(ComponentActivity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
