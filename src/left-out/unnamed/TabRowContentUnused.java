/*
 * Composable content for a list of tabs, working as one of two kinds chosen by constructor
 * argument order. Kind 0 comes from the (colors, tabs, onSelected) constructor and draws a
 * ContentBox whose content is a remembered kind 1 instance built from the same three values. Kind
 * 1 comes from the (tabs, colors, onSelected) constructor and emits one SettingsItem per tab. Both
 * kinds skip all work when (changed & 17) equals 16 and the composer reports skipping.
 */
package unnamed;

import java.util.ArrayList;

public final class TabRowContent implements Function3 {
    public final int kind;
    public final ArrayList tabs;
    public final ColorScheme2 colors;
    public final Function1 onSelected;

    public TabRowContent(ColorScheme2 colors, ArrayList tabs, Function1 onSelected) {
        this.kind = 0;
        this.colors = colors;
        this.tabs = tabs;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 onSelected = this.onSelected;
        ArrayList tabs = this.tabs;
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // getClass throws on a null scope before anything is drawn.
                layoutScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme2 colors = this.colors;
                    AssetReports.ContentBox(colors, null, SubscriptionUtils.rememberCachedLambda(1138641679, new TabRowContent(tabs, colors, onSelected), composer), composer, 384, 2);
                }
                return unit;
            }

            default: {
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutModifiers.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int size = tabs.size();
                    int i = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = tabs.get(position);
                        position++;
                        int i2 = i + 1;
                        // i is the running index; it goes negative only after int overflow, which
                        // throws instead of producing a bad index.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        TabEntry tab = (TabEntry) next;
                        String stringRes = ResultUtils.getStringRes(tab.titleRes, composer);
                        // True for every tab but the last: with 3 tabs, indexes 0 and 1 give true
                        // and index 2 gives false.
                        boolean notLast = i < tabs.size() - 1;
                        boolean disabled = tab.disabled;
                        ComposeModifier modifier = Fill.INSTANCE;
                        if (disabled) {
                            // Disabled tabs are drawn at 40% opacity but still get the click
                            // action built below.
                            modifier = AssetUtils.withAlpha(modifier, 0.4f);
                        }
                        ColorScheme2 colors = this.colors;
                        ComposableLambda content = SubscriptionUtils.rememberCachedLambda(-905196257, new ComposableBlock(tab, 14, colors), composer);
                        // Uses | instead of || so that changed is called for both values on every
                        // pass.
                        boolean invalid = composer.changed(tab) | composer.changed(onSelected);
                        Object onClick = composer.rememberedValue();
                        // The click action is rebuilt only when the tab or onSelected changed or
                        // nothing was remembered yet; otherwise the stored action is reused.
                        if (invalid || onClick == ComposerCache.EMPTY) {
                            onClick = new DeferredAction3(20, onSelected, tab);
                            composer.updateRememberedValue(onClick);
                        }
                        AssetReports.SettingsItem(stringRes, colors, modifier, null, notLast, false, content, 0.0f, null, (Function0) onClick, composer, 1769472, 392);
                        i = i2;
                    }
                }
                return unit;
            }
        }
    }

    public TabRowContent(ArrayList tabs, ColorScheme2 colors, Function1 onSelected) {
        this.kind = 1;
        this.tabs = tabs;
        this.colors = colors;
        this.onSelected = onSelected;
    }
}
