/*
 * A two-argument function that the Compose runtime calls with a Composer and an Integer to render
 * an asset tab row again from the arguments captured at construction. The only constructor sets
 * switchId to 1, so invoke always takes the renderTabRow branch; any other id would throw. The
 * class also declares static alignment constants, each of them null.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * switchId selects the branch in invoke, and the constructor always sets it to 1.
     */
    public final int switchId;
    public final boolean flag;
    public final int intArg;
    /**
     * arg0 to arg4 are stored untyped and cast back in invoke to the constructor's types: asset
     * type, list, card colors, callback and modifier.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * i is kept as intArg and later ORed with 1 to form the changed flags for the repeated call.
     */
    public ComposeLambda(AssetType2 assetType2, ArrayList arrayList, AssetCardColors assetCardColors, Function1 function1, boolean z, Modifier composeModifier, int i) {
        this.switchId = 1;
        this.arg0 = assetType2;
        this.arg1 = arrayList;
        this.arg2 = assetCardColors;
        this.arg3 = function1;
        this.flag = z;
        this.arg4 = composeModifier;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        int intArg = this.intArg;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (i) {
            case 1: {
                AssetType2 assetType2 = (AssetType2) arg0;
                ArrayList arrayList = (ArrayList) arg1;
                AssetCardColors assetCardColors = (AssetCardColors) arg2;
                Function1 function1 = (Function1) arg3;
                Modifier composeModifier = (Modifier) arg4;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // 1 | intArg sets the lowest bit before updateChangedFlags adjusts the flags; for
                // example, intArg 6 becomes 7.
                AssetListScreens.renderTabRow(assetType2, arrayList, assetCardColors, function1, this.flag, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1 | intArg));
                return unit;
            }
            // An unknown switchId throws an IllegalStateException naming the id instead of
            // returning unit.
            default:
                // Only switchId 1 is built here; the renewal-row case nothing builds stands in
                // src/left-out/unnamed/ComposeLambdaUnused.java.
                throw new IllegalStateException("ComposeLambda: switchId " + i);
        }
    }
    // Members and switch cases that nothing reaches are in src/left-out/unnamed/ComposeLambdaUnused.java.
    // ---- the spacedBy alignment constants other files read under this name ----
    // Held as null: ComposeJava.spacedBy gives the plain spacedBy(space) for them (as the nested per-file holders).
    public static final ComposeLambda ALIGN_START = null;
    /**
     * These fields are static, final and null, so they stay null for the life of the program, and
     * any dereference throws NullPointerException.
     */
    public static final ComposeLambda CENTER = null;
    public static final ComposeLambda CENTER_ALIGN = null;
    public static final ComposeLambda SPACED_ALIGNMENT = null;
    public static final ComposeLambda START_ALIGN = null;
    public static final ComposeLambda alignment = null;
    public static final ComposeLambda center = null;
    public static final ComposeLambda itemAlignment = null;
    public static final ComposeLambda spacedAlignment = null;
}
