/*
 * Compose item content for a lazy grid, with the branch chosen by caseIndex. Case 4 draws, for
 * each cell, the option at that index as an OptionRow, marked selected when the option's id equals
 * the String in callbacks. The four generic fields are cast inside the branch, so whoever builds
 * the object must store values of the types that branch expects: a list of OptionItem,
 * IconPickerColors in state, a String id in callbacks and a Function1 in extra. The nested
 * IconButton passes icon calls on to ChartUiBridges.icon.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ScreenSectionContent extends CompositionLocalBase implements Function4 {

    /**
     * Picks the branch in invoke; any value other than 4 makes invoke throw
     * IllegalArgumentException.
     */
    public final int caseIndex;
    public final List items;
    public final Object state;
    public final Object callbacks;
    public final Object extra;

    /**
     * Stores its arguments in the generic fields with caseIndex fixed at 5.
     */
    public ScreenSectionContent(ArrayList arrayList, Map map, AssetDetailParams assetDetailParams, Function1 composeFunction0) {
        super(4);
        this.caseIndex = 5;
        this.items = arrayList;
        this.state = map;
        this.callbacks = assetDetailParams;
        this.extra = composeFunction0;
    }

    @Override // unnamed.ContentRenderer
    public final Object invoke(Object scope, Object position, Object composerObject, Object changedFlags) {
        int i = this.caseIndex;
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object stateObject = this.state;
        List list = this.items;
        Object callbacksObject = this.callbacks;
        Object extraObject = this.extra;
        switch (i) {
            // Option rows (the icon picker's emoji cells). callbacks is the selected id as a String;
            // state is the picker's colours and extra is the function passed to OptionRow.
            case 4:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope2 = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scope;
                int index5 = ((Number) position).intValue();
                Composer composer5 = (Composer) composerObject;
                int changed5 = ((Number) changedFlags).intValue();
                // The bits of mask 6 describe the scope and those of mask 48 the index; when the
                // caller left them unset they are filled from composer.changed, 4 or 32 for
                // changed and 2 or 16 for unchanged.
                int i6 = changed5 & 6;
                int dirty5 = changed5;
                if (i6 == 0) {
                    dirty5 = changed5 | (composer5.changed(itemScope2) ? 4 : 2);
                }
                if ((dirty5 & 48) == 0) {
                    dirty5 |= composer5.changed(index5) ? 32 : 16;
                }
                // Under mask 147 the value 146 means scope and index are both unchanged and the
                // lowest (force) bit is clear, so with skipping allowed the cell keeps its last
                // output.
                if ((dirty5 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // list.get throws for an index past the end, so the grid's item count must not
                    // exceed the list size.
                    OptionItem optionItem = (OptionItem) list.get(index5);
                    composer5.startReplaceGroup(-1191801019);
                    // areEqual treats two nulls as equal, so an option with a null id counts as
                    // selected when callbacks is null.
                    OptionRow.render(optionItem, ObjectsUtil.areEqual(optionItem.id, (String) callbacksObject), (IconPickerColors) stateObject, (Function1) extraObject, null, composer5, 0, 16);
                    composer5.endReplaceGroup();
                }
                return unit;
            default:
                throw new IllegalArgumentException("kind " + i); // its case moved to ScreenSectionContentUnused (no site builds it)
        }
    }

    /**
     * Argument order differs from the field order: callbacks comes second and state third.
     */
    public ScreenSectionContent(List list, Object callbacks, Object state, Object extra, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.callbacks = callbacks;
        this.state = state;
        this.extra = extra;
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            // Same call as show, under the second name.
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}
