// Stand-in for Compose's TextAlign (3 is Center).
package n2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
