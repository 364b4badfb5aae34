/*
 * Keeps one precious-metal price snapshot as JSON under a single preferences key and mirrors it in
 * a state flow. The constructor decodes the stored string once, so the flow starts with the last
 * saved snapshot, or with null when nothing is stored. savePrice writes the new JSON and then
 * pushes the same object into the flow, so readers of getCurrentPrices or getCachedPrice see it
 * without reading storage again.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

public final class PreciousMetalPrefs {
    public final SharedPreferences prefs;
    public final MutableStateFlow priceState;
    /**
     * A read-only view of priceState. Both getters return this same object, so every reader
     * observes the same value.
     */
    public final StateFlow priceFlow;
    public final Json jsonCodec;

    public PreciousMetalPrefs(SharedPreferences sharedPreferences) {
        Object valueSafe;
        // Calling getClass on a null preferences argument throws a NullPointerException before any
        // field is set.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.jsonCodec = Json.Default;
        String string = sharedPreferences.getString("precious_metal_global_price_cache", null);
        PreciousMetalPriceCache filter = null;
        if (string != null) {
            try {
                valueSafe = this.jsonCodec.decodeFromString(PreciousMetalPriceCacheSerializer.INSTANCE, string);
            } catch (Throwable th) {
                valueSafe = null;
            }
            // A cache entry that cannot be decoded is treated as absent.
            if (!(valueSafe instanceof PreciousMetalPriceCache)) {
                valueSafe = null;
            }
            filter = (PreciousMetalPriceCache) valueSafe;
        }
        this.priceState = StateFlowKt.MutableStateFlow(filter);
        this.priceFlow = FlowKt.asStateFlow(this.priceState);
    }

    public final void savePrice(PreciousMetalPriceCache filter) {
        String c;
        // A null snapshot throws here, before anything is encoded or written.
        filter.getClass();
        c = this.jsonCodec.encodeToString(PreciousMetalPriceCacheSerializer.INSTANCE, filter);
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString("precious_metal_global_price_cache", c);
        // apply commits to disk asynchronously. The flow is updated right after, without waiting
        // for the write to finish.
        edit.apply();
        MutableStateFlow state = this.priceState;
        state.getClass();
        state.setValue(filter);
    }

    /** The cached prices as a read-only state (null until a quote was stored); the screens seed from it. */
    @SuppressWarnings("unchecked")
    public final StateFlow<PreciousMetalPriceCache> getCurrentPrices() {
        return this.priceFlow;
    }

    /** The same state, under the name the quote loader reads it by. */
    @SuppressWarnings("unchecked")
    public final StateFlow<PreciousMetalPriceCache> getCachedPrice() {
        return this.priceFlow;
    }
}
