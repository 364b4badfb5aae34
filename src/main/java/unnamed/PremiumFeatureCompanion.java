/*
 * Returns PremiumFeature's serializer, read from its cachedSerializer holder on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PremiumFeatureCompanion {
    public final KSerializer serializer() {
        return (KSerializer) PremiumFeature.cachedSerializer.getValue();
    }
}
