/*
 * Composable two-argument function object that stores up to eight captured values and picks its
 * behaviour from caseIndex when invoked. Case 0, the only handled index, casts the stored values
 * back to the picker state, colors, callbacks and content lambda, then renders
 * AppStorePickerComposables.AppStoreSearchContent with the supplied Composer. Every other index
 * throws, so callers must build it with index 0.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.io.Serializable;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ScreenContentLambda3 implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; only 0 is handled.
     */
    public final int caseIndex;
    /**
     * Slots are stored as Object; case 0 casts them back, so a value of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object quinary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object septenary;
    public final Object senary;
    public final Object extra;

    /**
     * Always sets caseIndex to 0 and ignores overloadTag. The dismiss Function0, the fourth
     * argument, goes into septenary, and case 0 reads it back from there as the fourth argument to
     * AppStoreSearchContent.
     */
    public ScreenContentLambda3(AssetIconPickerState primary, IconPickerColors secondary, UnaryLambda tertiary, Function0 septenary, UnaryLambda quaternary, UnaryLambda quinary, UnaryLambda senary, ComposeFunction2 extra, int overloadTag) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.septenary = septenary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.extra = extra;
    }

    /**
     * Stores caseIndex as given; any value other than 0 makes invoke throw.
     */
    public ScreenContentLambda3(Object primary, Serializable secondary, Object tertiary, Object quaternary, Object quinary, Object senary, Object septenary, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.caseIndex;
        Modifier modifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        // Returned by case 0 as the function result.
        Unit unit = KotlinUnit.INSTANCE;
        switch (index) {
            case 0:
                AssetIconPickerState searchState = (AssetIconPickerState) this.primary;
                IconPickerColors portfolioItem = (IconPickerColors) this.secondary;
                UnaryLambda onItemChange = (UnaryLambda) this.tertiary;
                Function0 onDismiss = (Function0) this.septenary;
                UnaryLambda onSearch = (UnaryLambda) this.quaternary;
                UnaryLambda onSelect = (UnaryLambda) this.quinary;
                UnaryLambda onOpen = (UnaryLambda) this.senary;
                ComposeFunction2 content = (ComposeFunction2) this.extra;
                // The first argument must be the Composer; the second is cast to Integer and
                // unboxed, but its value is not forwarded.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Passes updateChangedFlags(1) as the change mask in place of the caller's second
                // argument.
                AppStorePickerComposables.AppStoreSearchContent(searchState, portfolioItem, onItemChange, onDismiss, onSearch, onSelect, onOpen, content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                // Reached for any caseIndex other than 0; for example, 2 throws with the message
                // "kind 2".
                throw new IllegalArgumentException("kind " + index); // its case moved to ScreenContentLambda3Unused (no site builds it)
        }
    }
}
