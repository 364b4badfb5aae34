/*
 * A three-argument composable lambda whose role is fixed by which constructor built it. The
 * (ThemeColors, State, Sharing) constructor sets switchIndex 1, which draws a ContentBox. The
 * box's content is a remembered instance built with the other constructor, which sets switchIndex
 * 0 and draws one ExpandableSettingsItem for each option in the state's value. Both branches reuse
 * earlier output when the composer allows skipping. Each item's click is bound to the Sharing
 * object and that item's AppLanguage.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;

public final class CategoryChipsLambda implements TernaryFunction {
    public final int switchIndex;
    public final State categories;
    public final ThemeColors content;
    public final Sharing onSelect;

    public CategoryChipsLambda(ThemeColors themeColors, State categories, Sharing sharing) {
        switchIndex = 1;
        this.content = themeColors;
        this.categories = categories;
        this.onSelect = sharing;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Unit unit = KotlinUnit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope flowRowScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                flowRowScope.getClass();
                // Skips only when bit 16 is set and bit 1 is clear, and the composer can skip. For
                // example, 16 skips, while 17 or 0 recomposes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The options, the selection and the size are read from the State during
                    // composition, so a new state value recomposes this block.
                    Iterable options = ((LanguageOptions) categories.getValue()).options;
                    Sharing sharing = onSelect;
                    State state = categories;
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // The counter goes negative only after int overflow, which is passed to
                        // throwIndexOverflow.
                        if (index < 0) {
                            UiHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        AppLanguage language = (AppLanguage) item;
                        String label = UiHelpers3.getStringRes(language.labelRes, composer);
                        boolean selected = ((LanguageOptions) state.getValue()).selected == language;
                        // A divider is shown under every option except the last: with 3 options,
                        // indices 0 and 1 get one and index 2 does not.
                        boolean showDivider = index < ((LanguageOptions) state.getValue()).options.size() - 1;
                        // The click callback is cached in the composition and rebuilt only when
                        // the Sharing instance or the language's ordinal changed, or when nothing
                        // is stored yet. The non-short-circuit | makes both changed calls run, so
                        // the composer records both values every time.
                        boolean changed = composer.changedInstance(sharing) | composer.changed(language.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ActionRunnable2(sharing, 29, language);
                            composer.updateRememberedValue(remembered);
                        }
                        qw1 onClick = (qw1) remembered;
                        AssetReports.ExpandableSettingsItem(label, selected, content, onClick, null, showDivider, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope cardScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                cardScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The fixed key 2017181602 keeps the inner lambda's identity across
                    // recompositions.
                    AssetReports.ContentBox(content, null, ComposableLambdaKt.rememberComposableLambda(2017181602, true, new CategoryChipsLambda(categories, content, onSelect), composer2, 54), composer2, 384, 2);
                }
                return unit;
            }
        }
    }

    /**
     * Putting the State first selects this constructor and switchIndex 0.
     */
    public CategoryChipsLambda(State categories, ThemeColors themeColors, Sharing sharing) {
        switchIndex = 0;
        this.categories = categories;
        this.content = themeColors;
        this.onSelect = sharing;
    }
}
