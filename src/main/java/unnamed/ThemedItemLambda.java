/*
 * Compose item-content lambda that draws the string at the given index of items as a pin button.
 * Both branches take a scope, an index, a Composer and change flags, add change bits for the first
 * two, skip when nothing changed, and otherwise call renderPinButton inside a replace group; kind
 * 0 passes true and any other kind false, with distinct group keys.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ThemedItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final ComposableLambda content;
    public final CustomSortState sortState;
    public final Function0 action;
    public final List items;

    public ThemedItemLambda(List list, CustomSortState nexusThemeConfig, ComposableLambda colorList, Function0 modifier, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.sortState = nexusThemeConfig;
        this.content = colorList;
        this.action = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope columnScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int i3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                int i6;
                // When the caller left the first parameter's bits (6) unset, the composer is
                // asked: 4 means changed, 2 means same.
                if ((i4 & 6) == 0) {
                    i6 = i4 | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    i6 = i4;
                }
                if ((i4 & 48) == 0) {
                    // The index gets the same treatment in the next bit pair: 32 changed, 16 same.
                    i6 |= composer.changed(i3) ? 32 : 16;
                }
                // 146 means no input changed, so the group may be skipped.
                if ((i6 & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within items; otherwise get throws
                    // IndexOutOfBoundsException.
                    String label = (String) this.items.get(i3);
                    composer.startReplaceGroup(580271247);
                    ComposeScreens.renderPinButton(label, this.sortState, true, this.content, this.action, composer, 384);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the first argument is only tracked for changes, never cast or
                // read.
                Object q = obj;
                int i7 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i8 = ((Number) obj4).intValue();
                int i10;
                if ((i8 & 6) == 0) {
                    i10 = i8 | (composer2.changed(q) ? 4 : 2);
                } else {
                    i10 = i8;
                }
                if ((i8 & 48) == 0) {
                    i10 |= composer2.changed(i7) ? 32 : 16;
                }
                if ((i10 & 0x93) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = (String) this.items.get(i7);
                    composer2.startReplaceGroup(-1477557526);
                    ComposeScreens.renderPinButton(label, this.sortState, false, this.content, this.action, composer2, 384);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
