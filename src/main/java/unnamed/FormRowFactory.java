package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The asset form's rows in the form colours (DialogHost), as the shelf-life section calls them: the
 * switch header (the form's checkbox row, as DateItem draws its header), a labelled text field with
 * its trailing content drawn after it, and a labelled date row that opens its picker on tap.
 */
public final class FormRowFactory {
    private FormRowFactory() {
    }

    public static void SwitchRow(int changed, Composer composer, DialogHost host, Function1 onCheckedChange, Modifier modifier,
            String title, boolean checked, boolean enabled) {
        // A null modifier is the default slot: the plain Modifier.
        FormComponents.CheckboxRow(changed, composer, host, onCheckedChange::invoke, modifier == null ? Modifier.Companion : modifier, title,
                checked, enabled);
    }

    public static void TextFieldRow(String label, String value, Function1 onChange, DialogHost host, Modifier modifier,
            String placeholder, boolean enabled, int keyboardKind, Object transformation, Function2 labelContent,
            Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        VirtualFormRows.textField(label, value, onChange::invoke, host, placeholder, enabled, keyboardKind, composer, 0);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
    }

    public static void DateRow(String label, String value, boolean enabled, DialogHost host, Function0 onClick,
            Function0 onInfoClick, String infoTitle, Modifier modifier, Composer composer, int changed, int defaults) {
        VirtualFormRows.labeledRow(label, value, enabled, host, onClick, onInfoClick, infoTitle, modifier, composer, 0);
    }
}
