package unnamed;

/**
 * The asset form files call the settings rows (CheckboxRow, HelpableRow, TextFieldRow) under this
 * name; they are SettingsUiKt's own.
 */
public abstract class FormRows extends SettingsUiKt {
}
