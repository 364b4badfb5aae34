/*
 * Supplies the composable bodies of the asset status screen, with one class serving as two lambdas
 * chosen by variant. Variant 0 reads the shared state for the title, the totals of the selected
 * asset type and the loading flag, remembers bound references to the view model's back and
 * type-selection handlers, and passes them to PropertiesKt.assetStatusScreen along with a variant
 * 1 instance wrapped as a composable lambda. Variant 1 draws a button that calls the view model's
 * sort handler, is disabled while loading and has SortButtonContent inside. Both variants skip
 * when the composer reports no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.talvovia.ithings.R;

import java.util.ArrayList;

public final class AssetStatusContent implements ComposeFunction2 {

   /**
    * 0 selects the screen body and 1 the sort button; only the constructor argument order decides
    * which.
    */
   public final int variant;
   public final Sync2 viewModel;
   public final MutableValueState state;
   public final ThemeColors callback;

   public AssetStatusContent(Sync2 viewModel, MutableValueState state, ThemeColors callback) {
      this.variant = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.callback = callback;
   }

   public AssetStatusContent(Sync2 viewModel, ThemeColors callback, MutableValueState state) {
      this.variant = 0;
      this.viewModel = viewModel;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object empty = Composer.Companion.getEmpty();
      MutableValueState state = this.state;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // A changed value of 2 in the low bits means nothing changed, so a skipping composer
            // jumps past the group.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String title = UiHelpers3.getStringRes(R.string.asset_status_title, composer);
               AssetStatusUiState value = (AssetStatusUiState) state.getValue();
               // Totals come from the net asset value filtered by the type currently selected in
               // state.
               ArrayList totals = value.netAssetValue.getTotals(value.selectedType);
               AssetType selectedType = ((AssetStatusUiState) state.getValue()).selectedType;
               boolean enabled = !((AssetStatusUiState) state.getValue()).isLoading();
               Sync2 viewModel = this.viewModel;
               // The reference is rebuilt only when the view model instance changed or nothing has
               // been remembered yet, so recompositions hand the same object downstream.
               boolean backChanged = composer.changedInstance(viewModel);
               Object onBack = composer.rememberedValue();
               if (backChanged || onBack == empty) {
                  ClickFunctionReference reference = new ClickFunctionReference(0, viewModel, Sync2.class, "onBackClick", "onBackClick()Lkotlinx/coroutines/Job;", 8, 15);
                  composer.updateRememberedValue(reference);
                  onBack = reference;
               }

               Function0 backAction = (Function0) onBack;
               // Remembered slots are read in call order, so this second read gets the select
               // handler's slot and must stay after the back handler's.
               boolean selectChanged = composer.changedInstance(viewModel);
               Object onSelect = composer.rememberedValue();
               if (selectChanged || onSelect == empty) {
                  SelectFunctionReference reference = new SelectFunctionReference(1, viewModel, Sync2.class, "onAssetTypeSelected",
                          "onAssetTypeSelected(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 20);
                  composer.updateRememberedValue(reference);
                  onSelect = reference;
               }

               UnaryLambda selectAction = (UnaryLambda) onSelect;
               ThemeColors callback = this.callback;
               // The nested content is a variant 1 instance sharing this view model, state and
               // callback.
               PropertiesKt.assetStatusScreen(title, totals, selectedType, callback, backAction, selectAction, false, enabled,
                       ComposableLambdaKt.rememberComposableLambda(-1475822650, true, new AssetStatusContent(viewModel, state, callback), composer, 54), composer,
                       100663296, 64);
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // Same skip rule as variant 0.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Sync2 viewModel = this.viewModel;
               boolean sortChanged = composer.changedInstance(viewModel);
               Object onSort = composer.rememberedValue();
               if (sortChanged || onSort == empty) {
                  ClickFunctionReference reference = new ClickFunctionReference(0, viewModel, Sync2.class, "onSortTapped", "onSortTapped()Lkotlinx/coroutines/Job;", 8, 16);
                  composer.updateRememberedValue(reference);
                  onSort = reference;
               }

               // Enabled is the inverse of the loading flag; the null arguments are left to the
               // defaults mask.
               Buttons.iconButton((Function0) onSort, null, !((AssetStatusUiState) state.getValue()).isLoading(), null, null, null,
                       ComposableLambdaKt.rememberComposableLambda(427758697, true, new SortButtonContent(this.callback, state, 0), composer, 54), composer, 805306368, 506);
            }

            return unit;
         }
      }
   }

    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ClickFunctionReference extends BoundMethodReference {
        ClickFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    /**
     * Implements UnaryLambda so the remembered reference can be cast to it when read back.
     */
    static final class SelectFunctionReference extends BoundMethodReference implements UnaryLambda {
        SelectFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    // ---- Buttons as this file names it ----
    /**
     * A material3 ten-parameter button under the holder name this file calls. Reading: $changed 805306368 marks content
     * as parameter 9 and $default 506 parameters 1 and 3-8, the shape Button, TextButton, OutlinedButton, ElevatedButton
     * and FilledTonalButton share; the name fits none, and the app's Kotlin files call TextButton (9 of their 10 button
     * calls), so TextButton. The call leaves out border, contentPadding and interactionSource (all defaulted).
     */
    static final class Buttons {
        static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation, Object content,
                Composer composer, int changed, int defaults) {
            androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null,
                    (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
}
