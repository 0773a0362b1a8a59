// Stand-in for ComposeUiNode's node factory.
package t1;

public final class NodeFactory {
}
