package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One lambda class for several call sites: kind picks the branch in apply and fixes which type
 * each of the seven Object fields is cast to, so a mismatched field makes that cast fail.
 */
public final class BatchActionRunner implements UnaryLambda {
    public final int kind;

    public final Object items;
    public final Object options;
    public final Object owner;
    public final Object sink;
    public final Object source;
    public final Object policy;
    public final Object next;

    /**
     * Arguments must follow the field order that the branch for the given kind casts from.
     */
    public BatchActionRunner(Object items, Object options, Object owner, Object sink, Object source, Object policy, Object next, int kind) {
        this.kind = kind;
        this.items = items;
        this.options = options;
        this.owner = owner;
        this.sink = sink;
        this.source = source;
        this.policy = policy;
        this.next = next;
    }

    @Override // unnamed.UnaryLambda
    public final Object apply(Object obj) {
        int i = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj2 = this.next;
        Object obj3 = this.policy;
        Object obj4 = this.source;
        Object obj5 = this.sink;
        Object obj6 = this.owner;
        Object obj7 = this.options;
        Object obj8 = this.items;
        // Any kind other than 0 to 3 falls through to the timer branch.
        switch (i) {
            default: {
                TimerState timer = (TimerState) obj8;
                TimerContext context = (TimerContext) obj7;
                ArcSpec arcSpec = (ArcSpec) obj6;
                SimpleCallback firstCallback = (SimpleCallback) obj5;
                SimpleCallback secondCallback = (SimpleCallback) obj4;
                TimerActions actions = (TimerActions) obj3;
                UnaryLambda callback = (UnaryLambda) obj2;
                LazyListScope scope = (LazyListScope) obj;
                // Items appear on screen in the order they are added: banner, header, status,
                // countdown, saving, actions, footer.
                boolean enabled = timer.enabled;
                TimerPhase phase = timer.phase;
                boolean finished = timer.finished;
                // The banner appears only while the timer is enabled and not finished.
                if (enabled && !finished) {
                    ListScope.itemWithDefaults(scope, null, TimerSections.banner, 3);
                }
                if (context.showHeader) {
                    HeaderContent headerContent = new HeaderContent(12, arcSpec);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(-1525406972, true, headerContent), 3);
                }
                TimerSectionContent statusContent = new TimerSectionContent(timer, context, arcSpec, 0);
                ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1646731186, true, statusContent), 3);
                // The countdown needs the COUNTDOWN phase and an end strictly after context.now;
                // an end equal to now hides it.
                if (phase == TimerPhase.COUNTDOWN) {
                    Instant endsAt = timer.endsAt;
                    if (endsAt != null) {
                        // only show the countdown while the end lies in the future
                        if (!endsAt.isAfter(context.now)) {
                            endsAt = null;
                        }
                        if (endsAt != null) {
                            CountdownContent countdownContent = new CountdownContent(endsAt, context, arcSpec, firstCallback, secondCallback, 17);
                            ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1335157825, true, countdownContent), 3);
                        }
                    }
                }
                // The saving section is dropped once the timer has finished.
                if (phase == TimerPhase.SAVING && !finished) {
                    TimerSectionContent savingContent = new TimerSectionContent(timer, context, arcSpec, 1);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(-2045062010, true, savingContent), 3);
                }
                TimerActionContent actionContent = new TimerActionContent(19, arcSpec, timer, context, actions, false);
                ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1237060649, true, actionContent), 3);
                // The footer needs both the flag and a non-null footer.
                if (context.showFooter && context.footer != null) {
                    TimerActionContent footerContent = new TimerActionContent(20, arcSpec, timer, context, callback, false);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1990077767, true, footerContent), 3);
                }
                return kotlinUnit;
            }
        }
    }
    // ---- s4w2misc3: names of this file, nested (added lines) ----
    /** LazyListScope.item / items with R8's default masks (item: bit 0 key; items: bit 1 key; the content type is left to its default, none). */
    static final class ListScope {
        static void itemWithDefaults(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }

        static void itemsWithDefaults(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content, int mask) {
            kotlin.jvm.functions.Function1<Integer, Object> noContentType = index -> null;
            scope.items(count, (mask & 2) != 0 ? null : key, noContentType, content);
        }
    }
    // ---- end s4w2misc3 ----
}
