/*
 * Captures every argument that DateFormatUtils.TransactionDateRow needs. Each time it is invoked
 * with a Composer, it calls that function again with the same captured values. Only the change
 * flags are computed per call, so every invocation draws from the state fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.time.Instant;
import kotlin.jvm.functions.Function1;

public final class ContentWrapper implements ComposeFunction2 {

    public final TimestampedItem state;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;
    public final boolean clickable;
    public final int level;
    public final TimelineDisplayPreferences style;
    public final TabState colors;
    public final Instant timestamp;
    public final Function1 header;
    public final Function1 content;

    public ContentWrapper(
            TimestampedItem timestampedItem,
            boolean z,
            boolean z2,
            boolean z3,
            boolean z4,
            int i,
            TimelineDisplayPreferences timelineDisplayPreferences,
            TabState tabState,
            Instant instant,
            Function1 unaryLambda,
            Function1 unaryLambda2,
            int i2) {
        this.state = timestampedItem;
        this.enabled = z;
        this.visible = z2;
        this.focusable = z3;
        this.clickable = z4;
        this.level = i;
        this.style = timelineDisplayPreferences;
        this.colors = tabState;
        this.timestamp = instant;
        this.header = unaryLambda;
        this.content = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer. The second is cast to Integer only as a check
        // and is otherwise ignored.
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the constant 1 through updateChangedFlags, not from the
        // incoming int.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        final int level = this.level;
        Instant instant = this.timestamp;
        final Function1 header = this.header;
        final TimelineDisplayPreferences timelineDisplayPreferences = this.style;
        final TabState colors = this.colors;
        final Function1 content = this.content;
        final int occurrenceIndex = i;
        final boolean enabled = this.enabled;
        final TimestampedItem state = this.state;
        final boolean clickable = this.clickable;
        final boolean focusable = this.focusable;
        final boolean visible = this.visible;
        // The order must match TransactionDateRow's parameters: state, four flags, level, style,
        // colors, timestamp, header, content, then the composer and the flags.
        DateFormatUtils.TransactionDateRow(
                state,
                enabled,
                visible,
                focusable,
                clickable,
                level,
                timelineDisplayPreferences,
                colors,
                instant,
                header,
                content,
                composer,
                occurrenceIndex);
        return KotlinUnit.INSTANCE;
    }
}
