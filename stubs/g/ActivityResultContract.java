// Stand-in for activity-result contracts: kind 0 requests permissions, kind 1 starts an activity for a result.
package g;

public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }
}
