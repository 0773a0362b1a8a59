// Stand-in for Compose's AnimationSpec.
package n;

public class AnimationSpec {
}
