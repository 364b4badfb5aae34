package unnamed;

import android.os.Bundle;

import com.talvovia.ithings.app.navigation.MembershipRoute;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MembershipRouteHandler implements QuaternaryLambda {
    public final int kind;
    public final Object route;
    public final Object resolver;
    public final Object arguments;
    public final UnaryLambda navigator;
    public final Object state;

    public MembershipRouteHandler(Function0 route, NavigationController resolver, UnaryLambda navigator, MembershipViewModel arguments, ValueSource state) {
        this.kind = 1;
        this.route = route;
        this.resolver = resolver;
        this.navigator = navigator;
        this.arguments = arguments;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        UtilityHub empty = ComposerEmpty.EMPTY;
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
                    record.getClass();
                    boolean isSticker = searchState.displayMode == DisplayMode2.STICKER;
                    AssetCardColors cardColors = palettes.cardColors;
                    StatusPalette statusPalette = palettes.statusPalette;
                    AssetCardValuePalette valuePalette = palettes.valuePalette;
                    HomeSettingsViewModel settings = holder.settings;
                    DensityOption density = settings.density;
                    TextStyle2 textStyle = settings.textStyle;
                    FontFamily2 fontFamily = settings.fontFamily;
                    FontType fontType = settings.fontType;
                    ArrangementOption arrangement = settings.arrangement;
                    boolean highlightEnabled = settings.highlightEnabled;
                    boolean compactEnabled = settings.compactEnabled;
                    KeyboardOption keyboardOption = settings.keyboardOption;
                    String label = searchState.labelFormatter.format(record.title, record.subtitle);
                    UnaryLambda navigator = this.navigator;
                    boolean changed = composer.g(navigator) | composer.i(record);
                    Object cached = composer.J();
                    if (changed || cached == empty) {
                        cached = new ActionRunnable2(navigator, 10, record);
                        composer.c0(cached);
                    }
                    ComposableRenderer.AssetCard(record, booleanValue, isSticker, cardColors, statusPalette, valuePalette, density, textStyle, fontFamily, fontType, arrangement, highlightEnabled, compactEnabled, (Function0) cached, null, null, 0L, 0L, null,
                            false, keyboardOption, type, label, composer, intValue & 0x7e, 0, 0, 1032192);
                    return unit;
                }
            default:
                {
                    Function0 routeFn = (Function0) route;
                    NavigationController resolverFn = (NavigationController) resolver;
                    MembershipViewModel argumentsFn = (MembershipViewModel) arguments;
                    ValueSource stateFn = (ValueSource) state;
                    ContentScope host = (ContentScope) o;
                    BackStackEntry entry = (BackStackEntry) o1;
                    Composer composer = (Composer) o2;
                    ((Integer) o3).getClass();
                    host.getClass();
                    entry.getClass();
                    boolean navChanged = composer.i(resolverFn);
                    Object cached = composer.J();
                    if (navChanged || cached == empty) {
                        cached = new NavigationHandler(resolverFn, 7);
                        composer.c0(cached);
                    }
                    UnaryLambda callback = (UnaryLambda) cached;
                    Bundle bundle = entry.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Map rawMap = MapFactory.toMap(entry.destination.argumentMap);
                    LinkedHashMap argsMap = new LinkedHashMap<>(MapFactory.mapCapacity(rawMap.size()));
                    for (Map.Entry mapEntry : (Set<Map.Entry>) rawMap.entrySet()) {
                        argsMap.put(mapEntry.getKey(), ((DestinationArgument) mapEntry.getValue()).type);
                    }
                    String context = ((MembershipRoute) MembershipBannerStyles.deserializeFromBundle(MembershipRoute.Companion.serializer(), bundle, argsMap))
                            .getContext();
                    AuthResolution resolution = (AuthResolution) stateFn.getValue();
                    String resolutionId = resolution != null ? resolution.id : null;
                    AuthResolution resolution1 = (AuthResolution) stateFn.getValue();
                    String resolutionStatus = resolution1 != null ? resolution1.status.name() : null;
                    boolean argsChanged = composer.i(argumentsFn);
                    Object cachedCallback = composer.J();
                    if (argsChanged || cachedCallback == empty) {
                        FunctionAdapter adapter = new FunctionAdapter(1, argumentsFn, MembershipViewModel.class, "consumeMembershipAuthResolution",
                                "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 29);
                        composer.c0(adapter);
                        cachedCallback = adapter;
                    }
                    UnaryLambda consumeResolution = (UnaryLambda) (ContinuationBase2) cachedCallback;
                    HoldingsUi.MembershipScreen(routeFn, callback, this.navigator, context, resolutionId, resolutionStatus, consumeResolution, null, null, composer, 0);
                    return unit;
                }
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
