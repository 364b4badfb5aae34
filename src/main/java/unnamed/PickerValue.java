package unnamed;

/**
 * A value a picker sheet hands back to its select callback (ValueSetterCallback kinds 9 and 12,
 * the renewal form's billing cycle sheet).
 */
public interface PickerValue {
}
