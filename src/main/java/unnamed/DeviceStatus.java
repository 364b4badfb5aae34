/*
 * An enum of device states, each with a number. UNRECOGNIZED holds -1, and for that constant
 * getNumber passes an error message to MultiHelper instead of returning the number.
 */
package unnamed;

public enum DeviceStatus implements NumberedValue {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    DeviceStatus(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        MultiHelper.throwIllegalArgumentMessage("Can't get the number of an unknown enum value.");
        return 0;
    }
}
