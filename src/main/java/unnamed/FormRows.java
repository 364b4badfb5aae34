package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.input.VisualTransformation;
import unnamed.AccountR8Names.tm5;

/**
 * The asset form files call the settings rows (CheckboxRow, HelpableRow, TextFieldRow) under this
 * name: they are SettingsUiKt's own, which take their callbacks under the machine names of
 * Function0 (qw1), Function1 and Function2 as themselves, and the visual transformation as tm5;
 * the form's arguments are passed on as those.
 */
public final class FormRows {
    private FormRows() {
    }

    public static void CheckboxRow(int changed, Composer composer, ThemeColors colors, Function1 onCheckedChange,
            Modifier modifier, String title, boolean checked, boolean enabled) {
        SettingsUiKt.CheckboxRow(changed, composer, colors, onCheckedChange, modifier, title, checked, enabled);
    }

    public static void HelpableRow(String title, String value, boolean enabled, ThemeColors colors, Function0 onClick,
            Function0 onHelp, String helpDescription, Modifier modifier, Composer composer, int changed, int defaults) {
        SettingsUiKt.HelpableRow(title, value, enabled, colors, asQw1(onClick), asQw1(onHelp), helpDescription, modifier,
                composer, changed, defaults);
    }

    public static void TextFieldRow(String label, String value, Function1 onChange, ThemeColors colors, Modifier modifier,
            String hint, boolean enabled, int keyboardType, VisualTransformation transform, Function2 labelContent,
            Function2 trailingContent, Composer composer, int changed, int changed1, int defaults) {
        SettingsUiKt.TextFieldRow(label, value, onChange, colors, modifier, hint, enabled, keyboardType,
                asTm5(transform), labelContent, trailingContent, composer, changed, changed1, defaults);
    }

    private static qw1 asQw1(Function0 function) {
        return function == null || function instanceof qw1 ? (qw1) function : function::invoke;
    }

    private static tm5 asTm5(VisualTransformation transformation) {
        return transformation == null || transformation instanceof tm5 ? (tm5) transformation : transformation::filter;
    }
}
