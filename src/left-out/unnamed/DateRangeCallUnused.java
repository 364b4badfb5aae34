/*
 * Packs the arguments of one of two composable calls so the call can be run again through invoke
 * with a Composer. The constructor used picks the variant: the first sets 0 and leads to
 * CardRenderer.renderCard, the second sets 1 and leads to
 * VirtualRenewalScreens.renderTimelineEntry. The four Object fields are shared slots whose runtime
 * types depend on the variant, so invoke casts them back before the call. Each call returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class DateRangeCall implements SuspendFunction2 {

    public final String label;

    public final boolean checked;

    public final boolean enabled;

    public final int changed;

    /**
     * Holds the CoroutineScopeHolder in variant 0 and the Asset2 in variant 1; handler, startValue
     * and endValue are shared the same way, and a cast in invoke fails if a slot holds the other
     * variant's type.
     */
    public final Object source;

    public final Object handler;

    public final Object startValue;

    public final Object endValue;

    // Selects which composable this instance calls.
    public final int variant;

    /**
     * Card variant: stores the scope holder, callback and both content slots for renderCard.
     */
    public DateRangeCall(String str, boolean z, CoroutineScopeHolder coroutineScopeHolder, Callback callback, boolean z2, ComposableContent composableContent, ComposableContent composableContent2, int i) {
        this.variant = 0;
        this.source = coroutineScopeHolder;
        this.handler = callback;
        this.startValue = composableContent;
        this.endValue = composableContent2;
        this.changed = i;
        this.label = str;
        this.checked = z;
        this.enabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.endValue;
        Object obj4 = this.startValue;
        Object obj5 = this.handler;
        Object obj6 = this.source;
        // Any variant other than 0 takes the timeline branch.
        switch (i) {
            case 0:
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) obj6;
                Callback callback = (Callback) obj5;
                ComposableContent composableContent = (ComposableContent) obj4;
                ComposableContent composableContent2 = (ComposableContent) obj3;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the stored flags before updating them; for example 6
                // becomes 7, and 7 stays 7.
                int updateChangedFlags = BoxingKt.updateChangedFlags(i2 | 1);
                CardRenderer.renderCard(this.label, this.checked, coroutineScopeHolder, callback, this.enabled, composableContent, composableContent2, composer, updateChangedFlags);
                return unit;
            default:
                Asset2 dailyAmortization = (Asset2) obj6;
                DueInfo dailyDue = (DueInfo) obj5;
                LocalDate rangeStartDate = (LocalDate) obj4;
                ZoneId zoneId = (ZoneId) obj3;
                Composer timelineComposer = (Composer) obj;
                ((Number) obj2).intValue();
                int timelineChangedFlags = BoxingKt.updateChangedFlags(i2 | 1);
                VirtualRenewalScreens.renderTimelineEntry(dailyAmortization, dailyDue, this.checked, this.label, this.enabled, rangeStartDate, zoneId, timelineComposer, timelineChangedFlags);
                return unit;
        }
    }

    /**
     * Timeline variant: the arguments are in a different order from the card constructor, with
     * checked before label and the date and zone in the two trailing slots.
     */
    public DateRangeCall(Asset2 asset2, DueInfo dueInfo, boolean z, String str, boolean z2, LocalDate localDate, ZoneId zoneId, int i) {
        this.variant = 1;
        this.source = asset2;
        this.handler = dueInfo;
        this.checked = z;
        this.label = str;
        this.enabled = z2;
        this.startValue = localDate;
        this.endValue = zoneId;
        this.changed = i;
    }
}
