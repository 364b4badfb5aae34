/*
 * One-argument callback whose kind picks between writing into a shared MutableState and reading it
 * to answer a sheet-state check. Writing kinds cast the argument, null-check it, store it or a
 * value derived from it, and return Unit. Kinds 0, 9 and 10 instead return a Boolean built from
 * the proposed SheetValue and the stored Boolean, and write nothing. Any kind not named in the
 * switch is treated as an Integer setter.
 */
package unnamed;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;

import java.time.LocalDate;

public final class StateSetter implements UnaryLambda {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(int n, androidx.compose.runtime.MutableState state) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object apply(final Object o) {
        final int kind = this.kind;
        final boolean b = true;
        final SheetValue hidden = SheetValue.Hidden;
        final Unit unit = KotlinUnit.INSTANCE;
        final androidx.compose.runtime.MutableState state = this.state;
        switch (kind) {
            case 0: {
                final SheetValue visibility = (SheetValue) o;
                visibility.getClass();
                // Returns false only when the proposed value is Hidden and the state holds true,
                // so hiding is refused while the flag is set. Hidden with false stored gives true.
                return visibility == hidden && ((Boolean) state.getValue()).booleanValue() ? false : b;
            }
            case 3: {
                final LayoutCoordinates transform = (LayoutCoordinates) o;
                transform.getClass();
                // Case 3 stores the position in the root, while cases 4 and 6 store it in the window.
                // Both are stored as a boxed Offset.
                // Reading: decode(0L) and readLong(0L) are two LayoutCoordinates positions at Offset.Zero;
                // the first commit's copy (ColorTransformUnused) keeps localToRoot and localToWindow but no
                // localToScreen. UsageRecordScreen's kinds 1/2 are read (from the name getClampedBounds) as
                // boundsInWindow, so readLong (cases 4, 6 and 12 in the first commit) is read as positionInWindow
                // and decode as positionInRoot; not proven.
                final long decoded = LayoutPositionCalls.positionInRoot(transform);
                state.setValue(BoxedComposeValues.boxOffset(decoded));
                return unit;
            }
            case 4: {
                final LayoutCoordinates transform = (LayoutCoordinates) o;
                transform.getClass();
                // Cases 4 and 6 run the same code.
                final long value = LayoutPositionCalls.positionInWindow(transform);
                state.setValue(BoxedComposeValues.boxOffset(value));
                return unit;
            }
            case 6: {
                final LayoutCoordinates transform = (LayoutCoordinates) o;
                transform.getClass();
                final long value = LayoutPositionCalls.positionInWindow(transform);
                state.setValue(BoxedComposeValues.boxOffset(value));
                return unit;
            }
            case 7: {
                final Boolean flag = (Boolean) o;
                flag.getClass();
                // A null Boolean throws at the check above, leaving the state unchanged.
                state.setValue(flag);
                return unit;
            }
            case 8: {
                // A null argument passes this cast and is stored as is; any other wrong type
                // throws ClassCastException.
                state.setValue((LiveTransform) o);
                return unit;
            }
            case 9: {
                final SheetValue visibility = (SheetValue) o;
                visibility.getClass();
                return visibility == hidden && ((Boolean) state.getValue()).booleanValue() ? false : b;
            }
            case 10: {
                final SheetValue visibility = (SheetValue) o;
                visibility.getClass();
                // The reverse of cases 0 and 9: hiding is refused while the stored flag is false.
                return visibility == hidden && !((Boolean) state.getValue()).booleanValue() ? false : b;
            }
            case 11: {
                final TextLayoutResult textLayout = (TextLayoutResult) o;
                textLayout.getClass();
                // Shrink the font by 1.75 steps, down to a floor of 10.5
                if (textLayout.getDidOverflowWidth()) {
                    final float currentSize = BoxedComposeValues.textUnitValue(state.getValue());
                    final float minSize = 10.5f;
                    // At 14 the state becomes 12.25. At 11 the reduced value 9.25 is raised to
                    // 10.5. Once the size is 10.5 this test fails, so further overflow leaves it
                    // unchanged.
                    if (currentSize > 10.5f) {
                        final float reducedSize = BoxedComposeValues.textUnitValue(state.getValue()) - 1.75f;
                        final long packed = StatsUtilsKt.packFloatBits(!(reducedSize < 10.5f) ? reducedSize : minSize, 4294967296L);
                        state.setValue(BoxedComposeValues.boxTextUnit(packed));
                    }
                }
                return unit;
            }
            case 13: {
                final String text = (String) o;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            default: {
                // Covers every kind not listed. intValue only forces the null check, so a null
                // argument throws before the state is written, and a non-Integer throws
                // ClassCastException.
                final Integer integer = (Integer) o;
                integer.intValue();
                state.setValue(integer);
                return unit;
            }
        }
    }
}
