package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

/**
 * Variant 0 draws a titled column showing either a loading box or a sortable grid or list. Variant
 * 1 shows a sheet around a remembered content lambda. style, content and viewModel are stored as
 * Object and cast per variant; each constructor sets the variant matching the types it stores.
 */
public final class ListItemContent implements Function3 {
    public final int variant;
    public final Object style;
    public final Object content;
    public final StateHolder6 viewModel;
    public final State uiState;
    public final int titleRes;

    public ListItemContent(int titleRes, StateHolder6 viewModel, ColorScheme2 style, State uiState, ArrayList content) {
        this.variant = 1;
        this.style = style;
        this.content = content;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            default:
                {
                    ColorScheme2 colorScheme = (ColorScheme2) this.style;
                    ArrayList list = (ArrayList) this.content;
                    StateHolder6 holder = (StateHolder6) this.viewModel;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Variant 1 does not read the first argument, so only bits 0 and 4 are
                    // checked. flags & 17 reading 16, with skipping allowed, skips the body.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // The sheet content lambda is remembered under a fixed key and captures
                        // list, holder, colour scheme, state and title.
                        SheetLayout.show(colorScheme, null, ComposableLambdaKt.rememberComposableLambda(401925237, true, new ContentLambda(list, holder, colorScheme, this.uiState, this.titleRes, 13), composer, 54), composer, 384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/ListItemContentUnused.java.

    // ---- names of this file ----
    /** The sheet the card's rows stand in (lost): it draws its content, the rows, in place. */
    static final class SheetLayout {
        static void show(ColorScheme2 colors, Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
            content.invoke(composer, changed >> 6 & 14);
        }
    }

    /** The card's rows (ContentLambda kind 13, lost): SettingsRoutePages.homeSubmoduleRows draws them. */
    static final class ContentLambda implements Function2 {
        public final ArrayList rows;
        public final StateHolder6 viewModel;
        public final ColorScheme2 colors;
        public final State uiState;
        public final int enabledCount;
        public final int kind;

        ContentLambda(ArrayList rows, StateHolder6 viewModel, ColorScheme2 colors, State uiState, int enabledCount, int kind) {
            this.rows = rows;
            this.viewModel = viewModel;
            this.colors = colors;
            this.uiState = uiState;
            this.enabledCount = enabledCount;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SettingsRoutePages.homeSubmoduleRows(this.rows, this.viewModel, this.uiState, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
