/*
 * Maps one input value to a fixed result chosen by mappingIndex, so each instance acts as a
 * one-argument function. The constants MAPPING_0 to MAPPING_28 each pass arity 1 and their own
 * suffix as the index, so MAPPING_12 runs case 12. invoke handles indices 0, 3, 9, 12, 22, 26 and
 * 27. Any other index, such as MAPPING_5, throws IllegalArgumentException with the message "no
 * such mapping: 5" on every call.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class ValueMapper extends LambdaBase implements Function1 {
	public static final ValueMapper MAPPING_0 = new ValueMapper(1, 0);
	public static final ValueMapper MAPPING_1 = new ValueMapper(1, 1);
	public static final ValueMapper MAPPING_2 = new ValueMapper(1, 2);
	public static final ValueMapper MAPPING_3 = new ValueMapper(1, 3);
	public static final ValueMapper MAPPING_4 = new ValueMapper(1, 4);
	public static final ValueMapper MAPPING_5 = new ValueMapper(1, 5);
	public static final ValueMapper MAPPING_6 = new ValueMapper(1, 6);
	public static final ValueMapper MAPPING_7 = new ValueMapper(1, 7);
	public static final ValueMapper MAPPING_8 = new ValueMapper(1, 8);
	public static final ValueMapper MAPPING_9 = new ValueMapper(1, 9);
	public static final ValueMapper MAPPING_10 = new ValueMapper(1, 10);
	public static final ValueMapper MAPPING_11 = new ValueMapper(1, 11);
	public static final ValueMapper MAPPING_12 = new ValueMapper(1, 12);
	public static final ValueMapper MAPPING_13 = new ValueMapper(1, 13);
	public static final ValueMapper MAPPING_14 = new ValueMapper(1, 14);
	public static final ValueMapper MAPPING_15 = new ValueMapper(1, 15);
	public static final ValueMapper MAPPING_16 = new ValueMapper(1, 16);
	public static final ValueMapper MAPPING_17 = new ValueMapper(1, 17);
	public static final ValueMapper MAPPING_18 = new ValueMapper(1, 18);
	public static final ValueMapper MAPPING_19 = new ValueMapper(1, 19);
	public static final ValueMapper MAPPING_20 = new ValueMapper(1, 20);
	public static final ValueMapper MAPPING_21 = new ValueMapper(1, 21);
	public static final ValueMapper MAPPING_22 = new ValueMapper(1, 22);
	public static final ValueMapper MAPPING_23 = new ValueMapper(1, 23);
	public static final ValueMapper MAPPING_24 = new ValueMapper(1, 24);
	public static final ValueMapper MAPPING_25 = new ValueMapper(1, 25);
	public static final ValueMapper MAPPING_26 = new ValueMapper(1, 26);
	public static final ValueMapper MAPPING_27 = new ValueMapper(1, 27);
	public static final ValueMapper MAPPING_28 = new ValueMapper(1, 28);
	/**
	 * Chooses the branch of invoke; it is set once in the constructor and never changed.
	 */
	public final int mappingIndex;

	public ValueMapper(int arity, int mappingIndex) {
		super(arity);
		this.mappingIndex = mappingIndex;
	}

	@Override
	public final Object invoke(Object input) {
		// Several branches cast the input only to check its type and then return a constant, so a
		// wrong input type fails with ClassCastException even though the value itself is not used.
		switch (this.mappingIndex) {
			case 0: {
				((Number) input).longValue();
				// The longValue() read above is discarded, so any Number gives Unit and a
				// non-Number fails at the cast.
				return Unit.INSTANCE;
			}
			case 3: {
				// Identity mapping: the input comes back unchanged, null included.
				return input;
			}
			case 9: {
				FlagHolder flag = (FlagHolder) input;
				return Boolean.TRUE;
			}
			case 12: {
				// Reading: animation-core's VectorConverters Size converter back from the vector
				// (SizeToVector$2: getV1, getV2, SizeKt.Size), the twin of case 11 in the first commit.
				androidx.compose.animation.core.AnimationVector2D size = (androidx.compose.animation.core.AnimationVector2D) input;
				// The two vector components become width and height packed into one long, which is
				// then wrapped so the result is an object.
				long packed = androidx.compose.ui.geometry.SizeKt.Size(size.getV1(), size.getV2());
				return new PackedSize(packed);
			}
			case 22: {
				DrawScope scope = (DrawScope) input;
				// Draws nothing: the scope is only cast, and Unit is returned.
				return Unit.INSTANCE;
			}
			case 26: {
				((Number) input).intValue();
				// Every integer input maps to the same shared empty list instance.
				return EmptyListValue.INSTANCE;
			}
			case 27: {
				((Number) input).intValue();
				// Every integer input maps to null.
				return null;
			}
		}
		throw new IllegalArgumentException("no such mapping: " + this.mappingIndex);
	}
}
