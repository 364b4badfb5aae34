package unnamed;
import kotlin.enums.EnumEntries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static unnamed.ComposeHelpers2.ForkedStepFunction;
import static unnamed.ComposeHelpers2.PortfolioItem;
import static unnamed.ComposeHelpers2.Selectable;
import static unnamed.ComposeHelpers2.b32;
import static unnamed.ComposeHelpers2.c94;
import static unnamed.ComposeHelpers2.ci;
import static unnamed.ComposeHelpers2.cy3;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import static unnamed.ComposeHelpers2.iw0;
import static unnamed.ComposeHelpers2.j0;
import static unnamed.ComposeHelpers2.ob5;
import static unnamed.ComposeHelpers2.u21;
import static unnamed.ComposeHelpers2.u74;
import static unnamed.ComposeHelpers2.wa;
import static unnamed.ComposeHelpers2.wq;
import static unnamed.ComposeHelpers2.xs0;
import static unnamed.ComposeHelpers2.y93;
import static unnamed.ComposeHelpers2.restartArgument;

/**
 * The custom-icon filter chips of the icon picker (drawFilterChipRow), which R8 merged into the
 * facade ComposeHelpers2; this class has the facade name its caller (ComposeLambdaWrapper2) uses.
 */
public final class FilterChipsKt {

    public static final void drawFilterChipRow(FilterKind selected, PortfolioItem colors, sw1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(892799202);
        int dirty = changed | (composer.changed(selected.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 146 is 2 + 16 + 128, meaning bit 0 is clear and all three arguments compared equal.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = colors.b;
            RoundedCornerShape rowShape = c94.b(8.0F);
            Modifier companion = y93.a;
            Modifier rowModifier = ComposeJava.padding(
                    ComposeJava.background(companion, background, rowShape), 2.0F);
            MeasurePolicy rowPolicy = j94.b(new wq(4.0F, true, ci.o), wa.n, composer, 6);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, rowLocals);
            ci setCompositeKeyHash = hw0.g;
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            f35.h(composer, hw0.d, rowMaterialized);
            composer.startReplaceGroup(735123616);
            EnumEntries entries = FilterKind.f;
            j0 iterator = u21.d(entries, entries);
            while (iterator.hasNext()) {
                FilterKind kind = (FilterKind) iterator.next();
                int ordinal = kind.ordinal();
                int labelRes;
                // FilterKind must have exactly ordinals 0 to 2. Any other ordinal reaches b32.s()
                // and leaves the row unfinished.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b32.s();
                            return;
                        }
                        labelRes = R.string.icon_picker_custom_filter_original;
                    } else {
                        labelRes = R.string.icon_picker_custom_filter_cutout;
                    }
                } else {
                    labelRes = R.string.category_all;
                }
                boolean isSelected = selected == kind;
                String label = vg4.Y(labelRes, composer);
                Modifier clipped = cy3.p(companion, c94.b(6.0F));
                long chipColor;
                if (isSelected) {
                    chipColor = colors.a;
                } else {
                    chipColor = xs0.f;
                }
                Modifier chipBackground = ComposeJava.background(clipped, chipColor, ob5.m);
                u74 role = new u74(4);
                // The click lambda captures onSelect and kind, so it is rebuilt when onSelect's
                // slot reads 256 or the kind compares different. Otherwise a chip could select an
                // old kind or call an old callback.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.changed(kind.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ForkedStepFunction(onSelect, 9, kind);
                    composer.updateRememberedValue(onClick);
                }
                Modifier chipModifier = ComposeJava.padding(
                        Selectable.selectable(chipBackground, isSelected, role, (qw1) onClick), 8.0F,
                        4.0F);
                TextStyle chipStyle = TextStyles.l;
                z45.b(label, chipModifier, isSelected ? colors.e : colors.f, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, chipStyle, composer, 0, 1572864, 65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaState(selected, colors, onSelect, changed, 8));
        }
    }

    /** Restarts drawFilterChipRow with the same arguments when its scope recomposes. */
    static final class ComposableLambdaState implements kotlin.jvm.functions.Function2 {
        final Object selected;
        final PortfolioItem colors;
        final sw1 onSelect;
        final int changed;

        ComposableLambdaState(Object selected, PortfolioItem colors, sw1 onSelect, int changed, int variant) {
            this.selected = selected;
            this.colors = colors;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            FilterChipsKt.drawFilterChipRow(restartArgument(this.selected), this.colors, this.onSelect, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
