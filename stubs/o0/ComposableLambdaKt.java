// Stand-in for rememberComposableLambda.
package o0;

import g0.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, Object lambda, Composer composer) {
        // New lambda, never remembered.
        return new ComposableLambda(key, true, lambda);
    }
}
