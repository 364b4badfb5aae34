/*
 * Compose content lambdas for the sections of a statistics screen, styled from a shared colors
 * object. The section drawn is chosen by a branch index fixed at construction. Most branches draw
 * one text line or an empty-state block from string resources, and the default branch forwards to
 * another composable. All branches except the default skip drawing when the changed flags' low two
 * bits equal 2 and the composer is skipping. invoke always returns the Unit instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

public final class StatsSectionRenderer implements ComposeFunction2 {
    /**
     * Values 0 through 8 pick a specific section; any other value goes to the default branch,
     * including the 9 set by the second constructor.
     */
    public final int branchIndex;
    public final StatisticsColors statsData;

    /**
     * The trailing byte is ignored; only the index and the colors are stored.
     */
    public StatsSectionRenderer(StatisticsColors statsData, int i, byte b) {
        this.branchIndex = i;
        this.statsData = statsData;
    }

    /**
     * The int argument is ignored and the index is always 9, so instances made this way always
     * render through the default branch.
     */
    public StatsSectionRenderer(int i, StatisticsColors statisticsColors) {
        this.branchIndex = 0x9;
        this.statsData = statisticsColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit tVar = KotlinUnit.INSTANCE;
        int i = this.branchIndex;
        // Compared with the low two bits of the changed flags in branches 2 through 8; branches 0
        // and 1 compare with a literal 2 instead.
        int i2 = 0x2;
        StatisticsColors statsData = this.statsData;

        // Branches 0, 1 and 4 draw one text line; branches 2, 3 and 5 through 8 draw empty-state
        // blocks.
        switch (i) {
            case 0x0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the composer skips
                // to the group end and nothing is drawn on this pass.
                if ((((Integer) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The category title is drawn in the primary text color with the body style;
                    // the trailing integers go to the text helper as given.
                    String str = UiHelpers3.stringResource(R.string.stats_category_title, composer);
                    TextStyle uncommonTextFieldContentLayout = ChartTextStyles.bodyStyle;
                    ButtonComponents.text(
                            str,
                            null,
                            statsData.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0b0,
                            false,
                            0b1,
                            0b0,
                            null,
                            uncommonTextFieldContentLayout,
                            composer,
                            0b0,
                            1575936,
                            57338);
                }

                // Returned whether or not the text was drawn.
                return tVar;
            }
            case 0x1: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as branch 0 but with the fixed-title string, a different tenth
                    // argument and different trailing integers.
                    String title = UiHelpers3.stringResource(R.string.stats_fixed_title, composer);
                    TextStyle titleStyle = ChartTextStyles.bodyStyle;
                    ButtonComponents.text(
                            title,
                            null,
                            statsData.primaryText,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0x2,
                            false,
                            0b1,
                            0b0,
                            null,
                            titleStyle,
                            composer,
                            0b0,
                            1575984,
                            55290);
                }

                return tVar;
            }
            case 0x2: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 6 uses the same title and subtitle resources, so both branches draw
                    // the same block.
                    String placeholderIcon4 = UiHelpers3.stringResource(R.string.stats_empty_title, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_empty_subtitle, composer);
                    // Gets the whole colors object rather than one color, with the remaining
                    // options left null or false.
                    UiUtils.emptyState(
                            placeholderIcon4,
                            str,
                            statsData,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            0x78);
                }

                return tVar;
            }
            case 0x3: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 8 uses the same resource pair and draws the same block.
                    String icon3 = UiHelpers3.stringResource(R.string.stats_trends_empty, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_virtual_empty_subtitle, composer);
                    UiUtils.emptyState(icon3, str, statsData, null, false, null, null, composer, 0, 0x78);
                }

                return tVar;
            }
            case 0x4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only text branch that passes a modifier: full width with padding
                    // values 4, 8, 4 and 0. It also uses the secondary text color and the label
                    // style.
                    String text = UiHelpers3.stringResource(R.string.stats_section_in_use, composer);
                    Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 4.0F, 8.0F, 4.0F, 0.0F, 8);
                    long j = statsData.secondaryText;
                    TextStyle style = ChartTextStyles.labelStyle;
                    ButtonComponents.text(
                            text,
                            modifier,
                            j,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0b0,
                            false,
                            0b0,
                            0b0,
                            null,
                            style,
                            composer,
                            0,
                            1572864,
                            0b1111111111111000);
                }

                return tVar;
            }
            case 0x5: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Branch 7 uses the same investment title and subtitle pair.
                    String placeholderIcon7 = UiHelpers3.stringResource(R.string.stats_investment_empty_title, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_investment_empty_subtitle, composer);
                    UiUtils.emptyState(
                            placeholderIcon7,
                            str,
                            statsData,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            0x78);
                }

                return tVar;
            }
            case 0x6: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String icon5 = UiHelpers3.stringResource(R.string.stats_empty_title, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_empty_subtitle, composer);
                    UiUtils.emptyState(
                            icon5,
                            str,
                            statsData,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            0x78);
                }

                return tVar;
            }
            case 0x7: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String placeholderIcon6 = UiHelpers3.stringResource(R.string.stats_investment_empty_title, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_investment_empty_subtitle, composer);
                    UiUtils.emptyState(
                            placeholderIcon6,
                            str,
                            statsData,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            0,
                            0x78);
                }

                return tVar;
            }
            case 0x8: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 0x3) == i2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String icon4 = UiHelpers3.stringResource(R.string.stats_trends_empty, composer);
                    String str = UiHelpers3.stringResource(R.string.stats_virtual_empty_subtitle, composer);
                    UiUtils.emptyState(icon4, str, statsData, null, false, null, null, composer, 0, 0x78);
                }

                return tVar;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // No skip check runs here; the incoming flags are only cast, and
                // updateChangedFlags(1) is passed to the nested composable instead of them.
                ComposeHelpers3.render(statsData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return tVar;
            }
        }
    }

    // ---- names of this file, nested ----
    /** The restarted composable of the default kind: ComposeHelpers3.UsageScale (its one builder's restart). */
    static final class ComposeHelpers3 {
        /**
         * Forwards the same arguments to the top-level ComposeHelpers3.UsageScale; the fully
         * qualified name keeps the call from resolving to this nested class.
         */
        static void render(StatisticsColors colors, Composer composer, int changed) {
            unnamed.ComposeHelpers3.UsageScale(colors, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
