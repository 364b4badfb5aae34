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
    public final AppContext prefs;

    public HoldingsExporter(Context context, AppContext resources2) {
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
            arrayList.add(new Wishlist(template.id, name, template.amount, 0.0, dueInstant, template.icon, null, notes,
                    category, null, null, false, null, false, null, null, null, null, false, null, null, null, 0.0,
                    null, instant, 16776776));
        }
        return arrayList;
    }
    // ---- names of this file ----
    /**
     * The example wishlist templates, loaded once (kind 22 of the lost merged lambda class). Written like
     * AssetListLoader, which loads the example assets: the bundled JSON list decoded with
     * ExampleWishlistTemplateSerializer, under the file name example_wishlists.json (next to
     * example_assets.json); when it is missing or unreadable there are no example wishlists (empty list).
     */
    static final class IndexedLambda implements kotlin.jvm.functions.Function0 {
        final int kind;
        final HoldingsExporter exporter;

        IndexedLambda(int kind, HoldingsExporter exporter) {
            this.kind = kind;
            this.exporter = exporter;
        }

        @Override
        public Object invoke() {
            try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(
                    this.exporter.context.getAssets().open("example_wishlists.json"), kotlin.text.Charsets.UTF_8), 8192)) {
                String text = AppUtils.readAll(reader);
                return (List) kotlinx.serialization.json.Json.Default.decodeFromString(
                        kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ExampleWishlistTemplateSerializer.INSTANCE), text);
            } catch (Throwable failure) {
                return new ArrayList();
            }
        }
    }

    /**
     * A template text: a known resource key (ResourceStringLookup) gives its localized string; any other
     * text is used as given, and a missing one gives the fallback.
     */
    static final class TextResolver {
        static String resolve(String text, String fallback, AppContext resources) {
            String resolved = ResourceStringLookup.resolveString(text, null, (ResourceProvider2) resources);
            return resolved != null ? resolved : (text != null ? text : fallback);
        }
    }
    // ---- end of names of this file ----
}
