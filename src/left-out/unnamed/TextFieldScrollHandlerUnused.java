/*
 * Copies a two-axis offset into a graphics layer's translation. Kind 0 reads the source's
 * currentOffset, and any other kind reads the value held in its animatedOffset state. Both set Y
 * before X and return KotlinUnit.INSTANCE.
 */
package unnamed;

public final class TextFieldScrollHandler implements UnaryLambda {
    public final int kind;
    public final AnimatedOffsetSource source;

    public TextFieldScrollHandler(AnimatedOffsetSource sourceState, int kind) {
        this.kind = kind;
        this.source = sourceState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                KotlinUnit successUnit = KotlinUnit.INSTANCE;
                OffsetSource dragState = (OffsetSource) this.source;
                MutableLayerProperties layerProperties = (MutableLayerProperties) obj;
                // getClass throws on a null layer before any translation is written.
                layerProperties.getClass();
                // currentOffset is called separately for Y and X, and each call's result feeds one
                // axis.
                layerProperties.setTranslationY(PackedOffset.getY(dragState.currentOffset()));
                layerProperties.setTranslationX(PackedOffset.getX(dragState.currentOffset()));
                return successUnit;
            }
            default: {
                KotlinUnit successUnit2 = KotlinUnit.INSTANCE;
                OffsetSource scrollState = (OffsetSource) this.source;
                MutableLayerProperties layerProperties = (MutableLayerProperties) obj;
                layerProperties.getClass();
                layerProperties.setTranslationY(PackedOffset.getY(((PackedOffset) scrollState.animatedOffset.getValue()).packedValue));
                layerProperties.setTranslationX(PackedOffset.getX(((PackedOffset) scrollState.animatedOffset.getValue()).packedValue));
                return successUnit2;
            }
        }
    }
}
