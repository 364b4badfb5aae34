/*
 * Gathers UI and serialization helpers: two vector icons that are built lazily and cached in
 * static fields, three routines that place child sizes along a line, enum and descriptor helpers
 * for kotlinx-serialization, and Compose functions for status colors, a profit and loss row and a
 * drawing surface. The icon getters share state only through their cache fields; a field stays
 * null until the first call fills it. The layout routines write into a caller-supplied array
 * indexed like the input sizes, so it must be at least as long as sizes. Every method that takes a
 * Composer must run inside composition, and each one pairs every group it starts with a matching
 * end.
 */
package unnamed;

final class AssetUiUtilsUnused {
    /**
     * Filled on the first getAddCircleIcon call; later calls return this same instance instead of
     * rebuilding the path.
     */
    public static ImageVector cachedAddCircleIcon;
    public static ImageVector cachedArrowBackIcon;

    public static ImageVector extraIconCache;
    public static ImageVector spareIconCache;
    public static ImageVector reserveIconCache;

    public static final ImageVector getAddCircleIcon() {
        // A cache hit returns at once. A miss builds the vector and stores it below, so the path
        // is built once per cache value.
        ImageVector imageVector = cachedAddCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is drawn on a 24 by 24 viewport, so every path coordinate below lies between 0
        // and 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconsTheme.DEFAULT;
        SolidColor solidColor = new SolidColor(AlphaHelper.FILL_COLOR);
        // The first subpath is a circle of radius 10 around (12, 12), made from four curves
        // through (12,2), (2,12), (12,22) and (22,12).
        PathBuilder2 pathBuilder = HashUtil.startPathAt(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The second subpath outlines a plus sign whose arms are 2 units thick and reach from 7 to
        // 17 on both axes. Tracing it: (17,13) to (13,13) to (13,17) to (11,17) and so on, back to
        // (17,13).
        pathBuilder.moveTo(17.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // The nodes of both subpaths become one path filled with a single solid color.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        cachedAddCircleIcon = imageVectorBuilder.build();
        return cachedAddCircleIcon;
    }

    public static final boolean isNightMode(Composer composer) {
        // Masks uiMode with 48, the night-mode bits, and compares the result to 32, the night
        // value. An undefined or day setting gives false. The configuration comes from a
        // composition local, so this works only during composition.
        return (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;
    }

    public static final KClassRef getKClass(KTypeWrapper type) {
        // The classifier is read through two wrapped layers of the type.
        KClassRef classifier = type.wrapped.wrapped.getClassifier();
        if (classifier instanceof KClassRef) {
            return classifier;
        }
        // Any other classifier, for example a type parameter, goes to this helper together with
        // the message. The null return is reached only if that helper returns normally.
        Preconditions.throwIllegalArgumentMessage(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    public static void placeCentered(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The free space is split evenly around the block of items. Example: totalSize 100 and
        // sizes [20, 30] give consumedSize 50 and a start of 25, so the positions are [25, 45].
        // With empty sizes nothing is written.
        float current = (totalSize - consumedSize) / 2.0f;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                // Math.round turns the float running position into whole pixels; the fractional
                // remainder carries on in current.
                outPositions[outIndex] = Math.round(current);
                current += size;
                index++;
                outIndex++;
            }
            return;
        }
        // Reverse mode places the last size first but writes to its own index. For [20, 30] in
        // 100, outPositions[1] = 25 and outPositions[0] = 55.
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        // Returning early keeps an empty input from being divided into gaps.
        if (sizes.length == 0) {
            return;
        }
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // The leftover space is shared among the gaps between items. Example: 100 with [20, 30,
        // 10] leaves 40 over 2 gaps, 20 each, giving positions 0, 40 and 90. Math.max keeps a
        // single item from dividing by zero. If the sizes add up to more than totalSize, the gap
        // is negative and items overlap.
        float gap = (float) (totalSize - consumedSize) / Math.max(sizes.length - 1, 1);
        // A lone item starts at 0 normally, but at gap, the far end, in reverse mode. Example: 100
        // with [20] puts it at 80.
        float current = (!reverseInput || sizes.length != 1) ? 0.0f : gap;
        if (!reverseInput) {
            int length = sizes.length;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumedSize = 0;
        for (int size : sizes) {
            consumedSize += size;
        }
        // Spreads the space over sizes.length + 1 equal gaps, one before, one between and one
        // after the items. Example: 100 with [20, 30] gives a gap of 50/3, about 16.67, so the
        // positions round to 17 and 53. With empty sizes the division is by 1 and nothing is
        // written.
        float gap = (float) (totalSize - consumedSize) / (sizes.length + 1);
        if (!reverseInput) {
            int length = sizes.length;
            float current = gap;
            int index = 0;
            int outIndex = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[outIndex] = Math.round(current);
                current += size + gap;
                index++;
                outIndex++;
            }
            return;
        }
        // Reverse mode also starts one gap in, but walks from the last index, so the last item
        // gets the first slot.
        float current = gap;
        for (int index = sizes.length - 1; -1 < index; index--) {
            int size = sizes[index];
            outPositions[index] = Math.round(current);
            current += size + gap;
        }
    }

    public static final void throwSerializerNotFound(KClassRef classRef) {
        // getClass() serves only as a null check and throws NullPointerException on a null class
        // reference.
        classRef.getClass();
        String simpleName = classRef.getSimpleName();
        // A null simple name is swapped for a placeholder, so the message always names something.
        if (simpleName == null) {
            simpleName = "<local class name not available>";
        }
        // This method never returns normally; it always throws UnknownKind with a message that
        // tells the reader to mark the class as serializable.
        throw new UnknownKind(ComposeHelpers.concat("Serializer for class '", simpleName, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static final Double boxDouble(double d) {
        // The constructor allocates a new Double on every call, unlike Double.valueOf.
        return new Double(d);
    }

    public static final SerialDescriptor[] toArrayOrEmpty(List list) {
        // Null and empty lists are both folded to null, so both take the shared EMPTY_ITEMS path
        // below.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // The zero-length array only supplies the element type; toArray allocates one of the
            // right size.
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            return descriptors == null ? EMPTY_ITEMS : descriptors;
        }
        return EMPTY_ITEMS;
    }

    public static final OutputPrefixKind STATE_NONE = new OutputPrefixKind("NONE", 11);
    public static final OutputPrefixKind STATE_PENDING = new OutputPrefixKind("PENDING", 11);

    public static final ArrangementSpec sizeSpec = ComposeJava.spacedBy(2);
    public static final EaseSpec linearSpec = new EaseSpec(0);
    public static final Unspecified tweenFast = new Unspecified(27);
    public static final Unspecified tweenSlow = new Unspecified(29);
    public static final Unspecified tweenMedium = new Unspecified(28);
    /**
     * Each lambda instance is created once, when the class is initialized, and shared by every
     * caller.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda serializerKind = ComposableLambdaKt.composableLambdaInstance(-552998418, false, new ContentSupplier(13));
    public static final androidx.compose.runtime.internal.ComposableLambda serializerSlot = ComposableLambdaKt.composableLambdaInstance(-487864425, false, new SlotContentSupplier(15));

    public static final SolidBrush createFillBrush(Object obj) {
        if (obj == null) {
            // Null is mapped to Equality.NULL_MARKER, so SolidBrush never receives a null value.
            obj = Equality.NULL_MARKER;
        }
        return new SolidBrush(obj);
    }

    // ---- AssetUiUtils' kotlinx-serialization copies ----

    public static final Set toSet(SerialDescriptor descriptor) {
        descriptor.getClass();
        // Descriptors that cache their names return that set directly and skip the loop.
        if (descriptor instanceof CachedNamesDescriptor) {
            return ((CachedNamesDescriptor) descriptor).elementNames();
        }
        // The set is sized for all element names. Repeated names collapse, so the set can hold
        // fewer entries than getElementsCount().
        HashSet hashSet = new HashSet(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            hashSet.add(descriptor.getElementName(i));
        }
        return hashSet;
    }

    public static final EnumCodec createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        // values must not be null. Its length fixes the number of elements in the descriptor.
        values.getClass();
        GeneratedDescriptor descriptor = new SerialClassDescBuilder(serialName, values.length);
        int index = 0;
        for (Enum value : values) {
            int nextIndex = index + 1;
            // An entry from names overrides the enum constant's own name. When getOrNull gives
            // null, value.name() is used.
            String name = (String) ArrayFiller.getOrNull(index, names);
            if (name == null) {
                name = value.name();
            }
            // Elements are added in the order of values, so each element index matches its
            // constant's ordinal.
            descriptor.addElement(name, false);
            Annotation[] annotations = (Annotation[]) ArrayFiller.getOrNull(index, entryAnnotations);
            if (annotations != null) {
                for (Annotation annotation : annotations) {
                    annotation.getClass();
                    // The annotation lists are indexed by descriptor.elementIndex, which relies on
                    // the addElement call just above having moved it to this entry. The list for
                    // an element is created only when its first annotation arrives.
                    int elementIndex = descriptor.elementIndex;
                    List[] annotationLists = descriptor.elementAnnotations;
                    List list = annotationLists[elementIndex];
                    if (list == null) {
                        list = new ArrayList(1);
                        annotationLists[descriptor.elementIndex] = list;
                    }
                    list.add(annotation);
                }
            }
            index = nextIndex;
        }
        EnumCodec codec = new EnumCodec(serialName, values);
        // The codec gets the filled descriptor after construction, so it is complete before being
        // returned.
        codec.descriptor = descriptor;
        return codec;
    }

    // ---- AssetUiUtils' Compose copies nothing calls ----

    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    public static final void notifyChanged(ChangeNotifier notifier) {
        // notifier must be a NodeLink, or the cast throws. Listeners are notified only while its
        // modifier node is attached.
        if (((NodeLink) notifier).modifierNode.isAttached) {
            SharedUtils.getNodeAt(notifier, 1).notifyListeners();
        }
    }

    public static final long pickEnumValue(ColorSlot slot, ColorSet colors) {
        slot.getClass();
        // The result depends on the order of the ColorSlot constants: ordinals 0 to 5 map to
        // primary, secondary, gain, loss, highlight and subtle. Reordering the enum changes which
        // color each slot gets.
        switch (slot.ordinal()) {
            case 0:
                return colors.primaryColor;
            case 1:
                return colors.secondaryColor;
            case 2:
                return colors.gainColor;
            case 3:
                return colors.lossColor;
            case 4:
                return colors.highlightColor;
            case 5:
                return colors.subtleColor;
            default:
                // Reported as unreachable; 0L is returned only if that report does not throw.
                Logger2.reportUnreachable();
                return 0L;
        }
    }

    public static final ColorTokens buildColorScheme(ItemStatus status, String label, StatusPalette palette, CardStyleType style, Composer composer) {
        style.getClass();
        SolidColorPair colors;
        // The COLORFUL style tints both colors with the status's own hue. Every other style uses
        // neutral surfaces. Each branch runs inside its own replace group, so switching styles
        // swaps a group and does not change the slot layout in the middle of a group.
        if (style == CardStyleType.COLORFUL) {
            composer.startReplaceGroup(-522610305);
            // Status ordinal map: 0 accent, 1 and 4 warning, 2 success, 3 info, 5 highlight and 6
            // special.
            switch (status.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-521866305);
                    long color = AppColors.accentColor(composer);
                    // The background is derived from the content color with copy(0.15f, color), so
                    // the two colors always share the same hue.
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                case 1:
                case 4: {
                    composer.startReplaceGroup(-522536277);
                    long color = AppColors.warningColor(composer);
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-522380161);
                    long color = AppColors.successColor(composer);
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-522041641);
                    long color = AppColors.infoColor(composer);
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(-522212451);
                    long color = AppColors.highlightColor(composer);
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(-521699773);
                    long color = AppColors.pickColor(AppColors.SPECIAL_LIGHT, AppColors.SPECIAL_DARK, composer);
                    long background = ComposeJava.copy(0.15f, color);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(color));
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    // An ordinal outside 0 to 6 ends the method with the exception built by
                    // invalidBranch.
                    throw ComposeHelpers.invalidBranch(-16858093, composer, false);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-521544122);
            // Neutral map: 0 is surface with BASE_COLOR, 1 is the caller's palette, 2, 4 and 5 are
            // muted colors, 3 is surface with the alternate color, and 6 is surface with the
            // special color.
            switch (status.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(-16810541);
                    long background = AppColors.surfaceColor(composer);
                    long content = AlphaHelper.BASE_COLOR;
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(content));
                    composer.endReplaceGroup();
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-16822506);
                    // The group is closed before the colors are built because this branch reads
                    // the palette argument and makes no composable calls.
                    composer.endReplaceGroup();
                    colors = new SolidColorPair(ComposeJava.boxColor(palette.containerColor), ComposeJava.boxColor(palette.contentColor));
                    break;
                }
                case 2:
                case 4:
                case 5: {
                    composer.startReplaceGroup(-16816937);
                    long background = AppColors.mutedSurfaceColor(composer);
                    long content = AppColors.mutedContentColor(composer);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(content));
                    composer.endReplaceGroup();
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-16813916);
                    long background = AppColors.surfaceColor(composer);
                    long content = AppColors.pickColor(AppColors.ALT_LIGHT, AppColors.ALT_DARK, composer);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(content));
                    composer.endReplaceGroup();
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(-16807714);
                    long background = AppColors.surfaceColor(composer);
                    long content = AppColors.pickColor(AppColors.SPECIAL_LIGHT, AppColors.SPECIAL_DARK, composer);
                    colors = new SolidColorPair(ComposeJava.boxColor(background), ComposeJava.boxColor(content));
                    composer.endReplaceGroup();
                    break;
                }
                default:
                    throw ComposeHelpers.invalidBranch(-16823700, composer, false);
            }
            composer.endReplaceGroup();
        }
        // The pair holds boxed colors, which are unboxed back to longs for ColorTokens. label
        // passes through unchanged.
        long backgroundColor = ComposeJava.unboxColor(colors.first);
        long contentColor = ComposeJava.unboxColor(colors.second);
        return new ColorTokens(label, backgroundColor, contentColor);
    }

    public static final SuspendAction wrapIfNeeded(SuspendAction onClick) {
        // Actions that are already ValueProvider4 or ActionWrapper are returned as they are, so an
        // action is not wrapped twice.
        if (onClick instanceof ValueProvider4) {
            return onClick;
        }
        if (onClick instanceof ActionWrapper) {
            return onClick;
        }
        return new ActionWrapper(onClick);
    }

    public static final void ProfitLossRow(String currentValue, double cost, LocalDate purchaseDate, String currencySymbol, boolean compactFormat, GainLossColorScheme colorScheme, AssetColors rowColors, boolean showDivider, Composer composer, int changed, int defaults) {
        // The getClass() calls throw NullPointerException on null arguments. purchaseDate is not
        // checked here, and a null one fails later in ChronoUnit.DAYS.between.
        currentValue.getClass();
        currencySymbol.getClass();
        colorScheme.getClass();
        composer.startRestartGroup(56669746);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 3i+1: within the slot, value
        // 2 means changed and value 1 means unchanged. For example, currentValue uses 4 and 2,
        // cost uses 32 and 16, and rowColors uses 1048576 and 524288.
        int dirty = changed | (composer.changed(currentValue) ? 4 : 2) | (composer.changed(cost) ? 32 : 16) | (composer.changedInstance(purchaseDate) ? 256 : 128) | (composer.changed(currencySymbol) ? 2048 : 1024) | (composer.changed(compactFormat) ? 16384 : 8192) | (composer.changed(colorScheme.ordinal()) ? 131072 : 65536) | (composer.changed(rowColors) ? 1048576 : 524288);
        int dividerDefault = defaults & 128;
        // When bit 128 of defaults says showDivider was left at its default, its slot is marked
        // static (3 << 22). Otherwise it is compared only if the caller did not already report its
        // state.
        if (dividerDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(showDivider) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        ProfitLossLambda restart;
        // The body is skipped only when the masked bits show no change and the composer allows
        // skipping. Even then the restart group is still ended and a restart lambda registered
        // below.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // Day counts are measured against the current date, read again on each composition.
            LocalDate today = LocalDate.now();
            today.getClass();
            // Text that cannot be parsed gives null, and then no rows are drawn at all.
            Double currentAmount = LayoutHelpers.parseDouble(currentValue);
            ProfitLoss profitLoss;
            if (currentAmount != null) {
                double difference = currentAmount - cost;
                // Example: "1200" with cost 1000 gives difference 200, percent 20.0 and the whole
                // days since purchase. When cost is 0 or less, the percent is 0 instead of a
                // division by zero.
                profitLoss = new ProfitLoss(difference, cost > 0.0 ? difference / cost * 100.0 : 0.0, (int) ChronoUnit.DAYS.between(purchaseDate, today));
            } else {
                profitLoss = null;
            }
            if (profitLoss == null) {
                // This early exit still closes the restart group and registers a restart lambda,
                // so a later recomposition can retry once currentValue parses.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProfitLossLambda(currentValue, cost, purchaseDate, currencySymbol, compactFormat, colorScheme, rowColors, showDivider, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            double amount = profitLoss.amount;
            // Zero counts as a gain: it gets "+" and the same color as a gain.
            String sign = amount >= 0.0 ? "+" : "-";
            // Shifting dirty right by 15 and masking with 14 moves colorScheme's slot, which
            // starts at bit 16, into the first parameter slot that changeColor expects.
            long changeColor = AppColors.changeColor(colorScheme, amount >= 0.0, composer, dirty >> 15 & 14);
            // The two branches use different group keys, so toggling showDivider replaces the
            // group cleanly. The divider is drawn above the rows.
            if (showDivider) {
                composer.startReplaceGroup(326815155);
                Dividers.divider(0.0f, 0, 7, 0L, composer, null);
            } else {
                composer.startReplaceGroup(318864368);
            }
            composer.endReplaceGroup();
            String profitLabel = ResultUtils.stringResource(R.string.batch_operations_sell_profit_loss, composer);
            // The absolute value is formatted and the sign added in front, giving "+200" or "-200"
            // and never a double minus.
            String profitText = sign.concat(MoneyFormat.format(Math.abs(amount), currencySymbol, compactFormat, false));
            // rowColors' slot, starting at bit 19, is shifted down by 12 into bits 7 to 9, the
            // slot of infoRow's third argument, where rowColors is passed.
            int rowFlags = dirty >> 12 & 896;
            InfoRows.infoRow(profitLabel, profitText, rowColors, null, changeColor, composer, rowFlags, 8);
            // The return is formatted with one decimal place in a fixed locale, so the decimal
            // mark does not follow the device locale. Example: a percent of -12.345 shows as
            // "-12.3%".
            InfoRows.infoRow(ResultUtils.stringResource(R.string.batch_operations_sell_return_on_investment, composer), ComposeHelpers.concat(sign, String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(profitLoss.percent))}, 1)), "%"), rowColors, null, changeColor, composer, rowFlags, 8);
            String daysLabel = ResultUtils.stringResource(R.string.asset_detail_cost_trend_days_held, composer);
            Object[] formatArgs = new Object[1];
            int daysHeld = profitLoss.daysHeld;
            formatArgs[0] = daysHeld;
            // daysHeld is both the plural quantity and the format argument, so the right plural
            // form is chosen for counts like 1 and 5.
            InfoRows.infoRow(daysLabel, ResultUtils.pluralResource(R.plurals.common_unit_days, daysHeld, formatArgs, composer), rowColors, null, 0L, composer, rowFlags, 24);
        }
        // The normal path also registers a restart lambda, which calls this function again with
        // the same inputs.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProfitLossLambda(currentValue, cost, purchaseDate, currencySymbol, compactFormat, colorScheme, rowColors, showDivider, changed, defaults, 1);
        scope.updateScope(restart);
    }

    /** Restarts ProfitLossRow with the same arguments when its scope recomposes. */
    static final class ProfitLossLambda implements kotlin.jvm.functions.Function2 {
        final String currentValue;
        final double cost;
        final LocalDate purchaseDate;
        final String currencySymbol;
        final boolean compactFormat;
        final GainLossColorScheme colorScheme;
        final Object rowColors;
        final boolean showDivider;
        /**
         * These hold the caller's original changed and defaults bits, not the computed dirty
         * value, so a restart works out the change state again.
         */
        final int changed;
        final int defaults;

        ProfitLossLambda(String currentValue, double cost, LocalDate purchaseDate, String currencySymbol, boolean compactFormat, GainLossColorScheme colorScheme, Object rowColors, boolean showDivider, int changed, int defaults, int variant) {
            this.currentValue = currentValue;
            this.cost = cost;
            this.purchaseDate = purchaseDate;
            this.currencySymbol = currencySymbol;
            this.compactFormat = compactFormat;
            this.colorScheme = colorScheme;
            this.rowColors = rowColors;
            this.showDivider = showDivider;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // ORs bit 0 into the saved changed flags before passing them through
            // updateChangedFlags, and reuses the saved defaults, so showDivider's default is
            // applied again on restart.
            AssetUiUtils.ProfitLossRow(this.currentValue, this.cost, this.purchaseDate, this.currencySymbol, this.compactFormat, this.colorScheme, AssetUiUtils.restartArgument(this.rowColors), this.showDivider, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // foundation's Canvas(modifier, onDraw) (restart group -932836462 of androidx/compose/foundation/CanvasKt).
    public static final void DrawWithModifier(Modifier2 modifier, SwitchFunction onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // modifier is compared only when the caller's bits (mask 6) do not already report its
        // state.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 19) == 18 holds only when both modifier and onDraw report unchanged (2 and 16)
        // and bit 0 is clear. Only then, and only if the composer allows it, is the body skipped.
        if ((((changed & 48) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The drawing surface is a spacer whose modifier is the given one combined with onDraw
            // by androidx.compose.ui.draw.a.a. Its size comes entirely from the modifier.
            LayoutHelpers.spacer(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is stored only when a scope exists, that is, when this group can
            // recompose on its own.
            scope.block = new DrawBehindLambda(changed, 1, modifier, onDraw);
        }
    }

    // AssetUiUtils's inlined copy of material-icons-core's Icons.AutoMirrored.Filled.ArrowBack getter (automirrored.filled.ArrowBackKt);
    // AssetUiUtils now calls ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE).
    public static final ImageVector getArrowBackIcon() {
        // Same lazy caching as the add-circle icon: the first call builds the vector and later
        // calls reuse cachedArrowBackIcon.
        ImageVector imageVector = cachedArrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = IconsTheme.DEFAULT;
        SolidColor solidColor = new SolidColor(AlphaHelper.FILL_COLOR);
        PathBuilder2 pathBuilder = new PathBuilder2(3);
        // The outline is a left-pointing arrow: a shaft 2 units tall, from y 11 to 13, runs from x
        // 20 to 7.83, and the head's tip is at (4, 12), with arms reaching (12, 4) and (12, 20).
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        // The build result is stored before returning, so the next call takes the early-return
        // path.
        cachedArrowBackIcon = imageVectorBuilder.build();
        return cachedArrowBackIcon;
    }
}
