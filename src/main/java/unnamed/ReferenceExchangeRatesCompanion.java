/*
 * Returns the one shared serializer for ReferenceExchangeRates, which is defined in
 * ReferenceExchangeRatesSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** ReferenceExchangeRates.Companion: its serializer. */
public final class ReferenceExchangeRatesCompanion {
    public final KSerializer<ReferenceExchangeRates> serializer() {
        return ReferenceExchangeRatesSerializer.INSTANCE;
    }
}
