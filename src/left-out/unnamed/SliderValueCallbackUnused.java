/*
 * For every kind, takes a SliderAnimationStateHolder, applies its current value as the
 * LayerPainter alpha, tells the playback state's dispatcher that something changed and returns
 * Unit.
 */
package unnamed;

public final class SliderValueCallback extends IntCodeHolder implements UnaryLambda {
    public final int kind;
    public final LayerPainter layerPainter;
    public final PlaybackState playbackState;

    public SliderValueCallback(LayerPainter layerPainter, PlaybackState playbackState, int kind) {
        super(1);
        this.kind = kind;
        this.layerPainter = layerPainter;
        this.playbackState = playbackState;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        PlaybackState playbackState = this.playbackState;
        LayerPainter layerPainter = this.layerPainter;
        // Kind 0 and every other kind run identical steps.
        switch (kind) {
            case 0:
                SliderAnimationStateHolder animationState = (SliderAnimationStateHolder) value;
                // getValue must yield a Number, which is narrowed to float; the notification
                // follows so that observers read the new alpha.
                layerPainter.setAlpha(((Number) animationState.getValue()).floatValue());
                playbackState.dispatcher.notifyChanged();
                return unit;
            default:
                SliderAnimationStateHolder sliderAnimationStateHolder = (SliderAnimationStateHolder) value;
                layerPainter.setAlpha(((Number) sliderAnimationStateHolder.getValue()).floatValue());
                playbackState.dispatcher.notifyChanged();
                return unit;
        }
    }
}
