package unnamed;

/** ScreenContentLambda8's kinds that no site builds. */
final class ScreenContentLambda8Unused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                ElementTransformer transformer = (ElementTransformer) object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                // Rendering is replaced by composer.N() only when bit 4 of n is set, bit 0 is
                // clear, and composer.A() returns true. For example, 16 and 48 qualify, while 17
                // and 0 do not. Every case applies the same test.
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // While editing, the label shows the done action. Otherwise it shows the
                    // edit-order action.
                    String label = ResultUtils.getStringRes(((ItemState) this.uiState.getValue()).isEditing ? R.string.common_action_done : R.string.tab_bar_module_home_submodule_edit_order, composer);
                    FontWeight weight = FontWeight.i;
                    ButtonComponents.Text(label, null, this.colors.textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                }
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                Object layoutScope = object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PreciousMetalPricesScreens.PricesCard((PreciousMetalPricesState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                Object layoutScope = object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the settings item list is passed on, not the whole state.
                    TabBarModuleScreens.ModuleList(((TabBarModuleSettingsState)this.uiState.getValue()).settings.items, this.colors, null, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
      }
   }
}
