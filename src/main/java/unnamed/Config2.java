package unnamed;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.app.navigation.AboutRoute;
import com.talvovia.ithings.app.navigation.AppIconSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetCardHighlightSettingsRoute;
import com.talvovia.ithings.app.navigation.AssetFormSectionsRoute;
import com.talvovia.ithings.app.navigation.AssetIconDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.AssetStatusManagementRoute;
import com.talvovia.ithings.app.navigation.CardStyleSettingsRoute;

/**
 * Lazy initializers: the serializers of the settings routes, and the defaults of the composition
 * locals declared with this class (privacy mode and placeholders off, no preview image cache).
 */
public final class Config2 implements Function0 {
    public final int kind;

    public Config2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AboutRoute.createDescriptor();
            case 2:
                return AppIconSettingsRoute.createDescriptor();
            case 6:
                return AssetCardHighlightSettingsRoute.createDescriptor();
            case 12:
                return Boolean.FALSE;
            case 13:
                return AssetFormSectionsRoute.createDescriptor();
            case 15:
                return AssetIconDisplaySettingsRoute.createDescriptor();
            case 20:
                return AssetStatusManagementRoute.createDescriptor();
            case 22:
                return null;
            // The font type preview and UI display settings routes (added kinds, free numbers)
            case 26:
                return com.talvovia.ithings.app.navigation.FontTypePreviewRoute.buildSerializer();
            case 27:
                return com.talvovia.ithings.app.navigation.UIDisplaySettingsRoute.a();
            default:
                return CardStyleSettingsRoute.createDescriptor();
        }
    }
}
