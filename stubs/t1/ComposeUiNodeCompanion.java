// Stand-in for ComposeUiNode's companion: the node factory and property setters.
package t1;

public final class ComposeUiNodeCompanion {
    /**
     * Empty markers, unlike Compose's, which build nodes and set properties.
     */
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodePropertySetter setModifier = new NodePropertySetter();
    public static final NodePropertySetter setResolvedCompositionLocals = new NodePropertySetter();
    public static final NodePropertySetter setMeasurePolicy = new NodePropertySetter();
    public static final NodePropertySetter setCompositeKeyHash = new NodePropertySetter();
    public static final NodeApplyCallback applyOnDeactivatedNodeAssertion = new NodeApplyCallback();
}
