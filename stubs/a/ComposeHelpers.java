// Stand-in for Compose helpers: collectAsState, the activity-result launcher, and point/cubic geometry.
package a;

import g0.MutableState;
import g0.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    /** collectAsState: a state that follows flow on the UI dispatcher, starting at initial. */
    public static MutableState collectAsState(Flow flow, Object initial, Composer composer) {
        Object held = composer.rememberedValue();
        Collected collected;
        if (held instanceof Collected) {
            collected = (Collected) held;
        } else {
            collected = new Collected(initial);
            composer.updateRememberedValue(collected);
        }
        collected.follow(flow);
        return collected;
    }

    /** collectAsState for a StateFlow, starting at its current value. */
    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    /** rememberLauncherForActivityResult on the host activity. */
    public static d.ActivityResultLauncher rememberLauncherForActivityResult(g.ActivityResultContract contract, Function1 callback, Composer composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(u1.AndroidCompositionLocalsKt.LocalContext);
        // Registers with the host activity by request code, whereas Compose registers with the
        // registry from LocalActivityResultRegistryOwner under a saved string key.
        d.ActivityResultLauncher launcher = (d.ActivityResultLauncher) composer.remember(() -> activity.register(contract));
        launcher.callback = callback;
        return launcher;
    }

    public static l3.Cubic newCubic(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new l3.Cubic(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return k.OffsetKt.Offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    /** The state behind collectAsState; collection restarts when the flow changes and stops when forgotten. */
    static final class Collected extends MutableState implements Composer.Disposable {
        Flow flow;
        Job job;

        Collected(Object initial) {
            super(initial);
        }

        void follow(Flow next) {
            if (Objects.equals(next, flow)) {
                return;
            }
            onForgotten();
            flow = next;
            // Collection starts here, during composition, on the stub's UI context, whereas
            // Compose collects in a LaunchedEffect once the composition applies.
            job = FlowKt.launchIn(FlowKt.onEach(next, (value, completion) -> {
                setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope((CoroutineContext) g0.RuntimeFunctions.uiContext.get()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
