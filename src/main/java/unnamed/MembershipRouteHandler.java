/*
 * Function4 that composes one asset card. Each call receives a record, a boolean, the Composer and
 * an int, and combines them with the search state, card palettes, display settings, navigator and
 * asset type captured at construction. The click action is remembered per navigator and record, so
 * recomposition reuses it. The constructor always sets kind 0, and any other kind throws
 * IllegalArgumentException.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class MembershipRouteHandler implements Function4 {
    public final int kind;
    public final Object route;
    public final Object resolver;
    public final Object arguments;
    public final UnaryLambda navigator;
    public final Object state;

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object state = this.state;
        Object arguments = this.arguments;
        Object resolver = this.resolver;
        Object route = this.route;
        switch (kind) {
            case 0:
                {
                    SearchUiState searchState = (SearchUiState) route;
                    AssetCardPalettes palettes = (AssetCardPalettes) resolver;
                    SettingsHolder holder = (SettingsHolder) arguments;
                    AssetType type = (AssetType) state;
                    AssetRecord record = (AssetRecord) o;
                    boolean booleanValue = (Boolean) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    // A null record fails here with NullPointerException before anything is
                    // composed.
                    record.getClass();
                    // isSticker is true only when the search state's display mode is
                    // Payload.STICKER.
                    boolean isSticker = searchState.displayMode == Payload.STICKER;
                    AssetCardColors cardColors = palettes.cardColors;
                    StatusPalette statusPalette = palettes.statusPalette;
                    AssetCardValuePalette valuePalette = palettes.valuePalette;
                    HomeSettingsViewModel settings = holder.settings;
                    TimeDisplayMode density = settings.density;
                    CardHighlightMode textStyle = settings.textStyle;
                    CardStyleType fontFamily = settings.fontFamily;
                    FontType fontType = settings.fontType;
                    AssetIconDisplayMode arrangement = settings.arrangement;
                    boolean highlightEnabled = settings.highlightEnabled;
                    boolean compactEnabled = settings.compactEnabled;
                    CostDisplayUnit keyboardOption = settings.keyboardOption;
                    // The label comes from the status catalog, looked up by the record's asset
                    // type and custom status id.
                    String label = searchState.statusCatalog.lookupName(record.assetType, record.customStatusId);
                    UnaryLambda navigator = this.navigator;
                    // The bitwise or makes both checks run, so the composer sees both values. The
                    // cached action is rebuilt when either one changed, or when the slot still
                    // holds the Composer empty marker.
                    boolean changed = composer.changed(navigator) | composer.changedInstance(record);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new ActionRunnable2(navigator, 10, record);
                        composer.updateRememberedValue(cached);
                    }
                    // Only bits 1 to 6 of the incoming int are passed on; for example, 0xFF
                    // becomes 0x7E. Most other arguments are literal nulls, zeros and false.
                    ComposableRenderer.AssetCard(record, booleanValue, isSticker, cardColors, statusPalette, valuePalette, density, textStyle, fontFamily, fontType, arrangement, highlightEnabled, compactEnabled, (Function0) cached, null, null, 0L, 0L, null,
                            false, keyboardOption, type, label, composer, intValue & 0x7e, 0, 0, 1032192);
                    return unit;
                }
            default:
                throw new IllegalArgumentException("no such kind: " + kind);
        }
    }

    public MembershipRouteHandler(SearchUiState route, AssetCardPalettes resolver, SettingsHolder arguments, UnaryLambda navigator, AssetType state) {
        this.kind = 0;
        this.route = route;
        this.resolver = resolver;
        this.arguments = arguments;
        this.navigator = navigator;
        this.state = state;
    }
}
