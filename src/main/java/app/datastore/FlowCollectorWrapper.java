/*
 * Makes collecting an upstream Flow feed the downstream collector through an
 * f3.SettingFlowCollector whose mode comes from settingIndex. Each collect call builds a new
 * wrapper collector and hands it to upstream.collect with the caller's continuation. It then turns
 * the upstream result into either Unit or the suspend marker. The two fields are fixed at
 * construction, and nothing is kept between collections.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class FlowCollectorWrapper implements Flow {
    /**
     * Selects the wrapper mode. Values 0 to 3 each get their own branch, and every other int,
     * negatives included, falls into the default branch.
     */
    public final int settingIndex;
    /**
     * The Flow that produces the values. It is collected once per call to collect.
     */
    public final Flow upstream;

    public FlowCollectorWrapper(Flow upstream, int settingIndex) {
        this.settingIndex = settingIndex;
        this.upstream = upstream;
    }

    /**
     * This method has no state machine of its own and never resumes, so any suspension happens
     * inside upstream.collect.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // settingIndex 0 to 3 maps to SettingFlowCollector mode 1 to 4, and any other value maps to mode 5. For
        // example, 2 gives mode 3.
        switch (settingIndex) {
            case 0:
                {
                    f3.SettingFlowCollector mapped = new f3.SettingFlowCollector(collector, 1);
                    // A fresh wrapper is built on every collection, so no two collections share a
                    // wrapper collector.
                    Object result = upstream.collect(mapped, completion);
                    // The suspend marker is passed through as is. Any finished result is replaced
                    // by Unit.INSTANCE.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    f3.SettingFlowCollector mapped = new f3.SettingFlowCollector(collector, 2);
                    Object result = upstream.collect(mapped, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    f3.SettingFlowCollector mapped = new f3.SettingFlowCollector(collector, 3);
                    Object result = upstream.collect(mapped, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 3:
                {
                    f3.SettingFlowCollector mapped = new f3.SettingFlowCollector(collector, 4);
                    Object result = upstream.collect(mapped, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    f3.SettingFlowCollector mapped = new f3.SettingFlowCollector(collector, 5);
                    Object result = upstream.collect(mapped, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
