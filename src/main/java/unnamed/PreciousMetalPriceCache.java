package unnamed;
import kotlinx.serialization.KSerializer;

import android.content.SharedPreferences;

public final class PreciousMetalPriceCache {
    public final SharedPreferences prefs;
    public final z05 priceState;
    public final DispatcherTask priceFlow;
    public final JsonCodec jsonCodec;

    /**
     * Null preferences throw NullPointerException. The state starts from the stored JSON, or from
     * null when the key is absent.
     */
    public PreciousMetalPriceCache(SharedPreferences sharedPreferences) {
        Object valueSafe;
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        this.jsonCodec = fb2.a(new LambdaAction(4));
        String string = sharedPreferences.getString("precious_metal_global_price_cache", null);
        Filter filter = null;
        if (string != null) {
            try {
                valueSafe = (Filter) this.jsonCodec.b((KSerializer) Filter.Companion.serializer(), string);
            } catch (Throwable th) {
                valueSafe = new od4(th);
            }
            // A cache entry that cannot be decoded is treated as absent.
            if (valueSafe instanceof od4) {
                valueSafe = null;
            }
            filter = (Filter) valueSafe;
        }
        this.priceState = AbstractValueDecoder.wrapValueState(filter);
        this.priceFlow = new DispatcherTask(this.priceState);
    }

    /**
     * Preferences are written first, then the state. apply finishes the disk write asynchronously,
     * so the state update does not wait for it.
     */
    public final void savePrice(Filter filter) {
        String c;
        filter.getClass();
        c = this.jsonCodec.c((KSerializer) Filter.Companion.serializer(), filter);
        SharedPreferences.Editor edit = this.prefs.edit();
        // The constructor reads this same key; renaming it drops the cached price.
        edit.putString("precious_metal_global_price_cache", c);
        edit.apply();
        z05 state = this.priceState;
        state.getClass();
        state.j(null, filter);
    }
}
