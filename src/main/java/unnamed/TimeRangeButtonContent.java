package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.ArrayList;

/**
 * One class serves three composable bodies chosen by kind: 0 draws the subscription section title,
 * 1 the previous-range chevron, and any other value the next-range chevron.
 */
public final class TimeRangeButtonContent implements ComposeFunction2 {
    public final int kind;
    public final StatisticsColors colors;
    public final boolean highlighted;


    /**
     * This constructor always selects kind 0, the section title.
     */
    public TimeRangeButtonContent(StatisticsColors statisticsColors, boolean highlighted) {
        this.kind = 0;
        this.colors = statisticsColors;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Modifier modifier3 = Modifier.Companion;
        StatisticsColors statisticsColors = this.colors;
        boolean highlighted = this.highlighted;
        Unit unit = KotlinUnit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the body is skipped and nothing is emitted.
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetReports.SectionTitle(UiHelpers3.getStringRes(R.string.stats_subscription_title, composer), this.colors, null, this.highlighted, composer, 0, 4);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the left chevron icon once and caches it
                    ImageVector icon = AssetUiUtils.chevronLeft;
                    // The icon is built only while the shared field is still null. Later calls
                    // reuse the stored instance, so the path below runs at most once per stored
                    // value.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFlag = FlagDefaults.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorFactory.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // Path coordinates are in the 24 by 24 viewport given to the builder.
                        arrayList.add(new PathNode.MoveTo(15.41f, 7.41f));
                        arrayList.add(new PathNode.LineTo(14.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new PathNode.RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new PathNode.LineTo(10.83f, 12.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, 0, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = builder.build();
                        AssetUiUtils.chevronLeft = icon;
                    }
                    String label = UiHelpers3.getStringRes(R.string.statistics_time_range_prev, composer);
                    // Highlighted buttons use the primary text colour and all others use the
                    // tertiary one. The next chevron applies the same rule.
                    long l = highlighted ? statisticsColors.primaryText : statisticsColors.tertiaryText;
                    IconContent.draw(icon, label, ComposeJava.size(modifier3, 18.0f), l, composer, 384, 0);
                }
                return unit;
            }
            // Every kind other than 0 and 1 falls here, so an unexpected value draws the next
            // chevron instead of failing.
            default: {
                Composer composer = (Composer) object;
                if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = UiHelpers.getChevronRightIcon();
                    String label = UiHelpers3.getStringRes(R.string.statistics_time_range_next, composer);
                    long l = highlighted ? statisticsColors.primaryText : statisticsColors.tertiaryText;
                    IconContent.draw(icon, label, ComposeJava.size(modifier3, 18.0f), l, composer, 384, 0);
                }
                return unit;
            }
        }
    }

    /**
     * The kind is stored unchecked. Only 0 and 1 have their own branches; anything else behaves as
     * the next button.
     */
    public TimeRangeButtonContent(boolean highlighted, StatisticsColors statisticsColors, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.colors = statisticsColors;
    }

    /**
     * ImageVector.Builder (its Dp and Color parameters are inline classes Java cannot pass; KtassetAliases'
     * VectorIconBuilder takes them plain, mask bit 5 defaults the tint, bit 6 the blend mode); addPath adds one
     * path, build() gives the ImageVector. Added in session 9 (s9h).
     */
    static final class ImageVectorBuilder {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = VectorIconBuilder.INSTANCE.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        static void addPath(ImageVectorBuilder target, java.util.List nodes, int fillType, SolidBrush fill, SolidBrush stroke,
                float alpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            VectorIconBuilder.INSTANCE.addPath(target.builder, nodes, fillType, fill == null ? null : fill.brush,
                    stroke == null ? null : stroke.brush, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        androidx.compose.ui.graphics.vector.ImageVector build() {
            return builder.build();
        }
    }

    /** SolidColor(Color(color)), the fill of a vector path. Added in session 9 (s9h). */
    static final class SolidBrush {
        final androidx.compose.ui.graphics.SolidColor brush;

        SolidBrush(long color) {
            brush = KtassetAliasesKt.SolidBrush(color);
        }
    }

    /** The fill of a Material icon path (Color.Black, as ColorUtils.BLACK). Added in session 9 (s9h). */
    static final class ColorFactory {
        static final long defaultColor = ColorUtils.BLACK;
    }

    // ---- s10d: IconContent as this file names it (added lines) ----
    static final class IconContent {
        static void draw(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) { JavastatsCompose.icon(icon, contentDescription, modifier, tint, composer, 0); } // material3 Icon(imageVector, contentDescription, modifier, tint)
    }
    // ---- s11y: AssetUiUtils as this file names it (added lines): the cached left chevron icon ----
    static final class AssetUiUtils {
        static ImageVector chevronLeft;
    }
}
