package unnamed;

/** The virtual asset sections open DatePickerField's dialog (show) under this name. */
public abstract class DateSelectDialog extends DatePickerField {
}
