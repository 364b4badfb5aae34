package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImportSettingsLambda implements TernaryFunction {
    public final int $variant;
    public final ThemeColors $colors;
    public final State $state;
    public final Renderer $viewModel;

    public ImportSettingsLambda(ThemeColors colors, Renderer viewModel, State state) {
        this.$variant = 0;
        this.$colors = colors;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    public ImportSettingsLambda(ThemeColors colors, State state, Renderer viewModel) {
        this.$variant = 1;
        this.$colors = colors;
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.$variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Object kEmpty = Composer.Companion.getEmpty();
        State state = this.$state;
        ThemeColors colors = this.$colors;
        switch (variant) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) scope;
                Composer $composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    DataBackupState dataBackupStateValue = (DataBackupState) state.getValue();
                    Renderer dataBackupViewModel = this.$viewModel;
                    boolean changedInstance = $composer.changedInstance(dataBackupViewModel);
                    Object objRememberedValue = $composer.rememberedValue();
                    if (changedInstance || objRememberedValue == kEmpty) {
                        AssetDetailActionAdapter strategyReference = new AssetDetailActionAdapter(1, dataBackupViewModel, Renderer.class, "onConflictStrategyChanged",
                                "onConflictStrategyChanged(Lcom/talvovia/ithings/core/model/ImportConflictStrategy;)Lkotlinx/coroutines/Job;",
                                8, 29);
                        $composer.updateRememberedValue(strategyReference);
                        objRememberedValue = strategyReference;
                    }
                    DataBackupScreens.ImportStrategySection(dataBackupStateValue, colors, (UnaryLambda) objRememberedValue, $composer, 0);
                }
                return kotlinUnit;
            }
            default: {
                PaddingValues contentPadding = (PaddingValues) scope;
                Composer $composer2 = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if ((((changed & 6) == 0 ? changed | ($composer2.changed(contentPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Modifier listModifier = PaddingKt.padding(ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            colors.background, Shapes.PLAIN), contentPadding);
                    var listInsets = ComposeJava.PaddingValues(0.0f, 20.0f, 0.0f, 36.0f, 5);
                    Arrangement.HorizontalOrVertical listArrangement = ComposeJava.spacedBy(20.0f, true, Alignments.ITEM_ALIGNMENT);
                    boolean invalid = $composer2.changed(state) | $composer2.changed(colors);
                    Renderer dataBackupViewModel = this.$viewModel;
                    boolean invalidAll = invalid | $composer2.changedInstance(dataBackupViewModel);
                    Object objRememberedValue2 = $composer2.rememberedValue();
                    if (invalidAll || objRememberedValue2 == kEmpty) {
                        objRememberedValue2 = new ContinuationHandler(colors, state, dataBackupViewModel, 12);
                        $composer2.updateRememberedValue(objRememberedValue2);
                    }
                    LazyDslKt.LazyColumn(listModifier, null, listInsets, false, listArrangement, null, null, false, (kotlin.jvm.functions.Function1) objRememberedValue2, $composer2, 24960, 234);
                }
                return kotlinUnit;
            }
        }
    }

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final Object ITEM_ALIGNMENT = null; // spacedBy's own alignment lambda (null: the plain spacedBy)
    }

    // ---- Shapes as this file names it ----
    static final class Shapes {
        static final androidx.compose.ui.graphics.Shape PLAIN = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
