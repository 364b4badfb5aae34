/*
 * Three-argument composable lambda whose kind, fixed at construction, picks what it emits from the
 * captured ThemeColors and state holder. Kind 0 shows a text label whose string resource follows
 * the state's isEditing flag. Kinds 1 and 2 pass a DataBackupState to backupInfo and
 * BackupStatistics, kind 3 passes a PreciousMetalPricesState to PricesCard, and every other kind
 * passes the tab-bar settings items to ModuleList. Each branch first checks the changed bits and
 * may call composer.N() instead of emitting.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ScreenContentLambda8 implements TernaryFunction {
    /**
     * Values other than 0 to 3, negatives included, all take the default branch.
     */
    public final int kind;
    public final ThemeColors colors;
    /**
     * Its value is cast to a different state class for each kind, so the held state must match the
     * kind or invoke throws ClassCastException.
     */
    public final MutableValueState uiState;

    public ScreenContentLambda8(ThemeColors colors, MutableValueState uiState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ElementTransformer transformer = (ElementTransformer) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                // Example: n = 16 or 20 masks to 16, so the branch calls N when composer.A() is
                // true; n = 0, 1 or 17 always emits.
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // isEditing true gives the common done string and false the edit-order string;
                    // either label is tinted with textColor.
                    String label = ResultUtils.getStringRes(((ItemState) this.uiState.getValue()).isEditing ? R.string.common_action_done : R.string.tab_bar_module_home_submodule_edit_order, composer);
                    FontWeight weight = FontWeight.i;
                    ButtonComponents.Text(label, null, this.colors.textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    DataBackupScreens.backupInfo((DataBackupState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    DataBackupScreens.BackupStatistics((DataBackupState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    PreciousMetalPricesScreens.PricesCard((PreciousMetalPricesState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    TabBarModuleScreens.ModuleList(((TabBarModuleSettingsState)this.uiState.getValue()).settings.items, this.colors, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
