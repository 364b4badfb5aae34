package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
                Wishlist timer = (Wishlist) obj8;
                WishlistDetailState context = (WishlistDetailState) obj7;
                ArcSpec arcSpec = (ArcSpec) obj6;
                Function0 firstCallback = (Function0) obj5;
                Function0 secondCallback = (Function0) obj4;
                androidx.compose.runtime.MutableIntState actions = (androidx.compose.runtime.MutableIntState) obj3;
                UnaryLambda callback = (UnaryLambda) obj2;
                LazyListScope scope = (LazyListScope) obj;
                // Items appear on screen in the order they are added: banner, header, status,
                // countdown, saving, actions, footer.
                boolean enabled = timer.countdownNotificationEnabled;
                CountdownMode phase = timer.realizationMethod;
                boolean finished = timer.isRealized;
                // The banner appears only while the timer is enabled and not finished.
                if (enabled && !finished) {
                    ListScope.itemWithDefaults(scope, null, TimerSections.banner, 3);
                }
                if (context.isExampleWishlist) {
                    HeaderContent headerContent = new HeaderContent(12, arcSpec);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(-1525406972, true, headerContent), 3);
                }
                TimerSectionContent statusContent = new TimerSectionContent(timer, context, arcSpec, 0);
                ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1646731186, true, statusContent), 3);
                // The countdown needs the COUNTDOWN phase and an end strictly after context.now;
                // an end equal to now hides it.
                if (phase == CountdownMode.COUNTDOWN) {
                    Instant endsAt = timer.countdownTargetDate;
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
                if (phase == CountdownMode.SAVING && !finished) {
                    TimerSectionContent savingContent = new TimerSectionContent(timer, context, arcSpec, 1);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(-2045062010, true, savingContent), 3);
                }
                TimerActionContent actionContent = new TimerActionContent(19, arcSpec, timer, context, actions, false);
                ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1237060649, true, actionContent), 3);
                // The footer needs both the flag and a non-null footer.
                if (context.showsHistory && context.history != null) {
                    TimerActionContent footerContent = new TimerActionContent(20, arcSpec, timer, context, callback, false);
                    ListScope.itemWithDefaults(scope, null, ComposableLambdaKt.composableLambdaInstance(1990077767, true, footerContent), 3);
                }
                return kotlinUnit;
            }
        }
    }
    // ---- names of this file, nested ----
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
    // ---- end of names of this file ----
    // ---- the wishlist detail list's item contents, whose one builder is the default case above ----
    /**
     * The example wishlist's banner item: ComposableLambda6's default case (kind 12 built
     * only here; no other site builds a kind that lands in that default).
     */
    static final class HeaderContent implements TernaryFunction {
        public final int kind;
        public final Object captured;

        public HeaderContent(int kind, Object captured) {
            this.kind = kind;
            this.captured = captured;
        }

        @Override
        public final Object apply(Object arg1, Object arg2, Object arg3) {
            Unit unit = KotlinUnit.INSTANCE;
            switch (this.kind) {
            default: {
                ArcSpec arcSpec = (ArcSpec) this.captured;
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WishlistDetailComponents.ExampleBanner(arcSpec, composer, 0);
                }

                return unit;
            }
            }
        }
    }

    /**
     * The countdown item: ComposeSlotLambda's default case (switchId 17 built only here).
     * The constructor stores its values as ComposeSlotLambda's (Object, Object, Object, Object, Object, int) one did.
     */
    static final class CountdownContent implements kotlin.jvm.functions.Function3 {
        public final int switchId;
        public final Object state;
        public final Object locale;
        public final Object onAction;
        public final Object onClick;
        public final Object callback;

        public CountdownContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
            this.switchId = i;
            this.state = obj;
            this.locale = obj2;
            this.onAction = obj3;
            this.onClick = obj4;
            this.callback = obj5;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit unit = Unit.INSTANCE;
            Object obj4 = this.callback;
            Object obj5 = this.onClick;
            Object obj6 = this.onAction;
            Object obj7 = this.locale;
            Object obj8 = this.state;
            switch (this.switchId) {
            // Expects an Instant, a WishlistDetailState, an ArcSpec and two Actions. Any other id
            // lands here and fails on the first cast.
            default: {
                Object layoutScope6 = obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue16 & 17) != 16 || !composer16.getSkipping()) {
                    WishlistDetailComponents.CountdownTimer((Instant) obj8, ((WishlistDetailState) obj7).fontType, ((WishlistDetailState) obj7).numberAnimationType, (ArcSpec) obj6, ((WishlistDetailState) obj7).countdownReferenceDate, (Function0) obj5, (Function0) obj4, composer16, 0);
                    return unit;
                }
                composer16.skipToGroupEnd();
                return unit;
            }
            }
        }
    }
    /**
     * The item content of its one builder (the default case above): kind 0 is the status item,
     * kind 1 the saving item (added only for a SAVING item not yet realized). The status item is
     * WishlistDetailComponents.ItemHeader and the saving item its savings progress card ProgressBar (both
     * called by no one else), with the state's currency and amount display as the screen passes them elsewhere.
     */
    static final class TimerSectionContent implements kotlin.jvm.functions.Function3 {
        final Wishlist wishlist;
        final WishlistDetailState state;
        final ArcSpec arcSpec;
        final int kind;

        TimerSectionContent(Wishlist wishlist, WishlistDetailState state, ArcSpec arcSpec, int kind) {
            this.wishlist = wishlist;
            this.state = state;
            this.arcSpec = arcSpec;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                WishlistDetailComponents.ItemHeader(this.wishlist, this.state, this.arcSpec, composer, 0);
            } else {
                WishlistDetailComponents.ProgressBar(this.wishlist, this.state.currencyCode, this.state.hideAmounts, this.arcSpec, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
    // ---- end of the wishlist detail list's item contents ----
    // ---- the detail list's banner, info and history items ----
    /** The detail list's static items. */
    static final class TimerSections {
        /** The notification banner item (WishlistDetailBars.notificationBanner). */
        static final kotlin.jvm.functions.Function3 banner = ComposableLambdaKt.composableLambdaInstance(-1829374410, false, new BannerContent());
    }

    static final class BannerContent implements kotlin.jvm.functions.Function3 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                WishlistDetailBars.notificationBanner(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The detail list's info item (kind 19: the wishlist's detail rows, WishlistDetailComponents.InfoSection, on a
     * tinted surface) and history item (kind 20: the history title and the entries, upcoming then past, each
     * opening through the callback). SwitchingComposableLambda's cases 19 and 20 are the same items in R8
     * letters. The surface content and the timeline composable are lost; the rows are labelled with
     * the entry's date. Kind 19's last value is the image viewer's selected index (WishlistDetailBars.notesBlock sets it).
     */
    static final class TimerActionContent implements kotlin.jvm.functions.Function3 {
        final int kind;
        final ArcSpec arcSpec;
        final Wishlist wishlist;
        final WishlistDetailState state;
        final Object extra;

        TimerActionContent(int kind, ArcSpec arcSpec, Wishlist wishlist, WishlistDetailState state, Object extra, boolean unused) {
            this.kind = kind;
            this.arcSpec = arcSpec;
            this.wishlist = wishlist;
            this.state = state;
            this.extra = extra;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (kind == 19) {
                kotlin.jvm.functions.Function2<Composer, Integer, Unit> content = (c, changed) -> {
                    WishlistDetailComponents.InfoSection(wishlist, state.currencyCode, state.hideAmounts, arcSpec, c, 0);
                    final androidx.compose.runtime.MutableIntState selected = (androidx.compose.runtime.MutableIntState) extra;
                    kotlin.jvm.functions.Function1<Integer, Unit> open = index -> {
                        selected.setIntValue(index);
                        return Unit.INSTANCE;
                    };
                    WishlistDetailBars.notesBlock(wishlist.notes, wishlist.images.size(), arcSpec.primaryText, open, c, 0);
                    return Unit.INSTANCE;
                };
                WishlistDetailBars.tintedSurface(arcSpec.surface, content, composer, 0);
            } else {
                List entries = new ArrayList();
                entries.addAll(state.history.upcoming);
                entries.addAll(state.history.past);
                List<String> labels = new ArrayList<>();
                for (Object entry : entries) {
                    Instant when = ((HistoryEntry) entry).date;
                    labels.add(WishlistDetailComponents.formatDateTime(when));
                }
                WishlistDetailBars.historySection(ResultUtils.getStringRes(R.string.wishlist_detail_history_title, composer), arcSpec.primaryText,
                        arcSpec.secondaryText, entries, labels, true, (UnaryLambda) extra, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
    // ---- end of the detail list's banner ----
}
