package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import kotlin.jvm.functions.Function1;

public final class LabelUpdater implements UnaryLambda {
    public final int kind;
    public final LabelFormatter style;
    public final String text;
    public final Asset2 state;

    public LabelUpdater(LabelFormatter labelFormatter, String text, Asset2 asset, int kind) {
        this.kind = kind;
        this.style = labelFormatter;
        this.text = text;
        this.state = asset;
    }

    /**
     * Kind 0 rewrites the formatted label in the wrapped AssetSettings. Any other kind rewrites it
     * in the wrapped AssetViewState.
     */
    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        // The asset id reaches the formatter only for user-defined assets. Otherwise null is
        // passed.
        String assetId = null;
        Asset2 asset = state;
        String text = this.text;
        LabelFormatter labelFormat = style;
        switch (kind) {
            case 0: {
                IntentContext wrapper = (IntentContext) input;
                AssetDetailState instructions = (AssetDetailState) wrapper.state;
                String id = asset.id;
                if (ArrayUtils.isUserDefined(asset)) {
                    assetId = id;
                }
                // Only the formatted label is set here, and the other fields keep the values of
                // the wrapped settings.
                instructions = AssetDetailStateCopies.copy(instructions, null, false, null, null, false,
                        null, null, null, null, null, false, false, false,
                        LabelFormatter.format(labelFormat, text, assetId), false, null, null,
                        null, false, false, false, false, false, false, false,
                        null, null, null, 0.0d, null, null, null, null,
                        false, null, null, null, null, null, false, false, false,
                        false, null, null, null, false, null, false, null, null,
                        false, null, false, null, null, null, -8193,
                        33554431);
                return instructions;
            }
            default: {
                IntentContext wrapper2 = (IntentContext) input;
                AssetViewState viewState = (AssetViewState) wrapper2.state;
                String id = asset.id;
                if (ArrayUtils.isUserDefined(asset)) {
                    assetId = id;
                }
                // Only the formatted label is set here, and the other fields keep the values of
                // the wrapped view state.
                viewState = AssetViewState.copy(viewState, null, null, false, null, false, null,
                        null, null, null, LabelFormatter.format(labelFormat, text, assetId),
                        false, null, 3583);
                return viewState;
            }
        }
    }
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function1.invoke: runs the body above. */
    @Override
    public final Object invoke(Object input) {
        return apply(input);
    }
}
