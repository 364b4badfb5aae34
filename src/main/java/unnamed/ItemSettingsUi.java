package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The asset form's name field (ComposeScreen kind 2). */
public final class ItemSettingsUi {
    private ItemSettingsUi() {
    }

    /**
     * The icon button and the name field: the button names the preset icon, else the custom image,
     * else the cards' default icon ("asset_package"), and a tap runs onIconClick (the icon picker);
     * the field, labelled label with the placeholder, sends each edit to onNameChange. Both follow
     * enabled. singleLine, changed and defaults are not read.
     */
    public static void NameField(String name, Function1 onNameChange, String iconName, String imageFileName, qw1 onIconClick,
            boolean enabled, AppColors colors, String label, String placeholder, boolean singleLine, Composer composer,
            int changed, int defaults) {
        String icon = iconName != null ? iconName : imageFileName != null ? imageFileName : "asset_package";
        WishlistDetailBars.dialogButton(icon, enabled, () -> {
            onIconClick.invoke();
            return Unit.INSTANCE;
        }, composer, 0);
        OutlinedTextFieldKt.OutlinedTextField(name == null ? "" : name,
                (Function1<String, Unit>) text -> {
                    onNameChange.invoke(text);
                    return Unit.INSTANCE;
                },
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), enabled, false, null,
                (Function2<Composer, Integer, Unit>) (labelComposer, labelChanged) -> {
                    WishlistDetailBars.numberText(label, TextStyle.Companion.getDefault(), colors.labelColor, null, labelComposer, 0);
                    return Unit.INSTANCE;
                },
                (Function2<Composer, Integer, Unit>) (hintComposer, hintChanged) -> {
                    WishlistDetailBars.numberText(placeholder, TextStyle.Companion.getDefault(), colors.hintColor, null, hintComposer, 0);
                    return Unit.INSTANCE;
                },
                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                composer, 0, 0, 0, 0x7FFF30);
    }
}
