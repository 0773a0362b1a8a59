// Stand-in for a node property setter of Compose's ComposeUiNode.
package t1;

public final class NodePropertySetter {
}
