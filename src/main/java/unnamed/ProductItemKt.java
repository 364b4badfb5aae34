package unnamed;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ProductItemKt {

    /**
     * Shared colors for this file. Each packed value goes through ColorFactory.shiftLongToHigh.
     * DividerColor is black at 5% alpha and serves both the dividers and the ItemRow card outline.
     */
    public static final long PrimaryTextColor = ColorKt.Color(4287532691L);
    public static final long SecondaryTextColor = ColorKt.Color(4278483031L);
    public static final long MaskedTextColor = ColorKt.Color(4279310375L);
    public static final long CardBackgroundColor = ColorKt.Color(4294441464L);
    public static final long DividerColor = ComposeJava.copy(0.05f, ComposeJava.Black);
    public static final long ChipBackgroundColor = ColorKt.Color(4293392625L);
    public static final long HighlightColor = ColorKt.Color(4294244085L);
    public static final long LightBorderColor = ColorKt.Color(4293064174L);

    /**
     * Wraps the content in AppTheme. data and settings are compared with changed(), state and
     * callback with changedInstance(). The results fill slots 1 to 4 (2/4, 16/32, 128/256,
     * 1024/2048).
     */
    public static final void ThemedContainer(
        final QueryInput data,
        final SettingsMapper settings,
        final FilterState state,
        final ContentCallback callback,
        Composer $composer,
        int $changed
    ) {
        // Each getClass() throws NullPointerException for a null argument before any group is
        // opened.
        data.getClass();
        settings.getClass();
        state.getClass();
        callback.getClass();

        $composer.startRestartGroup(-129438622);
        int $dirty = ($composer.changed(data) ? 4 : 2)
            | $changed
            | ($composer.changed(settings) ? 32 : 16)
            | ($composer.changedInstance(state) ? 256 : 128)
            | ($composer.changedInstance(callback) ? 2048 : 1024);

        // 1171 covers bit 0 and the low bit of all four slots; the container skips only when none
        // of them changed.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppTheme.wrap(
                false,
                ComposableLambdaKt.rememberComposableLambda(-991146471, true, new ThemedContainerContent(state, settings, data, callback), $composer, 54),
                $composer,
                54,
                0
            );
        }

        // A null result means no restart is needed. Otherwise the installed block re-runs this
        // function with the same arguments and the original $changed.
        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ThemedContainerContent(data, settings, state, callback, $changed));
    }

    /**
     * Fixed banner: app icon, a wordmark row with the localized wordmark and the brand name, the
     * poster slogan, and a QR image on a white rounded card. It has no data parameters, so it can
     * skip whenever $changed is 0.
     */
    public static final void MembershipBanner(
        int $changed,
        Composer $composer
    ) {
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(-1548610854);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = Modifier.Companion;

            Modifier bannerModifier = ComposeJava.padding(
                ComposeJava.padding(
                    SizeKt.fillMaxWidth(fillWidth, 1.0f),
                    4.0f,
                    0.0f,
                    2
                ),
                0.0f,
                16.0f,
                0.0f,
                0.0f,
                13
            );

            MeasurePolicy layoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(12.0f, true, alignment),
                AlignmentHolder.VERTICAL_BIAS_CENTER,
                $composer,
                54
            );

            // Node pattern used throughout the file. Read the key hash and local map first, then
            // start the node: create it only while inserting, otherwise reuse the existing one.
            // Then push measure policy, local map, key hash and modifier. The key hash is written
            // only when inserting or when it differs from the remembered value.
            int hashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap node = $composer.getCurrentCompositionLocalMap();
            Modifier mergedBannerModifier = ComposedModifierKt.materializeModifier($composer, bannerModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            // Every startNode must be closed by endReplaceableGroup(true) in reverse order. Here
            // the wordmark row and the text column close before the QR card opens, and the banner
            // closes last.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            var measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer, measureSetter, layoutMeasurePolicy);
            var localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer, localsSetter, node);

            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), hashCode)) {
                $composer.updateRememberedValue(hashCode); $composer.apply(hashCode, hashSetter);
            }

            var sModifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set($composer, sModifierSetter, mergedBannerModifier);

            ImageComposables.image(
                UiUtils.loadPainterResource(R.drawable.app_icon_preview_default, 0, $composer),
                null,
                ClipHelper.clip(
                    ImageComposables.shadow(
                        ComposeJava.size(fillWidth, 40.0f),
                        2.0f,
                        Padding.rounded(10.0f),
                        0L,
                        0L,
                        28
                    ),
                    Padding.rounded(10.0f)
                ),
                null,
                ContentScales.CROP,
                0.0f,
                null,
                $composer,
                24624,
                104
            );

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Weight 1 with fill true: the text column receives the width left over after its
            // unweighted siblings are measured.
            Modifier scopedVerticalModifier = rowScope.weight(fillWidth, 1.0f, true);

            var verticalLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(2.0f, true, alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int verticalHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap verticalNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedVerticalModifier = ComposedModifierKt.materializeModifier($composer, scopedVerticalModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, verticalLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, verticalNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), verticalHashCode)) {
                $composer.updateRememberedValue(verticalHashCode); $composer.apply(verticalHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedVerticalModifier);

            MeasurePolicy wordmarkRowMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(4.0f, true, alignment),
                AlignmentHolder.VERTICAL_BIAS_TOP,
                $composer,
                6
            );

            int wordmarkRowHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap wordmarkRowNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedWordmarkRowModifier = ComposedModifierKt.materializeModifier($composer, fillWidth);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, wordmarkRowMeasurePolicy);
            ComposeJava.set($composer, localsSetter, wordmarkRowNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), wordmarkRowHashCode)) {
                $composer.updateRememberedValue(wordmarkRowHashCode); $composer.apply(wordmarkRowHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedWordmarkRowModifier);

            // 432 fixes style and color. $default 16 leaves maxLines at one line.
            StyledText(
                StringResources.get(R.string.membership_banner_wordmark, $composer),
                TextStyles.HEADLINE_XS,
                ColorKt.Color(4279051807L),
                rowScope.alignBaseline(fillWidth),
                0,
                $composer,
                432,
                16
            );

            TextStyle titleStyleMediumEmphasized = TextStyles.BODY;

            TextStyle brandStyle = ComposeJava.copy(
                titleStyleMediumEmphasized,
                0L,
                0L,
                ColorToken.WEIGHT_MEDIUM,
                null,
                0L,
                0L,
                null,
                null,
                16777211
            );

            Modifier brandModifier = rowScope.alignBaseline(fillWidth);

            // The brand name is a literal and is not localized. 390 fills the text slot (6) and
            // the color slot (384); the style is still compared.
            StyledText(
                "iThings",
                brandStyle,
                SecondaryTextColor,
                brandModifier,
                0,
                $composer,
                390,
                16
            );

            $composer.endNode();

            // $default 24 leaves both modifier and maxLines at their defaults.
            StyledText(
                StringResources.get(R.string.share_poster_footer_slogan, $composer),
                titleStyleMediumEmphasized,
                ColorKt.Color(4281688917L),
                null,
                0,
                $composer,
                432,
                24
            );

            $composer.endNode();

            // White rounded card with a soft shadow behind the QR code
            Modifier qrOuterModifier = ComposeJava.padding(
                ComposeJava.background(
                    ImageComposables.shadow(
                        ComposeJava.size(fillWidth, 52.0f),
                        2.0f,
                        Padding.rounded(8.0f),
                        0L,
                        0L,
                        28
                    ),
                    ComposeJava.White,
                    Padding.rounded(8.0f)
                ),
                4.0f
            );

            var qrLayoutMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int qrHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap qrNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedQrOuterModifier = ComposedModifierKt.materializeModifier($composer, qrOuterModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, qrLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, qrNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), qrHashCode)) {
                $composer.updateRememberedValue(qrHashCode); $composer.apply(qrHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedQrOuterModifier);

            ImageComposables.image(
                UiUtils.loadPainterResource(R.drawable.share_poster_qr, 0, $composer),
                null,
                ComposeJava.size(fillWidth, 44.0f),
                null,
                null,
                0.0f,
                null,
                $composer,
                432,
                120
            );

            $composer.endNode();
            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new DispatchFunction($changed, 25));
    }

    /**
     * Poster header: a gradient card holding the title, the subtitle and a pill-shaped footer. A
     * notch with a bordered dot sits at the top center of the outer box. All three strings are
     * compared with changed(), and the header skips only when none differ.
     */
    public static final void SharePosterContent(
        final String title,
        final String subtitle,
        final String footer,
        Composer $composer,
        int $changed
    ) {
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(185810139);
        int $dirty = $changed
            | ($composer.changed(title) ? 4 : 2)
            | ($composer.changed(subtitle) ? 32 : 16)
            | ($composer.changed(footer) ? 256 : 128);

        // 147 covers bit 0 and the low bits of the three string slots.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = Modifier.Companion;

            Modifier columnModifier = SizeKt.fillMaxWidth(fillWidth, 1.0f);

            var rootLayoutMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int layoutHash = $composer.getCompoundKeyHash();
            CompositionLocalMap layoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedColumnModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            var measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer, measureSetter, rootLayoutMeasurePolicy);

            var densitySetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer, densitySetter, layoutNode);

            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), layoutHash)) {
                $composer.updateRememberedValue(layoutHash); $composer.apply(layoutHash, hashSetter);
            }

            var sModifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set($composer, sModifierSetter, mergedColumnModifier);

            Modifier headerBackgroundModifier = ClipHelper.clip(
                ComposeJava.padding(
                    SizeKt.fillMaxWidth(fillWidth, 1.0f),
                    0.0f,
                    12.0f,
                    0.0f,
                    0.0f,
                    13
                ),
                Padding.corners(18.0f, 18.0f)
            );

            Color[] gradientColors = new Color[2];
            gradientColors[0] = ComposeJava.boxColor(ColorKt.Color(4279380259L));
            gradientColors[1] = ComposeJava.boxColor(ColorKt.Color(4279835932L));

            List gradientColorList = ListFactory.listOf(gradientColors);

            Brush headerGradient = DrawScopeBrushCalls.linearGradient(
                gradientColorList,
                0L,
                9187343241974906880L
            );

            Modifier headerPaddingModifier2 = ComposeJava.padding(
                ComposeJava.background(headerBackgroundModifier, headerGradient, null, 6),
                16.0f,
                24.0f,
                16.0f,
                20.0f
            );

            Arrangement.HorizontalOrVertical headerBoxSpec = ComposeJava.spacedBy(12.0f, true, alignment);

            MeasurePolicy headerLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                headerBoxSpec,
                AlignmentHolder.VERTICAL_BIAS_CENTER,
                $composer,
                54
            );

            int headerHash = $composer.getCompoundKeyHash();
            CompositionLocalMap headerNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedHeaderModifier = ComposedModifierKt.materializeModifier($composer, headerPaddingModifier2);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, headerLayoutMeasurePolicy);
            ComposeJava.set($composer, densitySetter, headerNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), headerHash)) {
                $composer.updateRememberedValue(headerHash); $composer.apply(headerHash, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedHeaderModifier);

            // The weight must be strictly positive. The negated test also rejects NaN. Values
            // above Float.MAX_VALUE, which can only be infinity, are capped.
            float headerWeight = 1.0f;

            if (!(headerWeight > 0.0d)) {
                Preconditions.illegalArgument(BuilderUtil.format(headerWeight, "invalid weight ", "; must be greater than zero"));
                return;
            }

            float clampedWeight = headerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight;
            LayoutWeightElement weightModifier = new LayoutWeightElement(clampedWeight, true);

            var rowLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(2.0f, true, alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int rowHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedRowModifier = ComposedModifierKt.materializeModifier($composer, weightModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, rowLayoutMeasurePolicy);
            ComposeJava.set($composer, densitySetter, rowNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), rowHash)) {
                $composer.updateRememberedValue(rowHash); $composer.apply(rowHash, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedRowModifier);

            TextStyle textStyleHeadlineSmallEmphasized = TextStyles.HEADLINE;
            long whiteTextColor = ComposeJava.White;
            // maxLines 2 is kept because $default 8 defaults only the modifier. 25008 = 24576 |
            // 432 marks style, color and maxLines as fixed. ($dirty & 14) passes on the title's
            // own slot.
            StyledText(title, textStyleHeadlineSmallEmphasized, whiteTextColor, null, 2, $composer, ($dirty & 14) | 25008, 8);

            TextStyle textStyleMediumEmphasized = TextStyles.BODY;

            long subtitleTextColor = ComposeJava.copy(0.88f, ColorKt.Color(4285458359L));

            // Shifting by 3 moves the subtitle slot (bits 4-6) into StyledText's text slot (bits
            // 1-3).
            StyledText(subtitle, textStyleMediumEmphasized, subtitleTextColor, null, 0, $composer, (($dirty >> 3) & 14) | 432, 24);

            $composer.endNode();

            Shape footerShape = Padding.percent(100);

            Modifier footerPaddingModifier = ComposeJava.padding(
                ObjectUtils.border(
                    ComposeJava.background(fillWidth, ComposeJava.copy(0.07f, whiteTextColor), footerShape),
                    0.8f,
                    ComposeJava.copy(0.16f, whiteTextColor),
                    footerShape
                ),
                12.0f,
                4.0f
            );

            long footerTextColor = ComposeJava.copy(0.8f, whiteTextColor);

            // Shifting by 6 moves the footer slot (bits 7-9) into the text slot. $default 16
            // limits the footer to one line.
            StyledText(footer, textStyleMediumEmphasized, footerTextColor, footerPaddingModifier, 0, $composer, (($dirty >> 6) & 14) | 432, 16);

            // Closes the header. The notch below is its sibling inside the root box, aligned to
            // top center.
            $composer.endNode();

            androidx.compose.ui.Alignment topCenter = AlignmentHolder.ALIGN_TOP_CENTER;
            Modifier notchModifier = ComposeJava.background(
                ComposeJava.size(
                    BoxScopeInstance.INSTANCE.align(fillWidth, topCenter),
                    72.0f,
                    22.0f
                ),
                ColorKt.Color(4279575584L),
                Padding.corners(14.0f, 14.0f)
            );

            var notchMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_CENTER, false);

            int notchHash = $composer.getCompoundKeyHash();
            CompositionLocalMap notchNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedNotchModifier = ComposedModifierKt.materializeModifier($composer, notchModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, notchMeasurePolicy);
            ComposeJava.set($composer, densitySetter, notchNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), notchHash)) {
                $composer.updateRememberedValue(notchHash); $composer.apply(notchHash, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedNotchModifier);

            Shape dotShape = Padding.percent(100);

            Modifier dotBorderColorModifier = ObjectUtils.border(
                ComposeJava.background(
                    ComposeJava.size(fillWidth, 11.0f),
                    LightBorderColor,
                    dotShape
                ),
                1.5f,
                ComposeJava.copy(0.24f, whiteTextColor),
                dotShape
            );

            // The dot is an empty box; all of its look comes from the modifier chain.
            BoxLayouts.box(dotBorderColorModifier, $composer, 0);

            $composer.endNode();
            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new TextTripleUpdate(title, subtitle, footer, $changed, 12));
    }

    /**
     * Draws a fixed canvas through a remembered drawer. The drawer takes no arguments, so it is
     * created once on the first pass and reused afterwards.
     */
    public static final void VerticalSpacer(
        final Modifier modifier,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(1915499719);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;

        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier outerModifier = ComposeJava.size(modifier, 100.0f, 36.0f);

            // ComposerCache.EMPTY marks a slot never written before; only then is the drawer built
            // and stored.
            Object drawer = $composer.rememberedValue();
            if (drawer == Composer.Companion.getEmpty()) {
                drawer = new CanvasDrawer(8);
                $composer.updateRememberedValue(drawer);
            }

            ComposeFunctionsKt.canvas(
                outerModifier,
                (DrawBlock) drawer,
                $composer,
                48
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ContentSlot(modifier, $changed, 1));
    }

    /**
     * Full-width canvas of height 20 with its own remembered drawer; it has no inputs, so it skips
     * whenever $changed is 0.
     */
    public static final void VerticalSpacer20(
        int $changed,
        Composer $composer
    ) {
        $composer.startRestartGroup(-136344908);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float height = 20.0f;
            Modifier modifier = ComposeJava.height(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                height
            );

            Object drawer = $composer.rememberedValue();
            if (drawer == Composer.Companion.getEmpty()) {
                drawer = new CanvasDrawer(9);
                $composer.updateRememberedValue(drawer);
            }

            ComposeFunctionsKt.canvas(
                modifier,
                (DrawBlock) drawer,
                $composer,
                54
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new DispatchFunction($changed, 24));
    }

    /**
     * Same as VerticalSpacer20 with height 8 and a different CanvasDrawer.
     */
    public static final void VerticalSpacer8(
        int $changed,
        Composer $composer
    ) {
        $composer.startRestartGroup(1648100350);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float height = 8.0f;
            Modifier modifier = ComposeJava.height(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                height
            );

            Object drawer = $composer.rememberedValue();
            if (drawer == Composer.Companion.getEmpty()) {
                drawer = new CanvasDrawer(11);
                $composer.updateRememberedValue(drawer);
            }

            ComposeFunctionsKt.canvas(
                modifier,
                (DrawBlock) drawer,
                $composer,
                54
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new DispatchFunction($changed, 26));
    }

    /**
     * Renders one poster. The header holds the stat label, an optional badge chip and the large
     * price. Below it come a divider and two SpecRows split by a vertical rule. Then the items
     * follow, either two cards per row when settings.gridLayout is on or as stacked detail cards
     * with indented dividers. item is compared with changedInstance, settings with changed.
     */
    public static final void ItemContent(
        final PosterContent item,
        final SettingsMapper settings,
        Composer $composer,
        int $changed
    ) {
        Shape rectangleShape = Shapes.RECTANGLE;
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(804895111);
        int $dirty = $changed
            | ($composer.changedInstance(item) ? 4 : 2)
            | ($composer.changed(settings) ? 32 : 16);

        // 19 is bit 0 plus the low bits of the two slots, so the poster is skipped only when both
        // item and settings are reported unchanged.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidthModifier = Modifier.Companion;

            Modifier paddedFillMaxWidthModifier = ComposeJava.padding(
                ComposeJava.padding(
                    SizeKt.fillMaxWidth(fillMaxWidthModifier, 1.0f),
                    16.0f,
                    0.0f,
                    2
                ),
                0.0f,
                16.0f,
                0.0f,
                8.0f,
                5
            );

            Arrangement.HorizontalOrVertical rowBoxSpec = ComposeJava.spacedBy(12.0f, true, alignment);
            androidx.compose.ui.Alignment.Horizontal startAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;

            var rowLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                rowBoxSpec,
                startAlignment,
                $composer,
                6
            );

            int rowHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap rowNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedRowModifier = ComposedModifierKt.materializeModifier($composer, paddedFillMaxWidthModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            var measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer, measureSetter, rowLayoutMeasurePolicy);
            var localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer, localsSetter, rowNode);

            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), rowHashCode)) {
                $composer.updateRememberedValue(rowHashCode); $composer.apply(rowHashCode, hashSetter);
            }

            var sModifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set($composer, sModifierSetter, mergedRowModifier);

            var columnLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(4.0f, true, alignment),
                startAlignment,
                $composer,
                6
            );

            int columnHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap columnNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedColumnModifier = ComposedModifierKt.materializeModifier($composer, fillMaxWidthModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, columnLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, columnNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), columnHashCode)) {
                $composer.updateRememberedValue(columnHashCode); $composer.apply(columnHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedColumnModifier);

            Modifier fillMaxWidthModifier2 = SizeKt.fillMaxWidth(fillMaxWidthModifier, 1.0f);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentHolder.VERTICAL_BIAS_CENTER;

            MeasurePolicy innerLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeFunctionsKt.ARRANGEMENT_START,
                centerVertically,
                $composer,
                48
            );

            int innerHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap innerNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedInnerModifier = ComposedModifierKt.materializeModifier($composer, fillMaxWidthModifier2);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, innerLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, innerNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), innerHashCode)) {
                $composer.updateRememberedValue(innerHashCode); $composer.apply(innerHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedInnerModifier);

            // headerStat and items are read without a null check; a null headerStat throws here.
            PosterStat stat = item.headerStat;
            ArrayList rows = item.items;

            String title = StringResources.get(stat.labelRes, $composer);

            TextStyle titleTextStyle = TextStyles.BODY;

            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;

            Modifier titleWeightModifier = rowScopeInstance.weight(
                fillMaxWidthModifier,
                1.0f,
                true
            );

            StyledText(
                title,
                titleTextStyle,
                PrimaryTextColor,
                titleWeightModifier,
                0,
                $composer,
                432,
                16
            );

            // The two branches use neighbouring keys, so switching the badge between null and a
            // value swaps whole groups rather than reusing slots of the other branch.
            String subtitle = item.badge;
            if (subtitle == null) {
                $composer.startReplaceableGroup(1067556010);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(1067556011);

                TextStyle subtitleTextStyle = TextStyles.SMALL;

                Shape subtitleShape = Padding.percent(100);

                Modifier paddedModifier = ComposeJava.padding(
                    ComposeJava.background(fillMaxWidthModifier, ChipBackgroundColor, subtitleShape),
                    8.0f,
                    4.0f
                );

                StyledText(
                    subtitle,
                    subtitleTextStyle,
                    SecondaryTextColor,
                    paddedModifier,
                    0,
                    $composer,
                    432,
                    16
                );

                $composer.endReplaceGroup();
            }

            // Closes the title row. The price below sits in the column under it, and 850 closes
            // that column.
            $composer.endNode();

            String headerValue = item.headerStat.value;
            boolean isMaskedFlag = settings.hideSensitive;
            boolean showAll = settings.gridLayout;

            // Sensitive amounts are replaced by a fixed mask
            PriceText(isMaskedFlag ? "****" : headerValue, item.fontType, $composer, 0);

            $composer.endNode();

            Modifier dividerModifierFinal = ComposeJava.height(
                SizeKt.fillMaxWidth(fillMaxWidthModifier, 1.0f),
                0.8f
            );

            long dividerBackgroundColor = DividerColor;

            BoxLayouts.box(
                ComposeJava.background(dividerModifierFinal, dividerBackgroundColor, rectangleShape),
                $composer,
                6
            );

            MeasurePolicy dividerLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(16.0f, true, alignment),
                centerVertically,
                $composer,
                54
            );

            int rowDividerHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap rowDividerNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedRowDividerModifier = ComposedModifierKt.materializeModifier($composer, fillMaxWidthModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, dividerLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, rowDividerNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), rowDividerHashCode)) {
                $composer.updateRememberedValue(rowDividerHashCode); $composer.apply(rowDividerHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedRowDividerModifier);

            PosterStat statDetail = item.firstStat;
            Modifier statDetailModifier = rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true);
            // Builds SpecRow's flags. Settings keeps slot 1 (0x70). The item's slot moves from
            // bits 1-3 to bits 7-9, which is SpecRow's third parameter. Example: item reported
            // changed (4) becomes 4 << 6 = 256. SpecRow's first argument gets no bits, so SpecRow
            // compares the stat itself.
            int statDirtyFlag = $dirty & 0x70 | $dirty << 6 & 0x380;

            SpecRow(statDetail, settings, item, statDetailModifier, $composer, statDirtyFlag);

            BoxLayouts.box(
                ComposeJava.background(
                    ComposeJava.size(fillMaxWidthModifier, 0.8f, 24.0f),
                    dividerBackgroundColor,
                    rectangleShape
                ),
                $composer,
                6
            );

            // Both SpecRows share the flags computed above. Each has weight 1, so the two stats
            // split the row evenly on either side of the rule.
            SpecRow(item.secondStat, settings, item, rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true), $composer, statDirtyFlag);

            $composer.endNode();
            // Closes the stat row, then the outer header node. The spacer and the item list that
            // follow are its siblings, not its children.
            $composer.endNode();

            VerticalSpacer20(0, $composer);

            Modifier verticalSpacerModifier = ComposeJava.padding(
                ComposeJava.padding(
                    SizeKt.fillMaxWidth(fillMaxWidthModifier, 1.0f),
                    16.0f,
                    0.0f,
                    2
                ),
                0.0f,
                4.0f,
                0.0f,
                16.0f,
                5
            );

            // gridLayout picks the form of the list below and its spacing: 12 between grid rows, 0
            // in the plain list, where dividers separate the entries.
            float verticalSpacerValue = showAll ? 12.0f : 0.0f;

            var innerBoxLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(verticalSpacerValue, true, alignment),
                startAlignment,
                $composer,
                0
            );

            int innerLayoutHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap innerLayoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedVerticalSpacerModifier = ComposedModifierKt.materializeModifier($composer, verticalSpacerModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, innerBoxLayoutMeasurePolicy);
            ComposeJava.set($composer, localsSetter, innerLayoutNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), innerLayoutHashCode)) {
                $composer.updateRememberedValue(innerLayoutHashCode); $composer.apply(innerLayoutHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedVerticalSpacerModifier);

            if (showAll) {
                $composer.startReplaceableGroup(-744898911);

                // Grid layout: two cards per row
                java.util.List pairedRows = CollectionHelper.chunked(rows, 2);
                // chunked(rows, 2) leaves a final chunk of one when the count is odd. Example: 5
                // items give [a, b], [c, d], [e]. An empty list gives no rows.
                int pairCount = pairedRows.size();
                int pairIndex = 0;

                while (pairIndex < pairCount) {
                    Object pairedRow = pairedRows.get(pairIndex);
                    pairIndex++;
                    List pair = (List) pairedRow;

                    MeasurePolicy pairLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                        ComposeJava.spacedBy(12.0f, true, alignment),
                        AlignmentHolder.VERTICAL_BIAS_TOP,
                        $composer,
                        6
                    );

                    int pairLayoutHashCode = $composer.getCompoundKeyHash();
                    CompositionLocalMap pairLayoutNode = $composer.getCurrentCompositionLocalMap();
                    Modifier pairLayoutModifier = ComposedModifierKt.materializeModifier($composer, fillMaxWidthModifier);

                    ComposeNodeHolder.companion.getClass();
                    var pairNodeFactory = ComposeUiNode.Companion.getConstructor();

                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(pairNodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), pairLayoutMeasurePolicy);
                    ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), pairLayoutNode);

                    var pairHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), pairLayoutHashCode)) {
                        $composer.updateRememberedValue(pairLayoutHashCode); $composer.apply(pairLayoutHashCode, pairHashSetter);
                    }

                    ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), pairLayoutModifier);

                    $composer.startReplaceableGroup(1303545742);

                    Iterator iterator = pair.iterator();
                    while (iterator.hasNext()) {
                        // ($dirty << 3) & 1008 moves the poster's slot to bits 4-6 and the
                        // settings slot to bits 7-9, matching ItemRow's content and settings
                        // parameters. The PosterItem gets no bits, so ItemRow compares it.
                        ItemRow(
                            (PosterItem) iterator.next(),
                            item,
                            settings,
                            rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true),
                            $composer,
                            ($dirty << 3) & 1008
                        );
                    }

                    $composer.endReplaceGroup();

                    // A single card in the last chunk gets a weight-1 spacer beside it, so it
                    // keeps half the width instead of spreading over the whole row.
                    if (pair.size() == 1) {
                        $composer.startReplaceableGroup(1303549219);
                        FontDividerKt.spacer($composer, rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true));
                    } else {
                        $composer.startReplaceableGroup(1741654490);
                    }

                    $composer.endReplaceGroup();
                    $composer.endNode();
                }

                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-744565165);

                int rowCount = rows.size();
                int position = 0;
                int index = 0;
                // Plain list: a divider goes above every entry except the first, so n entries get
                // n - 1 dividers and an empty list draws nothing.
                while (position < rowCount) {
                    Object detailRow = rows.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can become negative only after wrapping past Integer.MAX_VALUE. throw
                    // null is reached only if throwIndexOverflow returns.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    PosterItem detailItem = (PosterItem) detailRow;
                    if (index != 0) {
                        $composer.startReplaceableGroup(1531427783);

                        // 56 is the 44 thumbnail size plus the 12 row spacing used in
                        // ItemDetailCard.
                        Modifier fillWidthInfluenced = ComposeJava.height(
                            SizeKt.fillMaxWidth(
                                ComposeJava.padding(fillMaxWidthModifier, 56.0f, 0.0f, 0.0f, 0.0f, 14),
                                1.0f
                            ),
                            0.8f
                        );

                        BoxLayouts.box(
                            ComposeJava.background(fillWidthInfluenced, dividerBackgroundColor, rectangleShape),
                            $composer,
                            6
                        );
                    } else {
                        $composer.startReplaceableGroup(215788757);
                    }

                    $composer.endReplaceGroup();

                    // Same shift as in the grid branch: poster into bits 4-6, settings into bits
                    // 7-9 of ItemDetailCard's flags.
                    int detailDirtyFlag = ($dirty << 3) & 1008;
                    ItemDetailCard(detailItem, item, settings, $composer, detailDirtyFlag);
                    index = nextIndex;
                }

                $composer.endReplaceGroup();
            }

            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ItemContentUpdate($changed, 7, item, settings));
    }

    /**
     * Grid card: thumbnail with either a progress ring (wishlist) or a status badge beside it,
     * then the name, the value and note line, and the status text. An argument is compared only
     * when the caller left its slot at 0; otherwise the caller's bits are trusted as given.
     */
    public static final void ItemRow(
        final PosterItem item,
        final PosterContent content,
        final SettingsMapper settings,
        final Modifier modifier,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(826768815);

        // ($changed & 6) == 0 means the caller gave no information about item, so the composer
        // compares it here.
        int dirtyItem = ($changed & 6) == 0
            ? ($composer.changed(item) ? 4 : 2) | $changed
            : $changed;

        if (($changed & 48) == 0) {
            dirtyItem |= ($composer.changedInstance(content) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            dirtyItem |= ($composer.changed(settings) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            dirtyItem |= ($composer.changed(modifier) ? 2048 : 1024);
        }

        // 1171 covers bit 0 and the four argument slots; all four must be reported unchanged to
        // skip.
        if ((dirtyItem & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Shape cardShape = Padding.rounded(12.0f);

            Modifier cardContentModifier = ComposeJava.padding(
                ObjectUtils.border(
                    ComposeJava.background(modifier, CardBackgroundColor, cardShape),
                    0.5f,
                    DividerColor,
                    cardShape
                ),
                12.0f
            );

            var boxLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(6.0f, true, Alignment.alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int boxLayoutHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLayoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedBoxLayoutModifier = ComposedModifierKt.materializeModifier($composer, cardContentModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            var measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer, measureSetter, boxLayoutMeasurePolicy);

            var densitySetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer, densitySetter, boxLayoutNode);

            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), boxLayoutHashCode)) {
                $composer.updateRememberedValue(boxLayoutHashCode); $composer.apply(boxLayoutHashCode, hashSetter);
            }

            var sModifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set($composer, sModifierSetter, mergedBoxLayoutModifier);

            Modifier fill = Modifier.Companion;
            Modifier topRowModifier = SizeKt.fillMaxWidth(fill, 1.0f);

            MeasurePolicy topRowMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeFunctionsKt.ARRANGEMENT_SPACE_BETWEEN,
                AlignmentHolder.VERTICAL_BIAS_TOP,
                $composer,
                54
            );

            int topRowHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap topRowNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedTopRowModifier = ComposedModifierKt.materializeModifier($composer, topRowModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, measureSetter, topRowMeasurePolicy);
            ComposeJava.set($composer, densitySetter, topRowNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), topRowHashCode)) {
                $composer.updateRememberedValue(topRowHashCode); $composer.apply(topRowHashCode, hashSetter);
            }

            ComposeJava.set($composer, sModifierSetter, mergedTopRowModifier);

            long thumbnailIconColor = ComposeJava.White;
            // This is the item's own slot. It is reused for ItemThumbnail, ItemStatusBadge and
            // ItemStatusText. 0x30 marks the thumbnail color as fixed, since it is always
            // ColorValue.WHITE here.
            int itemDirtyFlag = dirtyItem & 14;

            ItemThumbnail(item, thumbnailIconColor, $composer, itemDirtyFlag | 0x30);

            // Wishlist posters show a 40 ring when progress is set and nothing when it is null.
            // Other poster types show the status badge instead.
            if (content.type == PosterType.WISHLIST) {
                $composer.startReplaceableGroup(-1587354219);
                Number percentageValue = item.progress;
                if (percentageValue == null) {
                    $composer.startReplaceableGroup(-1587322941);
                } else {
                    $composer.startReplaceableGroup(-1587322940);

                    double percentageDouble = percentageValue.doubleValue();
                    int percentageSize = 40;

                    // 384 fills the size slot. PercentageLabel never compares size, so it needs
                    // these bits to skip at all.
                    PercentageLabel(
                        percentageDouble,
                        content.fontType,
                        percentageSize,
                        $composer,
                        384
                    );
                }

                $composer.endReplaceGroup();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(-1587262242);
                ItemStatusBadge(item, $composer, itemDirtyFlag);
                $composer.endReplaceGroup();
            }

            $composer.endNode();

            String itemBrand = item.name;

            TextStyle brandTextStyle = TextStyles.TITLE;

            // Passed as 0L with $default 20, so color and maxLines are defaulted: the name renders
            // in MaskedTextColor on one line.
            long brandTextColor = 0L;

            Modifier brandPaddingModifier = ComposeJava.padding(
                fill,
                0.0f,
                2.0f,
                0.0f,
                0.0f,
                13
            );

            StyledText(
                itemBrand,
                brandTextStyle,
                brandTextColor,
                brandPaddingModifier,
                0,
                $composer,
                3120,
                20
            );

            // The value is masked only when the item is flagged sensitive and the user hides
            // sensitive data.
            boolean prefixMask = item.sensitive && settings.hideSensitive;

            long prefixTextColor = resolveStatusColor(
                item.status,
                content.colorScheme,
                $composer
            );

            ItemNoteText(item.value, item.note, prefixMask, prefixTextColor, $composer, 0);

            // (dirtyItem >> 3) & 112 moves the settings slot from bits 7-9 down to 4-6, where
            // ItemStatusText keeps settings. $default 4 leaves the modifier at Fill.companion.
            ItemStatusText(item, settings, null, $composer, itemDirtyFlag | ((dirtyItem >> 3) & 112), 4);

            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ComposableLambdaHolder(item, content, settings, modifier, $changed, 23));
    }

    /**
     * List entry: thumbnail, then a column with the name (plus the badge unless wishlist). For
     * wishlist posters the column continues with a masked note line and the status text. Otherwise
     * it holds a row of status text and value. Wishlist entries with progress end in a 44 ring.
     */
    public static final void ItemDetailCard(
        final PosterItem item,
        final PosterContent content,
        final SettingsMapper settings,
        Composer $composer,
        int $changed
    ) {
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(1371504496);

        // Same rule as ItemRow: an argument is compared only when its slot in $changed is 0.
        int dirtyFlags = ($changed & 6) == 0 ? ($composer.changed(item) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirtyFlags |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirtyFlags |= $composer.changed(settings) ? 256 : 128;
        }

        if ((dirtyFlags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isWishlist = content.type == PosterType.WISHLIST;

            Modifier fillWidthModifier = Modifier.Companion;
            Modifier cardModifier = ComposeJava.padding(
                SizeKt.fillMaxWidth(fillWidthModifier, 1.0f),
                0.0f,
                10.0f,
                1
            );

            Arrangement.HorizontalOrVertical outerLayoutSpec = ComposeJava.spacedBy(12.0f, true, alignment);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentHolder.VERTICAL_BIAS_CENTER;
            MeasurePolicy outerLayoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                outerLayoutSpec,
                centerVertically,
                $composer,
                54
            );

            int outerLayoutHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap outerLayoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier outerLayoutMergedModifier =
                ComposedModifierKt.materializeModifier($composer, cardModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            var stamp1 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set($composer, stamp1, outerLayoutMeasurePolicy);

            var stamp2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set($composer, stamp2, outerLayoutNode);

            var stamp3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), outerLayoutHashCode)) {
                $composer.updateRememberedValue(outerLayoutHashCode); $composer.apply(outerLayoutHashCode, stamp3);
            }

            var stamp4 = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set($composer, stamp4, outerLayoutMergedModifier);

            int itemDirtyFlag = dirtyFlags & 14;
            // The thumbnail gets HighlightColor here, while ItemRow passes white.
            ItemThumbnail(item, HighlightColor, $composer, itemDirtyFlag | 0x30);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier thumbnailModifier = rowScope.weight(fillWidthModifier, 1.0f, true);

            // Wishlist entries use tighter vertical spacing (2 instead of 4).
            float detailBoxSpacing = isWishlist ? 2.0f : 4.0f;
            Arrangement.HorizontalOrVertical detailBoxSpec = ComposeJava.spacedBy(detailBoxSpacing, true, alignment);

            var detailLayoutMeasure = RowColumnPolicy.measurePolicy(detailBoxSpec, AlignmentHolder.HORIZONTAL_BIAS_START, $composer, 0);
            int detailLayoutHash = $composer.getCompoundKeyHash();
            CompositionLocalMap detailLayoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier detailLayoutModifier = ComposedModifierKt.materializeModifier($composer, thumbnailModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, stamp1, detailLayoutMeasure);
            ComposeJava.set($composer, stamp2, detailLayoutNode);

            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), detailLayoutHash)) {
                $composer.updateRememberedValue(detailLayoutHash); $composer.apply(detailLayoutHash, stamp3);
            }

            ComposeJava.set($composer, stamp4, detailLayoutModifier);

            Modifier innerColumnModifier = SizeKt.fillMaxWidth(fillWidthModifier, 1.0f);

            Arrangement.HorizontalOrVertical innerColumnSpec = ComposeJava.spacedBy(6.0f, true, alignment);

            MeasurePolicy innerColumnMeasureLayout =
                RowColumnPolicy.measurePolicy(innerColumnSpec, centerVertically, $composer, 54);
            int innerColumnHash = $composer.getCompoundKeyHash();
            CompositionLocalMap innerColumnLayoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier innerColumnMergedModifier =
                ComposedModifierKt.materializeModifier($composer, innerColumnModifier);

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, stamp1, innerColumnMeasureLayout);
            ComposeJava.set($composer, stamp2, innerColumnLayoutNode);
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), innerColumnHash)) {
                $composer.updateRememberedValue(innerColumnHash); $composer.apply(innerColumnHash, stamp3);
            }
            ComposeJava.set($composer, stamp4, innerColumnMergedModifier);

            String itemName = item.name;
            String itemNote = item.note;

            StyledText(
                itemName,
                TextStyles.TITLE,
                0L,
                rowScope.weight(fillWidthModifier, 1.0f, true),
                0,
                $composer,
                48,
                20
            );

            if (!isWishlist) {
                $composer.startReplaceableGroup(1120893725);
                ItemStatusBadge(item, $composer, itemDirtyFlag);
            } else {
                $composer.startReplaceableGroup(372756308);
            }
            $composer.endReplaceGroup();

            $composer.endNode();

            // In the wishlist branch masking follows settings.hideSensitive alone, whatever
            // item.sensitive says. 3072 fills the color slot because the color is always
            // MaskedTextColor.
            if (isWishlist) {
                $composer.startReplaceableGroup(251958576);

                ItemNoteText(
                    item.value,
                    itemNote,
                    settings.hideSensitive,
                    MaskedTextColor,
                    $composer,
                    3072
                );

                ItemStatusText(
                    item,
                    settings,
                    null,
                    $composer,
                    itemDirtyFlag | ((dirtyFlags >> 3) & 112),
                    4
                );

                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(252106446);
                MeasurePolicy valueRowLayout =
                    RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, alignment), centerVertically, $composer, 54);
                int valueRowHash = $composer.getCompoundKeyHash();
                CompositionLocalMap valueRowNode = $composer.getCurrentCompositionLocalMap();
                Modifier valueRowModifier =
                    ComposedModifierKt.materializeModifier($composer, fillWidthModifier);

                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposeJava.set($composer, stamp1, valueRowLayout);
                ComposeJava.set($composer, stamp2, valueRowNode);

                if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), valueRowHash)) {
                    $composer.updateRememberedValue(valueRowHash); $composer.apply(valueRowHash, stamp3);
                }

                ComposeJava.set($composer, stamp4, valueRowModifier);

                ItemStatusText(
                    item,
                    settings,
                    rowScope.weight(fillWidthModifier, 1.0f, true),
                    $composer,
                    itemDirtyFlag | ((dirtyFlags >> 3) & 112),
                    0
                );

                // Outside the wishlist branch, masking needs both item.sensitive and
                // settings.hideSensitive, as in ItemRow.
                boolean valueMasked = item.sensitive && settings.hideSensitive;

                long valueTextColor = resolveStatusColor(
                    item.status,
                    content.colorScheme,
                    $composer
                );

                ItemNoteText(
                    item.value,
                    itemNote,
                    valueMasked,
                    valueTextColor,
                    $composer,
                    0
                );

                // Closes the value row node, then the replaceable group of the non-wishlist
                // branch.
                $composer.endNode();
                $composer.endReplaceGroup();
            }

            $composer.endNode();

            if (isWishlist) {
                $composer.startReplaceableGroup(1015194909);
                Number borderedBadgePercentage = item.progress;
                if (borderedBadgePercentage == null) {
                    $composer.startReplaceableGroup(1406271108);
                } else {
                    $composer.startReplaceableGroup(1406271109);
                    double percentageValue = borderedBadgePercentage.doubleValue();
                    int borderedBadgeSize = 44;
                    int badgeFlags = 384;
                    // 384 fills the size slot, as in ItemRow. This ring is 44 where the grid card
                    // uses 40.
                    PercentageLabel(percentageValue, content.fontType, borderedBadgeSize, $composer, badgeFlags);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceableGroup(1390456366);
            }

            $composer.endReplaceGroup();
            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ItemDetailCardUpdate(item, content, settings, $changed, 21));
    }

    /**
     * Colored label for item.badgeText, drawn only for non-blank text. badgeType selects a base
     * color per status. A highlighted item shows the text in that color on a 15% tint of it.
     * Otherwise a per-status background and foreground pair is used.
     */
    public static final void ItemStatusBadge(
        final PosterItem item,
        Composer composer,
        int $changed
    ) {
        composer.startRestartGroup(115364457);
        ScopeUpdateScope scopeFactory;
        ItemStatusBadgeUpdate update;

        int $dirty = ($changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | $changed : $changed;

        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String itemText = item.badgeText;
            String status = item.badgeType;

            // Blank text ends the restart group early and draws nothing. It still installs a
            // restart block, so a later change to the item can bring the badge back.
            if (StringUtils.isBlank(itemText)) {
                scopeFactory = composer.endRestartGroup();
                if (scopeFactory != null) {
                    update = new ItemStatusBadgeUpdate(item, $changed, 0);
                    scopeFactory.updateScope(update);
                    return;
                }
                return;
            }

            long baseColor;

            // A switch on a null String throws NullPointerException, hence this check. Null and
            // unknown statuses share the accent color and the same group key, so they render
            // identically.
            if (status != null) {
                switch (status) {
                    // EXPIRED and SOLD share a base color. They differ only in the non-highlighted
                    // foreground chosen below.
                    case "EXPIRED":
                    case "SOLD":
                        composer.startReplaceableGroup(-803901091);
                        baseColor = SharedHelpers.expiredColor(composer);
                        composer.endReplaceGroup();
                        break;
                    case "WARRANTY":
                        composer.startReplaceableGroup(-803896763);
                        baseColor = SharedHelpers.warrantyColor(composer);
                        composer.endReplaceGroup();
                        break;
                    case "RETIRED":
                        composer.startReplaceableGroup(-803899744);
                        baseColor = SharedHelpers.retiredColor(composer);
                        composer.endReplaceGroup();
                        break;
                    case "WARNING":
                        composer.startReplaceableGroup(-803898302);
                        baseColor = SharedHelpers.warningColor(composer);
                        composer.endReplaceGroup();
                        break;
                    case "CUSTOM":
                        composer.startReplaceableGroup(-803895201);
                        baseColor = SharedHelpers.themed(SharedHelpers.CUSTOM_LIGHT, SharedHelpers.CUSTOM_DARK, composer);
                        composer.endReplaceGroup();
                        break;
                    default:
                        composer.startReplaceableGroup(-803893952);
                        baseColor = SharedHelpers.accentColor(composer);
                        composer.endReplaceGroup();
                        break;
                }
            } else {
                composer.startReplaceableGroup(-803893952);
                baseColor = SharedHelpers.accentColor(composer);
                composer.endReplaceGroup();
            }

            // first: badge background, second: badge text color
            ColorPair badgeColors;

            if (item.highlighted) {
                composer.startReplaceableGroup(849181848);
                composer.endReplaceGroup();

                // Background is the base color at alpha 0.15; text is the full base color.
                long tintedColor = ComposeJava.copy(0.15f, baseColor);
                badgeColors = new ColorPair(ComposeJava.boxColor(tintedColor), ComposeJava.boxColor(baseColor));
            } else {
                composer.startReplaceableGroup(849263998);

                if (status != null) {
                    switch (status) {
                        case "EXPIRED":
                        case "RETIRED":
                        // These three statuses share the muted background and the content color,
                        // whatever their base color.
                        case "WARNING": {
                            composer.startReplaceableGroup(-803883815);
                            long background = SharedHelpers.mutedBackground(composer);
                            long foreground = SharedHelpers.contentColor(composer);
                            badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(foreground));
                            composer.endReplaceGroup();
                            break;
                        }
                        case "SOLD": {
                            composer.startReplaceableGroup(-803886949);
                            long background = SharedHelpers.mutedBackground(composer);
                            long foreground = SharedHelpers.MUTED_TEXT;
                            badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(foreground));
                            composer.endReplaceGroup();
                            break;
                        }
                        case "WARRANTY": {
                            composer.startReplaceableGroup(-803881402);
                            long background = SharedHelpers.surfaceColor(composer);
                            long foreground = SharedHelpers.themed(SharedHelpers.WARRANTY_TEXT_LIGHT, SharedHelpers.WARRANTY_TEXT_DARK, composer);
                            badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(foreground));
                            composer.endReplaceGroup();
                            break;
                        }
                        // CUSTOM keeps its own base color as the text color on the surface
                        // background.
                        case "CUSTOM": {
                            composer.startReplaceableGroup(-803878665);
                            long background = SharedHelpers.surfaceColor(composer);
                            badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(baseColor));
                            composer.endReplaceGroup();
                            break;
                        }
                        default: {
                            composer.startReplaceableGroup(-803876523);
                            long background = SharedHelpers.surfaceColor(composer);
                            long foreground = ComposeJava.White;
                            badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(foreground));
                            composer.endReplaceGroup();
                            break;
                        }
                    }
                } else {
                    // Same key and colors as the default case, so null behaves like an unknown
                    // status.
                    composer.startReplaceableGroup(-803876523);
                    long background = SharedHelpers.surfaceColor(composer);
                    long foreground = ComposeJava.White;
                    badgeColors = new ColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(foreground));
                    composer.endReplaceGroup();
                }

                composer.endReplaceGroup();
            }

            long backgroundColor = ComposeJava.unboxColor(badgeColors.first);
            long foregroundColor = ComposeJava.unboxColor(badgeColors.second);

            String badgeLabel = item.badgeText;
            TextStyle textStyle = TextStyles.SMALL;

            Shape badgeShape = Padding.rounded(6.0f);

            Modifier paddedBadgeModifier = ComposeJava.padding(
                ComposeJava.background(Modifier.Companion, backgroundColor, badgeShape),
                6.0f,
                2.0f
            );

            StyledText(
                badgeLabel,
                textStyle,
                foregroundColor,
                paddedBadgeModifier,
                0,
                composer,
                48,
                16
            );
        }

        scopeFactory = composer.endRestartGroup();
        if (scopeFactory == null) return;

        update = new ItemStatusBadgeUpdate(item, $changed, 1);
        scopeFactory.updateScope(update);
    }

    /**
     * Draws a ring on a size-by-size canvas, with the value as text in the center. percentage is a
     * fraction: 0.1234 shows "12.3%", 1.0 shows "100.0%". Only percentage and colorScheme are
     * compared. Size is never compared, so the skip test passes only when the caller fills size's
     * slot (384), as both callers here do.
     */
    public static final void PercentageLabel(
        final double percentage,
        final FontType colorScheme,
        final int size,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-1011054333);

        // colorScheme is compared by ordinal, so two constants count as equal only when their
        // positions match.
        int $dirty = $changed
            | ($composer.changed(percentage) ? 4 : 2)
            | ($composer.changed(colorScheme.ordinal()) ? 32 : 16);

        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long containerColor = SharedHelpers.accentColor($composer);

            float sizeFloat = size;
            Modifier fill = Modifier.Companion;
            Modifier sizedBoxModifier = ComposeJava.size(fill, sizeFloat);

            var boxLayoutMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_CENTER, false);

            int boxHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap boxNode = $composer.getCurrentCompositionLocalMap();
            Modifier mergedBoxModifier = ComposedModifierKt.materializeModifier($composer, sizedBoxModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayoutMeasurePolicy);
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxNode);

            var boxMergeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), boxHashCode)) {
                $composer.updateRememberedValue(boxHashCode); $composer.apply(boxHashCode, boxMergeSetter);
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), mergedBoxModifier);

            Modifier backgroundSizePointModifier = ComposeJava.size(fill, sizeFloat);

            // Redraw the ring when the value or its color changes
            boolean argChanged = (($dirty & 14) == 4) | $composer.changed(containerColor);
            Object argInteractions = $composer.rememberedValue();
            if (argChanged || argInteractions == Composer.Companion.getEmpty()) {
                argInteractions = new PercentageCallback(percentage, containerColor);
                $composer.updateRememberedValue(argInteractions);
            }

            ComposeFunctionsKt.canvas(
                backgroundSizePointModifier,
                (DrawBlock) argInteractions,
                $composer,
                0
            );

            // Locale.US fixes the decimal point, so the text does not follow the device locale.
            // %.1f keeps one decimal place, and %% prints a literal percent sign.
            String percentText = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(100.0 * percentage)}, 1));

            TextStyle bodyMediumStyle = TextStyles.LABEL;
            FontFamily defaultFont = ColorSpec.DEFAULT_FONT;
            androidx.compose.ui.text.font.FontWeight interactionIconsSize = ColorToken.WEIGHT_STRONG;

            TextStyle textStyle = ComposeJava.copy(
                bodyMediumStyle,
                0L,
                0L,
                interactionIconsSize,
                ColorSpec.fontFor(colorScheme, interactionIconsSize),
                0L,
                0L,
                null,
                null,
                16777179
            );

            StyledText(
                percentText,
                textStyle,
                SharedHelpers.contentColor($composer),
                null,
                0,
                $composer,
                0,
                24
            );

            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new PercentageLabelUpdate(percentage, colorScheme, size, $changed));
    }

    /**
     * Value line: title in TITLE style, with an optional subtitle after it, both placed by the
     * FIRST_BASELINE alignment line. masked replaces the title with "****", colors it
     * MaskedTextColor and hides the subtitle.
     */
    public static final void ItemNoteText(
        final String title,
        final String subtitle,
        final boolean masked,
        final long textColor,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(399746214);
        int $dirty = ($composer.changed(title) ? 4 : 2)
            | $changed
            | ($composer.changed(subtitle) ? 32 : 16)
            | ($composer.changed(masked) ? 256 : 128);
        // textColor is compared only when the caller left its slot at 0; callers passing 3072 turn
        // the comparison off.
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(textColor) ? 2048 : 1024);
        }

        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical weightSpec = ComposeJava.spacedBy(1.0f, true, Alignment.alignment);

            MeasurePolicy weightMeasurePolicy = RowColumnPolicy.measurePolicy(weightSpec, AlignmentHolder.VERTICAL_BIAS_TOP, $composer, 6);
            int weightHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap weightNode = $composer.getCurrentCompositionLocalMap();
            Modifier weightModifier = ComposedModifierKt.materializeModifier($composer, Modifier.Companion);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), weightMeasurePolicy);
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), weightNode);

            var weightSetterWrapper = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), weightHashCode)) {
                $composer.updateRememberedValue(weightHashCode); $composer.apply(weightHashCode, weightSetterWrapper);
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), weightModifier);

            // The mask is always four characters, whatever the length of the real value.
            AnnotatedString plainText = ImageLoader.createAnnotatedText(masked ? "****" : title, TextOverflow.CALLOUT_SMALL);

            TextStyle titleStyle = TextStyles.TITLE;

            long finalMaskedColor = masked ? MaskedTextColor : textColor;

            androidx.compose.ui.layout.AlignmentLine measureElement = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();

            TextHelper.renderText(
                plainText,
                new WithAlignmentLineElement(measureElement),
                finalMaskedColor,
                0L,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                titleStyle,
                $composer,
                0,
                12586032,
                120824
            );

            // The subtitle is shown only when not masked and not blank, so masking hides the note
            // as well as the value.
            if (!masked && !StringUtils.isBlank(subtitle)) {
                $composer.startReplaceableGroup(1565720381);
                TextStyle labelTextStyle = TextStyles.BODY;

                WithAlignmentLineElement labelMeasurement = new WithAlignmentLineElement(measureElement);

                // The subtitle slot (bits 4-6) is shifted down into the text slot. 432 fixes style
                // and color, and $default 16 keeps it to one line.
                StyledText(
                    subtitle,
                    labelTextStyle,
                    PrimaryTextColor,
                    labelMeasurement,
                    0,
                    $composer,
                    $dirty >> 3 & 14 | 432,
                    16
                );
            } else {
                $composer.startReplaceableGroup(1271936096);
            }

            $composer.endReplaceGroup();

            $composer.endNode();
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ItemNoteTextUpdate(title, subtitle, masked, textColor, $changed));
    }

    /**
     * Large price in DISPLAY style with the strong weight of fontType, always in MaskedTextColor.
     * ItemContent passes "****" here when sensitive values are hidden. fontType is compared by
     * ordinal.
     */
    public static final void PriceText(
        final String title,
        final FontType fontType,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-4725013);
        int $dirty = $changed
            | ($composer.changed(title) ? 4 : 2)
            | ($composer.changed(fontType.ordinal()) ? 32 : 16);

        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FontFamily defaultFont = ColorSpec.DEFAULT_FONT;
            FontFamily priceFont = ColorSpec.fontFor(fontType, ColorToken.WEIGHT_STRONG);
            AnnotatedString priceText = ImageLoader.createAnnotatedText(title, TextOverflow.LARGE);
            TextStyle textStyle = CardAndRowBridges.withFontFamily(TextStyles.DISPLAY, priceFont);

            TextHelper.renderText(
                priceText,
                null,
                MaskedTextColor,
                0L,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                null,
                textStyle,
                $composer,
                384,
                3120,
                120826
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ItemContentUpdate($changed, 8, title, fontType));
    }

    /**
     * Detail line for an item: maskedDetail when settings.hideSensitive is on, otherwise detail.
     * Bit 4 of $default means no modifier was given, and Fill.companion is used instead.
     */
    public static final void ItemStatusText(
        final PosterItem item,
        final SettingsMapper settings,
        final Modifier modifier,
        Composer $composer,
        int $changed,
        int $default
    ) {
        $composer.startRestartGroup(1041231532);
        int $dirty = ($changed & 6) == 0
            ? ($composer.changed(item) ? 4 : 2) | $changed
            : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(settings) ? 32 : 16;
        }

        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(modifier) ? 256 : 128);
        }

        Modifier contentSettings;
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // When skipped, the raw modifier is kept and handed to the restart block with
            // $default, so a defaulted modifier is resolved again on the next real pass.
            contentSettings = modifier;
        } else {
            contentSettings = modifierDefault != 0
                ? Modifier.Companion
                : modifier;

            String prefixText = settings.hideSensitive ? item.maskedDetail : item.detail;

            // (($dirty << 3) & 7168) moves the modifier slot (bits 7-9) into StyledText's modifier
            // slot (bits 10-12). 0x1B0 = 432 fixes style and color. No bits are given for the
            // text, so StyledText compares it.
            StyledText(
                prefixText,
                TextStyles.BODY,
                PrimaryTextColor,
                contentSettings,
                0,
                $composer,
                (($dirty << 3) & 7168) | 0x1B0,
                16
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.updateScope(new ItemStatusTextUpdate(item, settings, contentSettings, $changed, $default));
    }

    /**
     * A 44 by 44 image from itemDetail.image, with a count pill at the bottom end. node is a color
     * value passed straight to ChannelProvider.thumbnail.
     */
    public static final void ItemThumbnail(
        final PosterItem itemDetail,
        final long node,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(339066098);
        int newChanged = ($changed & 6) == 0
            ? $changed | ($composer.changed(itemDetail) ? 4 : 2)
            : $changed;
        if (($changed & 0x30) == 0) {
            newChanged |= $composer.changed(node) ? 0x20 : 0x10;
        }

        if ((newChanged & 0x13) == 0x12 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            float size = 44.0f;
            Modifier fill = Modifier.Companion;
            Modifier sizeModifier = ComposeJava.size(fill, size);

            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int stackHash = $composer.getCompoundKeyHash();
            CompositionLocalMap stackApplier = $composer.getCurrentCompositionLocalMap();

            Modifier contentModifier = ComposedModifierKt.materializeModifier($composer, sizeModifier);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), stackApplier);

            var modifierStamp = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), stackHash)) {
                $composer.updateRememberedValue(stackHash); $composer.apply(stackHash, modifierStamp);
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), contentModifier);

            // image is dereferenced without a check; a null image throws here.
            ImageSource thumbnailSource = itemDetail.image;
            int thumbnailCurrentProgress = itemDetail.count;

            // (newChanged << 9) & 57344 moves node's slot (bits 4-6) to bits 13-15, the slot of
            // the fifth argument, which is where node is passed. 0x1b0000 fills two further
            // argument slots as fixed.
            ChannelProvider.thumbnail(
                thumbnailSource.imageUrl,
                thumbnailSource.fallbackUrl,
                thumbnailSource.altText,
                null,
                node,
                ComposeJava.size(fill, size),
                // Reading: foundation's PercentCornerSize(30f) (the one library class with a float constructor
                // and a percent meaning), made by its public factory CornerSize(30); the parameter's type is lost.
                CornerSizeKt.CornerSize(30),
                0.0f,
                $composer,
                (newChanged << 9) & 57344 | 0x1b0000,
                136
            );

            // A zero or negative count shows no pill.
            if (thumbnailCurrentProgress > 0) {
                $composer.startReplaceableGroup(1392802204);

                String progressText = String.valueOf(thumbnailCurrentProgress);
                TextStyle progressTextStyle = TextStyles.SMALL;

                androidx.compose.ui.Alignment bottomEnd = AlignmentHolder.ALIGN_BOTTOM_END;
                Modifier alignedModifier = ComposeJava.offset(
                    BoxScopeInstance.INSTANCE.align(fill, bottomEnd),
                    4.0f,
                    4.0f
                );

                Shape pillShape = Padding.percent(100);

                Modifier progressModifierPadded = ComposeJava.padding(
                    ComposeJava.background(alignedModifier, ChipBackgroundColor, pillShape),
                    4.0f,
                    0.0f,
                    2
                );

                StyledText(progressText, progressTextStyle, SecondaryTextColor, progressModifierPadded, 0, $composer, 432, 16);
            } else {
                $composer.startReplaceableGroup(1375559818);
            }

            $composer.endReplaceGroup();
            $composer.endNode();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) return;

        scopeUpdate.updateScope(new ItemThumbnailUpdate(itemDetail, node, $changed, 2));
    }

    /**
     * One header stat: localized label followed by its value line. Masking needs both the stat's
     * sensitive flag and settings.hideSensitive.
     */
    public static final void SpecRow(
        final PosterStat detailContent,
        final SettingsMapper detailUnits,
        final PosterContent wrapartContent,
        final Modifier modifierWrapper,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(505435665);

        int $dirty = ($composer.changed(detailContent) ? 4 : 2)
            | $changed
            | ($composer.changed(detailUnits) ? 32 : 16);

        // The poster is compared only when the caller left its slot at 0; ItemContent fills it
        // from its own item slot.
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(wrapartContent) ? 256 : 128);
        }

        // The modifier is compared on every pass, even when the caller already set its slot.
        $dirty |= ($composer.changed(modifierWrapper) ? 2048 : 1024);

        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            var layoutMeasurePolicy = RowColumnPolicy.measurePolicy(
                ComposeJava.spacedBy(4.0f, true, Alignment.alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int layoutHashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap layoutNode = $composer.getCurrentCompositionLocalMap();
            Modifier layoutMergedModifier =
                ComposedModifierKt.materializeModifier($composer, modifierWrapper);

            ComposeNodeHolder.companion.getClass();
            var nodeFactory = ComposeUiNode.Companion.getConstructor();

            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutMeasurePolicy);
            ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);

            var layoutHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !ObjectUtils.isEqual($composer.rememberedValue(), layoutHashCode)) {
                $composer.updateRememberedValue(layoutHashCode); $composer.apply(layoutHashCode, layoutHashSetter);
            }

            ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), layoutMergedModifier);

            String labelText = StringResources.get(detailContent.labelRes, $composer);

            StyledText(labelText, TextStyles.BODY, PrimaryTextColor, null, 0, $composer, 432, 24);

            boolean hasTitle = detailContent.sensitive && detailUnits.hideSensitive;

            long actionColor = resolveStatusColor(
                detailContent.status,
                wrapartContent.colorScheme,
                $composer
            );

            ItemNoteText(
                detailContent.value,
                detailContent.note,
                hasTitle,
                actionColor,
                $composer,
                0
            );

            $composer.endNode();
        }

        ScopeUpdateScope updateFactory = $composer.endRestartGroup();

        if (updateFactory == null) return;

        updateFactory.updateScope(new ComposableLambdaHolder(detailContent, detailUnits, wrapartContent, modifierWrapper, $changed, 22));
    }

    /**
     * Maps a status to a text color by ordinal, not by name. Ordinals 1 and 5 give
     * PrimaryTextColor, 2 the scheme's gain color, 3 its loss color and 4 a fixed color. Any other
     * ordinal, 0 included, gives MaskedTextColor. Reordering ProductStatus constants changes these
     * colors without any error. status must be non-null, because ordinal() is called on it
     * directly.
     */
    public static final long resolveStatusColor(
        final ProductStatus status,
        final GainLossColorScheme colorScheme,
        Composer $composer
    ) {
        // Each branch opens and closes its own group under a distinct key, so the slots stay
        // consistent when the status moves from one branch to another between passes.
        switch (status.ordinal()) {
            case 1:
            case 5:
                $composer.startReplaceableGroup(1574678831);
                $composer.endReplaceGroup();
                return PrimaryTextColor;

            case 2:
                $composer.startReplaceableGroup(1574673163);
                long warnColor = SharedHelpers.gainColor(colorScheme, $composer);
                $composer.endReplaceGroup();
                return warnColor;

            case 3:
                $composer.startReplaceableGroup(1574675179);
                long errorColor = SharedHelpers.lossColor(colorScheme, $composer);
                $composer.endReplaceGroup();
                return errorColor;

            case 4:
                $composer.startReplaceableGroup(1574676529);
                $composer.endReplaceGroup();
                return ColorKt.Color(4278556265L);

            default:
                $composer.startReplaceableGroup(1574679721);
                $composer.endReplaceGroup();
                return MaskedTextColor;
        }
    }

    /**
     * Text helper shared by the whole file. Bits of $default mark arguments left at their default:
     * 4 for color, 8 for modifier, 16 for maxLines. The passed value of a defaulted argument is
     * ignored. Example: $default 20 with color 0L renders in MaskedTextColor on one line. $default
     * 16 forces one line even when maxLines 0 is passed.
     */
    public static final void StyledText(
        final String text,
        final TextStyle style,
        long color,
        Modifier modifier,
        int maxLines,
        Composer $composer,
        int $changed,
        int $default
    ) {
        $composer.startRestartGroup(-865919800);
        // Each parameter owns a three-bit slot above bit 0: text bits 1-3, style 4-6, color 7-9,
        // modifier 10-12, maxLines 13-15. A caller that already filled a slot, such as 48 for
        // style or 384 for color, turns off the comparison for that argument.
        int $dirty = ($changed & 6) == 0
            ? ($composer.changed(text) ? 4 : 2) | $changed
            : $changed;

        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(style) ? 32 : 16);
        }

        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            // A defaulted color fills both bits of its slot (384), so it never blocks skipping.
            // The same holds for the modifier (3072) and maxLines (24576) below.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(color) ? 256 : 128);
        }

        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(modifier) ? 2048 : 1024);
        }

        int maxLinesDefault = $default & 0x10;
        if (maxLinesDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= ($composer.changed(maxLines) ? 16384 : 8192);
        }

        // 9363 selects bit 0 and the low bit of every slot. 9362 therefore means no forced pass
        // and every argument reported unchanged (2, 16, 128, 1024, 8192). A changed value (4, 32,
        // 256, 2048, 16384) clears its low bit and prevents the skip.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on a real pass. When skipped, the values handed in go
            // unchanged to the restart block together with $default, which applies them again next
            // time.
            color = colorDefault != 0 ? MaskedTextColor : color;
            modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }

            TextHelper.renderStyledText(
                text,
                modifier,
                color,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                maxLines,
                0,
                null,
                style,
                $composer,
                $dirty & 14 | (($dirty >> 6) & 112) | ($dirty & 896),
                (($dirty >> 3) & 7168) | 48 | (($dirty << 15) & 3670016),
                55288
            );
        }

        ScopeUpdateScope scopeFactory = $composer.endRestartGroup();

        if (scopeFactory == null) return;

        // The block re-runs this text with the same arguments, the original $changed and the
        // original $default.
        scopeFactory.updateScope(new StyledTextUpdate(text, style, color, modifier, maxLines, $changed, $default));
    }
    // ---- names of this file, nested ----
    /** RoundedCornerShape: by dp, by percent, and with only the top corners rounded. */
    static final class Padding {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            return CardShapeBridges.rounded(dp);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape corners(float topStart, float topEnd) {
            return CardShapeBridges.roundedTop(topStart, topEnd);
        }
    }

    /** clip(shape). */
    static final class ClipHelper {
        static Modifier clip(Modifier modifier, Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    /** foundation Image(painter) and Modifier.shadow. */
    static final class ImageComposables {
        /** mask bits 3-6: alignment, contentScale, alpha and colorFilter take their defaults. */
        static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int mask) {
            androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier,
                    (mask & 8) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                    (mask & 16) != 0 || contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                    (mask & 32) != 0 ? 1.0f : alpha, (mask & 64) != 0 ? null : colorFilter, composer, 0, 0);
        }

        /** shadow(elevation, shape); mask 28 leaves clip and both colours at their defaults. */
        static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
            return AccountComposeBridges.shadow(modifier, elevation, shape, elevation > 0.0f, 0L, 0L, 24);
        }
    }

    /** Box(modifier). */
    static final class BoxLayouts {
        static void box(Modifier modifier, Composer composer, int changed) {
            BoxKt.Box(modifier, composer, 0);
        }
    }

    /** Canvas(modifier, onDraw) and the row arrangements. */
    static final class ComposeFunctionsKt {
        static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
        static final Arrangement.HorizontalOrVertical ARRANGEMENT_SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

        static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, 0);
        }
    }

    /** The library's RowScope, as the decompiled row bodies name it. */
    static final class RowScopeImpl implements androidx.compose.foundation.layout.RowScope {
        static final RowScopeImpl INSTANCE = new RowScopeImpl();
        private static final androidx.compose.foundation.layout.RowScopeInstance ROW = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ROW.weight(modifier, weight, fill);
        }

        public Modifier align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
            return ROW.align(modifier, alignment);
        }

        public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.HorizontalAlignmentLine alignmentLine) {
            return ROW.alignBy(modifier, alignmentLine);
        }

        public Modifier alignByBaseline(Modifier modifier) {
            return ROW.alignByBaseline(modifier);
        }

        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return ROW.alignBy(modifier, alignmentLineBlock);
        }

        /** alignByBaseline, under the name the rows call. */
        Modifier alignBaseline(Modifier modifier) {
            return ROW.alignByBaseline(modifier);
        }
    }

    /** ContentScale.Crop. */
    static final class ContentScales {
        static final androidx.compose.ui.layout.ContentScale CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    /** Spacer(modifier). */
    static final class FontDividerKt {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** A background and foreground colour pair (kotlin.Pair of boxed Colors). */
    static final class ColorPair {
        final Object first;
        final Object second;

        ColorPair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /** A Canvas draw block (DrawScope) -> Unit, as this file's painter lambdas are typed. */
    interface DrawBlock extends kotlin.jvm.functions.Function1 {
    }

    /** The restart of ThemedContainer: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ThemedContainerContent implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final SettingsMapper a1;
        private final Object a2;
        private final Object a3;
        private final int a4;

        ThemedContainerContent(Object a0, SettingsMapper a1, Object a2, Object a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ThemedContainer(this.a0, this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of SharePosterContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class TextTripleUpdate implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final String a1;
        private final String a2;
        private final int a3;
        private final int a4;

        TextTripleUpdate(String a0, String a1, String a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            SharePosterContent(this.a0, this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemContent, PriceText: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ItemContentUpdate implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final int a1;
        private final Object a2;
        private final Object a3;

        ItemContentUpdate(int a0, int a1, Object a2, Object a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.a1) {
                case 7:
                    ItemContent(this.a2, (SettingsMapper) this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
                    break;
                case 8:
                    PriceText((String) this.a2, (FontType) this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemRow, SpecRow: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ComposableLambdaHolder implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Object a1;
        private final Object a2;
        private final Object a3;
        private final int a4;
        private final int a5;

        ComposableLambdaHolder(Object a0, Object a1, Object a2, Object a3, int a4, int a5) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            switch (this.a5) {
                case 22:
                    SpecRow(this.a0, (SettingsMapper) this.a1, this.a2, (Modifier) this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
                    break;
                case 23:
                    ItemRow(this.a0, this.a1, (SettingsMapper) this.a2, (Modifier) this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemDetailCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ItemDetailCardUpdate implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final Object a1;
        private final SettingsMapper a2;
        private final int a3;
        private final int a4;

        ItemDetailCardUpdate(Object a0, Object a1, SettingsMapper a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemDetailCard(this.a0, this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of PercentageLabel: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class PercentageLabelUpdate implements kotlin.jvm.functions.Function2 {
        private final double a0;
        private final FontType a1;
        private final int a2;
        private final int a3;

        PercentageLabelUpdate(double a0, FontType a1, int a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            PercentageLabel(this.a0, this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemNoteText: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ItemNoteTextUpdate implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final String a1;
        private final boolean a2;
        private final long a3;
        private final int a4;

        ItemNoteTextUpdate(String a0, String a1, boolean a2, long a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemNoteText(this.a0, this.a1, this.a2, this.a3, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a4 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemStatusText: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ItemStatusTextUpdate implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final SettingsMapper a1;
        private final Modifier a2;
        private final int a3;
        private final int a4;

        ItemStatusTextUpdate(Object a0, SettingsMapper a1, Modifier a2, int a3, int a4) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemStatusText(this.a0, this.a1, this.a2, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a3 | 1), this.a4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of ItemThumbnail: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ItemThumbnailUpdate implements kotlin.jvm.functions.Function2 {
        private final Object a0;
        private final long a1;
        private final int a2;
        private final int a3;

        ItemThumbnailUpdate(Object a0, long a1, int a2, int a3) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            ItemThumbnail(this.a0, this.a1, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a2 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of StyledText: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class StyledTextUpdate implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final TextStyle a1;
        private final long a2;
        private final Modifier a3;
        private final int a4;
        private final int a5;
        private final int a6;

        StyledTextUpdate(String a0, TextStyle a1, long a2, Modifier a3, int a4, int a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            StyledText(this.a0, this.a1, this.a2, this.a3, this.a4, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1), this.a6);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    /**
     * The restarts of MembershipBanner (25), VerticalSpacer20 (24) and VerticalSpacer8 (26): each
     * runs its composable again with the changed flags with bit 0 set. DispatchFunction is a merged
     * function-reference class with no such constructor.
     */
    static final class DispatchFunction implements kotlin.jvm.functions.Function2 {
        final int changed;
        final int kind;

        DispatchFunction(int changed, int kind) {
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            if (this.kind == 25) {
                MembershipBanner(flags, (Composer) composer);
            } else if (this.kind == 24) {
                VerticalSpacer20(flags, (Composer) composer);
            } else {
                VerticalSpacer8(flags, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /**
     * The alignment R8 kept with spacedBy: null gives the plain spacedBy (ComposeJava.spacedBy), as
     * the other files take it. Other alignments here are written androidx.compose.ui.Alignment.
     */
    static final class Alignment {
        static final Alignment alignment = null;
    }
    // ---- end of names of this file ----

    // ---- Shapes as this file names it ----
    static final class Shapes {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    // ---- ColorToken as this file names it ----
    /**
     * Compose FontWeights: the first commit passes them in TextStyle.copy's fontWeight slot (mask 16777179 gives
     * fontWeight and fontFamily). Reading: STRONG is SemiBold, the weight the app's Kotlin passes to its font
     * resolver (MembershipBannerStyles' fontFamilyFor(fontType, FontWeight.SemiBold), HoldingsUi.5's price weight);
     * MEDIUM is Medium, by its name.
     */
    static final class ColorToken {
        static final androidx.compose.ui.text.font.FontWeight WEIGHT_MEDIUM = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        static final androidx.compose.ui.text.font.FontWeight WEIGHT_STRONG = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }
}
