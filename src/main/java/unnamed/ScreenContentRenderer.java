package unnamed;

import androidx.compose.runtime.Composer;
import java.time.Instant;
import java.util.Map;

public final class ScreenContentRenderer implements ScreenRenderFunction {
    public final ConfigHolder contentState;
    public final MutableValueState navigator;
    public final TimelineState screenParams;
    public final boolean isEnabled;
    public final Map extras;
    public final TimelineDisplayPreferences theme;
    public final TabState locale;
    public final Instant timestamp;
    public final UnaryLambda onPrimaryAction;
    public final UnaryLambda onSecondaryAction;

    public ScreenContentRenderer(ConfigHolder contentState, MutableValueState navigator, TimelineState screenParams, boolean isEnabled, Map extras, TimelineDisplayPreferences theme, TabState locale, Instant timestamp, UnaryLambda onPrimaryAction, UnaryLambda onSecondaryAction) {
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
        ColumnLayoutScope columnScope = (ColumnLayoutScope)(obj);
        Holder holder = (Holder)(obj2);
        Composer composer = (Composer)(obj3);
        int intValue = (Integer) obj4;
        columnScope.getClass();
        holder.getClass();

        ConfigHolder contentState = this.contentState;
        ListScrollState lazyListState = contentState.config;
        int firstIndex = lazyListState != null ? lazyListState.getFirstVisibleItemIndex() : 0;
        ListScrollState scrollConfig = contentState.config;
        ListScrollState listState = ScrollStateFactory.create(firstIndex, scrollConfig != null ? scrollConfig.getFirstVisibleItemScrollOffset() : 0, composer, 0);

        boolean changedHolder = ((intValue & 0x70) ^ 0x30) > 32 && composer.changed(holder.ordinal()) || (intValue & 0x30) == 32;
        boolean invalid = changedHolder | composer.changed(this.navigator) | composer.changedInstance(contentState) | composer.changed(listState);
        Object rememberedValue = composer.rememberedValue();
        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SwitchTask2(holder, contentState, listState, this.navigator, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        NullaryLambda function0 = (NullaryLambda) rememberedValue;
        SharedUtils.throwMissingArgs(function0, composer);

        switch (holder.ordinal()) {
            case 0:
            case 1:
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
                throw ComposerRecorder.composeError(332379752, composer, false);
        }
        return KotlinUnit.INSTANCE;
    }
}
