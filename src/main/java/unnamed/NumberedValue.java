package unnamed;

/**
 * An enum constant with a wire number (DeviceStatus).
 */
public interface NumberedValue {
    int getNumber();
}
