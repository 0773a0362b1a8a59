// Stand-in for the lifecycle library's view-model scope lock.
package androidx.lifecycle;

public final class o0_2 {
    public static final Object d = new Object();
}
