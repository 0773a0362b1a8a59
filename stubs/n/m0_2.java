// Stand-in for Compose's RepeatMode.
package n;

public enum m0_2 {
    Restart,
    Reverse
}
