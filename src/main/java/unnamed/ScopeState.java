package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * What the share poster's card shows (ReceiptComposables2.ReceiptCard): the header figure, the
 * subtitle pill, the two summary figures under it, the items (ShareItem) and the kind of list
 * they come from, and the receipt layout's summary lines and total; as a DatedEntry it is the
 * poster's entry, of its type, name and date, and the share preview's PosterData.
 */
public final class ScopeState implements DatedEntry, SharePreviewState.PosterData {
    public final EntryType type;
    public final String name;
    public final LocalDate date;
    public final SummaryItem header;
    public final String subtitle;
    /** The font type the header figure is drawn in (ReceiptComposables2.LargeTitle). */
    public final FontType status;
    public final SummaryItem footer;
    public final SummaryItem summary;
    public final ArrayList items;
    public final ItemKind kind;
    public final GainLossColorScheme colorScheme;
    /** The receipt layout's summary lines (ReceiptPosterKt.DetailsList) and its total (TotalSection). */
    public final List summaryLines;
    public final TotalLine total;

    public ScopeState(EntryType type, String name, LocalDate date, SummaryItem header, String subtitle, FontType status, SummaryItem footer,
            SummaryItem summary, ArrayList items, ItemKind kind, GainLossColorScheme colorScheme, List summaryLines, TotalLine total) {
        this.type = type;
        this.name = name;
        this.date = date;
        this.header = header;
        this.subtitle = subtitle;
        this.status = status;
        this.footer = footer;
        this.summary = summary;
        this.items = items;
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.summaryLines = summaryLines;
        this.total = total;
    }

    @Override
    public EntryType getType() {
        return type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public LocalDate getDate() {
        return date;
    }
}
