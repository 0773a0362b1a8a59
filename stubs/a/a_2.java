// Stand-in for Compose helpers: collectAsState, the activity-result launcher, and point/cubic geometry.
package a;

import g0.a1_2;
import g0.s_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** collectAsState: a state that follows flow on the UI dispatcher, starting at initial. */
    public static a1_2 j(Flow flow, Object initial, s_2 composer) {
        Object held = composer.L();
        Collected collected;
        if (held instanceof Collected) {
            collected = (Collected) held;
        } else {
            collected = new Collected(initial);
            composer.f0(collected);
        }
        collected.follow(flow);
        return collected;
    }

    /** collectAsState for a StateFlow, starting at its current value. */
    public static a1_2 k(StateFlow flow, s_2 composer) {
        return j(flow, flow.getValue(), composer);
    }

    /** rememberLauncherForActivityResult on the host activity. */
    public static d.g_2 P(g.a_2 contract, Function1 callback, s_2 composer, int changed) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(u1.j0_2.b);
        d.g_2 launcher = (d.g_2) composer.remember(() -> activity.register(contract));
        launcher.callback = callback;
        return launcher;
    }

    public static l3.d_2 a(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        return new l3.d_2(new float[] {x0, y0, x1, y1, x2, y2, x3, y3});
    }

    public static float C(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float D(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long N(long a, long b) {
        return k.h_2.a(C(a) + C(b), D(a) + D(b));
    }

    /** The state behind collectAsState; collection restarts when the flow changes and stops when forgotten. */
    static final class Collected extends a1_2 implements s_2.Disposable {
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
            job = FlowKt.launchIn(FlowKt.onEach(next, (value, completion) -> {
                setValue(value);
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope((CoroutineContext) g0.t_2.uiContext.get()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
