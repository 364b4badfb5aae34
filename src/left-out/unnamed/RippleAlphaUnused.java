/*
 * Immutable value holding four alpha levels, one per interaction state, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // The identity check comes first, so an instance equals itself even when a field holds
        // NaN, which the float == comparisons below would reject.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) o;
        return this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order: dragged seeds the value, focused and hovered are
        // combined through MiscUtils.hashCombine, and pressed is added at the end.
        return Float.hashCode(this.pressedAlpha) + MiscUtils.hashCombine(this.hoveredAlpha, MiscUtils.hashCombine(this.focusedAlpha, Float.hashCode(this.draggedAlpha) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // The pressed alpha and the closing parenthesis are appended by ComposerRecorder.finish,
        // whose result is returned as the string.
        return ComposerRecorder.finish(sb, this.pressedAlpha, ')');
    }
}
