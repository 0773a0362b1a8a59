package status;

import xyz.ggorg.easyspot.R;

/**
 * The state of one part the service needs, with the words its status card shows.
 */
public enum ServiceStatus {
    UNKNOWN(R.string.status_unknown),
    READY(R.string.status_ready),
    NEEDS_PERMISSION(R.string.status_needs_permission),
    CAN_ENABLE(R.string.status_can_enable),
    UNFIXABLE(R.string.status_unfixable);

    public final int text;

    ServiceStatus(int text) {
        this.text = text;
    }
}
