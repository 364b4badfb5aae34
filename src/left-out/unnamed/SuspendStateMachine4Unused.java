/*
 * Implements two six-argument suspend lambdas, chosen by kind. invoke casts the first five inputs,
 * builds a new instance of the same kind with the sixth input as its continuation, stores the
 * inputs in that instance's fields and runs invokeSuspend at once. Kind 0 rebuilds a
 * HomeDataBundle with the new filter and list, then wraps it with an asset type and a category
 * bundle in HomeDataWithPreferences. Any other kind passes its five inputs, in order, to
 * UiHelpers2.listOfArgs.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

public final class SuspendStateMachine4 extends SuspendLambda implements SixArgFunction {
    /**
     * These five fields carry invoke's inputs into invokeSuspend. For kind 0 they are the list,
     * bundle, filter, asset type and category bundle; for other kinds they are the list, settings,
     * language, price cache and flag.
     */
    public List list;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final int kind;

    public SuspendStateMachine4(int i, Continuation continuation) {
        super(6, continuation);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable) {
        switch (this.kind) {
            case 0:
                HomeDataBundle homeDataBundle = (HomeDataBundle) obj;
                EmptyFilter emptyFilter = (EmptyFilter) obj2;
                List list = (List) obj3;
                AssetType assetType = (AssetType) obj4;
                HomeCategoryBundle homeCategoryBundle = (HomeCategoryBundle) obj5;
                // Each call fills a fresh instance, so the receiver's own fields are never
                // overwritten and separate calls share no state.
                SuspendStateMachine4 suspendStateMachine4 = new SuspendStateMachine4(0, (Continuation) serializable);
                suspendStateMachine4.first = homeDataBundle;
                suspendStateMachine4.second = emptyFilter;
                suspendStateMachine4.list = list;
                suspendStateMachine4.third = assetType;
                suspendStateMachine4.fourth = homeCategoryBundle;
                // Unit is passed as the resume value, because nothing has suspended before this
                // first step.
                return suspendStateMachine4.invokeSuspend(KotlinUnit.INSTANCE);
            default:
                List list2 = (List) obj;
                HomeSettingsViewModel homeSettingsViewModel = (HomeSettingsViewModel) obj2;
                AppLanguage appLanguage = (AppLanguage) obj3;
                PreciousMetalPriceCache preciousMetalPriceCache = (PreciousMetalPriceCache) obj4;
                Boolean bool = (Boolean) obj5;
                SuspendStateMachine4 suspendStateMachine42 = new SuspendStateMachine4(1, (Continuation) serializable);
                suspendStateMachine42.list = list2;
                suspendStateMachine42.first = homeSettingsViewModel;
                suspendStateMachine42.second = appLanguage;
                suspendStateMachine42.third = preciousMetalPriceCache;
                suspendStateMachine42.fourth = bool;
                return suspendStateMachine42.invokeSuspend(KotlinUnit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                HomeDataBundle homeDataBundle = (HomeDataBundle) this.first;
                EmptyFilter emptyFilter = (EmptyFilter) this.second;
                List list = this.list;
                AssetType assetType = (AssetType) this.third;
                HomeCategoryBundle homeCategoryBundle = (HomeCategoryBundle) this.fourth;
                // The resume value goes through throwIfFailure before any result is built.
                UiHelpers3.throwIfFailure(obj);
                List items = homeDataBundle.items;
                HomeSettingsViewModel settings = homeDataBundle.settings;
                Instant updatedAt = homeDataBundle.updatedAt;
                HomeDetails details = homeDataBundle.details;
                HomeSummary summary = homeDataBundle.summary;
                // Items, settings, timestamp, details and summary are copied from the incoming
                // bundle, and only the last two slots take the new filter and list.
                HomeDataBundle updated = new HomeDataBundle(items, settings, updatedAt, details, summary, emptyFilter, list);
                return new HomeDataWithPreferences(updated, assetType, homeCategoryBundle);
            default:
                // The array order follows invoke's argument order: list, settings, language, price
                // cache, flag.
                Object[] objArr = new Object[5];
                objArr[0] = this.list;
                objArr[1] = (HomeSettingsViewModel) this.first;
                objArr[2] = (AppLanguage) this.second;
                objArr[3] = (PreciousMetalPriceCache) this.third;
                objArr[4] = (Boolean) this.fourth;
                UiHelpers3.throwIfFailure(obj);
                return UiHelpers2.listOfArgs(objArr);
        }
    }
}
