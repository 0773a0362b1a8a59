// Stand-in for the lifecycle library's view-model scope lock.
package androidx.lifecycle;

public final class ViewModelKt {
    public static final Object VIEW_MODEL_SCOPE_LOCK = new Object();
}
