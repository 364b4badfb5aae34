/*
 * Holds every argument of one call to FormCardsKt.renderSectionContent and replays that call
 * whenever Compose invokes it with a composer and a changed value. invoke casts the first argument
 * to Composer and requires the second to be a non-null Integer (getClass throws on null). It then
 * forwards the stored fields in order, with change flags taken from FormCardsKt.intValueOf(1).
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class SectionContent2 implements ActionCallback2 {

    public final List sections;

    public final ColorScheme onSelect;

    public final CampaignStatus options;

    public final ComposeFunction0 onFirst;

    public final ComposeFunction0 onChange;

    public final ComposeFunction0 onSecond;

    public final Modifier state;

    public final Integer count;

    public final String label;

    public final LocalDate date;

    public final boolean enabled;

    public final boolean flag;

    /**
     * Parameters arrive in renderSectionContent's argument order, which differs from the order the
     * fields are declared in.
     */
    public SectionContent2(final List sections, final Integer count, final LocalDate date, final ComposeFunction0 onChange, final String label, final CampaignStatus options, final boolean enabled, final ColorScheme onSelect, final ComposeFunction0 onFirst, final ComposeFunction0 onSecond, final Modifier state, final boolean flag, final int changed) {
        this.sections = sections;
        this.count = count;
        this.date = date;
        this.onChange = onChange;
        this.label = label;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The forwarded flags are computed afresh on each invocation and do not depend on
        // changedArg.
        final int changedFlags = FormCardsKt.intValueOf(1);
        FormCardsKt.renderSectionContent(
                this.sections,
                this.count,
                this.date,
                this.onChange,
                this.label,
                this.options,
                this.enabled,
                this.onSelect,
                this.onFirst,
                this.onSecond,
                this.state,
                this.flag,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
