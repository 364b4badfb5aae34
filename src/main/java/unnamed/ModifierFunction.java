/*
 * Packs six small transformations into one function object, chosen by kind, each using a single
 * float. Kind 0 builds a packed integer size. Kinds 1 and 2 copy an AssetIconPickerState taken
 * from an intent context, with the float in one of two slots. Kind 3 scales a graphics layer, kind
 * 4 scales it from the top-left corner, and any other kind sets the layer's alpha.
 */
package unnamed;
import kotlin.math.MathKt;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.IntSizeKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModifierFunction implements Function1 {
    public final int kind;
    public final float value;

    public ModifierFunction(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                // Width is the rounded value and height is 0; 2.5 rounds to 3, and a NaN value
                // makes roundToInt throw.
                long packed = IntSizeKt.IntSize(Rounding.roundToInt(this.value), 0);
                return new PackedSize(packed);
            }
            case 1: {
                // Kinds 1 and 2 differ only in which float slot receives value and in the final
                // mask argument.
                return AssetIconPickerState.copy((AssetIconPickerState) ((IntentContext) p1).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                        false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, false, null, null, this.value, 0.0F, null, null, false, null, false, false,
                        false, -1, 32687);
            }
            case 2: {
                return AssetIconPickerState.copy((AssetIconPickerState) ((IntentContext) p1).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0,
                        false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, false, null, null, 0.0F, this.value, null, null, false, null, false, false,
                        false, -1, 32639);
            }
            case 3: {
                GraphicsLayerScope sink = (GraphicsLayerScope) p1;
                // Both axes get the same factor, so scaling is uniform around the layer's
                // transform origin.
                sink.setScaleX(this.value);
                sink.setScaleY(this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                GraphicsLayerScope sink = (GraphicsLayerScope) p1;
                // Scale from the top-left corner.
                DensityUnitCalls.setTransformOrigin(sink, 0.0F, 0.0F);
                sink.setScaleX(this.value);
                sink.setScaleY(this.value);
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope sink = (GraphicsLayerScope) p1;
                sink.setAlpha(this.value);
                return Unit.INSTANCE;
            }
        }
    }

    // Rounding is Kotlin's roundToInt (nested, so it holds in this file only).
    static final class Rounding {
        static int roundToInt(float value) {
            return MathKt.roundToInt(value);
        }
    }
}
