/*
 * A composable content lambda that shows one timeline layout, chosen by a TimelineDisplayMode,
 * while keeping the scroll position across layouts. Each call builds a LazyListState that starts
 * from the position saved in the ConfigHolder and remembers a SwitchTask2 for it. That task runs
 * after composition through SideEffect, so the holder keeps this list state while this mode is the
 * current one. The mode ordinal then picks one of three section composables; ordinals 0 and 1 show
 * nothing, and any ordinal above 4 throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentRenderer implements kotlin.jvm.functions.Function4 {
    public final ConfigHolder contentState;
    public final androidx.compose.runtime.State navigator;
    public final TimelineState screenParams;
    public final boolean isEnabled;
    public final Map extras;
    public final TimelineDisplayPreferences theme;
    public final TabState locale;
    public final Instant timestamp;
    public final Function1 onPrimaryAction;
    public final Function1 onSecondaryAction;

    public ScreenContentRenderer(ConfigHolder contentState, androidx.compose.runtime.State navigator, TimelineState screenParams, boolean isEnabled, Map extras, TimelineDisplayPreferences theme, TabState locale, Instant timestamp, Function1 onPrimaryAction, Function1 onSecondaryAction) {
        this.contentState = contentState;
        this.navigator = navigator;
        this.screenParams = screenParams;
        this.isEnabled = isEnabled;
        this.extras = extras;
        this.theme = theme;
        this.locale = locale;
        this.timestamp = timestamp;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the animation scope, the mode being shown, the composer and the
        // changed flags.
        androidx.compose.animation.AnimatedContentScope columnScope = (androidx.compose.animation.AnimatedContentScope)(obj);
        TimelineDisplayMode holder = (TimelineDisplayMode)(obj2);
        Composer composer = (Composer)(obj3);
        int intValue = (Integer) obj4;
        columnScope.getClass();
        holder.getClass();

        ConfigHolder contentState = this.contentState;
        androidx.compose.foundation.lazy.LazyListState lazyListState = contentState.config;
        // With no saved list state, the new one starts at item 0 with offset 0.
        int firstIndex = lazyListState != null ? lazyListState.getFirstVisibleItemIndex() : 0;
        androidx.compose.foundation.lazy.LazyListState scrollConfig = contentState.config;
        androidx.compose.foundation.lazy.LazyListState listState = ScrollStateFactory.create(firstIndex, scrollConfig != null ? scrollConfig.getFirstVisibleItemScrollOffset() : 0, composer, 0);

        // Reads the mode's slot bits of the flags. Example: slot bits 0x00 ask the composer
        // whether the ordinal changed, 0x20 counts as changed without asking, and 0x10 and 0x30
        // count as unchanged.
        boolean changedHolder = ((intValue & 0x70) ^ 0x30) > 32 && composer.changed(holder.ordinal()) || (intValue & 0x30) == 32;
        // Uses | rather than || so every changed check runs on each composition, not only up to
        // the first one that returns true.
        boolean invalid = changedHolder | composer.changed(this.navigator) | composer.changedInstance(contentState) | composer.changed(listState);
        Object rememberedValue = composer.rememberedValue();
        // A new SwitchTask2 is remembered on first composition or when the mode, the mode state,
        // the holder or the list state has changed; otherwise the earlier task is reused.
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SwitchTask2(holder, contentState, listState, this.navigator, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        // Registers the task through SideEffect, so it runs after each composition that is
        // applied.
        SharedUtils.throwMissingArgs(function0, composer);

        // Ordinal 2 uses MonthPickerSection, 3 uses timelineList and 4 uses PurchaseDateSection,
        // each with the same arguments; 0 and 1 open and close an empty group.
        switch (holder.ordinal()) {
            case 0:
            case 1:
                // Each branch has its own group key, so the composer can tell the branches apart
                // when the mode switches.
                composer.startReplaceableGroup(332427947);
                composer.endReplaceGroup();
                break;

            case 2:
                composer.startReplaceableGroup(332380626);
                VirtualAssetScreens.MonthPickerSection(
                        this.screenParams.monthSections,
                        listState,
                        this.isEnabled,
                        this.extras,
                        this.theme,
                        this.locale,
                        this.timestamp,
                        this.onPrimaryAction,
                        this.onSecondaryAction,
                        null,
                        composer,
                        0);
                composer.endReplaceGroup();
                break;

            case 3:
                composer.startReplaceableGroup(332395792);
                TimelineItemsKt.timelineList(
                        this.screenParams.monthSections,
                        listState,
                        this.isEnabled,
                        this.extras,
                        this.theme,
                        this.locale,
                        this.timestamp,
                        this.onPrimaryAction,
                        this.onSecondaryAction,
                        null,
                        composer,
                        0);
                composer.endReplaceGroup();
                break;

            case 4:
                composer.startReplaceableGroup(332410765);
                DateFormatUtils.PurchaseDateSection(
                        this.screenParams.monthSections,
                        listState,
                        this.isEnabled,
                        this.extras,
                        this.theme,
                        this.locale,
                        this.timestamp,
                        this.onPrimaryAction,
                        this.onSecondaryAction,
                        null,
                        composer,
                        0);
                composer.endReplaceGroup();
                break;

            default:
                // An ordinal above 4 throws the throwable returned by
                // ComposerRecorder.composeError.
                throw ComposerRecorder.composeError(332379752, composer, false);
        }
        return KotlinUnit.INSTANCE;
    }

    // ---- names of this file ----
    /** The list state of one layout, remembered from the position the holder last saved (rememberLazyListState). */
    static final class ScrollStateFactory {
        static androidx.compose.foundation.lazy.LazyListState create(int firstIndex, int firstOffset, Composer composer, int changed) {
            return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(firstIndex, firstOffset, composer, changed, 0);
        }
    }

    /**
     * The effect body (kind 5): while this layout is the current one,
     * the holder keeps its list state, so the next layout starts at the same position.
     */
    static final class SwitchTask2 implements Function0 {
        private final TimelineDisplayMode mode;
        private final ConfigHolder holder;
        private final androidx.compose.foundation.lazy.LazyListState listState;
        private final androidx.compose.runtime.State currentMode;

        SwitchTask2(TimelineDisplayMode mode, ConfigHolder holder, androidx.compose.foundation.lazy.LazyListState listState,
                androidx.compose.runtime.State currentMode, int kind) {
            this.mode = mode;
            this.holder = holder;
            this.listState = listState;
            this.currentMode = currentMode;
        }

        @Override
        public Object invoke() {
            // Compares the current mode state's value with this mode by identity. When another
            // mode is current, the holder is left as it is, so a layout that is no longer shown
            // does not replace the saved list state.
            if (currentMode.getValue() == mode) {
                holder.config = listState;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Runs the effect after each composition (SideEffect). */
    static final class SharedUtils {
        static void throwMissingArgs(kotlin.jvm.functions.Function0 effect, Composer composer) {
            androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
        }
    }
    // ---- end of names of this file ----
}
