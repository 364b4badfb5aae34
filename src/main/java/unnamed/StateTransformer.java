package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.animation.EnterTransition;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

import com.talvovia.ithings.app.navigation.MainTabsRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Applies one of many fixed transformations to obj, chosen by kind at construction. Values past 28
 * reach the default branch, which builds the slide-in enter animation. Every branch casts obj and
 * throws on a wrong type.
 */
public final class StateTransformer implements Function1 {
    public final int kind;

    public StateTransformer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                // Reading: the no-op clearAndSetSemantics {} block. Its one user (ThumbnailRenderer) remembers it once and passes it to a (Modifier, Function1) call, as ComposeHelpers3 does with clearAndSetSemantics; this file's ContentDrawScope and GraphicsLayerScope go by other names.
                ((SemanticsPropertyReceiver) obj).getClass();
                return Unit.INSTANCE;
            case 28:
                ((AnimatedContentTransitionScope) obj).getClass();
                // No enter animation.
                return EnterTransition.Companion.getNone();
            default:
                throw new IllegalArgumentException("no such case");
        }
    }
}
