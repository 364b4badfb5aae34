/*
 * Deferred call to one of three list renderers that share one signature. The constructor captures
 * ten arguments plus a variant. invoke forwards those arguments, in the same order and with the
 * supplied Composer, to renderTimeline, renderVirtualAssets or renderByDate. Variants 0 and 1
 * select the first two renderers, and any other value selects renderByDate.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.time.Instant;
import java.util.List;
import java.util.Map;

public final class DispatchInvoker implements Function2 {
    public final int variant;
    public final List items;
    public final LazyListState style;
    public final boolean enabled;
    public final Map extras;
    public final TimelineDisplayPreferences layout;
    public final TabState phase;
    public final Instant timestamp;
    public final Function1 header;
    public final Function1 footer;
    public final Modifier modifier;

    public DispatchInvoker(List items, LazyListState style, boolean enabled, Map extras,
                           TimelineDisplayPreferences layout, TabState phase, Instant timestamp,
                           Function1 header, Function1 footer, Modifier modifier,
                           int changedFlags, int variant) {
        // variant is fixed at construction and read on every invoke to pick the renderer.
        this.variant   = variant;
        this.items     = items;
        this.style     = style;
        this.enabled   = enabled;
        this.extras    = extras;
        this.layout    = layout;
        this.phase     = phase;
        this.timestamp = timestamp;
        this.header    = header;
        this.footer    = footer;
        this.modifier  = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A variant other than 0 or 1 reaches the by-date renderer.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // o1 is only null-checked; the changed mask passed on is derived from
                // updateChangedFlags(1).
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The field order here must match the renderer's parameter list; all three
                // renderers take the same ten values, followed by the composer and the mask.
                TimelineItemsKt.renderTimeline(this.items, this.style, this.enabled,
                        this.extras, this.layout, this.phase,
                        this.timestamp, this.header, this.footer,
                        this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                VirtualAssetScreens.renderVirtualAssets(this.items, this.style, this.enabled,
                        this.extras, this.layout, this.phase,
                        this.timestamp, this.header, this.footer,
                        this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DateFormatUtils.renderByDate(this.items, this.style, this.enabled,
                        this.extras, this.layout, this.phase,
                        this.timestamp, this.header, this.footer,
                        this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
