package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import com.talvovia.ithings.R;

/**
 * kind picks the content to render, and uiState must hold the matching type. It is ItemState for
 * 0, DataBackupState for 1 and 2, PreciousMetalPricesState for 3, and TabBarModuleSettingsState
 * otherwise. A mismatch throws ClassCastException at the cast.
 */
public final class ScreenContentLambda8 implements TernaryFunction {
    public final int kind;
    public final ThemeColors colors;
    public final State uiState;

    public ScreenContentLambda8(ThemeColors colors, State uiState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 1: {
                Object layoutScope = object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataBackupScreens.backupInfo((DataBackupState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                Object layoutScope = object;
                Composer composer = (Composer) object2;
                Integer n = (Integer) object3;
                if ((n & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DataBackupScreens.BackupStatistics((DataBackupState)this.uiState.getValue(), this.colors, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to ScreenContentLambda8Unused (no site builds it)
        }
    }
}
