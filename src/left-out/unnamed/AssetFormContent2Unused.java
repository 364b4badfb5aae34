package unnamed;

/** AssetFormContent2's mode that no site builds (mode 1: the constructor that sets it has no caller). */
final class AssetFormContent2Unused {
   public Object invoke(Object param1, Object param2) {
        switch (1) {
            case 1:
                ee = (Composer) param1;
                changedFlags = (int) param2;

                // The incoming changedFlags are not passed on; a fixed value goes through
                // updateChangedFlags on every call.
                int tabFlags = ComposerKtFlags.updateChangedFlags(196617);
                PortfolioUtils.SelectableTabs(
                        tabFlags,
                        state,
                        ee,
                        colors,
                        onAction,
                        onCheckedChange,
                        onIntervalChange,
                        onTitleChange
                );
                return KotlinUnit.INSTANCE;
        }
   }
}
