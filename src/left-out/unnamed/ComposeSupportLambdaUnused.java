/*
 * Holds the arguments of one of two composables so invoke can call it again with a composer:
 * PagedStickerList for kinds 0, 1 and 2, and ShowSelectionList for any other kind. Each
 * constructor fills the same untyped fields, and the matching branch of invoke casts them back to
 * the types that constructor took. invoke gets the composer as its first argument and an Integer
 * as its second, and every branch returns KotlinUnit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ComposeSupportLambda implements ComposeFunction2 {
    /**
     * Selects the branch of invoke. The first constructor fixes it at 3, so it always reaches the
     * default branch. The second constructor takes it from the caller and needs 0, 1 or 2, since
     * any other value would make the default branch cast a HomeState to List.
     */
    public final int kind;
    public final Object items;
    public final Object keys;
    public final Object state;
    public final Object handler;
    public final UnaryLambda callback;
    public final Object options;
    public final boolean enabled;
    public final Object theme;
    public final Object colors;
    public final ComposeModifier composer;
    public final int flags;

    /**
     * Builds the selection-list case. The list, set, display mode and date range fill items, keys,
     * state and handler. The BatchPageColors, AssetType and EmptyFilter arguments fill options,
     * theme and colors, in that order.
     */
    public ComposeSupportLambda(List items, Set keys, DisplayMode2 state, DateRange handler, BatchPageColors options, boolean enabled, UnaryLambda callback, AssetType theme, EmptyFilter colors, ComposeModifier composer, int flags) {
        this.kind = 3;
        this.items = items;
        this.keys = keys;
        this.state = state;
        this.handler = handler;
        this.options = options;
        this.enabled = enabled;
        this.callback = callback;
        this.theme = theme;
        this.colors = colors;
        this.composer = composer;
        this.flags = flags;
    }

    /**
     * Builds the sticker-list case. home and colors go to items and keys, and the two functions go
     * to state and handler. The second UnaryLambda goes to options, and the ColorConfig and
     * SettingsRegistry go to theme and colors.
     */
    public ComposeSupportLambda(HomeState home, ThemeColors colors, ComposeFunction2 firstFn, ComposeFunction2 secondFn, UnaryLambda callback, UnaryLambda options, boolean enabled, ColorConfig theme, SettingsRegistry registry, ComposeModifier composer, int flags, int kind) {
        this.kind = kind;
        this.items = home;
        this.keys = colors;
        this.state = firstFn;
        this.handler = secondFn;
        this.callback = callback;
        this.options = options;
        this.enabled = enabled;
        this.theme = theme;
        this.colors = registry;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                HomeState home = (HomeState) this.items;
                ThemeColors themeColors = (ThemeColors) this.keys;
                ComposeFunction2 quantityIncrement = (ComposeFunction2) this.state;
                ComposeFunction2 status = (ComposeFunction2) this.handler;
                UnaryLambda onCardDrop = (UnaryLambda) this.options;
                ColorConfig normalColor = (ColorConfig) this.theme;
                SettingsRegistry highlightedColor = (SettingsRegistry) this.colors;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The stored flags with the low bit set (flags 4 gives 5) go through
                // ChangedFlags.update. callback comes after status and before the UnaryLambda kept
                // in options. The stored ComposeModifier comes just before the live
                // ComposerHandle.
                ComposeHelpers3.PagedStickerList(home, themeColors, quantityIncrement, status, this.callback, onCardDrop, this.enabled, normalColor, highlightedColor, this.composer, composer, ChangedFlags.update(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                HomeState home = (HomeState) this.items;
                ThemeColors themeColors = (ThemeColors) this.keys;
                ComposeFunction2 quantityIncrement = (ComposeFunction2) this.state;
                ComposeFunction2 status = (ComposeFunction2) this.handler;
                UnaryLambda onCardDrop = (UnaryLambda) this.options;
                ColorConfig normalColor = (ColorConfig) this.theme;
                SettingsRegistry highlightedColor = (SettingsRegistry) this.colors;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers3.PagedStickerList(home, themeColors, quantityIncrement, status, this.callback, onCardDrop, this.enabled, normalColor, highlightedColor, this.composer, composer, ChangedFlags.update(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                HomeState home = (HomeState) this.items;
                ThemeColors themeColors = (ThemeColors) this.keys;
                ComposeFunction2 quantityIncrement = (ComposeFunction2) this.state;
                ComposeFunction2 status = (ComposeFunction2) this.handler;
                UnaryLambda onCardDrop = (UnaryLambda) this.options;
                ColorConfig normalColor = (ColorConfig) this.theme;
                SettingsRegistry highlightedColor = (SettingsRegistry) this.colors;
                ComposerHandle composer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers3.PagedStickerList(home, themeColors, quantityIncrement, status, this.callback, onCardDrop, this.enabled, normalColor, highlightedColor, this.composer, composer, ChangedFlags.update(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
            default: {
                List list = (List) this.items;
                Set set = (Set) this.keys;
                DisplayMode2 displayMode = (DisplayMode2) this.state;
                DateRange dateRange = (DateRange) this.handler;
                BatchPageColors pageAction = (BatchPageColors) this.options;
                AssetType emptyAction = (AssetType) this.theme;
                EmptyFilter statusItem = (EmptyFilter) this.colors;
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Here enabled comes before callback, unlike the sticker-list call, so the two
                // targets take these arguments in different positions.
                DataBackupScreens.ShowSelectionList(list, set, displayMode, dateRange, pageAction, this.enabled, this.callback, emptyAction, statusItem, this.composer, composer2, ChangedFlags.update(this.flags | 1));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
