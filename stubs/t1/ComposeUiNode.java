// Stand-in for ComposeUiNode's companion holder.
package t1;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
