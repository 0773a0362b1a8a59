// Stand-in for Compose's TextAlign (3 is Center).
package n2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
