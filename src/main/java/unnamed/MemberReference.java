package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of ScopedStateHolder's named switch setters, as the settings
 * screens bind their switches (a FunctionReferenceImpl under this name). Invoking it with the
 * switch's new Boolean calls the setter named by the reference on the bound view model and returns
 * its Job. The last constructor argument is the lambda-class slot the reference was compiled
 * into; it selects nothing.
 */
public final class MemberReference extends FunctionReferenceImpl implements Function1 {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int slot) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object enabled) {
        return callSetter((ScopedStateHolder) getBoundReceiver(), getName(), ((Boolean) enabled).booleanValue());
    }

    /** Calls the view model's on...Changed(boolean) setter of that name and returns its Job. */
    static Object callSetter(ScopedStateHolder viewModel, String name, boolean enabled) {
        switch (name) {
            case "onHapticFeedbackEnabledChanged":
                return viewModel.onHapticFeedbackEnabledChanged(enabled);
            case "onHomeCollapsingHeaderEnabledChanged":
                return viewModel.onHomeCollapsingHeaderEnabledChanged(enabled);
            case "onIncludeAllAssetsInDailyCostChanged":
                return viewModel.onIncludeAllAssetsInDailyCostChanged(enabled);
            case "onMultipleAssetCategoriesChanged":
                return viewModel.onMultipleAssetCategoriesChanged(enabled);
            case "onShowNetDailyCostForSoldAssetsChanged":
                return viewModel.onShowNetDailyCostForSoldAssetsChanged(enabled);
            case "onSoundEffectsEnabledChanged":
                return viewModel.onSoundEffectsEnabledChanged(enabled);
            case "onUseThousandsSeparatorChanged":
                return viewModel.onUseThousandsSeparatorChanged(enabled);
            default:
                throw new IllegalArgumentException("No switch setter " + name);
        }
    }
}
