package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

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
                Object layoutScope = obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                layoutScope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme2 colors = this.colors;
                    AssetReports.ContentBox(colors, null, ComposableLambdaKt.rememberComposableLambda(1138641679, true, new TabRowContent(tabs, colors, onSelected), composer, 54), composer, 384, 2);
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
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        TabEntry tab = (TabEntry) next;
                        String stringRes = ResultUtils.getStringRes(tab.titleRes, composer);
                        boolean notLast = i < tabs.size() - 1;
                        boolean disabled = tab.disabled;
                        Modifier modifier = Modifier.Companion;
                        if (disabled) {
                            modifier = AssetUtils.withAlpha(modifier, 0.4f);
                        }
                        ColorScheme2 colors = this.colors;
                        androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-905196257, true, new ComposableBlock(tab, 14, colors), composer, 54);
                        boolean invalid = composer.changed(tab) | composer.changed(onSelected);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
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
