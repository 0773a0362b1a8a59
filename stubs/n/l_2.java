// Stand-in for Compose's AnimationSpec.
package n;

public class l_2 {
}
