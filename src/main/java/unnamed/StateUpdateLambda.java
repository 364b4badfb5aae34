/*
 * Builds a one-argument function from a kind and a captured value. Kind 23 rebuilds a share
 * preview state read from an IntentContext. Kinds 27 and 28 write an enum's name into a
 * SharedPreferences editor. Kind 26 and every other kind rework a ColorSchemeCard.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlin.jvm.functions.Function1;

/**
 * kind picks the case and captured must have the type that case casts to. Most cases return a new
 * state copy built from the wrapped value rather than changing it.
 */
public final class StateUpdateLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public StateUpdateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object captured = this.captured;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 23: {
                LayoutType action = (LayoutType) captured;
                SharePreviewState ns = (SharePreviewState) ((IntentContext) input).state;
                // The nested style copy carries the captured layout type, and that new style
                // replaces ns.style in the returned state.
                return SharePreviewState.copy(ns,
                        SharePreviewState.SettingsMapper.copy(ns.style, null, action, false, 5),
                        null, false, null, null, null, 253);
            }
            case 27: {
                Feed anim = (Feed) captured;
                SharedPreferences.Editor ed = (SharedPreferences.Editor) input;
                ed.getClass();
                // Only putString is called; nothing here applies or commits the editor.
                ed.putString("number_animation_type", anim.name());
                return unit;
            }
            case 28: {
                FontType ft = (FontType) captured;
                SharedPreferences.Editor ed = (SharedPreferences.Editor) input;
                ed.getClass();
                ed.putString("font_type", ft.name());
                return unit;
            }
            // Kinds 0 to 22, 24 and 25 are in StateUpdateLambdaUnused (no site builds them).
            case 26: {
                SummaryCardColorMode palette = (SummaryCardColorMode) captured;
                ColorSchemeCard card = (ColorSchemeCard) input;
                card.getClass();
                // MINIMAL cards come back unchanged; a card with any other style gets the captured
                // palette.
                return card.cardStyle != CardStyle.MINIMAL
                        ? ColorSchemeCard.copy(card, null, palette, 1)
                        : card;
            }
            default: {
                CardStyle vs = (CardStyle) captured;
                ColorSchemeCard card = (ColorSchemeCard) input;
                card.getClass();
                // Any card gets the captured CardStyle, whatever its current style.
                return ColorSchemeCard.copy(card, vs, null, 2);
            }
        }
    }
}
