package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

public final class StatsSectionRenderer implements ComposeFunction2 {
    public final int branchIndex;
    public final StatisticsColors statsData;

    public StatsSectionRenderer(StatisticsColors statsData, int i, byte b) {
        this.branchIndex = i;
        this.statsData = statsData;
    }

    public StatsSectionRenderer(int i, StatisticsColors statisticsColors) {
        this.branchIndex = 0x9;
        this.statsData = statisticsColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit tVar = KotlinUnit.INSTANCE;
        int i = this.branchIndex;
        int i2 = 0x2;
        StatisticsColors statsData = this.statsData;

        switch (i) {
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers3.render(statsData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return tVar;
            }
        }
    }

    // ---- names of this file, nested ----
    /** The restarted composable of the default kind: ComposeHelpers3.UsageScale (its one builder's restart). */
    static final class ComposeHelpers3 {
        static void render(StatisticsColors colors, Composer composer, int changed) {
            unnamed.ComposeHelpers3.UsageScale(colors, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
