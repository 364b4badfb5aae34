package unnamed;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RenderNode;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public abstract class SubscriptionUtils {

    public static IconImage appsIcon;
    public static IconImage cachedIcon;
    public static final int DEFAULT_FLAG = 0;
    public static IconImage secondaryCachedIcon;
    public static final QueueItem[] EMPTY_ITEMS = new QueueItem[0];

    public static final ComposableContent ZERO_DP = new ComposableContent(new RenewalCommandFactory(14), false, -1297122100);
    public static final ComposableContent ONE_DP = new ComposableContent(new RenewalCommandFactory(15), false, 167228810);
    public static final ComposableContent priceFormatContent0 = new ComposableContent(new PriceFormatLambda(0), false, -914651419);
    public static final ComposableContent priceFormatContent1 = new ComposableContent(new PriceFormatLambda(1), false, -182475964);
    public static final ComposableContent commandContent16 = new ComposableContent(new RenewalCommandFactory(16), false, 1293173699);
    public static final ComposableContent commandContent17 = new ComposableContent(new RenewalCommandFactory(17), false, -214874879);
    public static final ComposableContent decimalFormatter = new ComposableContent(new PriceFormatLambda(2), false, -519689316);
    public static final ComposableContent priceFormatContent3 = new ComposableContent(new PriceFormatLambda(3), false, -21862818);
    public static final ComposableContent jumpTextStyle = new ComposableContent(new RenewalCommandFactory(18), false, -1317384106);
    public static final ComposableContent priceFormatContent29 = new ComposableContent(new PriceFormatLambda(29), false, -1630707771);
    public static final ComposableContent screenContent0 = new ComposableContent(new ScreenContentLambda(0), false, 1633845962);
    public static final ComposableContent rowContent1 = new ComposableContent(new RowContentLambda(1), false, -1717482953);
    public static final ComposableContent screenContent1 = new ComposableContent(new ScreenContentLambda(1), false, 1531560622);
    public static final ComposableContent OFFSET_DP = new ComposableContent(new ScreenContentLambda(16), false, -284756800);
    public static final ComposableContent PERIOD_DP = new ComposableContent(new ScreenContentLambda(17), false, 1682826473);

    public static final OpaqueKey providerKey = new OpaqueKey("provider");
    public static final OpaqueKey providerValueKey = new OpaqueKey("provider");
    public static final OpaqueKey compositionLocalMapKey = new OpaqueKey("compositionLocalMap");
    public static final OpaqueKey providersKey = new OpaqueKey("providers");
    public static final OpaqueKey referenceKey = new OpaqueKey("reference");

    public static final StaticSelector defaultSelector = new StaticSelector(3);

    public static final FlagToken flagToken5 = new FlagToken(5, true);
    public static final FlagToken flagToken1 = new FlagToken(1, true);
    public static final FlagToken flagToken3 = new FlagToken(3, false);
    public static final FlagToken flagToken2 = new FlagToken(2, true);
    public static final FlagToken flagToken4 = new FlagToken(4, true);
    public static final FlagToken flagToken6 = new FlagToken(6, true);
    public static final FlagToken flagToken7 = new FlagToken(7, false);
    public static final ModeToken modeToken1 = new ModeToken(1, true);
    public static final ModeToken modeToken0 = new ModeToken(0, true);

    // Null-terminated ASCII codes: "015", "010", "009", "005", "001", "001", "002"
    public static final byte[] code015 = new byte[]{48, 49, 53, 0};
    public static final byte[] code010 = new byte[]{48, 49, 48, 0};
    public static final byte[] code009 = new byte[]{48, 48, 57, 0};
    public static final byte[] code005 = new byte[]{48, 48, 53, 0};
    public static final byte[] code001 = new byte[]{48, 48, 49, 0};
    public static final byte[] code001Alt = new byte[]{48, 48, 49, 0};
    public static final byte[] code002 = new byte[]{48, 48, 50, 0};

    public static final ThreadMarker defaultIcon = new ThreadMarker("NO_THREAD_ELEMENTS", 11);
    public static final IndexToken defaultQueryKey = new IndexToken(2);
    public static final IndexToken secondaryFont = new IndexToken(3);
    public static final IndexToken slotEnd = new IndexToken(4);

    // For a virtual asset's initial subscription, returns its start if it falls after the asset's start day.
    public static final Instant getDeferredInitialStart(Asset2 asset2, DueInfo event, ZoneId zone) {
        if (asset2.assetType == AssetType2.VIRTUAL && event.eventType == RenewalEventType.INITIAL_SUBSCRIBE) {
            // A missing periodStart falls back to eventAt. The comparison is by start of day, so a
            // start on the asset's own start day returns null.
            Instant start = event.periodStart;
            if (start == null) {
                start = event.eventAt;
            }
            if (AssetUtilsKt.startOfDay(start, zone).compareTo(AssetUtilsKt.startOfDay(asset2.startDate, zone)) > 0) {
                return start;
            }
        }
        return null;
    }

    /**
     * Splits the amount by day count for the assets countCyclesIn covers. Returns null when there
     * is no cycle count or no renewal date. The asset, currency and start date must be non-null.
     */
    public static final AmountSplit splitAmountByDays(Asset2 asset2, String currencyCode, Instant startDate, ZoneId zone) {
        asset2.getClass();
        startDate.getClass();
        currencyCode.getClass();
        Integer cycleCount = countCyclesIn(asset2, zone);
        if (cycleCount != null) {
            int totalCycles = cycleCount;
            Instant renewalDate = AssetUtilsKt.computeRenewalDate(asset2, zone);
            if (renewalDate != null) {
                double totalAmount;
                if (AssetUtilsKt.hasActiveItem(asset2)) {
                    totalAmount = calculateTotalAmount(asset2, currencyCode, startDate, zone, "¥");
                } else {
                    totalAmount = AssetValuation.convertToCurrency(asset2, currencyCode, "¥");
                }
                // The day count is clamped to 0..totalCycles. Example: total 300 over 30 cycles
                // with 10 days until renewal gives 100 as the second part and 200 as the first.
                double usedAmount = CoroutineHelper.clamp(DayCounter.daysBetween(startDate, renewalDate, zone), 0, totalCycles) * totalAmount / totalCycles;
                return new AmountSplit(totalAmount - usedAmount, usedAmount);
            }
        }
        return null;
    }

    /**
     * Draws the layer's render node into the scope's canvas and does nothing once the layer is
     * released. The setup steps (Z, software save and transform, outline clip) are undone in
     * reverse order after the node is drawn.
     */
    public static final void drawLayer(LayerDrawScope scope, DrawingLayer layer) {
        LayerCanvas targetCanvas = scope.getDrawContext().getCanvas();
        DrawingLayer parentLayer = (DrawingLayer) scope.getDrawContext().graphicsLayer;
        DrawingLayerImpl impl = layer.impl;
        DrawingLayerImpl attributes = layer.impl;
        RenderNode renderNode = impl.renderNode;
        if (!layer.isReleased) {
            layer.configureOutline();
            // The node is recorded only when it has no display list yet. A failure while recording
            // is swallowed, so drawing still goes ahead.
            if (!renderNode.hasDisplayList()) {
                try {
                    layer.recordInternal();
                } catch (Throwable e) {}
            }
            int hasShadow;
            if (attributes.shadowElevation > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            // Z is enabled only for a positive shadow elevation and is disabled again after the
            // node is drawn.
            if (hasShadow != 0) {
                targetCanvas.enableZ();
            }
            Canvas canvas = LayerCanvasUtils.nativeCanvasOf(targetCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // On a canvas without hardware acceleration, the layer's position, alpha, blend mode
            // and the node's matrix are applied to the canvas here by hand.
            if (!hardwareAccelerated) {
                canvas.save();
                // Position and size are packed as two 32-bit ints in a long.
                long topLeft = layer.topLeft;
                // Left comes from the high 32 bits and top from the low 32 bits. Example: topLeft
                // = (10L << 32) | 20 and size = (100L << 32) | 50 give left 10, top 20, right 110
                // and bottom 70.
                float left = (int) (topLeft >> 32);
                long size = layer.size;
                float top = (int) (topLeft & 0xffffffffL);
                float right = (int) (size >> 32) + left;
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = attributes.alpha;
                int blendMode = impl.blendMode;
                // An offscreen layer is needed only when alpha is below 1, the blend mode is not
                // 3, or compositingStrategy is 1; otherwise a plain save is enough. The Paint is
                // created once and reused on later draws.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.compositingStrategy != 1) {
                    canvas.save();
                } else {
                    LayerPaint paint = layer.softwareLayerPaint;
                    if (paint == null) {
                        paint = PaintFactory.createPaint();
                        layer.softwareLayerPaint = paint;
                    }
                    paint.setAlpha(alpha);
                    paint.setBlendMode(blendMode);
                    paint.setColorFilter(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.internalPaint);
                }
                // Translating before the concat makes the node's matrix act in layer-local
                // coordinates.
                canvas.translate(left, top);
                Matrix matrix = impl.matrix;
                if (matrix == null) {
                    matrix = new Matrix();
                    impl.matrix = matrix;
                }
                renderNode.getMatrix(matrix);
                canvas.concat(matrix);
            }
            int clipToOutline;
            // Outline clipping is done only on the software path, and only when the layer clips.
            if (!hardwareAccelerated && layer.clip) {
                clipToOutline = 1;
            } else {
                clipToOutline = 0;
            }
            if (clipToOutline != 0) {
                targetCanvas.save();
                LayerOutline outline = layer.getOutline();
                if (outline instanceof RectangleOutline) {
                    LayerCanvas.clipRect(targetCanvas, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded-rect path is kept on the layer and rewound, not reallocated, on
                    // each draw.
                    LayerPath clipPath = layer.roundRectClipPath;
                    if (clipPath != null) {
                        clipPath.internalPath.rewind();
                    } else {
                        clipPath = PathFactory.createPath();
                        layer.roundRectClipPath = clipPath;
                    }
                    PathOps.addRoundRect(clipPath, ((RoundedOutline) outline).roundRect);
                    targetCanvas.clipPath(clipPath);
                } else if (outline instanceof GenericOutline) {
                    targetCanvas.clipPath(((GenericOutline) outline).path);
                }
            }
            // Records this layer as a dependency of the enclosing layer. This must run while the
            // parent's tracker is tracking; otherwise throwIllegalState is called and nothing is
            // drawn.
            if (parentLayer != null) {
                LayerDependencyTracker tracker = parentLayer.childDependenciesTracker;
                if (!tracker.trackingInProgress) {
                    Errors.throwIllegalState("Only add dependencies during a tracking");
                    return;
                }
                LayerSet dependencies = (LayerSet) tracker.dependenciesSet;
                // A single dependency is kept in a field. A second one moves both into a LayerSet
                // and clears the field.
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if ((DrawingLayer) tracker.dependency != null) {
                    int emptyMarker = ScatterDefaults.emptyMarker;
                    LayerSet newSet = new LayerSet();
                    DrawingLayer previous = (DrawingLayer) tracker.dependency;
                    previous.getClass();
                    newSet.add(previous);
                    newSet.add(layer);
                    tracker.dependenciesSet = newSet;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = layer;
                }
                // A layer that was already present in the previous round is removed from the old
                // set or old field and is not counted again. Only newly seen layers increment
                // parentLayerUsages.
                LayerSet oldDependencies = (LayerSet) tracker.oldDependenciesSet;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.remove(layer);
                } else if ((DrawingLayer) tracker.oldDependency != layer) {
                    isNewDependency = true;
                } else {
                    tracker.oldDependency = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    layer.parentLayerUsages++;
                }
            }
            ((AndroidLayerCanvas) targetCanvas).nativeCanvas.drawRenderNode(renderNode);
            if (clipToOutline != 0) {
                targetCanvas.restore();
            }
            if (hasShadow != 0) {
                targetCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Gives the inclusive day count from the asset's start to its renewal date. It applies only to
     * virtual assets whose cycle is the one-off category, where a null cycle means
     * RecurrenceDefaults.defaultValue.
     */
    public static final Integer countCyclesIn(Asset2 asset2, ZoneId zone) {
        asset2.getClass();
        if (asset2.assetType == AssetType2.VIRTUAL) {
            AccountRef billingCycle = asset2.virtualBillingCycle;
            if ((billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle).equals(OneOffCategory.defaultValue)) {
                Instant renewalDate = AssetUtilsKt.computeRenewalDate(asset2, zone);
                if (renewalDate != null) {
                    // Example: 29 days between the dates gives 30. The floor of 1 keeps the
                    // divisions by this count in splitAmountByDays and averageDailyAmount from
                    // dividing by zero.
                    return Math.max(DayCounter.daysBetween(asset2.startDate, renewalDate, zone) + 1, 1);
                }
            }
        }
        return null;
    }

    /**
     * An override end always wins and is never checked against limit. Otherwise a deferred initial
     * start becomes the end, and cancellations or events at or before the period end use eventAt.
     */
    public static final Instant getEffectiveEndDate(Asset2 asset2, DueInfo event, ZoneId zone, Instant limit) {
        boolean hasOverride = event.hasOverrideEnd();
        Instant end = event.periodEnd;
        Instant eventAt = event.eventAt;
        if (hasOverride) {
            end = event.overrideEnd;
        } else {
            Instant deferredStart = getDeferredInitialStart(asset2, event, zone);
            if (deferredStart == null) {
                if (event.eventType == RenewalEventType.CANCELLATION || eventAt.compareTo(end) <= 0) {
                    end = eventAt;
                }
            } else {
                end = deferredStart;
            }
        }
        // Returns null when no end is found, or when the end falls on a later day than limit.
        if (end == null || limit != null && !event.hasOverrideEnd()
                && AssetUtilsKt.startOfDay(end, zone).compareTo(AssetUtilsKt.startOfDay(limit, zone)) > 0) {
            return null;
        }
        return end;
    }

    /**
     * Stored-value assets, and one-off assets without a cycle count, give 0. Recurring cycles
     * convert the per-cycle amount, targeted at "¥" by flag 4, into a daily amount.
     */
    public static final double averageDailyAmount(Asset2 asset2, String currencyCode, Instant startDate, ZoneId zone) {
        asset2.getClass();
        currencyCode.getClass();
        if (!StoredValueUtils2.isVirtualStoredValue(asset2)) {
            AccountRef billingCycle = asset2.virtualBillingCycle;
            if (billingCycle == null) {
                billingCycle = RecurrenceDefaults.defaultValue;
            }
            if (!billingCycle.equals(OneOffCategory.defaultValue)) {
                return billingCycle.toDailyAmount(computeAmountWithDefaults(asset2, startDate, currencyCode, null, zone, 4));
            }
            Integer cycleCount = countCyclesIn(asset2, zone);
            if (cycleCount != null) {
                int totalCycles = cycleCount;
                double totalAmount = AssetUtilsKt.hasActiveItem(asset2)
                        ? calculateTotalAmount(asset2, currencyCode, startDate, zone, "¥")
                        : AssetValuation.convertToCurrency(asset2, currencyCode, "¥");
                // For one-off assets, the cashflow sum plus the total is divided by the inclusive
                // day count. Example: 300 plus 0 over 30 days gives 10.
                return (AssetUtilsKt.sumCashflowAmount(asset2, currencyCode, startDate, null, zone) + totalAmount) / totalCycles;
            }
        }
        return 0.0;
    }

    /**
     * For open non-virtual models, an end date on a later calendar day (in the system zone) than
     * the start is returned instead of the start.
     */
    public static Instant getDisplayStartDate(AssetPresentationModel model) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        model.getClass();
        Instant startDate = model.startDate;
        Instant endDate = model.endDate;
        if (model.assetType != AssetType2.VIRTUAL && !model.isClosed && endDate != null
                && endDate.atZone(zone).toLocalDate().isAfter(startDate.atZone(zone).toLocalDate())) {
            return endDate;
        }
        return startDate;
    }

    // Bit 4 of flags selects the default currency.
    public static double averageDailyAmountDefault(int flags, Asset2 asset2, String currencyCode, Instant startDate) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return averageDailyAmount(asset2, (flags & 4) != 0 ? "¥" : currencyCode, startDate, zone);
    }

    // Returns the entry's index, or -(insertion point + 1) when no entry has this offset.
    public static final int binarySearchByOffset(int offset, List entries) {
        // Entries must be sorted by ascending offset. Example: offsets [2, 5, 9] searched for 6
        // end with low 2, which returns -3.
        int high = entries.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift stays
            // correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = Checks.compare(((OffsetEntry) entries.get(mid)).offset, offset);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Flag bits 2, 4 and 8 replace fromCurrency, toCurrency and zone with "¥", "¥" and the system
     * default zone; the parameter is ignored when its bit is set. Non-virtual assets always get
     * the plain converted price.
     */
    public static double computeAmountWithDefaults(Asset2 asset2, Instant startDate, String fromCurrency, String toCurrency, ZoneId zone, int flags) {
        String from;
        String to;
        ZoneId zoneId;

        if ((flags & 2) != 0) {
            from = "¥";
        } else {
            from = fromCurrency;
        }

        if ((flags & 4) != 0) {
            to = "¥";
        } else {
            to = toCurrency;
        }

        if ((flags & 8) != 0) {
            zoneId = ZoneId.systemDefault();
            zoneId.getClass();
        } else {
            zoneId = zone;
        }

        asset2.getClass();

        List timePoints = asset2.virtualRenewalRecords;
        AccountRef billingCycle = asset2.virtualBillingCycle;

        from.getClass();
        to.getClass();

        double priceInTarget = AssetValuation.convertToCurrency(asset2, from, to);

        if (asset2.assetType == AssetType2.VIRTUAL) {
            if (StoredValueUtils2.isVirtualStoredValue(asset2)) {
                return StoredValueUtils2.getAmountByType(asset2, from, startDate);
            }

            // The auto-renewal price is used only for an active subscription on a recurring cycle,
            // with a finite non-negative price and an auto-renewal cycle that is absent or equal
            // to the billing cycle.
            if (asset2.assetType == AssetType2.VIRTUAL && !StoredValueUtils2.isVirtualStoredValue(asset2) && asset2.virtualSubscriptionState == AccountStatus.ACTIVE) {
                AccountRef effectiveBillingCycle;
                effectiveBillingCycle = billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle;

                if (!effectiveBillingCycle.equals(SubscriptionCategory.defaultValue) && !effectiveBillingCycle.equals(OneOffCategory.defaultValue)) {
                    Double autoRenewalPrice = asset2.virtualAutoRenewalPrice;
                    if (autoRenewalPrice != null) {
                        double price = autoRenewalPrice.doubleValue();
                        if (!(price < 0.0) && Math.abs(price) <= Double.MAX_VALUE) {
                            AccountRef autoRenewalCycle = asset2.virtualAutoRenewalBillingCycle;
                            if (autoRenewalCycle == null || autoRenewalCycle.equals(effectiveBillingCycle)) {
                                return convertCurrencyAmount(asset2, from, to);
                            }
                        }
                    }
                }
            }

            if (!(billingCycle == null ? RecurrenceDefaults.defaultValue : billingCycle).equals(SubscriptionCategory.defaultValue) && AssetUtilsKt.hasActiveItem(asset2)) {
                ArrayList windowEvents = new ArrayList();
                Iterator iter0 = timePoints.iterator();
                while (true) {
                    if (!iter0.hasNext()) break;

                    Object currentObj1 = iter0.next();
                    DueInfo current = (DueInfo) currentObj1;

                    RenewalEventType eventType = current.eventType;
                    Instant eventTimestamp = current.eventAt;

                    // Candidate cycles are balance-affecting events other than prorated upgrades.
                    // Those at or before startDate are always kept. Later ones are kept only when
                    // they are not an initial subscribe and their period end falls on a day before
                    // both their own event day and startDate's day.
                    if (eventType.affectsBalance()) {
                        RenewalEventType upgradeProrated = RenewalEventType.UPGRADE_PRORATED;
                        if (eventType != upgradeProrated) {
                            int afterStart = eventTimestamp.compareTo(startDate);
                            if (afterStart > 0) {
                                RenewalEventType initialSubscribe = RenewalEventType.INITIAL_SUBSCRIBE;
                                if (eventType == initialSubscribe) {
                                    continue;
                                }
                                Instant newPeriodEnd = AssetUtilsKt.startOfDay(current.periodEnd, zoneId);
                                Instant eventDay = AssetUtilsKt.startOfDay(eventTimestamp, zoneId);
                                Instant rangeEnd = AssetUtilsKt.startOfDay(startDate, zoneId);

                                int endVsEvent = newPeriodEnd.compareTo(eventDay);
                                if (endVsEvent >= 0 || newPeriodEnd.compareTo(rangeEnd) > 0) {
                                    continue;
                                }
                            }

                            windowEvents.add(currentObj1);
                        }
                    }
                }

                DueInfoComparator cycleComparator = new DueInfoComparator(28);
                DueInfo referenceCycle = (DueInfo) Collections2.maxWith(windowEvents, new ComparatorAdapter(7, cycleComparator));
                // With no candidate cycle, the plain converted price is returned.
                if (referenceCycle == null) {
                    return priceInTarget;
                }

                Instant referenceEventAt = referenceCycle.eventAt;

                ArrayList proratedEvents = new ArrayList();
                Object currentObj2;

                // A prorated upgrade at or before startDate counts toward the reference cycle when
                // it is later than that cycle, or at the same instant with a period end no earlier
                // than the cycle's.
                for (Object obj : timePoints) {
                    currentObj2 = obj;
                    DueInfo current = (DueInfo) currentObj2;

                    RenewalEventType upgradeProrated = RenewalEventType.UPGRADE_PRORATED;
                    if (current.eventType == upgradeProrated) {
                        Instant eventAtCandidate = current.eventAt;
                        if (!(eventAtCandidate.compareTo(startDate) > 0)) {
                            int afterReference = eventAtCandidate.compareTo(referenceEventAt);
                            if (afterReference > 0 || (afterReference >= 0 && current.periodEnd.compareTo(referenceCycle.periodEnd) >= 0)) {
                                proratedEvents.add(currentObj2);
                            }
                        }
                    }
                }

                Iterator iter1 = proratedEvents.iterator();
                double proratedTotal = 0.0;
                while (iter1.hasNext()) {
                    Object currentObj3 = iter1.next();
                    DueInfo proratedEvent = (DueInfo) currentObj3;
                    proratedTotal += computeAmount(proratedEvent, from, "¥");
                }

                // Both the cycle amount and the prorated amounts are computed into "¥", not into
                // to.
                double cycleAmount = computeAmount(referenceCycle, from, "¥");
                double total = cycleAmount + proratedTotal;
                // A total that is zero, negative, infinite or NaN falls back to priceInTarget.
                if (Math.abs(total) <= Double.MAX_VALUE && total > 0.0) {
                    return total;
                }
                return priceInTarget;
            }
        }

        return priceInTarget;
    }

    /**
     * Built on the first call and cached in appsIcon; later calls return the cached instance.
     */
    public static final IconImage getAppsIcon() {
        IconImage icon = appsIcon;
        if (icon != null) {
            return icon;
        }
        IconBuilder builder = new IconBuilder("Outlined.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        IconPathBuilder path = new IconPathBuilder(3);
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(10.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return appsIcon = builder.build();
    }

    // Latest balance-affecting or cancellation event before the given instant, skipping prorated upgrades and the excluded id.
    public static final DueInfo findLatestEventBefore(Asset2 asset2, String excludedId, Instant before) {
        asset2.getClass();
        Iterable records = asset2.virtualRenewalRecords;
        ArrayList candidates = new ArrayList<>();
        for (Object item : records) {
            DueInfo event = (DueInfo) item;
            RenewalEventType eventType = event.eventType;
            // before is exclusive. A null excludedId or a null before turns that filter off.
            if (!eventType.affectsBalance() && eventType != RenewalEventType.CANCELLATION || eventType == RenewalEventType.UPGRADE_PRORATED
                    || excludedId != null && Checks.areEqual(event.id, excludedId)
                    || before != null && event.eventAt.compareTo(before) >= 0) {
                continue;
            }
            candidates.add(item);
        }
        Iterator iterator = candidates.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                Comparable latestAt = ((DueInfo) latest).eventAt;
                do {
                    Object next = iterator.next();
                    Comparable nextAt = ((DueInfo) next).eventAt;
                    // The comparison is strict, so among equal eventAt values the earliest in list
                    // order wins. Returns null when no record qualifies.
                    if (latestAt.compareTo(nextAt) < 0) {
                        latest = next;
                        latestAt = nextAt;
                    }
                } while (iterator.hasNext());
            }
        }
        return (DueInfo) latest;
    }

    public static final String getAssetRef(AssetPresentationModel model) {
        model.getClass();
        String assetRef = model.assetRef;
        if (model.assetType == AssetType2.ASSET) {
            return assetRef;
        }
        return null;
    }

    // Adds the next projected renewal, merging it into a matching previous auto-renewal when possible.
    public static final List appendProjectedRenewal(Asset2 asset2, Instant now, String eventId, Instant horizon, ZoneId zone) {
        asset2.getClass();
        List records = asset2.virtualRenewalRecords;
        now.getClass();
        horizon.getClass();
        // Without a renewal rule or a projected event, records is returned as is.
        if (AssetUtilsKt.getRenewalRule(asset2) != null) {
            DueInfo projected;
            if (AssetUtilsKt.hasActiveItem(asset2)) {
                projected = nextActiveRenewalEvent(asset2, now, eventId, horizon, zone);
            } else {
                projected = nextRenewalEvent(asset2, now, eventId, horizon, zone);
            }
            if (projected != null) {
                String projectedCurrency = projected.currency;
                // A projected event with an override end is appended without merging, followed by
                // one more active renewal under a fresh random id.
                if (projected.hasOverrideEnd()) {
                    ArrayList withProjected = Collections2.plusElement(records, projected);
                    String nextId = UUID.randomUUID().toString();
                    nextId.getClass();
                    return Collections2.plusAll(withProjected, ListFactory.listOf(nextActiveRenewalEvent(asset2, now, nextId, horizon, zone)));
                }
                // Scans from the newest record backwards, so the most recent qualifying record is
                // the one merged into.
                ListIterator iterator = records.listIterator(records.size());
                int mergeIndex;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        mergeIndex = -1;
                        break;
                    }
                    DueInfo previous = (DueInfo) iterator.previous();
                    // This checks the projected event's type, not the previous one's, so a
                    // projected event that is not an auto-renewal never merges.
                    if (projected.eventType != RenewalEventType.AUTO_RENEWAL) {
                        continue;
                    }
                    Instant previousPausedAt = previous.pausedAt;
                    String previousCurrency = previous.currency;
                    if (previousPausedAt != null || projected.pausedAt != null || previous.adjustment != null || previous.sourceId != null || !isMergeableRenewal(previous)) {
                        continue;
                    }
                    Instant previousStart = previous.periodStart;
                    if (previousStart == null) {
                        continue;
                    }
                    AccountRef previousCycle = previous.billingCycle;
                    if (previousCycle == null) {
                        continue;
                    }
                    Instant projectedStart = projected.periodStart;
                    if (projectedStart == null || !previousCycle.equals(projected.billingCycle) || previousCycle.equals(SubscriptionCategory.defaultValue) || previousCycle.equals(OneOffCategory.defaultValue)) {
                        continue;
                    }
                    // A record is mergeable only when its next cycle date lands on the projected
                    // start day, and the prices and exchange rates agree within 1e-6. A currency
                    // that normalizes to null counts as "¥", and a missing rate is looked up for
                    // that code.
                    Instant previousNext = previousCycle.nextDate(previous.cycleCount, previousStart, zone);
                    if (previousNext == null || !AssetUtilsKt.startOfDay(previousNext, zone).equals(AssetUtilsKt.startOfDay(projectedStart, zone))
                            || !(Math.abs(previous.price - projected.price) < 1e-06) || !ValueUtils.sameValue(previous.metadata, projected.metadata)) {
                        continue;
                    }
                    String previousCode = CurrencyCodes.normalize(previousCurrency);
                    String fallbackCode = "¥";
                    if (previousCode == null) {
                        previousCode = "¥";
                    }
                    String projectedCode = CurrencyCodes.normalize(projectedCurrency);
                    if (projectedCode == null) {
                        projectedCode = "¥";
                    }
                    if (!previousCode.equals(projectedCode)) {
                        continue;
                    }
                    Double previousRate = previous.exchangeRate;
                    double previousRateValue;
                    if (previousRate != null) {
                        previousRateValue = previousRate;
                    } else {
                        String code = CurrencyCodes.normalize(previousCurrency);
                        if (code == null) {
                            code = "¥";
                        }
                        previousRateValue = ExchangeRates.rateFor(code);
                    }
                    Double projectedRate = projected.exchangeRate;
                    double projectedRateValue;
                    if (projectedRate != null) {
                        projectedRateValue = projectedRate;
                    } else {
                        String code = CurrencyCodes.normalize(projectedCurrency);
                        if (code != null) {
                            fallbackCode = code;
                        }
                        projectedRateValue = ExchangeRates.rateFor(fallbackCode);
                    }
                    if (Math.abs(previousRateValue - projectedRateValue) < 1e-06) {
                        // After previous(), nextIndex() is the index of the record that was just
                        // returned.
                        mergeIndex = iterator.nextIndex();
                        break;
                    }
                }
                if (mergeIndex < 0) {
                    return Collections2.plusElement(records, projected);
                }
                DueInfo previous = (DueInfo) records.get(mergeIndex);
                // The merged record adds both cycle counts. It is written into a new list, so
                // records itself is not changed.
                DueInfo merged = DueInfo.copyWith(previous, null, null, null, null, null, 0.0, null, null, previous.cycleCount + projected.cycleCount, null, 129023);
                ArrayList updated = new ArrayList<>(records);
                updated.set(mergeIndex, merged);
                return updated;
            }
        }
        return records;
    }
}
