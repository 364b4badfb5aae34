/*
 * Rewrites one label inside the value of a StateWrapper and returns the copy, chosen by kind: kind
 * 0 copies an AssetSettings, any other kind an AssetViewState. The new label is
 * LabelFormatter.format of the stored formatter, the text and the asset id. The id is passed only
 * for user-defined assets and is null otherwise.
 */
package unnamed;

public final class LabelUpdater implements Function1 {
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

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        String assetId = null;
        Asset2 asset = state;
        String text = this.text;
        LabelFormatter labelFormat = style;
        switch (kind) {
            case 0: {
                // The input must be a StateWrapper whose value is an AssetSettings, or the casts
                // throw ClassCastException.
                StateWrapper wrapper = (StateWrapper) input;
                AssetSettings instructions = (AssetSettings) wrapper.value;
                String id = asset.id;
                if (ArrayUtils.isUserDefined(asset)) {
                    assetId = id;
                }
                // -8193 clears only bit 13, which lines up with the formatted label, the
                // fourteenth argument after instructions; every other argument is a null, false or
                // zero filler.
                instructions = AssetSettings.copy(instructions, null, false, null, null, false,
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
                StateWrapper wrapper2 = (StateWrapper) input;
                AssetViewState viewState = (AssetViewState) wrapper2.value;
                String id = asset.id;
                if (ArrayUtils.isUserDefined(asset)) {
                    assetId = id;
                }
                // 3583 is the twelve low bits with bit 9 cleared, which lines up with the
                // formatted label, the tenth argument after viewState.
                viewState = AssetViewState.copy(viewState, null, null, false, null, false, null,
                        null, null, null, LabelFormatter.format(labelFormat, text, assetId),
                        false, null, 3583);
                return viewState;
            }
        }
    }
}
