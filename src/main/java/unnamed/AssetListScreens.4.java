package unnamed;
import android.graphics.RectF;

import com.talvovia.ithings.R;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Compose screens for the home asset list, plus plain helpers for bitmap records, monthly
 * subscription amounts and point bounds.
 */
public abstract class AssetListScreens {
    public static CachedValue cachedValue;

    /**
     * Chooses between the padded layout and the paged scaffold. Each parameter owns a 3-bit slot
     * in changed/dirty (6, 48, 384... is the same mask shifted by 3). The higher bit means
     * "changed", the lower "same"; for isRefreshing, 256 or 128 under mask 384.
     */
    public static final void renderContent(final HomeState homeState, final AssetCardColors state, final SuspendFunction2 isRefreshing, final Function1 previewType, final SuspendFunction2 progressController, final SuspendFunction2 modalState, final Function1 format, final PageController quality, final boolean expandedCategories, final ProgressController bulkTranscodeCoroutine, final SerializerRegistry taskStrings, ComposeModifier modifier, Composer composer, int changed) {
        int dirty;
        composer.V(1333447384);
        // A zero slot means the caller gave no change info, so the composer compares the argument
        // itself.
        if ((changed & 6) == 0) {
            dirty = (composer.i(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(previewType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(progressController) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(modalState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(format) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(quality) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(expandedCategories) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(bulkTranscodeCoroutine) ? 536870912 : 268435456;
        }
        // changed has no room left for these two parameters, so they are always compared.
        int dirtyExtra = (composer.i(taskStrings) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        RecomposeScope recomposeScope;
        // The body is skipped only when every slot reads "same" and the composer allows skipping.
        if ((dirty & 306783379) == 306783378 && (dirtyExtra & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // This branch returns early, so it registers its own restart lambda; the one at the
            // end of the method is never reached here.
            if (homeState.isInitialLoad()) {
                composer.T(579112477);
                renderPadded(homeState, state, modifier, composer, (dirty & 126) | ((dirtyExtra << 3) & 896));
                composer.q(false);
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ContentUpdate(homeState, state, isRefreshing, previewType, progressController, modalState, format, quality, expandedCategories, bulkTranscodeCoroutine, taskStrings, modifier, changed, 0);
                }
                return;
            }
            // Each T(...) is closed by q(false) so group nesting stays balanced whichever branch
            // runs.
            composer.T(547445450);
            composer.q(false);
            ArrangementKind arrangementKind = DefaultSpecs.defaultSpec;
            // The bulk effect runs only when both bulkTranscodeCoroutine and taskStrings are
            // present.
            if (bulkTranscodeCoroutine != null && taskStrings != null) {
                composer.T(579291533);
                int count = quality.count();
                Integer countKey = count;
                boolean effectInvalid = composer.i(homeState) | composer.e(count) | composer.i(taskStrings) | (dirty & 1879048192) == 536870912;
                Object effect = composer.J();
                // J() returns the remembered slot, and defaultSpec marks an empty slot, so the
                // first composition always builds the coroutine.
                if (effectInvalid || effect == arrangementKind) {
                    MultiStepCoroutine coroutine = new MultiStepCoroutine(homeState, count, taskStrings, bulkTranscodeCoroutine, null, 6);
                    composer.c0(coroutine);
                    effect = coroutine;
                }
                // Keying on countKey restarts the effect whenever the page count changes.
                EffectUtils.rememberCoroutineCallback(composer, (SuspendFunction2) effect, countKey);
            } else {
                composer.T(547445450);
            }
            composer.q(false);
            ComposeModifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            boolean homeStateChanged = composer.i(homeState);
            Object pageAction = composer.J();
            if (homeStateChanged || pageAction == arrangementKind) {
                pageAction = new HomeStateAction(22, homeState);
                composer.c0(pageAction);
            }
            // (dirty >> 21) & 14 moves quality's slot (bits 22-23) down into the callee's lowest
            // slot.
            Temporaries.Scaffold(1, ((dirty >> 21) & 14) | 24576, 7148, null, null, ComposableLambdas.composable(1183799162, new ListContentLambda(homeState, state, isRefreshing, previewType, progressController, modalState, format, expandedCategories, taskStrings), composer), composer, quality, (Function1) pageAction, fillModifier, null, null, null, null, false);
        }
        // Registers a restart lambda that replays the same arguments when this scope is
        // invalidated.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ContentUpdate(homeState, state, isRefreshing, previewType, progressController, modalState, format, quality, expandedCategories, bulkTranscodeCoroutine, taskStrings, modifier, changed, 1);
    }

    /**
     * Runs function2 with coroutineScope and frame. Anything it throws is wrapped as a
     * ThrowableResult instead of escaping straight away.
     */
    public static final Object runSuspending(ResumableHandle frame, ResumableHandle coroutineScope, SuspendFunction2 function2) {
        try {
            Object outcome;
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            try {
                CloseUtils.requireArity(2, function2);
                outcome = function2.invoke(coroutineScope, frame);
            } catch (Throwable th) {
                outcome = new ThrowableResult(th, false);
            }
            // tryResume is called only when the call finished without suspending; a
            // still-completing state is reported as suspended too.
            if (outcome == suspended || (outcome = frame.tryResume(outcome)) == AssetUtilsKt.completingWaitingState) {
                return suspended;
            }
            // A captured failure is rethrown here; any other outcome is unwrapped to its plain
            // value.
            if (outcome instanceof ThrowableResult) {
                throw ((ThrowableResult) outcome).exception;
            }
            return AssetUtilsKt.unwrapValue(outcome);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fixed-spacing column (12 between items) whose content lambda is rebuilt only when homeState
     * or state changes.
     */
    public static final void renderPadded(final HomeState homeState, final AssetCardColors state, ComposeModifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.V(1986873141);
        if ((changed & 6) == 0) {
            dirty = (composer.i(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.A()) {
            ComposeModifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(16.0f, 0.0f, 16.0f, 120.0f, 2);
            SpacedAlignment spacedAlignment = new SpacedAlignment(12.0f, true, AndroidViewSetter.defaultAlignment);
            // (dirty & 112) == 32 means state's slot was flagged changed.
            boolean contentInvalid = composer.i(homeState) | ((dirty & 112) == 32);
            Object content = composer.J();
            if (contentInvalid || content == DefaultSpecs.defaultSpec) {
                content = new PaddedListContent(homeState, 25, state);
                composer.c0(content);
            }
            ResultUtils.Column(fillModifier, null, contentPadding, spacedAlignment, null, null, false, (Function1) content, composer, 24960, 234);
        } else {
            composer.N();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new RecomposeRenderer(homeState, state, modifier, changed, 9);
    }

    /**
     * Returns null when the normalized monthly amount is not a usable positive number.
     */
    public static final SubscriptionItem toMonthlySubscription(Asset2 asset2, String currencySymbol) {
        double price = PriceParser.parsePrice(asset2, currencySymbol, "¥");
        BillingCycle billingCycle = RenewalRules.billingCycleOf(asset2);
        // The normalized amount is scaled by 365/12, so 2.0 becomes 60.83.
        double monthlyPrice = (billingCycle.normalizePrice(price) * 365.0d) / 12.0d;
        // NaN and infinite amounts are rejected along with non-positive ones
        if (!(Math.abs(monthlyPrice) <= Double.MAX_VALUE) || monthlyPrice <= 0.0d) {
            return null;
        }
        return new SubscriptionItem(asset2.id, ItemKind.SUBSCRIPTION, monthlyPrice, billingCycle, Double.valueOf(price), null, null, null, 224);
    }

    /**
     * All four slots are always compared here, because changed is only OR-ed in and never checked.
     */
    public static final void renderAmountLabel(final String text, final boolean selected, final AssetCardColors state, final Function0 type, Composer composer, final int changed) {
        composer.V(250009705);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(state) ? 256 : 128) | (composer.i(type) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.A()) {
            ParagraphStyle2 style = CategoryColors.textStyle;
            long color = selected ? state.selectedColor : state.unselectedColor;
            // ((dirty >> 6) & 112) moves type's slot (2048 or 1024) into the callee's second slot
            // (32 or 16).
            AssetCardRenderers.AssetCardTextWidget(text, androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.h(CardRenderer.clickable(((dirty >> 6) & 112) | 6, composer, type, ModifierRoot.DEFAULT), 44.0f, 0.0f, 2), 3), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 14, 3504, 51192);
        } else {
            composer.N();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new AmountLabelLambda(text, selected, state, type, changed, 5);
    }

    /**
     * Name and MIME type are lower-cased with Locale.ROOT so the result does not depend on the
     * device locale. The path keeps its case.
     */
    public static final BitmapRequest toNormalized(BitmapRecord bitmapRecord) {
        Locale locale = Locale.ROOT;
        String lowerCase = bitmapRecord.name.toLowerCase(locale);
        String path = bitmapRecord.path;
        String lowerCase2 = bitmapRecord.mimeType.toLowerCase(locale);
        String format = bitmapRecord.format;
        ImageFormat imageFormat = FormatParsers.parseFormat(format);
        String quality = bitmapRecord.quality;
        ImageQuality imageQuality = FormatParsers.parseQuality(quality);
        Instant createdAt = bitmapRecord.createdAt;
        Instant updatedAt = bitmapRecord.updatedAt;
        Instant expiresAt = bitmapRecord.expiresAt;
        return new BitmapRequest(lowerCase, path, lowerCase2, imageFormat, imageQuality, createdAt, updatedAt, expiresAt);
    }

    /**
     * Horizontally scrollable tab row that keeps the selected tab scrolled into view.
     */
    public static final void renderTabRow(final AssetType2 selectedAssetType, final ArrayList assetTypes, final AssetCardColors tabColors, final Function1 onAssetTypeSelected, final boolean animate, ComposeModifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.V(623836118);
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedAssetType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(assetTypes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(tabColors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onAssetTypeSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(animate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !composer.A()) {
            int typeChanged = dirty & 14;
            boolean indexInvalid = typeChanged == 4 | composer.g(assetTypes);
            Object rememberedIndex = composer.J();
            ArrangementKind arrangementKind = DefaultSpecs.defaultSpec;
            if (indexInvalid || rememberedIndex == arrangementKind) {
                // A selection missing from assetTypes, or an empty list, falls back to index 0.
                int indexOf = assetTypes.indexOf(selectedAssetType);
                rememberedIndex = indexOf < 0 ? 0 : indexOf;
                composer.c0(rememberedIndex);
            }
            int selectedIndex = ((Number) rememberedIndex).intValue();
            ScrollHandle scrollState = ComposeDefaults.rememberOffset(0, 0, composer, 3);
            Integer indexKey = selectedIndex;
            Boolean animateKey = animate;
            // The scroll coroutine is rebuilt when the scroll state or index changes, or when
            // animate is flagged changed.
            boolean scrollInvalid = composer.g(scrollState) | composer.e(selectedIndex) | (dirty & 57344) == 16384;
            Object scrollEffect = composer.J();
            if (scrollInvalid || scrollEffect == arrangementKind) {
                scrollEffect = new ScrollToPageCoroutine(scrollState, animate, selectedIndex, null);
                composer.c0(scrollEffect);
            }
            EffectUtils.rememberCoroutineCallbackTwo(indexKey, animateKey, (SuspendFunction2) scrollEffect, composer);
            SpacedAlignment spacedAlignment = new SpacedAlignment(20.0f, true, AndroidViewSetter.defaultAlignment);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(16.0f, 0.0f, 8.0f, 0.0f, 10);
            boolean contentInvalid = typeChanged == 4 | composer.i(assetTypes) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object content = composer.J();
            if (contentInvalid || content == arrangementKind) {
                ScopedAction scopedAction = new ScopedAction(assetTypes, selectedAssetType, tabColors, onAssetTypeSelected, 9);
                composer.c0(scopedAction);
                content = scopedAction;
            }
            // (dirty >> 15) & 14 moves modifier's slot into the callee's first slot.
            ResultUtils.Row(modifier, scrollState, contentPadding, spacedAlignment, null, null, false, (Function1) content, composer, ((dirty >> 15) & 14) | 24960, 232);
        } else {
            composer.N();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new ComposeLambda(selectedAssetType, assetTypes, tabColors, onAssetTypeSelected, animate, modifier, changed);
    }

    /**
     * Writes the format and quality codes back. Lower-casing done by toNormalized is not undone,
     * so the original case of name and MIME type is lost.
     */
    public static final BitmapRecord toRecord(BitmapRequest bitmapRequest) {
        return new BitmapRecord(bitmapRequest.name, bitmapRequest.path, bitmapRequest.mimeType, bitmapRequest.format.code, bitmapRequest.quality.code, bitmapRequest.createdAt, bitmapRequest.updatedAt, bitmapRequest.expiresAt);
    }

    public static final void renderGroupedCategories(final HomeState homeState, final ScrollHandle lazyListState, final Function1 state, final SuspendFunction2 onDismiss, ComposeModifier modifier, ComposableContent header, Composer composer, final int changed) {
        composer.V(37702219);
        int dirty = (composer.i(homeState) ? 4 : 2) | changed | (composer.g(lazyListState) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.i(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 74899) != 74898 || !composer.A()) {
            // Pinned items are pulled out first. Everything else is grouped by resolved category
            // name in first-appearance order, which the LinkedHashMap keeps.
            Iterable items = (List) homeState.virtualItemsLazy.getValue();
            ArrayList pinnedItems = new ArrayList();
            ArrayList otherItems = new ArrayList();
            for (Object item : items) {
                if (((AssetPresentationModel) item).isPinned) {
                    pinnedItems.add(item);
                    continue;
                }
                otherItems.add(item);
            }
            LinkedHashMap itemsByCategory = new LinkedHashMap();
            int size = otherItems.size();
            int index = 0;
            while (index < size) {
                Object item = otherItems.get(index);
                index++;
                String categoryName = AssetUtilsKt.resolveCategoryName((AssetPresentationModel) item);
                Object categoryItems = itemsByCategory.get(categoryName);
                if (categoryItems == null) {
                    ArrayList newCategoryItems = new ArrayList();
                    itemsByCategory.put(categoryName, newCategoryItems);
                    categoryItems = newCategoryItems;
                }
                ((List) categoryItems).add(item);
            }
            OrderedList groups = ProfileCodec.createStringList();
            // The pinned group has a null title, always comes first, and is left out when there
            // are no pinned items.
            if (!pinnedItems.isEmpty()) {
                groups.add(new CategoryGroup(null, pinnedItems));
            }
            for (Map.Entry entry : (Set<Map.Entry>) itemsByCategory.entrySet()) {
                groups.add(new CategoryGroup((String) entry.getKey(), (List) entry.getValue()));
            }
            OrderedList finishedGroups = ProfileCodec.finishList(groups);
            Set collapsedCategories = homeState.getCollapsedCategories(homeState.selectedAssetType);
            // Only real categories count toward the expand/collapse flags; pinned items are never
            // part of them. With no categories, both flags stay false.
            Set categoryNames = itemsByCategory.keySet();
            // true when at least one category is expanded
            boolean hasExpanded = false;
            for (Object name : categoryNames) {
                if (!collapsedCategories.contains(name)) {
                    hasExpanded = true;
                    break;
                }
            }
            // true when at least one category is collapsed
            boolean hasCollapsed = false;
            for (Object name : categoryNames) {
                if (collapsedCategories.contains(name)) {
                    hasCollapsed = true;
                    break;
                }
            }
            // Strings are resolved on every composition and compared by value, so a locale change
            // rebuilds the content.
            HomeCategorySectionStrings homeCategorySectionStrings = new HomeCategorySectionStrings(ResultUtils.stringResource(R.string.home_category_group_monthly_spend, composer), ResultUtils.stringResource(R.string.home_category_group_total_spend, composer), ResultUtils.stringResource(R.string.home_category_group_no_monthly_spend, composer), ResultUtils.stringResource(R.string.home_category_group_principal, composer), ResultUtils.stringResource(R.string.stats_category_daily, composer), ResultUtils.stringResource(R.string.common_unit_per_day, composer));
            ComposeModifier fillModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a.b(16.0f, 0.0f, 16.0f, 120.0f, 2);
            boolean contentInvalid = composer.i(finishedGroups) | composer.i(collapsedCategories) | composer.i(homeState) | composer.g(homeCategorySectionStrings) | composer.h(hasExpanded) | composer.h(hasCollapsed) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | composer.i(categoryNames);
            Object content = composer.J();
            if (contentInvalid || content == DefaultSpecs.defaultSpec) {
                GroupedCategoriesContent groupedContent = new GroupedCategoriesContent(finishedGroups, collapsedCategories, homeState, homeCategorySectionStrings, hasExpanded, hasCollapsed, state, onDismiss, categoryNames, header);
                composer.c0(groupedContent);
                content = groupedContent;
            }
            // (dirty & 112) forwards lazyListState's slot unchanged, since it sits in the same
            // position.
            ResultUtils.Column(fillModifier, lazyListState, contentPadding, null, null, null, false, (Function1) content, composer, (dirty & 112) | 384, 248);
        } else {
            composer.N();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new GroupedCategoriesUpdate(homeState, lazyListState, state, onDismiss, modifier, header, changed, 0);
    }

    /**
     * Bounds of interleaved x,y pairs, each rounded to one decimal (1.25f gives 1.3). A trailing
     * odd value is ignored.
     */
    public static RectF boundsOf(float[] points) {
        // The edges start inverted, so the first point sets all four of them.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < points.length; i += 2) {
            // Math.round maps NaN to 0 and clamps beyond the int range, so values past about 2.1e8
            // become 214748364.7.
            float x = Math.round(points[i - 1] * 10.0f) / 10.0f;
            float y = Math.round(points[i] * 10.0f) / 10.0f;
            float left = rectF.left;
            if (x < left) {
                left = x;
            }
            rectF.left = left;
            float top = rectF.top;
            if (y < top) {
                top = y;
            }
            rectF.top = top;
            float right = rectF.right;
            if (!(x > right)) {
                x = right;
            }
            rectF.right = x;
            float bottom = rectF.bottom;
            if (!(y > bottom)) {
                y = bottom;
            }
            rectF.bottom = y;
        }
        // With fewer than two values the edges stay inverted, and sort() swaps them to left/top
        // -infinity and right/bottom +infinity.
        rectF.sort();
        return rectF;
    }
}
