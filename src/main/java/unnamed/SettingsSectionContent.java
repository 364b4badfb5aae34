/*
 * Composes the font type settings card. kind 0 draws one row per FontType entry; any other kind
 * draws the titled card, whose content is a new instance of this class with kind 0. Each row's
 * title comes from the entry's titleRes, and the row is marked when it equals the font type in
 * uiState's current DisplaySettingsState. Its click is a remembered DeferredAction3 that hands a
 * task storing the picked type to the ScopedStateHolder. UiUtils only forwards the card call to
 * AssetReports.CardSection.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;
import java.util.Iterator;

public final class SettingsSectionContent implements TernaryFunction {
    /**
     * 0 draws the rows; any other value draws the card around them.
     */
    public final int kind;
    public final ThemeColors style;
    public final ScopedStateHolder actions;
    public final MutableValueState uiState;

    public SettingsSectionContent(ThemeColors style, ScopedStateHolder actions, MutableValueState uiState, int kind) {
        this.kind = kind;
        this.style = style;
        this.actions = actions;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        MutableValueState uiState = this.uiState;
        ScopedStateHolder actions = this.actions;
        switch (changed) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope layoutModifiers = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Unboxing throws on a null changed argument.
                int changedScope = (Integer) obj3;
                layoutModifiers.getClass();
                // Composes unless (changed & 17) is 16 and the composer is skipping, in which case
                // the group is skipped.
                if ((changedScope & 17) != 16 || !composer.getSkipping()) {
                    EnumEntries entries = FontType.entries;
                    int changeCount = 0;
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        int compositionIdentity = changeCount + 1;
                        // The index turns negative only after int overflow, which is reported
                        // through ListFactory.throwIndexOverflow.
                        if (changeCount < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        FontType result = (FontType) it.next();
                        String title = ResultUtils.stringResource(result.titleRes, composer);
                        // Reads uiState's current value for each row, so exactly the row matching
                        // the stored font type is marked.
                        boolean slotWidth = ((DisplaySettingsState) uiState.getValue()).settings.fontType == result;
                        // True for every row but the last; with three entries, rows 0 and 1 get
                        // true and row 2 gets false.
                        boolean isNextSibling = changeCount < ListFactory.lastIndex(entries);
                        // The non-short-circuit | makes both changed checks run every time; the
                        // click is rebuilt when the actions instance or the entry's ordinal
                        // changes, or when nothing is remembered yet.
                        boolean isNull = composer.changedInstance(actions) | composer.changed(result.ordinal());
                        Object weatherDetails = composer.rememberedValue();
                        if (isNull || weatherDetails == Composer.Companion.getEmpty()) {
                            weatherDetails = new DeferredAction3(actions, 4, result);
                            composer.updateRememberedValue(weatherDetails);
                        }
                        Function0 modifier = (Function0) weatherDetails;
                        AssetReports.ExpandableSettingsItem(title, slotWidth, this.style, modifier, null, isNextSibling, composer, 0);
                        changeCount = compositionIdentity;
                    }
                    return kotlinUnit;
                }
                composer.skipToGroupEnd();
                return kotlinUnit;
            default:
                Object layoutScope = obj;
                Composer composer2 = (Composer) obj2;
                int changedScope2 = (Integer) obj3;
                layoutScope.getClass();
                if ((changedScope2 & 17) != 16 || !composer2.getSkipping()) {
                    // The card's content is a remembered composable lambda wrapping this class
                    // with kind 0 and the same style, actions and state, passed with a null
                    // modifier and changed 3072.
                    UiUtils.CardSection(ResultUtils.stringResource(R.string.settings_font_type_title, composer2), this.style, null, ComposableLambdaKt.rememberComposableLambda(1224178383, true, new SettingsSectionContent(this.style, actions, uiState, 0), composer2, 54), composer2, 3072);
                    return kotlinUnit;
                }
                composer2.skipToGroupEnd();
                return kotlinUnit;
        }
    }

    // ---- DeferredAction3 case 4 (its single builder is this file) ----
    /** A font type row's click: stores the picked font type (task 19, "font_type"). */
    static final class DeferredAction3 implements Function0 {
        /**
         * Only variant 4 is handled; any other value throws IllegalArgumentException naming the
         * variant.
         */
        public final int variant;
        public final Object argument;
        public final Object target;

        DeferredAction3(Object target, int variant, Object argument) {
            this.variant = variant;
            this.argument = argument;
            this.target = target;
        }

        @Override
        public final Object invoke() {
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 4: {
                ScopedStateHolder aEncoder = (ScopedStateHolder) obj2;
                FontType desireddecoratorfont = (FontType) obj;
                // invoke returns Unit right after handing the task to launchTask.
                aEncoder.launchTask(new CoroutineTask2(desireddecoratorfont, aEncoder, null, aEncoder, desireddecoratorfont, 19));
                return kotlinUnit;
            }
            default:
                throw new IllegalArgumentException("variant " + i);
        }
        }
    }
    // ---- end of DeferredAction3 case 4 ----
    // ---- this file's names ----
    /** The titled settings card (AssetReports.CardSection: the title above a ContentBox with the rows). */
    static final class UiUtils {
        @SuppressWarnings("unchecked")
        static void CardSection(String title, ThemeColors colors, androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed) {
            // content must be a Function3, or the cast fails.
            AssetReports.CardSection(title, colors, modifier, (kotlin.jvm.functions.Function3) content, composer, changed);
        }
    }
    // ---- end of this file's names ----
}
