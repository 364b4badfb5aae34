package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds one item row per wishlist template, with due dates resolved from a given instant.
 */
public final class HoldingsExporter {
    public final Context context;
    public final Lazy templates;
    public final Resources2 prefs;

    public HoldingsExporter(Context context, Resources2 resources2) {
        this.context = context;
        this.prefs = resources2;
        // Templates are built on first access, once, under synchronization, so concurrent callers
        // share one list.
        this.templates = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedLambda(22, this));
    }

    public final ArrayList buildRows(Instant instant) {
        // Date rules resolve against the device's local calendar, so the same instant can give
        // different due dates in other zones.
        ZonedDateTime atZone = instant.atZone(ZoneId.systemDefault());
        Iterable iterable = (List) this.templates.getValue();
        // Presizes to the template count, or 10 when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ExampleWishlistTemplate template = (ExampleWishlistTemplate) it.next();
            String name = TextResolver.resolve(template.name, "", this.prefs);
            Instant dueInstant = template.dateRule.resolve(atZone).toInstant();
            String notes = TextResolver.resolve(template.notes, "", this.prefs);
            // blank notes are stored as absent
            if (TextChecks.isBlank(notes)) {
                notes = null;
            }
            String category = TextResolver.resolve(template.category, "", this.prefs);
            arrayList.add(new ItemRow(template.id, name, template.amount, 0.0, dueInstant, template.icon, null, notes,
                    category, null, null, false, null, false, null, null, null, null, false, null, null, null, 0.0,
                    null, instant, 16776776));
        }
        return arrayList;
    }
}
