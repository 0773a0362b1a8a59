/*
 * An immutable snapshot of the service's three checks, compared by value so that two states with
 * the same three statuses count as equal.
 */
package status;

import java.util.Objects;

/**
 * The service's three-part status: Bluetooth, Shizuku and notifications.
 */
public final class ServiceState {
    public final ServiceStatus bluetoothStatus;
    public final ServiceStatus shizukuStatus;
    public final ServiceStatus notificationsStatus;

    /** Not yet known: every part is UNKNOWN. */
    public ServiceState() {
        this(ServiceStatus.UNKNOWN, ServiceStatus.UNKNOWN, ServiceStatus.UNKNOWN);
    }

    public ServiceState(ServiceStatus bluetoothStatus, ServiceStatus shizukuStatus, ServiceStatus notificationsStatus) {
        this.bluetoothStatus = bluetoothStatus;
        this.shizukuStatus = shizukuStatus;
        this.notificationsStatus = notificationsStatus;
    }

    /**
     * Comparing each field with == is enough because ServiceStatus is an enum; a MutableStateFlow
     * holding a ServiceState skips a new value that is equal to the current one.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceState && ((ServiceState) other).bluetoothStatus == bluetoothStatus
                && ((ServiceState) other).shizukuStatus == shizukuStatus
                && ((ServiceState) other).notificationsStatus == notificationsStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bluetoothStatus, shizukuStatus, notificationsStatus);
    }
}
