// Stand-in for Compose's Android host view: owns the composition, re-runs invalid scopes and shows the nodes as Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import g0.CompositionLocalMap;
import g0.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeView extends FrameLayout {
    public final Composer composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public ComposeView(Context context) {
        super(context);
        CompositionLocalMap locals = new CompositionLocalMap().with(u1.AndroidCompositionLocalsKt.LocalContext, context).with(u1.AndroidCompositionLocalsKt.LocalConfiguration, context.getResources().getConfiguration());
        composer = new Composer(this::schedule, locals);
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
        render();
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                composer.recompose();
                render();
            });
        }
    }

    /** Rebuilds the views from the composition's nodes. */
    public void render() {
        removeAllViews();
        for (View view : views(getContext(), composer.root)) {
            addView(view);
        }
    }

    /** The views of a group's nodes, in order; groups that are not nodes pass their children's views up. */
    public static List<View> views(Context context, Composer.Group group) {
        List<View> views = new ArrayList<>();
        for (Composer.Group child : group.children) {
            if (child.kind != Composer.Group.NODE) {
                views.addAll(views(context, child));
                continue;
            }
            Composer.Ui ui = child.ui != null ? child.ui : (Composer.Ui) child.policy;
            View view = ui.make(context, child, views(context, child));
            if (view != null) {
                views.add(child.modifier != null ? child.modifier.apply(view) : view);
            }
        }
        return views;
    }
}
