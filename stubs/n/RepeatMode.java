// Stand-in for Compose's RepeatMode.
package n;

public enum RepeatMode {
    Restart,
    Reverse
}
