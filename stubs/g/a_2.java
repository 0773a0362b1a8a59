// Stand-in for activity-result contracts: kind 0 requests permissions, kind 1 starts an activity for a result.
package g;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
