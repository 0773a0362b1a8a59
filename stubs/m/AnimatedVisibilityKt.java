// Stand-in for AnimatedVisibility: the content is there only while visible (no animation).
package m;

import g0.Composer;

public final class AnimatedVisibilityKt {
    /** The AnimatedVisibilityScope handed to the content. */
    public static final Object animatedVisibilityScope = new Object();

    public static void AnimatedVisibility(boolean visible, u0.Modifier modifier, Object enter, Object exit, String label, o0.ComposableLambda content, Composer composer, int changed) {
        if (visible) {
            composer.startReplaceGroup(1);
            content.invoke(animatedVisibilityScope, composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.end(false);
    }
}
