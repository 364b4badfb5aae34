package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.os.Bundle;
import androidx.compose.foundation.layout.SizeKt;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;

/**
 * The portfolio list page body (LambdaComposable's default case, moved verbatim: nothing in the tree
 * builds it).
 */
public final class PortfolioListContent implements ww1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public PortfolioListContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int theme;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit kotlinUnit = ed5.a;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            default:
                State state = (State) first;
                ItemFilter itemFilter = (ItemFilter) second;
                PortfolioPanel portfolioPanel = (PortfolioPanel) third;
                PaddingValues contentPadding2 = (PaddingValues) obj;
                ColorScheme2 colorScheme22 = (ColorScheme2) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                // The same flag filling as the branch above, for contentPadding2 and
                // colorScheme22.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(contentPadding2) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer6.changed(colorScheme22) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier backgroundModifier2 = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), colorScheme22.backgroundColor, ob5.m), contentPadding2);
                    var listPadding = ComposeJava.PaddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
                    Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(16.0f, true, ci.o);
                    // (intValue5 & 112) == 32 serves as the change check for colorScheme22. Bits 4
                    // to 6 equal 32 when the check above reported a change or the caller passed
                    // 32.
                    boolean changed13 = composer6.changed(state) | ((intValue5 & 112) == 32) | composer6.changed(itemFilter) | composer6.changedInstance(portfolioPanel);
                    Object cached14 = composer6.rememberedValue();
                    if (changed13 || cached14 == emptyComposerKey) {
                        FourArgLambda content = new FourArgLambda(state, colorScheme22, itemFilter, portfolioPanel, 15);
                        composer6.updateRememberedValue(content);
                        cached14 = content;
                    }
                    ds1.c(backgroundModifier2, null, listPadding, arrangement, null, null, false, (sw1) cached14, composer6, 24960, 234);
                }
                return kotlinUnit;
        }
    }

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
}
