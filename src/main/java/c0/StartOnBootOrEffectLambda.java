package c0;

import androidx.compose.runtime.DisposableEffectResult;

import app.datastore.BooleanSettingUpdate;
import app.datastore.PreferenceSettings;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import n.TransitionAnimationState;
import n.InfiniteTransition;

/**
 * Kind 3 adds an animation to its infinite transition for as long as it is composed. Kind 7 is the
 * start-on-boot switch's handler: it stores the new value (the service needs no restart for it).
 */
public final class StartOnBootOrEffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StartOnBootOrEffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                InfiniteTransition transition = (InfiniteTransition) first;
                TransitionAnimationState animation = (TransitionAnimationState) second;
                transition.animations.add(animation);
                return (DisposableEffectResult) () -> transition.animations.remove(animation);
            default:
                BooleanSettingUpdate update = new BooleanSettingUpdate((PreferenceSettings) second, (Boolean) value, new a0.FactoryLambda(22), null, 2);
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
                return Unit.INSTANCE;
        }
    }
}
