/*
 * Composable functions that build a shareable poster of product items. It has a themed wrapper, a
 * gradient header card with a notch, a banner with app icon, texts and a QR image, and a body that
 * shows the entries either as a two-column grid of cards or as a divided list. ItemContent is the
 * hub. It renders a header stat with an optional chip, a large value and two SpecRow stats, then
 * calls ItemRow or ItemDetailCard once per entry. Those calls fan out into ItemThumbnail,
 * ItemStatusBadge, PercentageLabel, ItemNoteText, ItemStatusText and finally StyledText.
 * SettingsMapper is the shared state: hideSensitive swaps values for a fixed "****" mask, and
 * gridLayout chooses the grid or the list. Apart from resolveStatusColor, each function opens a
 * restart group, works out from change checks whether it may skip, emits nodes in strictly
 * balanced start/end pairs, and registers a restart block with its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * All members are static, so the class serves only as a namespace for the poster composables and
 * their palette.
 */
public abstract class ProductItemKt {

    /**
     * Palette shared by the composables below; every entry except DividerColor comes from a long
     * literal passed through ColorFactory.shiftLongToHigh. PrimaryTextColor colours stat labels,
     * ItemStatusText, ItemNoteText subtitles and the ordinal 1 and 5 cases of resolveStatusColor.
     */
    public static final long PrimaryTextColor = ColorFactory.shiftLongToHigh(4287532691L);
    /**
     * Text colour for the header chip, the thumbnail count pill and the fixed brand line in
     * MembershipBanner.
     */
    public static final long SecondaryTextColor = ColorFactory.shiftLongToHigh(4278483031L);
    /**
     * Fallback text colour: StyledText uses it when the colour default bit is set, PriceText
     * always uses it, ItemNoteText uses it for masked values, and resolveStatusColor returns it
     * for unlisted ordinals.
     */
    public static final long MaskedTextColor = ColorFactory.shiftLongToHigh(4279310375L);
    /**
     * Fill behind each grid card drawn by ItemRow.
     */
    public static final long CardBackgroundColor = ColorFactory.shiftLongToHigh(4294441464L);
    /**
     * Plain black at 5% alpha; every divider in ItemContent and the 0.5 border of ItemRow cards
     * use it, so changing it restyles all separators at once.
     */
    public static final long DividerColor = ColorValue.withAlpha(0.05f, ColorValue.BLACK);
    /**
     * Background of the header chip in ItemContent and of the count pill in ItemThumbnail.
     */
    public static final long ChipBackgroundColor = ColorFactory.shiftLongToHigh(4293392625L);
    /**
     * Tint passed by ItemDetailCard to ItemThumbnail, where it reaches ChannelProvider.thumbnail
     * as the colour argument.
     */
    public static final long HighlightColor = ColorFactory.shiftLongToHigh(4294244085L);
    /**
     * Fill of the small round dot inside SharePosterContent's notch.
     */
    public static final long LightBorderColor = ColorFactory.shiftLongToHigh(4293064174L);

    /**
     * Entry point that wraps poster content in AppTheme.wrap. The same four arguments feed both
     * the remembered ThemedContainerContent lambda, keyed by -991146471, and the restart block, so
     * content sees the same objects on first composition and on restart.
     */
    public static final void ThemedContainer(
        final QueryInput data,
        final SettingsMapper settings,
        final FilterState state,
        final ContentCallback callback,
        Composer $composer,
        int $changed
    ) {
        // getClass() on each argument throws NullPointerException at once for a null input, before
        // startRestartGroup runs, so a null argument fails before any group is opened.
        data.getClass();
        settings.getClass();
        state.getClass();
        callback.getClass();

        $composer.startRestartGroup(-129438622);
        // Each argument gets a 3-bit slot: 4, 32, 256 or 2048 when it differs from the last
        // composition, 2, 16, 128 or 1024 when it is the same. With all four unchanged and
        // $changed 0 the mask is 2+16+128+1024 = 1170.
        int $dirty = ($composer.changed(data) ? 4 : 2)
            | $changed
            | ($composer.changed(settings) ? 32 : 16)
            | ($composer.changedInstance(state) ? 256 : 128)
            | ($composer.changedInstance(callback) ? 2048 : 1024);

        // 1171 covers the four "same" bits plus bit 0, so skipping needs every argument unchanged
        // and no forcing bit in $changed. Example: a changed settings gives 2+32+128+1024 = 1186,
        // and 1186 & 1171 = 1154, not 1170, so the content recomposes.
        if (($dirty & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // All content is composed through the remembered lambda; on the skip path nothing is
            // re-emitted and the previous theme tree stays in place.
            AppTheme.wrap(
                false,
                ComposableLambdas.remember(-991146471, new ThemedContainerContent(state, settings, data, callback), $composer),
                $composer,
                54,
                0
            );
        }

        // A null scope means the runtime needs no restart for this group; otherwise the block
        // stored here lets the runtime call this function again with the same arguments and
        // $changed.
        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new ThemedContainerContent(data, settings, state, callback, $changed);
    }

    /**
     * Parameterless banner: an app icon, a text stack with wordmark, brand line and slogan, and a
     * QR image inside a white rounded card. With no inputs it can skip whenever $changed is 0 and
     * the composer is skipping.
     */
    public static final void MembershipBanner(
        int $changed,
        Composer $composer
    ) {
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(-1548610854);
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Fill fillWidth = Fill.companion;

            // Full-width modifier (fraction 1.0f) with padding values 4.0f and 16.0f added through
            // the layout padding helpers.
            ComposeModifier bannerModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(fillWidth, 1.0f),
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

            // Outer container for icon, text stack and QR card, built with BoxSpec 12.0f and
            // VERTICAL_BIAS_CENTER.
            MeasurePolicy layoutMeasurePolicy = ColumnPolicy.create(
                new BoxSpec(12.0f, true, alignment),
                AlignmentHolder.VERTICAL_BIAS_CENTER,
                $composer,
                54
            );

            // Node emission steps used for every layout in this file: read the key hash and local
            // map, merge the modifier, startNode, create the node only while inserting (first
            // composition) or reuse it otherwise, then update measure policy, local map, key hash
            // and modifier. Each startNode is later balanced by an endReplaceableGroup(true);
            // dropping or reordering one shifts every later group out of place.
            int hashCode = $composer.compositeKeyHash;
            ComposeNode node = $composer.applier();
            ComposeModifier mergedBannerModifier = ComposeModifierHelper.withContentModifierScoped($composer, bannerModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Alignment measureSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.updateRememberedValue($composer, measureSetter, layoutMeasurePolicy);
            Alignment localsSetter = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelper.updateRememberedValue($composer, localsSetter, node);

            Alignment hashSetter = ComposeNodeConstants.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node skips that write.
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), hashCode)) {
                BuilderUtil.applyKeyHash(hashCode, $composer, hashCode, hashSetter);
            }

            Alignment sModifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedBannerModifier);

            // 40-size app icon with a 2.0f shadow; the clip uses the same 10.0f rounded shape as
            // the shadow, so the cropped image and its shadow outline share one edge.
            ImageComposables.image(
                UiUtils.loadPainterResource(R.drawable.app_icon_preview_default, 0, $composer),
                null,
                ClipHelper.clip(
                    ImageComposables.shadow(
                        androidx.compose.foundation.layout.d.n(fillWidth, 40.0f),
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

            // Weight 1.0f with fill true gives the text stack all width left between the fixed 40
            // icon and the 52 QR card.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ComposeModifier scopedVerticalModifier = rowScope.weight(fillWidth, 1.0f, true);

            // Text stack node: BoxSpec 2.0f with start alignment holds the wordmark row and the
            // slogan.
            BoxLayout verticalLayoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(2.0f, true, alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int verticalHashCode = $composer.compositeKeyHash;
            ComposeNode verticalNode = $composer.applier();
            ComposeModifier mergedVerticalModifier = ComposeModifierHelper.withContentModifierScoped($composer, scopedVerticalModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, verticalLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, verticalNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), verticalHashCode)) {
                BuilderUtil.applyKeyHash(verticalHashCode, $composer, verticalHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedVerticalModifier);

            // Wordmark row: both children are built with rowScope.alignBaseline, so the wordmark
            // and the brand line sit on one text baseline despite different styles.
            MeasurePolicy wordmarkRowMeasurePolicy = ColumnPolicy.create(
                new BoxSpec(4.0f, true, alignment),
                AlignmentHolder.VERTICAL_BIAS_TOP,
                $composer,
                6
            );

            int wordmarkRowHashCode = $composer.compositeKeyHash;
            ComposeNode wordmarkRowNode = $composer.applier();
            ComposeModifier mergedWordmarkRowModifier = ComposeModifierHelper.withContentModifierScoped($composer, fillWidth);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, wordmarkRowMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, wordmarkRowNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), wordmarkRowHashCode)) {
                BuilderUtil.applyKeyHash(wordmarkRowHashCode, $composer, wordmarkRowHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedWordmarkRowModifier);

            // $default 16 leaves maxLines at its default of 1, while the modifier and colour are
            // given explicitly.
            StyledText(
                StringResources.get(R.string.membership_banner_wordmark, $composer),
                TextStyles.HEADLINE_XS,
                ColorFactory.shiftLongToHigh(4279051807L),
                rowScope.alignBaseline(fillWidth),
                0,
                $composer,
                432,
                16
            );

            // Plain BODY style kept in a local because the slogan below reuses it unchanged, while
            // the brand line gets a weighted copy.
            TextStyleSpec titleStyleMediumEmphasized = TextStyles.BODY;

            // Copy of BODY whose only supplied change is ColorToken.WEIGHT_MEDIUM as the weight;
            // the remaining arguments are zero or null.
            TextStyleSpec brandStyle = TextStyleSpec.copy(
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

            ComposeModifier brandModifier = rowScope.alignBaseline(fillWidth);

            // The brand text is a fixed literal, unlike the wordmark and slogan, which come from
            // string resources and follow the locale.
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

            // Closes the wordmark row node opened at the third startNode.
            $composer.endReplaceableGroup(true);

            // $default 24 sets both the modifier default (Fill.companion) and the one-line
            // default.
            StyledText(
                StringResources.get(R.string.share_poster_footer_slogan, $composer),
                titleStyleMediumEmphasized,
                ColorFactory.shiftLongToHigh(4281688917L),
                null,
                0,
                $composer,
                432,
                24
            );

            // Closes the text stack node; the QR card that follows becomes the third child of the
            // outer container.
            $composer.endReplaceableGroup(true);

            // White rounded card with a soft shadow behind the QR code
            ComposeModifier qrOuterModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.a.b(
                    ImageComposables.shadow(
                        androidx.compose.foundation.layout.d.n(fillWidth, 52.0f),
                        2.0f,
                        Padding.rounded(8.0f),
                        0L,
                        0L,
                        28
                    ),
                    ColorValue.WHITE,
                    Padding.rounded(8.0f)
                ),
                4.0f
            );

            // Top-start box policy for the QR card; the 44-size image plus 4.0f padding on a
            // 52-size card (44 + 2 × 4 = 52) fills the card exactly.
            BoxMeasurePolicy qrLayoutMeasurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int qrHashCode = $composer.compositeKeyHash;
            ComposeNode qrNode = $composer.applier();
            ComposeModifier mergedQrOuterModifier = ComposeModifierHelper.withContentModifierScoped($composer, qrOuterModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, qrLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, qrNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), qrHashCode)) {
                BuilderUtil.applyKeyHash(qrHashCode, $composer, qrHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedQrOuterModifier);

            // QR image from a drawable, no content description and no explicit content scale.
            ImageComposables.image(
                UiUtils.loadPainterResource(R.drawable.share_poster_qr, 0, $composer),
                null,
                androidx.compose.foundation.layout.d.n(fillWidth, 44.0f),
                null,
                null,
                0.0f,
                null,
                $composer,
                432,
                120
            );

            // The first call closes the QR box and the second closes the outer banner container,
            // matching the two open startNode calls.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // Only $changed is captured because the banner takes no data arguments.
        scopeFactory.block = new DispatchFunction($changed, 25);
    }

    /**
     * Header card: a gradient panel holding a weighted text stack (title, subtitle) beside a
     * pill-shaped footer label, plus a 72×22 notch with a dot overlaid at top centre of the same
     * root box.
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
        // Three slots: title 4 or 2, subtitle 32 or 16, footer 256 or 128. Skip mask 147 =
        // 128+16+2+1 matches 146 only when all three are unchanged and bit 0 of $changed is clear.
        int $dirty = $changed
            | ($composer.changed(title) ? 4 : 2)
            | ($composer.changed(subtitle) ? 32 : 16)
            | ($composer.changed(footer) ? 256 : 128);

        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Fill fillWidth = Fill.companion;

            ComposeModifier columnModifier = androidx.compose.foundation.layout.d.e(fillWidth, 1.0f);

            // Root box with top-start policy; the header and the notch are both its children, so
            // the notch is drawn over the header rather than beside it.
            BoxMeasurePolicy rootLayoutMeasurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int layoutHash = $composer.compositeKeyHash;
            ComposeNode layoutNode = $composer.applier();
            ComposeModifier mergedColumnModifier = ComposeModifierHelper.withContentModifierScoped($composer, columnModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Alignment measureSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.updateRememberedValue($composer, measureSetter, rootLayoutMeasurePolicy);

            Alignment densitySetter = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelper.updateRememberedValue($composer, densitySetter, layoutNode);

            Alignment hashSetter = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), layoutHash)) {
                BuilderUtil.applyKeyHash(layoutHash, $composer, layoutHash, hashSetter);
            }

            Alignment sModifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedColumnModifier);

            // Full-width header area with a 12.0f padding value and rounded corners(18.0f, 18.0f)
            // clipping; the clip comes before the background so the gradient follows the rounded
            // outline.
            ComposeModifier headerBackgroundModifier = ClipHelper.clip(
                androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.e(fillWidth, 1.0f),
                    0.0f,
                    12.0f,
                    0.0f,
                    0.0f,
                    13
                ),
                Padding.corners(18.0f, 18.0f)
            );

            // Two colour stops for the header gradient, wrapped in ColorValue so
            // ListFactory.listOf can hold them.
            ColorValue[] gradientColors = new ColorValue[2];
            gradientColors[0] = new ColorValue(ColorFactory.shiftLongToHigh(4279380259L));
            gradientColors[1] = new ColorValue(ColorFactory.shiftLongToHigh(4279835932L));

            List gradientColorList = ListFactory.listOf(gradientColors);

            GradientBrush headerGradient = new GradientBrush(
                gradientColorList,
                0L,
                9187343241974906880L
            );

            // The gradient background is applied before the 16/24/16/20 padding, so the gradient
            // covers the padded area and only the children are inset.
            ComposeModifier headerPaddingModifier2 = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.a(headerBackgroundModifier, headerGradient, null, 6),
                16.0f,
                24.0f,
                16.0f,
                20.0f
            );

            BoxSpec headerBoxSpec = new BoxSpec(12.0f, true, alignment);

            // Header container with BoxSpec 12.0f and centre vertical bias; its children are the
            // text stack and the footer pill.
            MeasurePolicy headerLayoutMeasurePolicy = ColumnPolicy.create(
                headerBoxSpec,
                AlignmentHolder.VERTICAL_BIAS_CENTER,
                $composer,
                54
            );

            int headerHash = $composer.compositeKeyHash;
            ComposeNode headerNode = $composer.applier();
            ComposeModifier mergedHeaderModifier = ComposeModifierHelper.withContentModifierScoped($composer, headerPaddingModifier2);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, headerLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, densitySetter, headerNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), headerHash)) {
                BuilderUtil.applyKeyHash(headerHash, $composer, headerHash, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedHeaderModifier);

            // headerWeight is the constant 1.0f, so the guard below passes and the clamp leaves it
            // at 1.0f; the resulting LayoutWeightElement lets the text stack take the header width
            // left over beside the footer pill.
            float headerWeight = 1.0f;

            if (!(headerWeight > 0.0d)) {
                Preconditions.illegalArgument(BuilderUtil.format(headerWeight, "invalid weight ", "; must be greater than zero"));
                return;
            }

            float clampedWeight = headerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight;
            LayoutWeightElement weightModifier = new LayoutWeightElement(clampedWeight, true);

            // Text stack inside the header, BoxSpec 2.0f with start alignment.
            BoxLayout rowLayoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(2.0f, true, alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int rowHash = $composer.compositeKeyHash;
            ComposeNode rowNode = $composer.applier();
            ComposeModifier mergedRowModifier = ComposeModifierHelper.withContentModifierScoped($composer, weightModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, rowLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, densitySetter, rowNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), rowHash)) {
                BuilderUtil.applyKeyHash(rowHash, $composer, rowHash, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedRowModifier);

            TextStyleSpec textStyleHeadlineSmallEmphasized = TextStyles.HEADLINE;
            long whiteTextColor = ColorValue.WHITE;
            // The title allows two lines; the flags copy the title's slot from $dirty and add
            // 25008 (24576 + 432), which fills StyledText's style, colour and maxLines slots with
            // nonzero bits so StyledText does not compare those itself.
            StyledText(title, textStyleHeadlineSmallEmphasized, whiteTextColor, null, 2, $composer, ($dirty & 14) | 25008, 8);

            TextStyleSpec textStyleMediumEmphasized = TextStyles.BODY;

            // Subtitle colour: a literal colour at 88% alpha.
            long subtitleTextColor = ColorValue.withAlpha(0.88f, ColorFactory.shiftLongToHigh(4285458359L));

            // ($dirty >> 3) & 14 moves the subtitle's slot from bits 4–6 into StyledText's first
            // (text) slot, so a changed subtitle (32) arrives as 4.
            StyledText(subtitle, textStyleMediumEmphasized, subtitleTextColor, null, 0, $composer, (($dirty >> 3) & 14) | 432, 24);

            // Closes the text stack; the footer pill that follows is a sibling of the stack inside
            // the header container.
            $composer.endReplaceableGroup(true);

            // percent(100) gives a fully rounded shape, so the footer becomes a pill whatever its
            // text length.
            Shape footerShape = Padding.percent(100);

            // Footer pill: white fill at 7% alpha, then a 0.8 border in white at 16% alpha on the
            // same shape, then 12.0f and 4.0f inner padding so the text sits inside both.
            ComposeModifier footerPaddingModifier = androidx.compose.foundation.layout.a.l(
                ObjectUtils.border(
                    androidx.compose.foundation.a.b(fillWidth, ColorValue.withAlpha(0.07f, whiteTextColor), footerShape),
                    0.8f,
                    ColorValue.withAlpha(0.16f, whiteTextColor),
                    footerShape
                ),
                12.0f,
                4.0f
            );

            long footerTextColor = ColorValue.withAlpha(0.8f, whiteTextColor);

            // ($dirty >> 6) & 14 moves the footer's slot from bits 7–9 into StyledText's text
            // slot, as done for the subtitle.
            StyledText(footer, textStyleMediumEmphasized, footerTextColor, footerPaddingModifier, 0, $composer, (($dirty >> 6) & 14) | 432, 16);

            // Closes the header container; the notch below is emitted into the root box.
            $composer.endReplaceableGroup(true);

            // Notch: aligned top-centre inside the root box, sized 72.0f by 22.0f, filled with a
            // literal colour and corners(14.0f, 14.0f).
            BoxAlignment topCenter = AlignmentHolder.ALIGN_TOP_CENTER;
            ComposeModifier notchModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.d.o(
                    androidx.compose.foundation.layout.b.a.a(fillWidth, topCenter),
                    72.0f,
                    22.0f
                ),
                ColorFactory.shiftLongToHigh(4279575584L),
                Padding.corners(14.0f, 14.0f)
            );

            // Centre alignment places the dot in the middle of the notch.
            BoxMeasurePolicy notchMeasurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.ALIGN_CENTER, false);

            int notchHash = $composer.compositeKeyHash;
            ComposeNode notchNode = $composer.applier();
            ComposeModifier mergedNotchModifier = ComposeModifierHelper.withContentModifierScoped($composer, notchModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, notchMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, densitySetter, notchNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), notchHash)) {
                BuilderUtil.applyKeyHash(notchHash, $composer, notchHash, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedNotchModifier);

            Shape dotShape = Padding.percent(100);

            // Dot: 11-size circle filled with LightBorderColor and ringed by a 1.5 border of white
            // at 24% alpha.
            ComposeModifier dotBorderColorModifier = ObjectUtils.border(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.n(fillWidth, 11.0f),
                    LightBorderColor,
                    dotShape
                ),
                1.5f,
                ColorValue.withAlpha(0.24f, whiteTextColor),
                dotShape
            );

            // A childless box is enough here; the dot is drawn entirely by its modifier.
            BoxLayouts.box(dotBorderColorModifier, $composer, 0);

            // These two calls close the notch box and then the root box, balancing the two
            // startNode calls still open.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block receives title, subtitle and footer so a restart redraws with the same
        // texts.
        scopeFactory.block = new TextTripleUpdate(title, subtitle, footer, $changed, 12);
    }

    /**
     * Canvas sized 100.0f by 36.0f after the caller's modifier, drawn by a block created once and
     * kept in the composition.
     */
    public static final void VerticalSpacer(
        final ComposeModifier modifier,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(1915499719);
        // Single slot: 4 for a changed modifier, 2 for the same; the skip test ($dirty & 3) == 2
        // also needs bit 0 of $changed clear.
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;

        if (($dirty & 3) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeModifier outerModifier = androidx.compose.foundation.layout.d.o(modifier, 100.0f, 36.0f);

            // rememberedValue returns ComposerCache.EMPTY only before anything has been stored, so
            // the CanvasDrawer is created once and later recompositions pass the same instance to
            // canvas.
            Object drawer = $composer.rememberedValue();
            if (drawer == ComposerCache.EMPTY) {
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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block keeps the caller's modifier so a restart redraws with the same size
        // chain.
        scopeFactory.block = new ContentSlot(modifier, $changed, 1);
    }

    /**
     * Parameterless full-width canvas 20.0f high; it skips whenever $changed is 0 and the composer
     * is skipping.
     */
    public static final void VerticalSpacer20(
        int $changed,
        Composer $composer
    ) {
        $composer.startRestartGroup(-136344908);
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float height = 20.0f;
            ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.e(Fill.companion, 1.0f),
                height
            );

            // Same remember-once pattern as VerticalSpacer, with its own CanvasDrawer instance.
            Object drawer = $composer.rememberedValue();
            if (drawer == ComposerCache.EMPTY) {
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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new DispatchFunction($changed, 24);
    }

    /**
     * Parameterless full-width canvas 8.0f high, otherwise built the same way as VerticalSpacer20.
     */
    public static final void VerticalSpacer8(
        int $changed,
        Composer $composer
    ) {
        $composer.startRestartGroup(1648100350);
        if ($changed == 0 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float height = 8.0f;
            ComposeModifier modifier = androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.e(Fill.companion, 1.0f),
                height
            );

            // The CanvasDrawer is created on the first composition only and reused afterwards.
            Object drawer = $composer.rememberedValue();
            if (drawer == ComposerCache.EMPTY) {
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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new DispatchFunction($changed, 26);
    }

    /**
     * Poster body. First a header block shows the header stat label, an optional badge chip, the
     * large value, a divider, and two SpecRow stats split by a thin vertical rule. Then a 20-high
     * spacer, then the entries: in grid mode as ItemRow cards two per row, otherwise as
     * ItemDetailCard entries with indented dividers between them.
     */
    public static final void ItemContent(
        final PosterContent item,
        final SettingsMapper settings,
        Composer $composer,
        int $changed
    ) {
        BaseShape rectangleShape = Shapes.RECTANGLE;
        Alignment alignment = Alignment.alignment;
        $composer.startRestartGroup(804895111);
        // Two slots: item 4 or 2 (checked with changedInstance), settings 32 or 16. Skip mask 19 =
        // 16+2+1 must equal 18, meaning both are unchanged and bit 0 is clear.
        int $dirty = $changed
            | ($composer.changedInstance(item) ? 4 : 2)
            | ($composer.changed(settings) ? 32 : 16);

        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Fill fillMaxWidthModifier = Fill.companion;

            // Full-width block with a 16.0f horizontal padding value and top/bottom values 16.0f
            // and 8.0f passed to the padding helpers.
            ComposeModifier paddedFillMaxWidthModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(fillMaxWidthModifier, 1.0f),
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

            // Outer header container: BoxSpec 12.0f with start alignment, shared again by the next
            // layout.
            BoxSpec rowBoxSpec = new BoxSpec(12.0f, true, alignment);
            HorizontalAlignment startAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;

            BoxLayout rowLayoutMeasurePolicy = BoxLayoutFactory.create(
                rowBoxSpec,
                startAlignment,
                $composer,
                6
            );

            int rowHashCode = $composer.compositeKeyHash;
            ComposeNode rowNode = $composer.applier();
            ComposeModifier mergedRowModifier = ComposeModifierHelper.withContentModifierScoped($composer, paddedFillMaxWidthModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Alignment measureSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.updateRememberedValue($composer, measureSetter, rowLayoutMeasurePolicy);
            Alignment localsSetter = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelper.updateRememberedValue($composer, localsSetter, rowNode);

            Alignment hashSetter = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), rowHashCode)) {
                BuilderUtil.applyKeyHash(rowHashCode, $composer, rowHashCode, hashSetter);
            }

            Alignment sModifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedRowModifier);

            // Label column: BoxSpec 4.0f holding the title row and the large value.
            BoxLayout columnLayoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(4.0f, true, alignment),
                startAlignment,
                $composer,
                6
            );

            int columnHashCode = $composer.compositeKeyHash;
            ComposeNode columnNode = $composer.applier();
            ComposeModifier mergedColumnModifier = ComposeModifierHelper.withContentModifierScoped($composer, fillMaxWidthModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, columnLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, columnNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), columnHashCode)) {
                BuilderUtil.applyKeyHash(columnHashCode, $composer, columnHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedColumnModifier);

            ComposeModifier fillMaxWidthModifier2 = androidx.compose.foundation.layout.d.e(fillMaxWidthModifier, 1.0f);
            VerticalAlignment centerVertically = AlignmentHolder.VERTICAL_BIAS_CENTER;

            // Title row: ARRANGEMENT_START with centre vertical alignment; the title takes the
            // weighted width so the optional chip sits after it.
            MeasurePolicy innerLayoutMeasurePolicy = ColumnPolicy.create(
                ComposeFunctionsKt.ARRANGEMENT_START,
                centerVertically,
                $composer,
                48
            );

            int innerHashCode = $composer.compositeKeyHash;
            ComposeNode innerNode = $composer.applier();
            ComposeModifier mergedInnerModifier = ComposeModifierHelper.withContentModifierScoped($composer, fillMaxWidthModifier2);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, innerLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, innerNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), innerHashCode)) {
                BuilderUtil.applyKeyHash(innerHashCode, $composer, innerHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedInnerModifier);

            // headerStat supplies the label resource and the value; items is the list of entries
            // rendered at the end of this method.
            PosterStat stat = item.headerStat;
            ArrayList rows = item.items;

            // The label text comes from a string resource id held on the stat, so it follows the
            // app locale.
            String title = StringResources.get(stat.labelRes, $composer);

            TextStyleSpec titleTextStyle = TextStyles.BODY;

            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;

            // Weight 1.0f with fill true lets the label take all width left over after the
            // optional chip.
            ComposeModifier titleWeightModifier = rowScopeInstance.weight(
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

            String subtitle = item.badge;
            // Distinct group keys for the "no badge" and "badge" branches let the runtime tell
            // them apart, so switching a badge on or off replaces the group instead of reusing the
            // wrong slots.
            if (subtitle == null) {
                $composer.startReplaceableGroup(1067556010);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1067556011);

                TextStyleSpec subtitleTextStyle = TextStyles.SMALL;

                Shape subtitleShape = Padding.percent(100);

                // Chip: ChipBackgroundColor on a fully rounded shape, then 8.0f and 4.0f padding
                // so the text sits inside the fill.
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(fillMaxWidthModifier, ChipBackgroundColor, subtitleShape),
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

                $composer.endReplaceableGroup(false);
            }

            // Closes the title row; PriceText below becomes the second child of the label column.
            $composer.endReplaceableGroup(true);

            String headerValue = item.headerStat.value;
            // With hideSensitive on, PriceText receives the literal "****" instead of the header
            // value, so the real amount never reaches a text node.
            boolean isMaskedFlag = settings.hideSensitive;
            // gridLayout decides below both the container spacing (12.0f or 0.0f) and whether
            // entries become grid cards or list rows.
            boolean showAll = settings.gridLayout;

            // Sensitive amounts are replaced by a fixed mask
            PriceText(isMaskedFlag ? "****" : headerValue, item.fontType, $composer, 0);

            // Closes the label column; the divider and stats row that follow are children of the
            // outer header container.
            $composer.endReplaceableGroup(true);

            // Horizontal divider: full width and 0.8 high, filled with DividerColor on a
            // rectangle.
            ComposeModifier dividerModifierFinal = androidx.compose.foundation.layout.d.f(
                androidx.compose.foundation.layout.d.e(fillMaxWidthModifier, 1.0f),
                0.8f
            );

            long dividerBackgroundColor = DividerColor;

            BoxLayouts.box(
                androidx.compose.foundation.a.b(dividerModifierFinal, dividerBackgroundColor, rectangleShape),
                $composer,
                6
            );

            // Stats row: BoxSpec 16.0f with centre vertical alignment; two weighted SpecRows share
            // its width equally around a fixed rule.
            MeasurePolicy dividerLayoutMeasurePolicy = ColumnPolicy.create(
                new BoxSpec(16.0f, true, alignment),
                centerVertically,
                $composer,
                54
            );

            int rowDividerHashCode = $composer.compositeKeyHash;
            ComposeNode rowDividerNode = $composer.applier();
            ComposeModifier mergedRowDividerModifier = ComposeModifierHelper.withContentModifierScoped($composer, fillMaxWidthModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, dividerLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, rowDividerNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), rowDividerHashCode)) {
                BuilderUtil.applyKeyHash(rowDividerHashCode, $composer, rowDividerHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedRowDividerModifier);

            PosterStat statDetail = item.firstStat;
            ComposeModifier statDetailModifier = rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true);
            // Builds SpecRow's flags: $dirty & 0x70 keeps the settings slot in bits 4–6, and
            // ($dirty << 6) & 0x380 moves the item's slot from bits 1–3 to bits 7–9, which is
            // SpecRow's third parameter (the content). Example: a changed item (4) becomes 256
            // there.
            int statDirtyFlag = $dirty & 0x70 | $dirty << 6 & 0x380;

            // The first stat goes in the left weighted half of the row.
            SpecRow(statDetail, settings, item, statDetailModifier, $composer, statDirtyFlag);

            // Vertical rule between the two stats: 0.8 wide, 24.0f high, in DividerColor.
            BoxLayouts.box(
                androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.d.o(fillMaxWidthModifier, 0.8f, 24.0f),
                    dividerBackgroundColor,
                    rectangleShape
                ),
                $composer,
                6
            );

            // The second stat takes the right half with the same weight and flags as the first.
            SpecRow(item.secondStat, settings, item, rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true), $composer, statDirtyFlag);

            // The first call closes the stats row and the second closes the outer header
            // container.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            // 20-high canvas separating the header block from the entries.
            VerticalSpacer20(0, $composer);

            // Entries container: full width, with a 16.0f horizontal padding value and top/bottom
            // values 4.0f and 16.0f.
            ComposeModifier verticalSpacerModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(fillMaxWidthModifier, 1.0f),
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

            // Grid rows are separated by 12.0f, while the list uses no container spacing because
            // it draws its own dividers.
            float verticalSpacerValue = showAll ? 12.0f : 0.0f;

            BoxLayout innerBoxLayoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(verticalSpacerValue, true, alignment),
                startAlignment,
                $composer,
                0
            );

            int innerLayoutHashCode = $composer.compositeKeyHash;
            ComposeNode innerLayoutNode = $composer.applier();
            ComposeModifier mergedVerticalSpacerModifier = ComposeModifierHelper.withContentModifierScoped($composer, verticalSpacerModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, innerBoxLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, localsSetter, innerLayoutNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), innerLayoutHashCode)) {
                BuilderUtil.applyKeyHash(innerLayoutHashCode, $composer, innerLayoutHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedVerticalSpacerModifier);

            // Separate group keys for the grid and list branches keep their slots apart when
            // gridLayout flips.
            if (showAll) {
                $composer.startReplaceableGroup(-744898911);

                // Grid layout: two cards per row
                ArrayList pairedRows = CollectionHelper.chunked(rows, 2);
                int pairCount = pairedRows.size();
                int pairIndex = 0;

                while (pairIndex < pairCount) {
                    Object pairedRow = pairedRows.get(pairIndex);
                    pairIndex++;
                    List pair = (List) pairedRow;

                    // One row per pair: BoxSpec 12.0f with top alignment, so cards of different
                    // heights line up at the top.
                    MeasurePolicy pairLayoutMeasurePolicy = ColumnPolicy.create(
                        new BoxSpec(12.0f, true, alignment),
                        AlignmentHolder.VERTICAL_BIAS_TOP,
                        $composer,
                        6
                    );

                    int pairLayoutHashCode = $composer.compositeKeyHash;
                    ComposeNode pairLayoutNode = $composer.applier();
                    ComposeModifier pairLayoutModifier = ComposeModifierHelper.withContentModifierScoped($composer, fillMaxWidthModifier);

                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory pairNodeFactory = ComposeNodeConstants.CONSTRUCTOR;

                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(pairNodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MEASURE_POLICY, pairLayoutMeasurePolicy);
                    ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_LOCAL_MAP, pairLayoutNode);

                    Alignment pairHashSetter = ComposeNodeConstants.SET_KEY_HASH;
                    if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), pairLayoutHashCode)) {
                        BuilderUtil.applyKeyHash(pairLayoutHashCode, $composer, pairLayoutHashCode, pairHashSetter);
                    }

                    ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MODIFIER, pairLayoutModifier);

                    // The inner group wraps a loop that emits one or two cards, keeping a varying
                    // child count inside one group.
                    $composer.startReplaceableGroup(1303545742);

                    Iterator iterator = pair.iterator();
                    while (iterator.hasNext()) {
                        // ($dirty << 3) & 1008 moves the item slot (bits 1–3) into ItemRow's
                        // content slot (bits 4–6) and the settings slot into bits 7–9, leaving
                        // ItemRow's own item slot 0 so ItemRow compares each entry itself. Each
                        // card gets weight 1.0f.
                        ItemRow(
                            (PosterItem) iterator.next(),
                            item,
                            settings,
                            rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true),
                            $composer,
                            ($dirty << 3) & 1008
                        );
                    }

                    $composer.endReplaceableGroup(false);

                    // A lone last entry gets a weighted spacer as its partner, so the card keeps
                    // half the row width instead of stretching across it.
                    if (pair.size() == 1) {
                        $composer.startReplaceableGroup(1303549219);
                        FontDividerKt.spacer($composer, rowScopeInstance.weight(fillMaxWidthModifier, 1.0f, true));
                    } else {
                        $composer.startReplaceableGroup(1741654490);
                    }

                    $composer.endReplaceableGroup(false);
                    // Closes the pair row node for this chunk.
                    $composer.endReplaceableGroup(true);
                }

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-744565165);

                // List branch: entries are walked by position, with index counting emitted entries
                // to decide where dividers go.
                int rowCount = rows.size();
                int position = 0;
                int index = 0;
                while (position < rowCount) {
                    Object detailRow = rows.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index only goes negative if the count wraps past Integer.MAX_VALUE;
                    // ListFactory.throwIndexOverflow raises before the entry is used, and the
                    // throw null after it is never reached.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    PosterItem detailItem = (PosterItem) detailRow;
                    // A divider is drawn before every entry except the first, so 3 entries give 2
                    // dividers. Each divider is 0.8 high, full width after a 56.0f start offset,
                    // and filled with DividerColor.
                    if (index != 0) {
                        $composer.startReplaceableGroup(1531427783);

                        ComposeModifier fillWidthInfluenced = androidx.compose.foundation.layout.d.f(
                            androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.a.o(fillMaxWidthModifier, 56.0f, 0.0f, 0.0f, 0.0f, 14),
                                1.0f
                            ),
                            0.8f
                        );

                        BoxLayouts.box(
                            androidx.compose.foundation.a.b(fillWidthInfluenced, dividerBackgroundColor, rectangleShape),
                            $composer,
                            6
                        );
                    } else {
                        $composer.startReplaceableGroup(215788757);
                    }

                    $composer.endReplaceableGroup(false);

                    // Same shift as in grid mode: item state into ItemDetailCard's content slot,
                    // settings state into its settings slot, and its item slot left 0 so it
                    // compares the entry itself.
                    int detailDirtyFlag = ($dirty << 3) & 1008;
                    ItemDetailCard(detailItem, item, settings, $composer, detailDirtyFlag);
                    index = nextIndex;
                }

                $composer.endReplaceableGroup(false);
            }

            // Closes the entries container opened before the grid/list choice.
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block carries item and settings so a restart rebuilds the whole body from
        // the same inputs.
        scopeFactory.block = new ItemContentUpdate($changed, 7, item, settings);
    }

    /**
     * Grid card for one entry: a bordered rounded card with a top row (thumbnail, then either a
     * progress ring for wishlist content or a status badge), followed by the name, the value with
     * an optional note, and the status text.
     */
    public static final void ItemRow(
        final PosterItem item,
        final PosterContent content,
        final SettingsMapper settings,
        final ComposeModifier modifier,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(826768815);

        // A slot is compared only when the caller left it 0; a nonzero slot in $changed already
        // states the argument's status. From ItemContent the item slot arrives as 0, so ItemRow
        // calls changed(item) itself.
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

        // 1171 covers the four "same" bits plus bit 0; the card skips only when item, content,
        // settings and modifier are all unchanged and no forcing bit is set.
        if ((dirtyItem & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Shape cardShape = Padding.rounded(12.0f);

            // Card: CardBackgroundColor fill, then a 0.5 DividerColor border, both on the 12.0f
            // rounded shape, then 12.0f inner padding so the content stays inside the border.
            ComposeModifier cardContentModifier = androidx.compose.foundation.layout.a.k(
                ObjectUtils.border(
                    androidx.compose.foundation.a.b(modifier, CardBackgroundColor, cardShape),
                    0.5f,
                    DividerColor,
                    cardShape
                ),
                12.0f
            );

            // Card body: BoxSpec 6.0f with start alignment.
            BoxLayout boxLayoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(6.0f, true, Alignment.alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int boxLayoutHashCode = $composer.compositeKeyHash;
            ComposeNode boxLayoutNode = $composer.applier();
            ComposeModifier mergedBoxLayoutModifier = ComposeModifierHelper.withContentModifierScoped($composer, cardContentModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Alignment measureSetter = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.updateRememberedValue($composer, measureSetter, boxLayoutMeasurePolicy);

            Alignment densitySetter = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelper.updateRememberedValue($composer, densitySetter, boxLayoutNode);

            Alignment hashSetter = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), boxLayoutHashCode)) {
                BuilderUtil.applyKeyHash(boxLayoutHashCode, $composer, boxLayoutHashCode, hashSetter);
            }

            Alignment sModifierSetter = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedBoxLayoutModifier);

            Fill fill = Fill.companion;
            ComposeModifier topRowModifier = androidx.compose.foundation.layout.d.e(fill, 1.0f);

            // Top row with ARRANGEMENT_SPACE_BETWEEN, so the thumbnail sits at the start and the
            // ring or badge at the end.
            MeasurePolicy topRowMeasurePolicy = ColumnPolicy.create(
                ComposeFunctionsKt.ARRANGEMENT_SPACE_BETWEEN,
                AlignmentHolder.VERTICAL_BIAS_TOP,
                $composer,
                54
            );

            int topRowHashCode = $composer.compositeKeyHash;
            ComposeNode topRowNode = $composer.applier();
            ComposeModifier mergedTopRowModifier = ComposeModifierHelper.withContentModifierScoped($composer, topRowModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, measureSetter, topRowMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, densitySetter, topRowNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), topRowHashCode)) {
                BuilderUtil.applyKeyHash(topRowHashCode, $composer, topRowHashCode, hashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, sModifierSetter, mergedTopRowModifier);

            long thumbnailIconColor = ColorValue.WHITE;
            int itemDirtyFlag = dirtyItem & 14;

            // itemDirtyFlag passes the item's slot through, and 0x30 fills the colour slot so
            // ItemThumbnail skips its own changedLong check for the fixed white tint.
            ItemThumbnail(item, thumbnailIconColor, $composer, itemDirtyFlag | 0x30);

            // Wishlist content shows a 40-size progress ring; any other type shows ItemStatusBadge
            // instead.
            if (content.type == PosterType.WISHLIST) {
                $composer.startReplaceableGroup(-1587354219);
                Number percentageValue = item.progress;
                // A null progress emits an empty group, so the ring disappears without leaving a
                // placeholder.
                if (percentageValue == null) {
                    $composer.startReplaceableGroup(-1587322941);
                } else {
                    $composer.startReplaceableGroup(-1587322940);

                    double percentageDouble = percentageValue.doubleValue();
                    int percentageSize = 40;

                    // percentage is passed as a fraction; PercentageLabel multiplies it by 100 for
                    // its text.
                    PercentageLabel(
                        percentageDouble,
                        content.fontType,
                        percentageSize,
                        $composer,
                        384
                    );
                }

                $composer.endReplaceableGroup(false);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-1587262242);
                ItemStatusBadge(item, $composer, itemDirtyFlag);
                $composer.endReplaceableGroup(false);
            }

            // Closes the top row; the name and value lines below are children of the card body.
            $composer.endReplaceableGroup(true);

            String itemBrand = item.name;

            TextStyleSpec brandTextStyle = TextStyles.TITLE;

            // brandTextColor is never used for drawing: the $default 20 passed below includes the
            // colour bit 4, so StyledText replaces 0L with MaskedTextColor and uses one line.
            long brandTextColor = 0L;

            ComposeModifier brandPaddingModifier = androidx.compose.foundation.layout.a.o(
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

            // The value is masked only when this entry is marked sensitive and hideSensitive is
            // on; non-sensitive entries always show their value.
            boolean prefixMask = item.sensitive && settings.hideSensitive;

            // The value colour comes from the entry status and the content's gain/loss scheme.
            long prefixTextColor = resolveStatusColor(
                item.status,
                content.colorScheme,
                $composer
            );

            ItemNoteText(item.value, item.note, prefixMask, prefixTextColor, $composer, 0);

            // ($dirty >> 3) & 112 moves the settings slot from bits 7–9 into ItemStatusText's
            // second slot; $default 4 makes ItemStatusText use Fill.companion as its modifier.
            ItemStatusText(item, settings, null, $composer, itemDirtyFlag | ((dirtyItem >> 3) & 112), 4);

            // Closes the card body node.
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new ComposableLambdaHolder(item, content, settings, modifier, $changed, 23);
    }

    /**
     * List row for one entry: thumbnail, a weighted detail column and, for wishlist content, a
     * 44-size progress ring at the end. isWishlist changes spacing, badge visibility, the value
     * line and the ring together.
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

        // Same rule as ItemRow: the item slot from ItemContent arrives as 0, so changed(item) runs
        // here; content and settings slots come pre-filled from the caller.
        int dirtyFlags = ($changed & 6) == 0 ? ($composer.changed(item) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            dirtyFlags |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirtyFlags |= $composer.changed(settings) ? 256 : 128;
        }

        // Skip mask 147 = 128+16+2+1, for three arguments plus bit 0.
        if ((dirtyFlags & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isWishlist = content.type == PosterType.WISHLIST;

            Fill fillWidthModifier = Fill.companion;
            // Full-width row with a 10.0f vertical padding value from the padding helper.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.d.e(fillWidthModifier, 1.0f),
                0.0f,
                10.0f,
                1
            );

            BoxSpec outerLayoutSpec = new BoxSpec(12.0f, true, alignment);
            VerticalAlignment centerVertically = AlignmentHolder.VERTICAL_BIAS_CENTER;
            MeasurePolicy outerLayoutMeasurePolicy = ColumnPolicy.create(
                outerLayoutSpec,
                centerVertically,
                $composer,
                54
            );

            int outerLayoutHashCode = $composer.compositeKeyHash;
            ComposeNode outerLayoutNode = $composer.applier();
            ComposeModifier outerLayoutMergedModifier =
                ComposeModifierHelper.withContentModifierScoped($composer, cardModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Alignment stamp1 = ComposeNodeConstants.SET_MEASURE_POLICY;
            ComposerHelper.updateRememberedValue($composer, stamp1, outerLayoutMeasurePolicy);

            Alignment stamp2 = ComposeNodeConstants.SET_LOCAL_MAP;
            ComposerHelper.updateRememberedValue($composer, stamp2, outerLayoutNode);

            Alignment stamp3 = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), outerLayoutHashCode)) {
                BuilderUtil.applyKeyHash(outerLayoutHashCode, $composer, outerLayoutHashCode, stamp3);
            }

            Alignment stamp4 = ComposeNodeConstants.SET_MODIFIER;
            ComposerHelper.updateRememberedValue($composer, stamp4, outerLayoutMergedModifier);

            int itemDirtyFlag = dirtyFlags & 14;
            // Thumbnail tinted with HighlightColor; 0x30 fills the colour slot so ItemThumbnail
            // does not compare this constant.
            ItemThumbnail(item, HighlightColor, $composer, itemDirtyFlag | 0x30);

            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ComposeModifier thumbnailModifier = rowScope.weight(fillWidthModifier, 1.0f, true);

            // Wishlist rows are tighter (2.0f) because they show name, note and status text rather
            // than a value row.
            float detailBoxSpacing = isWishlist ? 2.0f : 4.0f;
            BoxSpec detailBoxSpec = new BoxSpec(detailBoxSpacing, true, alignment);

            // Detail column node, weighted 1.0f so it takes the width between the thumbnail and
            // the ring.
            BoxLayout detailLayoutMeasure = BoxLayoutFactory.create(detailBoxSpec, AlignmentHolder.HORIZONTAL_BIAS_START, $composer, 0);
            int detailLayoutHash = $composer.compositeKeyHash;
            ComposeNode detailLayoutNode = $composer.applier();
            ComposeModifier detailLayoutModifier = ComposeModifierHelper.withContentModifierScoped($composer, thumbnailModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, stamp1, detailLayoutMeasure);
            ComposerHelper.updateRememberedValue($composer, stamp2, detailLayoutNode);

            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), detailLayoutHash)) {
                BuilderUtil.applyKeyHash(detailLayoutHash, $composer, detailLayoutHash, stamp3);
            }

            ComposerHelper.updateRememberedValue($composer, stamp4, detailLayoutModifier);

            ComposeModifier innerColumnModifier = androidx.compose.foundation.layout.d.e(fillWidthModifier, 1.0f);

            BoxSpec innerColumnSpec = new BoxSpec(6.0f, true, alignment);

            // Name row: BoxSpec 6.0f, centre aligned, holding the name and an optional badge.
            MeasurePolicy innerColumnMeasureLayout =
                ColumnPolicy.create(innerColumnSpec, centerVertically, $composer, 54);
            int innerColumnHash = $composer.compositeKeyHash;
            ComposeNode innerColumnLayoutNode = $composer.applier();
            ComposeModifier innerColumnMergedModifier =
                ComposeModifierHelper.withContentModifierScoped($composer, innerColumnModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, stamp1, innerColumnMeasureLayout);
            ComposerHelper.updateRememberedValue($composer, stamp2, innerColumnLayoutNode);
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), innerColumnHash)) {
                BuilderUtil.applyKeyHash(innerColumnHash, $composer, innerColumnHash, stamp3);
            }
            ComposerHelper.updateRememberedValue($composer, stamp4, innerColumnMergedModifier);

            String itemName = item.name;
            String itemNote = item.note;

            // $default 20 selects MaskedTextColor and one line for the name, ignoring the 0L
            // passed here; flag 48 fills the style slot so StyledText does not compare it.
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

            // The badge is shown only for non-wishlist content; wishlist rows signal state with
            // the progress ring instead.
            if (!isWishlist) {
                $composer.startReplaceableGroup(1120893725);
                ItemStatusBadge(item, $composer, itemDirtyFlag);
            } else {
                $composer.startReplaceableGroup(372756308);
            }
            $composer.endReplaceableGroup(false);

            // Closes the name row.
            $composer.endReplaceableGroup(true);

            if (isWishlist) {
                $composer.startReplaceableGroup(251958576);

                // In wishlist rows the value is masked whenever hideSensitive is on, whatever
                // item.sensitive says, and is drawn in MaskedTextColor. Flag 3072 fills
                // ItemNoteText's colour slot so it does not run changedLong on that constant.
                ItemNoteText(
                    item.value,
                    itemNote,
                    settings.hideSensitive,
                    MaskedTextColor,
                    $composer,
                    3072
                );

                // Status text below the note with the default Fill.companion modifier ($default
                // 4).
                ItemStatusText(
                    item,
                    settings,
                    null,
                    $composer,
                    itemDirtyFlag | ((dirtyFlags >> 3) & 112),
                    4
                );

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(252106446);
                // Value row: BoxSpec 8.0f with centre alignment, status text first and value after
                // it.
                MeasurePolicy valueRowLayout =
                    ColumnPolicy.create(new BoxSpec(8.0f, true, alignment), centerVertically, $composer, 54);
                int valueRowHash = $composer.compositeKeyHash;
                ComposeNode valueRowNode = $composer.applier();
                ComposeModifier valueRowModifier =
                    ComposeModifierHelper.withContentModifierScoped($composer, fillWidthModifier);

                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerHelper.updateRememberedValue($composer, stamp1, valueRowLayout);
                ComposerHelper.updateRememberedValue($composer, stamp2, valueRowNode);

                if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), valueRowHash)) {
                    BuilderUtil.applyKeyHash(valueRowHash, $composer, valueRowHash, stamp3);
                }

                ComposerHelper.updateRememberedValue($composer, stamp4, valueRowModifier);

                // The weighted status text pushes the value to the end of the row; $default 0
                // means the weight modifier is used as given.
                ItemStatusText(
                    item,
                    settings,
                    rowScope.weight(fillWidthModifier, 1.0f, true),
                    $composer,
                    itemDirtyFlag | ((dirtyFlags >> 3) & 112),
                    0
                );

                // Unlike the wishlist case, the value here is masked only for entries marked
                // sensitive.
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

                // The first call closes the value row node and the second closes the non-wishlist
                // group.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            }

            // Closes the detail column; the optional ring below is a sibling in the outer row.
            $composer.endReplaceableGroup(true);

            // Wishlist rows end with a 44-size ring when progress exists; the null and
            // non-wishlist branches emit empty groups with their own keys.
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
                    PercentageLabel(percentageValue, content.fontType, borderedBadgeSize, $composer, badgeFlags);
                }
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1390456366);
            }

            $composer.endReplaceableGroup(false);
            // Closes the outer row node.
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new ItemDetailCardUpdate(item, content, settings, $changed, 21);
    }

    /**
     * Small rounded chip showing badgeText. Its colours come from badgeType and from whether the
     * entry is highlighted; a blank text draws nothing.
     */
    public static final void ItemStatusBadge(
        final PosterItem item,
        Composer composer,
        int $changed
    ) {
        composer.startRestartGroup(115364457);
        ScopeUpdate scopeFactory;
        ItemStatusBadgeUpdate update;

        // Only the item is compared, and only when the caller left its slot 0; skipping needs
        // ($dirty & 3) == 2.
        int $dirty = ($changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | $changed : $changed;

        if (($dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String itemText = item.badgeText;
            String status = item.badgeType;

            // A blank badgeText ends the restart group here and returns before any node or group
            // is emitted, still registering a restart block so a later change to the entry can
            // bring the badge back.
            if (StringUtils.isBlank(itemText)) {
                scopeFactory = composer.endRestartGroup();
                if (scopeFactory != null) {
                    update = new ItemStatusBadgeUpdate(item, $changed, 0);
                    scopeFactory.block = update;
                    return;
                }
                return;
            }

            long baseColor;

            // Base colour by badgeType: EXPIRED and SOLD share expiredColor, WARRANTY, RETIRED and
            // WARNING have their own, CUSTOM picks a light or dark theme value, and anything else,
            // including null, uses the accent colour. The default and null branches share group
            // key -803893952 because they emit the same group.
            if (status != null) {
                switch (status) {
                    case "EXPIRED":
                    case "SOLD":
                        composer.startReplaceableGroup(-803901091);
                        baseColor = SharedHelpers.expiredColor(composer);
                        composer.endReplaceableGroup(false);
                        break;
                    case "WARRANTY":
                        composer.startReplaceableGroup(-803896763);
                        baseColor = SharedHelpers.warrantyColor(composer);
                        composer.endReplaceableGroup(false);
                        break;
                    case "RETIRED":
                        composer.startReplaceableGroup(-803899744);
                        baseColor = SharedHelpers.retiredColor(composer);
                        composer.endReplaceableGroup(false);
                        break;
                    case "WARNING":
                        composer.startReplaceableGroup(-803898302);
                        baseColor = SharedHelpers.warningColor(composer);
                        composer.endReplaceableGroup(false);
                        break;
                    case "CUSTOM":
                        composer.startReplaceableGroup(-803895201);
                        baseColor = SharedHelpers.themed(SharedHelpers.CUSTOM_LIGHT, SharedHelpers.CUSTOM_DARK, composer);
                        composer.endReplaceableGroup(false);
                        break;
                    default:
                        composer.startReplaceableGroup(-803893952);
                        baseColor = SharedHelpers.accentColor(composer);
                        composer.endReplaceableGroup(false);
                        break;
                }
            } else {
                composer.startReplaceableGroup(-803893952);
                baseColor = SharedHelpers.accentColor(composer);
                composer.endReplaceableGroup(false);
            }

            // first: badge background, second: badge text color
            ColorPair badgeColors;

            // Highlighted badges use the base colour at 15% alpha as background and the full base
            // colour as text, giving a tinted chip in the status colour.
            if (item.highlighted) {
                composer.startReplaceableGroup(849181848);
                composer.endReplaceableGroup(false);

                long tintedColor = ColorValue.withAlpha(0.15f, baseColor);
                badgeColors = new ColorPair(new ColorValue(tintedColor), new ColorValue(baseColor));
            } else {
                composer.startReplaceableGroup(849263998);

                // Non-highlighted badges: EXPIRED, RETIRED and WARNING use muted background with
                // content colour, SOLD uses muted background with MUTED_TEXT, WARRANTY uses
                // surface with a themed text colour, CUSTOM uses surface with the base colour, and
                // any other value uses surface with white.
                if (status != null) {
                    switch (status) {
                        case "EXPIRED":
                        case "RETIRED":
                        case "WARNING": {
                            composer.startReplaceableGroup(-803883815);
                            long background = SharedHelpers.mutedBackground(composer);
                            long foreground = SharedHelpers.contentColor(composer);
                            badgeColors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case "SOLD": {
                            composer.startReplaceableGroup(-803886949);
                            long background = SharedHelpers.mutedBackground(composer);
                            long foreground = SharedHelpers.MUTED_TEXT;
                            badgeColors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case "WARRANTY": {
                            composer.startReplaceableGroup(-803881402);
                            long background = SharedHelpers.surfaceColor(composer);
                            long foreground = SharedHelpers.themed(SharedHelpers.WARRANTY_TEXT_LIGHT, SharedHelpers.WARRANTY_TEXT_DARK, composer);
                            badgeColors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        case "CUSTOM": {
                            composer.startReplaceableGroup(-803878665);
                            long background = SharedHelpers.surfaceColor(composer);
                            badgeColors = new ColorPair(new ColorValue(background), new ColorValue(baseColor));
                            composer.endReplaceableGroup(false);
                            break;
                        }
                        default: {
                            composer.startReplaceableGroup(-803876523);
                            long background = SharedHelpers.surfaceColor(composer);
                            long foreground = ColorValue.WHITE;
                            badgeColors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
                            composer.endReplaceableGroup(false);
                            break;
                        }
                    }
                } else {
                    composer.startReplaceableGroup(-803876523);
                    long background = SharedHelpers.surfaceColor(composer);
                    long foreground = ColorValue.WHITE;
                    badgeColors = new ColorPair(new ColorValue(background), new ColorValue(foreground));
                    composer.endReplaceableGroup(false);
                }

                composer.endReplaceableGroup(false);
            }

            // first holds the background and second the text colour, matching how each ColorPair
            // above was built.
            long backgroundColor = ((ColorValue) badgeColors.first).value;
            long foregroundColor = ((ColorValue) badgeColors.second).value;

            String badgeLabel = item.badgeText;
            TextStyleSpec textStyle = TextStyles.SMALL;

            Shape badgeShape = Padding.rounded(6.0f);

            // Chip: background on a 6.0f rounded shape, then 6.0f and 2.0f padding so the text
            // sits inside the fill.
            ComposeModifier paddedBadgeModifier = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.a.b(Fill.companion, backgroundColor, badgeShape),
                6.0f,
                2.0f
            );

            // $default 16 keeps the one-line default so a long badge text cannot wrap the chip.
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

        // Normal exit: the restart block here is built with a different last argument than the
        // blank-text exit.
        scopeFactory = composer.endRestartGroup();
        if (scopeFactory == null) return;

        update = new ItemStatusBadgeUpdate(item, $changed, 1);
        scopeFactory.block = update;
    }

    /**
     * Square ring drawn on a canvas of the given size with the percentage text on top, coloured
     * with the accent and set in the font for colorScheme.
     */
    public static final void PercentageLabel(
        final double percentage,
        final FontType colorScheme,
        final int size,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-1011054333);

        // percentage is compared with changedDouble and colorScheme by its enum ordinal; skip mask
        // 147 = 128+16+2+1.
        int $dirty = $changed
            | ($composer.changedDouble(percentage) ? 4 : 2)
            | ($composer.changedInt(colorScheme.ordinal()) ? 32 : 16);

        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The accent colour is read on every composition so a theme change can reach the draw
            // block.
            long containerColor = SharedHelpers.accentColor($composer);

            float sizeFloat = size;
            Fill fill = Fill.companion;
            // The size int becomes the dp float for both the outer box and the canvas, so the text
            // is centred over a ring of the same size.
            ComposeModifier sizedBoxModifier = androidx.compose.foundation.layout.d.n(fill, sizeFloat);

            // Centre alignment places the percentage text in the middle of the ring.
            BoxMeasurePolicy boxLayoutMeasurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.ALIGN_CENTER, false);

            int boxHashCode = $composer.compositeKeyHash;
            ComposeNode boxNode = $composer.applier();
            ComposeModifier mergedBoxModifier = ComposeModifierHelper.withContentModifierScoped($composer, sizedBoxModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MEASURE_POLICY, boxLayoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_LOCAL_MAP, boxNode);

            Alignment boxMergeSetter = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), boxHashCode)) {
                BuilderUtil.applyKeyHash(boxHashCode, $composer, boxHashCode, boxMergeSetter);
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MODIFIER, mergedBoxModifier);

            ComposeModifier backgroundSizePointModifier = androidx.compose.foundation.layout.d.n(fill, sizeFloat);

            // Redraw the ring when the value or its color changes
            boolean argChanged = (($dirty & 14) == 4) | $composer.changedLong(containerColor);
            // ($dirty & 14) == 4 holds only when the percentage slot reports changed; together
            // with changedLong on the accent colour it decides whether a new PercentageCallback
            // replaces the remembered one.
            Object argInteractions = $composer.rememberedValue();
            if (argChanged || argInteractions == ComposerCache.EMPTY) {
                argInteractions = new PercentageCallback(percentage, containerColor);
                $composer.updateRememberedValue(argInteractions);
            }

            // The canvas comes before the text in the same box, so the text is drawn on top of the
            // ring.
            ComposeFunctionsKt.canvas(
                backgroundSizePointModifier,
                (DrawBlock) argInteractions,
                $composer,
                0
            );

            // Locale.US fixes the decimal point regardless of device locale; 0.256 becomes 25.6
            // and formats as "25.6%", and 1.0 becomes "100.0%".
            String percentText = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(100.0 * percentage)}, 1));

            TextStyleSpec bodyMediumStyle = TextStyles.LABEL;
            FontSpec defaultFont = ColorSpec.DEFAULT_FONT;
            ColorToken interactionIconsSize = ColorToken.WEIGHT_STRONG;

            // Copy of LABEL with WEIGHT_STRONG and the matching font from ColorSpec.fontFor for
            // this colorScheme; the other arguments are zero or null.
            TextStyleSpec textStyle = TextStyleSpec.copy(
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

            // $default 24 gives Fill.companion as modifier and one line.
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

            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block keeps percentage, colorScheme and size so a restart redraws the same
        // ring.
        scopeFactory.block = new PercentageLabelUpdate(percentage, colorScheme, size, $changed);
    }

    /**
     * Value line with an optional note: the value, or "****" when masked, in a title style,
     * followed by the subtitle in PrimaryTextColor only when not masked and not blank. Both texts
     * align on their first baseline.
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
        // title, subtitle and masked are always compared; textColor is compared only when the
        // caller left its slot 0, as ItemDetailCard does not when it passes 3072.
        int $dirty = ($composer.changed(title) ? 4 : 2)
            | $changed
            | ($composer.changed(subtitle) ? 32 : 16)
            | ($composer.changedBoolean(masked) ? 256 : 128);
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changedLong(textColor) ? 2048 : 1024);
        }

        // Skip mask 1171 = 1024+128+16+2+1, covering four arguments and bit 0.
        if (($dirty & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            BoxSpec weightSpec = new BoxSpec(1.0f, true, Alignment.alignment);

            // Container with BoxSpec 1.0f and top alignment for the value and note texts.
            MeasurePolicy weightMeasurePolicy = ColumnPolicy.create(weightSpec, AlignmentHolder.VERTICAL_BIAS_TOP, $composer, 6);
            int weightHashCode = $composer.compositeKeyHash;
            ComposeNode weightNode = $composer.applier();
            ComposeModifier weightModifier = ComposeModifierHelper.withContentModifierScoped($composer, Fill.companion);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MEASURE_POLICY, weightMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_LOCAL_MAP, weightNode);

            Alignment weightSetterWrapper = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), weightHashCode)) {
                BuilderUtil.applyKeyHash(weightHashCode, $composer, weightHashCode, weightSetterWrapper);
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MODIFIER, weightModifier);

            // Masking happens before the text is built, so the real value is not placed in the
            // text node at all.
            PlainText plainText = ImageLoader.createAnnotatedText(masked ? "****" : title, TextOverflow.CALLOUT_SMALL);

            TextStyleSpec titleStyle = TextStyles.TITLE;

            // Masked values always use MaskedTextColor, overriding the caller's status colour.
            long finalMaskedColor = masked ? MaskedTextColor : textColor;

            // Both texts are wrapped in a WithAlignmentLineElement on FIRST_BASELINE so the larger
            // value and smaller note share a baseline.
            BaselineAlignment measureElement = ShareIcon.FIRST_BASELINE;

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

            // A masked line also hides the note, and a blank note emits only an empty group.
            if (!masked && !StringUtils.isBlank(subtitle)) {
                $composer.startReplaceableGroup(1565720381);
                TextStyleSpec labelTextStyle = TextStyles.BODY;

                WithAlignmentLineElement labelMeasurement = new WithAlignmentLineElement(measureElement);

                // $dirty >> 3 & 14 moves the subtitle's slot into StyledText's text slot; 432
                // fills the style and colour slots.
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

            $composer.endReplaceableGroup(false);

            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block keeps all four arguments, including the raw title, so masking is
        // reapplied on restart.
        scopeFactory.block = new ItemNoteTextUpdate(title, subtitle, masked, textColor, $changed);
    }

    /**
     * Large value text in DISPLAY style with the strong font for fontType, always coloured
     * MaskedTextColor; callers pass "****" here when the value is hidden.
     */
    public static final void PriceText(
        final String title,
        final FontType fontType,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(-4725013);
        // fontType is compared by ordinal; skip mask 19 = 16+2+1 for two arguments and bit 0.
        int $dirty = $changed
            | ($composer.changed(title) ? 4 : 2)
            | ($composer.changedInt(fontType.ordinal()) ? 32 : 16);

        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            FontSpec defaultFont = ColorSpec.DEFAULT_FONT;
            // Same strong weight as PercentageLabel, so the value and the ring text use matching
            // fonts for a given fontType.
            FontSpec priceFont = ColorSpec.fontFor(fontType, ColorToken.WEIGHT_STRONG);
            PlainText priceText = ImageLoader.createAnnotatedText(title, TextOverflow.LARGE);
            TextStyleSpec textStyle = TextStyles.DISPLAY.withFont(priceFont);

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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        // The restart block keeps the already-masked title, so a restart does not reveal the
        // hidden value.
        scopeFactory.block = new ItemContentUpdate($changed, 8, title, fontType);
    }

    /**
     * One line of entry detail text in BODY style and PrimaryTextColor; with hideSensitive it
     * shows maskedDetail instead of detail.
     */
    public static final void ItemStatusText(
        final PosterItem item,
        final SettingsMapper settings,
        final ComposeModifier modifier,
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

        // Bit 4 of $default means the caller omitted the modifier; the slot is then filled with
        // 384 so no comparison runs, and Fill.companion is used below.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.changed(modifier) ? 256 : 128);
        }

        ComposeModifier contentSettings;
        // On skip the raw modifier argument is kept for the restart block; the block also gets
        // $default, so a restart applies the default again.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            contentSettings = modifier;
        } else {
            contentSettings = modifierDefault != 0
                ? Fill.companion
                : modifier;

            // The masked variant comes from the entry itself, so each entry decides what its
            // hidden form looks like.
            String prefixText = settings.hideSensitive ? item.maskedDetail : item.detail;

            // ($dirty << 3) & 7168 moves the modifier slot from bits 7–9 to StyledText's modifier
            // slot at bits 10–12; 0x1B0 fills the style and colour slots, and the text slot stays
            // 0 so StyledText compares the chosen text.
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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();
        if (scopeFactory == null) return;

        scopeFactory.block = new ItemStatusTextUpdate(item, settings, contentSettings, $changed, $default);
    }

    /**
     * 44-size box holding the entry's thumbnail, tinted with the given colour and clipped by
     * PercentShape(30.0f), with a small count pill at the bottom end when count is positive.
     */
    public static final void ItemThumbnail(
        final PosterItem itemDetail,
        final long node,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(339066098);
        // The item is compared only when its slot is 0, and the colour only when bits 0x30 are 0;
        // ItemRow and ItemDetailCard both pass 0x30, so the colour check is skipped for their
        // constant tints.
        int newChanged = ($changed & 6) == 0
            ? $changed | ($composer.changed(itemDetail) ? 4 : 2)
            : $changed;
        if (($changed & 0x30) == 0) {
            newChanged |= $composer.changedLong(node) ? 0x20 : 0x10;
        }

        // Skip mask 0x13 = 16+2+1 must equal 0x12, meaning the item is unchanged, the colour slot
        // has its 16 bit and bit 0 is clear.
        if ((newChanged & 0x13) == 0x12 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            float size = 44.0f;
            Fill fill = Fill.companion;
            ComposeModifier sizeModifier = androidx.compose.foundation.layout.d.n(fill, size);

            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(AlignmentHolder.ALIGN_TOP_START, false);

            int stackHash = $composer.compositeKeyHash;
            ComposeNode stackApplier = $composer.applier();

            ComposeModifier contentModifier = ComposeModifierHelper.withContentModifierScoped($composer, sizeModifier);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_LOCAL_MAP, stackApplier);

            Alignment modifierStamp = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), stackHash)) {
                BuilderUtil.applyKeyHash(stackHash, $composer, stackHash, modifierStamp);
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MODIFIER, contentModifier);

            // The image source supplies the URL, a fallback URL and alt text; count decides
            // whether the pill is shown.
            ImageSource thumbnailSource = itemDetail.image;
            int thumbnailCurrentProgress = itemDetail.count;

            // (newChanged << 9) & 57344 moves the colour slot from bits 4–6 to bits 13–15, the
            // slot of the fifth argument, node, so the thumbnail knows whether the tint changed;
            // 0x1b0000 fills slots of later arguments.
            ChannelProvider.thumbnail(
                thumbnailSource.imageUrl,
                thumbnailSource.fallbackUrl,
                thumbnailSource.altText,
                null,
                node,
                androidx.compose.foundation.layout.d.n(fill, size),
                new PercentShape(30.0f),
                0.0f,
                $composer,
                (newChanged << 9) & 57344 | 0x1b0000,
                136
            );

            // Only a positive count shows a pill, so 0 or a negative value leaves the thumbnail
            // plain; 3 shows "3".
            if (thumbnailCurrentProgress > 0) {
                $composer.startReplaceableGroup(1392802204);

                String progressText = String.valueOf(thumbnailCurrentProgress);
                TextStyleSpec progressTextStyle = TextStyles.SMALL;

                BoxAlignment bottomEnd = AlignmentHolder.ALIGN_BOTTOM_END;
                // The pill is aligned bottom-end inside the 44 box and shifted by 4.0f on both
                // axes.
                ComposeModifier alignedModifier = androidx.compose.foundation.layout.a.h(
                    androidx.compose.foundation.layout.b.a.a(fill, bottomEnd),
                    4.0f,
                    4.0f
                );

                Shape pillShape = Padding.percent(100);

                // Pill: ChipBackgroundColor on a fully rounded shape with a 4.0f horizontal
                // padding value, so short counts stay compact.
                ComposeModifier progressModifierPadded = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(alignedModifier, ChipBackgroundColor, pillShape),
                    4.0f,
                    0.0f,
                    2
                );

                StyledText(progressText, progressTextStyle, SecondaryTextColor, progressModifierPadded, 0, $composer, 432, 16);
            } else {
                // The no-pill branch emits an empty group with its own key, balanced by the first
                // end call below.
                $composer.startReplaceableGroup(1375559818);
            }

            $composer.endReplaceableGroup(false);
            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) return;

        scopeUpdate.block = new ItemThumbnailUpdate(itemDetail, node, $changed, 2);
    }

    /**
     * One header stat: its label from a string resource, then ItemNoteText with the stat value and
     * note, masked when the stat is sensitive and hideSensitive is on, and coloured by
     * resolveStatusColor.
     */
    public static final void SpecRow(
        final PosterStat detailContent,
        final SettingsMapper detailUnits,
        final PosterContent wrapartContent,
        final ComposeModifier modifierWrapper,
        Composer $composer,
        int $changed
    ) {
        $composer.startRestartGroup(505435665);

        // The stat and settings are always compared, content only when the caller left its slot 0,
        // and the modifier always; ItemContent passes the content slot already filled.
        int $dirty = ($composer.changed(detailContent) ? 4 : 2)
            | $changed
            | ($composer.changed(detailUnits) ? 32 : 16);

        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(wrapartContent) ? 256 : 128);
        }

        $dirty |= ($composer.changed(modifierWrapper) ? 2048 : 1024);

        // Skip mask 1171 covers the four "same" bits plus bit 0.
        if (($dirty & 1171) == 1170 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Column with BoxSpec 4.0f and start alignment, label above value.
            BoxLayout layoutMeasurePolicy = BoxLayoutFactory.create(
                new BoxSpec(4.0f, true, Alignment.alignment),
                AlignmentHolder.HORIZONTAL_BIAS_START,
                $composer,
                6
            );

            int layoutHashCode = $composer.compositeKeyHash;
            ComposeNode layoutNode = $composer.applier();
            ComposeModifier layoutMergedModifier =
                ComposeModifierHelper.withContentModifierScoped($composer, modifierWrapper);

            ComposeNodeHolder.companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MEASURE_POLICY, layoutMeasurePolicy);
            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_LOCAL_MAP, layoutNode);

            Alignment layoutHashSetter = ComposeNodeConstants.SET_KEY_HASH;
            if ($composer.inserting || !ObjectUtils.isEqual($composer.rememberedValue(), layoutHashCode)) {
                BuilderUtil.applyKeyHash(layoutHashCode, $composer, layoutHashCode, layoutHashSetter);
            }

            ComposerHelper.updateRememberedValue($composer, ComposeNodeConstants.SET_MODIFIER, layoutMergedModifier);

            String labelText = StringResources.get(detailContent.labelRes, $composer);

            // $default 24: Fill.companion modifier and a single line for the label.
            StyledText(labelText, TextStyles.BODY, PrimaryTextColor, null, 0, $composer, 432, 24);

            // Despite its name, hasTitle is the mask flag passed to ItemNoteText.
            boolean hasTitle = detailContent.sensitive && detailUnits.hideSensitive;

            // Gain and loss colours come from the content's colorScheme, so all stats in one
            // poster share one scheme.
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

            $composer.endReplaceableGroup(true);
        }

        ScopeUpdate updateFactory = $composer.endRestartGroup();

        if (updateFactory == null) return;

        // The restart block keeps all four arguments so a restart rebuilds the stat from the same
        // inputs.
        updateFactory.block = new ComposableLambdaHolder(detailContent, detailUnits, wrapartContent, modifierWrapper, $changed, 22);
    }

    /**
     * Maps a status to a text colour by enum ordinal. It opens no restart group of its own, so
     * each branch opens and closes an empty replaceable group with its own key inside the caller's
     * group. A null status throws from ordinal().
     */
    public static final long resolveStatusColor(
        final ProductStatus status,
        final GainLossColorScheme colorScheme,
        Composer $composer
    ) {
        switch (status.ordinal()) {
            // Ordinals 1 and 5 share the plain PrimaryTextColor.
            case 1:
            case 5:
                $composer.startReplaceableGroup(1574678831);
                $composer.endReplaceableGroup(false);
                return PrimaryTextColor;

            // Ordinal 2 uses the gain colour and ordinal 3 the loss colour of the given scheme;
            // both read theme values through the composer, hence the groups around them.
            case 2:
                $composer.startReplaceableGroup(1574673163);
                long warnColor = SharedHelpers.gainColor(colorScheme, $composer);
                $composer.endReplaceableGroup(false);
                return warnColor;

            case 3:
                $composer.startReplaceableGroup(1574675179);
                long errorColor = SharedHelpers.lossColor(colorScheme, $composer);
                $composer.endReplaceableGroup(false);
                return errorColor;

            // Ordinal 4 returns a fixed literal colour that does not depend on the scheme.
            case 4:
                $composer.startReplaceableGroup(1574676529);
                $composer.endReplaceableGroup(false);
                return ColorFactory.shiftLongToHigh(4278556265L);

            // Ordinal 0 and any ordinal above 5 fall back to MaskedTextColor.
            default:
                $composer.startReplaceableGroup(1574679721);
                $composer.endReplaceableGroup(false);
                return MaskedTextColor;
        }
    }

    /**
     * Shared text primitive: resolves defaults for colour, modifier and maxLines from $default,
     * then calls TextHelper.renderStyledText with these values and the change flags passed on.
     */
    public static final void StyledText(
        final String text,
        final TextStyleSpec style,
        long color,
        ComposeModifier modifier,
        int maxLines,
        Composer $composer,
        int $changed,
        int $default
    ) {
        $composer.startRestartGroup(-865919800);
        // The text and style slots are compared only when the caller left them 0; callers usually
        // pass 432 or similar values, which fill the style and colour slots.
        int $dirty = ($changed & 6) == 0
            ? ($composer.changed(text) ? 4 : 2) | $changed
            : $changed;

        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(style) ? 32 : 16);
        }

        // $default bits: 4 means colour omitted, 8 means modifier omitted, 0x10 means maxLines
        // omitted; each omitted slot is filled with its full 3-bit value so no comparison runs.
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ($composer.changedLong(color) ? 256 : 128);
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
            $dirty |= ($composer.changedInt(maxLines) ? 16384 : 8192);
        }

        // 9363 = 8192+1024+128+16+2+1 covers the five argument slots plus bit 0; skipping needs
        // all five unchanged.
        if (($dirty & 9363) == 9362 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults: MaskedTextColor, Fill.companion and one line. ItemRow passes 0L with
            // $default 20, so its brand text gets MaskedTextColor and one line.
            color = colorDefault != 0 ? MaskedTextColor : color;
            modifier = modifierDefault != 0 ? Fill.companion : modifier;
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }

            // The first flags int keeps the text slot, moves the modifier slot from bits 10–12 to
            // bits 4–6 and keeps the colour slot in bits 7–9. The second takes the maxLines slot
            // down to bits 10–12 and the style slot up to bits 19–21, matching renderStyledText's
            // argument order.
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

        ScopeUpdate scopeFactory = $composer.endRestartGroup();

        if (scopeFactory == null) return;

        // The block stores the resolved values together with $default; on restart the default bits
        // resolve them to the same values again.
        scopeFactory.block = new StyledTextUpdate(text, style, color, modifier, maxLines, $changed, $default);
    }
}
