// Stand-in for ComposeUiNode's apply-updates callback.
package t1;

public final class NodeApplyCallback {
}
