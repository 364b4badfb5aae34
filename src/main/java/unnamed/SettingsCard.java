package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SettingsCard implements TernaryFunction {
    public final MaintenanceHistoryState style;
    public final long totalCost;
    public final Function0 onClick;
    public final UnaryLambda onSelect;
    public final List items;
    public final ComposeFunction2 content;

    public SettingsCard(long totalCost, Function0 onClick, UnaryLambda onSelect, ComposeFunction2 content, MaintenanceHistoryState style, List items) {
        this.style = style;
        this.totalCost = totalCost;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object apply(Object object, Object object2, Object object3) {
        PaddingValues contentPadding = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        contentPadding.getClass();
        // Only when bits 6 are clear is 4 or 2 or-ed in, depending on composer.g(contentPadding);
        // otherwise n is unchanged. For example, n = 0 with g true becomes 4.
        n |= ((n & 6) == 0 ? (composer.changed(contentPadding) ? 4 : 2) : n);
        // 0x13 is 16 + 2 + 1. A result of 18 means bits 16 and 2 are set and bit 1 is clear, and
        // only then may the body be skipped.
        if ((n & 0x13) == 18) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return KotlinUnit.INSTANCE;
            }
        }
        MaintenanceHistoryState state = this.style;
        // the loading indicator replaces the list only while nothing has been loaded yet
        if (state.isLoading && state.records.isEmpty() && state.isInitialLoad) {
            // Each branch brackets its content with composer.T and composer.q(false), and the two
            // branches use different keys.
            composer.startReplaceGroup(901744372);
            AppUiComponents.LoadingIndicator(0, totalCost, composer,
                    PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), contentPadding));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(902026007);
            Modifier modifier =
                    PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), contentPadding);
            ComposeInsets paddingValues = new ComposeInsets(16.0f, 12.0f, 16.0f, 12.0f);
            Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0f, true, LayoutAlignments.spacingAlignment);
            long totalCost2 = totalCost;
            // bl2 is true if any captured input reported a change. Only then, or when the stored
            // value is EMPTY, is a new MaintenanceListContent built and stored. Otherwise the
            // stored instance is reused.
            boolean bl2 = composer.changedInstance(state) | composer.changed(totalCost2);
            Function0 onClick = this.onClick;
            bl2 = bl2 | composer.changed(onClick);
            UnaryLambda onSelect = this.onSelect;
            bl2 = bl2 | composer.changed(onSelect);
            List items = this.items;
            bl2 = bl2 | composer.changedInstance(items);
            ComposeFunction2 content = this.content;
            bl2 = composer.changed(content) | bl2;
            Object listContent = composer.rememberedValue();
            if (bl2 || listContent == Composer.Companion.getEmpty()) {
                listContent = new MaintenanceListContent(totalCost2, onClick, onSelect, content, state, items);
                composer.updateRememberedValue(listContent);
            }
            ListLayouts.lazyColumn(modifier, null, paddingValues, arrangement, null, null, false,
                    (UnaryLambda) listContent, composer, 24960, 234);
            composer.endReplaceGroup();
        }
        return KotlinUnit.INSTANCE;
    }
    // ---- names this file uses, nested ----
    /**
     * The loading indicator under the name and raw argument order this file calls it by:
     * MembershipBannerStyles.LoadingIndicator(color, modifier) (its Compose form).
     */
    static final class AppUiComponents {
        static void LoadingIndicator(int changed, long color, Composer composer, Modifier modifier) {
            MembershipBannerStyles.LoadingIndicator(color, modifier, composer, changed);
        }
    }

    /** PaddingValues(start, top, end, bottom). */
    static final class ComposeInsets {
        final androidx.compose.foundation.layout.PaddingValues values;

        ComposeInsets(float start, float top, float end, float bottom) {
            this.values = ComposeJava.PaddingValues(start, top, end, bottom, 0);
        }
    }

    /** The alignment of the list spacing: none of the library's, so the spacing is plain spacedBy. */
    static final class LayoutAlignments {
        static final Object spacingAlignment = null;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content); R8 dropped reverseLayout (its default).
     */
    static final class ListLayouts {
        static void lazyColumn(Modifier modifier, Object state, ComposeInsets contentPadding, Object verticalArrangement,
                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                    (androidx.compose.foundation.lazy.LazyListState) state,
                    contentPadding == null ? null : contentPadding.values, false,
                    (Arrangement.Vertical) verticalArrangement,
                    (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                    (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content,
                    composer, changed, mask | 8);
        }
    }
    // ---- end of names this file uses ----
}
