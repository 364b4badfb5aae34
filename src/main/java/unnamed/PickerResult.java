package unnamed;

/**
 * A result a picker hands back to its select callback after the picker is closed
 * (ValueSetterCallback kinds 19 and up).
 */
public interface PickerResult {
}
