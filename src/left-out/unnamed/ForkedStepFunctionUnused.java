/*
 * Runs one of ten behaviours behind a single UnaryLambda, picked by the stage value fixed at
 * construction, with five untyped fields holding the captured values each branch casts back to its
 * own types. Stages 0, 5, 6 and 8 read the current state from an IntentContext and return an
 * updated copy of an item, search or statistics state. Stages 1 and 7 draw: a blurred pill-shaped
 * layer and a segmented donut chart. Stages 2, 3, 4 and the default branch add content entries to
 * a slot host or panel and return KotlinUnit. Each constructor stores its parameters into the
 * fields in its own order, so the casts in apply only hold for the stage that constructor sets.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ForkedStepFunction implements UnaryLambda {
	/**
	 * Picks the branch in apply; stages 0 to 8 have their own case, and any other value falls to
	 * the default branch.
	 */
	public final int stage;

	/**
	 * Captured values with no fixed type; each branch of apply decides what they hold.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;

	/**
	 * Fixes stage 0; note that the string request goes to arg4 and the trend spec to arg3, which
	 * is the slot order case 0 reads back.
	 */
	public ForkedStepFunction(Object arg0, FilterType arg1, FilterSpec arg2, String arg4, FilterSpec arg3) {
		stage = 0;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg4 = arg4;
		this.arg3 = arg3;
	}

	/**
	 * Stores each argument in the field of the same name, with the stage given by the caller.
	 */
	public ForkedStepFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int stage) {
		this.stage = stage;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
	}

	/**
	 * Puts the list in arg1 and the string in arg4, the slots that cases 2, 5 and 6 read them
	 * from.
	 */
	public ForkedStepFunction(Object arg0, List arg1, String arg4, Object arg2, Object arg3, int stage) {
		this.stage = stage;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg4 = arg4;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	/**
	 * Fixes stage 4 and stores the string header in arg4 and the item list in arg0, as case 4
	 * expects.
	 */
	public ForkedStepFunction(String arg4, List arg0, PortfolioItem arg1, UnaryLambda arg2, String arg3) {
		stage = 4;
		this.arg4 = arg4;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	@Override
	public Object apply(Object p1) {
		switch (stage) {
			case 0: {
				final FilterType distributionNode = (FilterType) arg1;
				final FilterSpec pieData = (FilterSpec) arg2;
				final String request = (String) arg4;
				final FilterSpec trendNode = (FilterSpec) arg3;
				final IntentContext context = (IntentContext) p1;

				// Dereferences the context so a null argument throws NullPointerException before
				// any state is read.
				context.getClass();
				final ItemState oldState = (ItemState) context.state;
				final List pinnedEntries = oldState.pinnedEntries;

				// A failed result carries no filter type
				final FilterType filterType = (FilterType) (arg0 instanceof FailureResult ? null : arg0);

				// The filter type is the result in arg0 when it is not a failure and not null,
				// else arg1, else the old one; so a FailureResult with null arg1 keeps
				// oldState.filterType. Pinned entries survive only when there is no request and
				// either pie data exists or they differ from trendNode.valueMarker; trendNode is
				// read only when request and pieData are both null.
				return ItemState.copy(oldState, filterType == null ? distributionNode == null ? oldState.filterType : distributionNode : filterType,
						null, null, false, false, pieData != null, (request == null && (
						pieData != null || !Equality.areEqual(pinnedEntries, trendNode.valueMarker))) ? pinnedEntries : null, null, false, null, null, null, false, null, null, 0, request, 65438);
			}

			case 1: {
				final LayerPainter iconSpacer = (LayerPainter) arg0;
				final Function0 actionName = (Function0) arg1;
				final MutableValueState metricSets = (MutableValueState) arg2;
				final LayerPainter hideFavorites = (LayerPainter) arg3;
				final PortfolioItem currentGroup = (PortfolioItem) arg4;

				// p1 must be a DrawContext here; its density and canvas size drive the blur and
				// the shape.
				final DrawContext context = (DrawContext) p1;

				context.getClass();

				// The blur radius is 18 density-scaled pixels, and the command gets twice that
				// rounded; at density 2 that is 36 and 72.
				final float radius = context.density() * 18f;
				final int blurRadiusInt = UiHelpers.roundFloatToInt(radius * 2f);
				final BlurEffect effect = new BlurEffect(radius, radius, 0);

				final LayerState layerState = iconSpacer.wrapper;
				// The render effect is only reapplied when the blur really changes, so redraws
				// with the same density leave the layer alone.
				if (!Equality.areEqual(layerState.blur, effect)) {
					layerState.blur = effect;
					RenderEffectHelper.INSTANCE.applyRenderEffect(layerState.renderNode, effect);
				}

				final AndroidPath path = DividerView.createPath();
				// The shape is a rounded rectangle covering the whole canvas with both corner
				// radii equal to half its height, giving pill ends; a 200 by 40 canvas gets
				// corners of 20.
				final Bounds2 bounds = UiUtils.rectOfSize(0L, context.canvasSize.packedSize());
				final float cr = SizeUtils.heightOf(context.canvasSize.packedSize()) / 2f;
				final long cornerR = ComposeHelpers.packFloatPair(cr, cr);
				final float cornerX = OffsetUtils.unpackX(cornerR);
				final float cornerY = OffsetUtils.unpackY(cornerR);
				final float left = bounds.left;
				final float top = bounds.top;
				final float right = bounds.right;
				final float bottom = bounds.bottom;
				// Packing cr twice and unpacking gives back cr for both axes, so all four corners
				// share one circular radius.
				final long corner = ComposeHelpers.packFloatPair(cornerX, cornerY);
				ShapeDrawer2.drawRoundRect(path, new RoundRect(left, top, right, bottom, corner, corner, corner, corner));

				// The draw command carries the blur size and the pill path together with the
				// captured layers and callbacks.
				return context.draw(new LayerDrawCommand(actionName, iconSpacer, blurRadiusInt, path, metricSets, hideFavorites, currentGroup));
			}

			case 2: {
				final ColorScheme4 selfGroup = (ColorScheme4) arg0;
				final List selfItems = (List) arg1;
				final String idleLabel = (String) arg4;
				final UnaryLambda editCallback = (UnaryLambda) arg2;
				final Arrangement pauseLabel = (Arrangement) arg3;
				final ContentSlotPanel panel = (ContentSlotPanel) p1;

				panel.getClass();

				// Wraps the captured group, items, label, callback and arrangement into one
				// restartable content entry and launches it once on the panel.
				final ComposeSlotLambda slotLambda = new ComposeSlotLambda(selfGroup, selfItems, idleLabel, editCallback, pauseLabel, 9);
				ContentSlotPanel.launch(panel, null, new RestartableLambda(slotLambda, true, -2129792151), 3);
				return KotlinUnit.INSTANCE;
			}

			case 3: {
				final List items = (List) arg0;
				final Function0 pendingUserApproval = (Function0) arg1;
				final PortfolioItem dependency = (PortfolioItem) arg2;
				final ComposeFunction2 holdingsState = (ComposeFunction2) arg3;
				final UnaryLambda accessChecker = (UnaryLambda) arg4;
				final SlotHost host = (SlotHost) p1;

				host.getClass();

				final ImageComparisonContent onRetry = new ImageComparisonContent(pendingUserApproval, dependency, 2);
				// The fixed "__camera__" entry is added before the item entries, so it always sits
				// ahead of the list.
				SlotHost.addEntry(host, "__camera__", null, new RestartableLambda(onRetry, true, 49385870), 6);

				final ValueMapper provider = new ValueMapper(16);
				final int size = items.size();
				final ContinuationAction message = new ContinuationAction(provider, 19, items);
				final EntryAdapter errorMessage = new EntryAdapter(24, items, false);
				final ItemListContent2 indexedRecord = new ItemListContent2(items, holdingsState, accessChecker, dependency);
				// Launches one entry per item: the count, two adapters built over the same list,
				// and the per-item content that also gets the holdings state and access checker.
				host.launch(size, message, errorMessage, new RestartableLambda(indexedRecord, true, 699646206));
				return KotlinUnit.INSTANCE;
			}

			case 5: {
				final SearchViewModel searchViewModel = (SearchViewModel) arg0;
				final List holdingWrapper = (List) arg1;
				final String loadRecord = (String) arg4;
				final SearchConfig config = (SearchConfig) arg2;
				final HomeSettingsViewModel record = (HomeSettingsViewModel) arg3;

				final IntentContext context = (IntentContext) p1;

				context.getClass();
				// Starts from the configured source items that also appear among the holdings,
				// before any search narrowing.
				ArrayList filtered = CursorUtils.intersect(config.sourceItems, holdingWrapper);
				final RecordIndex valueSource = new RecordIndex(holdingWrapper);
				// With a blank query the list keeps only assets the holdings index finds no match
				// for.
				if (StringUtils.isNullOrBlank(loadRecord)) {
					final ArrayList unmatched = new ArrayList();
					for (Object item : filtered) {
						final Asset asset = (Asset) item;
						asset.getClass();
						if (valueSource.findMatch(asset) == null) {
							unmatched.add(item);
						}
					}
					filtered = unmatched;
				}

				// A query that still has characters after trimming narrows by name, ignoring case;
				// " gold " becomes "gold" and keeps an asset named "Gold Coin".
				final String sessionInfo = StringUtils.trim(loadRecord).toString();
				if (sessionInfo.length() != 0) {
					final ArrayList sessionRecord = new ArrayList();
					for (Object item : filtered) {
						if (StringUtils.containsIgnoreCase(((Asset) item).name, sessionInfo, true)) {
							sessionRecord.add(item);
						}
					}
					filtered = sessionRecord;
				}

				// The sorter orders the narrowed list, given the full holdings and the settings as
				// context.
				final List entity = (List) config.sorter.sortItems(filtered, holdingWrapper, record);
				final ArrayList formatPair = new ArrayList();
				// This set is built from the full holdings, not the filtered list, so it is
				// unaffected by the query; the LinkedHashSet keeps first-seen order and drops
				// repeated ids.
				for (Object item : holdingWrapper) {
					if (((IdSet) searchViewModel.repository).contains(((Asset) item).id)) {
						formatPair.add(item);
					}
				}

				final Set missingFields = new LinkedHashSet();
				for (Object item : formatPair) {
					missingFields.add(((Asset) item).id);
				}

				final SearchResults results = new SearchResults(entity, holdingWrapper, record, missingFields);

				return SearchUiState.copy((SearchUiState) context.state, null, false, null, null, results, null, 41);
			}

			case 6: {
				final SearchViewModel searchViewModel = (SearchViewModel) arg0;
				final List liveData = (List) arg1;
				final String loadRecord = (String) arg4;
				final WishlistsOptions widgetOptions = (WishlistsOptions) arg2;
				final HomeSettingsViewModel record = (HomeSettingsViewModel) arg3;

				final IntentContext context = (IntentContext) p1;

				context.getClass();
				// Wishlists are narrowed only by name; a query that is empty after trimming keeps
				// the whole list.
				final String sessionInfo = StringUtils.trim(loadRecord).toString();
				final List filteredBySearch;
				if (sessionInfo.length() == 0) {
					filteredBySearch = liveData;
				} else {
					final List sessionRecord = new ArrayList();
					for (Object item : liveData) {
						if (StringUtils.containsIgnoreCase(((Wishlist) item).name, sessionInfo, true)) {
							sessionRecord.add(item);
						}
					}
					filteredBySearch = sessionRecord;
				}

				// First sorts by the comparator for the chosen sort type; the pinned and unpinned
				// split below keeps each part in this order unless resorted.
				final List entity = CollectionUtils.sortedWith(filteredBySearch, FileAction.comparatorFor(widgetOptions.sortType));

				// Pinned wishlists come first, in their own order
				final ArrayList pinned = new ArrayList();
				for (Object item : entity) {
					if (((Wishlist) item).pinned) {
						pinned.add(item);
					}
				}
				// Pinned wishlists are sorted again with their own comparator, while unpinned ones
				// keep the sort-type order; sorted [A pinned, B, C pinned] ends as A and C in
				// pinned order, then B.
				final List entity4 = CollectionUtils.sortedWith(pinned, new SortComparator2(25));

				final ArrayList entity2 = new ArrayList();
				for (Object item : entity) {
					if (!((Wishlist) item).pinned) {
						entity2.add(item);
					}
				}

				final ArrayList entity3 = CollectionUtils.plus(entity4, entity2);

				final ArrayList formatPair = new ArrayList();
				// Visible ids come from every wishlist in liveData, whatever the search query
				// removed.
				for (Object item : liveData) {
					if (searchViewModel.preferences.isVisible(((Wishlist) item).id)) {
						formatPair.add(item);
					}
				}

				final Set missingFields = new LinkedHashSet();
				for (Object item : formatPair) {
					missingFields.add(((Wishlist) item).id);
				}

				final Wishlists results2 = new Wishlists(entity3, record, missingFields);

				return SearchUiState.copy((SearchUiState) context.state, null, false, null, null, results2, null, 41);
			}

			case 7: {
				final List items = (List) arg0;
				final CountMode progress = (CountMode) arg1;
				final ArrayList sweepAngles = (ArrayList) arg2;
				final StatisticsColors colorMode = (StatisticsColors) arg3;
				final ArrayList startAngle = (ArrayList) arg4;

				// p1 must be a CanvasDrawScope; the chart centre is the middle of its size and the
				// outer radius half its width.
				final CanvasDrawScope ringWidth = (CanvasDrawScope) p1;

				ringWidth.getClass();
				int idx = 0;
				final long offset = AssetReports.packFloats(SizeUtils.widthOf(ringWidth.packedSize()) / 2f, SizeUtils.heightOf(ringWidth.packedSize()) / 2f);
				final float baseRadius = SizeUtils.widthOf(ringWidth.packedSize()) / 2f;

				double total = 0.0;
				for (Object item : items) {
					total = ((CategoryEntry) item).valueFor(progress) + total;
				}
				// With no positive total there is nothing to share out, so no slice is drawn and
				// no division by zero happens.
				if (total <= 0.0) {
					return KotlinUnit.INSTANCE;
				}

				final List entries = items;
				// Slices start at the top of the circle, -90 degrees, and run clockwise in list
				// order.
				float currentAngle = -90f;

				for (Object item : entries) {
					int index = idx++;
					// The counter wraps negative after Integer.MAX_VALUE items, which is reported
					// as an index overflow.
					if (index < 0) {
						ListFactory.throwIndexOverflow();
						throw null;
					}
					final CategoryEntry categoryEntry = (CategoryEntry) item;

					// Each slice gets its share of 360 degrees, less a 1.5 degree gap when there
					// are several slices, and never below 0.01; values 1 and 3 give 90 and 270,
					// drawn as 88.5 and 268.5.
					final float rawSweep = (float) (categoryEntry.valueFor(progress) / total * 360.0);
					final float gap = entries.size() > 1 ? 1.5f : 0f;
					final float sweep = rawSweep - gap;
					final float sweepAngle = sweep < 0.01f ? 0.01f : sweep;

					// The per-index factor from sweepAngles shrinks the outer radius by up to 5.56
					// percent: a factor of 1 keeps full size, 0 gives 0.9444 of it; the inner
					// radius stays at 0.68 of the base.
					final float emphasis = entries.size() > 1 ? 1f - (1f - ((Number) sweepAngles.get(index)).floatValue()) * 0.0556f : 1f;
					final float outerRadius = baseRadius * emphasis;
					final float innerRadius = baseRadius * 0.68f;

					final long base = AssetReports.getCategoryColor(categoryEntry, colorMode);
					final float baseAlpha = ColorFactory.alphaOf(base);
					// The category colour keeps its hue but its alpha is scaled by the per-index
					// factor from startAngle.
					final long carColor = ColorFactory.applyAlpha(((Number) startAngle.get(index)).floatValue() * baseAlpha, base);
					// Shifting by half the gap centres the gap between neighbours; with values 1
					// and 3 the first slice starts at -89.25 and the second at 0.75.
					final float startAngleAdjusted = gap / 2f + currentAngle;

					// Only a lone slice can reach this, since any gap keeps the sweep at or below
					// 358.5.
					if (sweepAngle >= 359.9f) {
						// A single full slice is drawn as a ring of two ovals
						final AndroidPath path = DividerView.createPath();
						path.setFillType(1);
						ShapeDrawer2.drawOval(path, UiUtils.inflateRect(outerRadius, offset));
						ShapeDrawer2.drawOval(path, UiUtils.inflateRect(innerRadius, offset));
						CanvasDrawScope.drawPath(ringWidth, path, carColor, 0.0f, null, 60);
					} else {
						// Corners are 3 units converted to pixels, capped at half the ring
						// thickness; innerCorner equals outerCorner, which the cap already bounds.
						final float cornerRadius = ringWidth.toPx(3.0f);
						final float halfThickness = (outerRadius - innerRadius) / 2f;
						final float outerCorner = Math.min(cornerRadius, halfThickness);
						final float innerCorner = Math.min(outerCorner, halfThickness);
						final float distributionOuter = sweepAngle * 0.35f;
						// A corner's angular size is its length over the radius in degrees, capped
						// at 35 percent of the sweep so corners on narrow slices cannot overlap.
						final float outerAngle = Math.min((outerCorner <= 0f || outerRadius <= 0f) ? 0f : outerCorner / outerRadius * 180f / 3.1415927f, distributionOuter);
						final float innerAngleDiv = Math.min((outerCorner <= 0f || innerRadius <= 0f) ? 0f : outerCorner / innerRadius * 180f / 3.1415927f, distributionOuter);
						final float outerStart = startAngleAdjusted + outerAngle;
						final float totalSpan = startAngleAdjusted + sweepAngle;
						final float innerStart = totalSpan - innerAngleDiv;
						final AndroidPath categoryBorders = DividerView.createPath();
						// Traces the slice outline: along the outer arc between the corners,
						// curved down into the end edge, straight to the inner corner, back along
						// the inner arc with a negative sweep, then around the start edge to the
						// first point.
						categoryBorders.moveTo(StatsComposables.offsetX(outerRadius, outerStart, offset), StatsComposables.offsetY(outerRadius, outerStart, offset));
						categoryBorders.arcTo(UiUtils.inflateRect(outerRadius, offset), outerStart, totalSpan - outerAngle - outerStart);
						final float x = StatsComposables.offsetX(outerRadius, totalSpan, offset);
						final float y = StatsComposables.offsetY(outerRadius, totalSpan, offset);
						final float innerEnd = outerRadius - innerCorner;
						categoryBorders.quadTo(x, y, StatsComposables.offsetX(innerEnd, totalSpan, offset), StatsComposables.offsetY(innerEnd, totalSpan, offset));
						final float outerEnd = innerRadius + innerCorner;
						categoryBorders.lineTo(StatsComposables.offsetX(outerEnd, totalSpan, offset), StatsComposables.offsetY(outerEnd, totalSpan, offset));
						categoryBorders.quadTo(StatsComposables.offsetX(innerRadius, totalSpan, offset), StatsComposables.offsetY(innerRadius, totalSpan, offset), StatsComposables.offsetX(innerRadius, innerStart, offset), StatsComposables.offsetY(innerRadius, innerStart, offset));
						categoryBorders.arcTo(UiUtils.inflateRect(innerRadius, offset), innerStart, startAngleAdjusted + innerAngleDiv - innerStart);
						categoryBorders.quadTo(StatsComposables.offsetX(innerRadius, startAngleAdjusted, offset), StatsComposables.offsetY(innerRadius, startAngleAdjusted, offset), StatsComposables.offsetX(outerEnd, startAngleAdjusted, offset), StatsComposables.offsetY(outerEnd, startAngleAdjusted, offset));
						categoryBorders.lineTo(StatsComposables.offsetX(innerEnd, startAngleAdjusted, offset), StatsComposables.offsetY(innerEnd, startAngleAdjusted, offset));
						categoryBorders.quadTo(StatsComposables.offsetX(outerRadius, startAngleAdjusted, offset), StatsComposables.offsetY(outerRadius, startAngleAdjusted, offset), StatsComposables.offsetX(outerRadius, outerStart, offset), StatsComposables.offsetY(outerRadius, outerStart, offset));
						categoryBorders.close();
						CanvasDrawScope.drawPath(ringWidth, categoryBorders, carColor, 0.0f, null, 60);
					}
					// Advancing by the unclamped share keeps gaps and the 0.01 minimum from
					// pushing later slices out of place.
					currentAngle += rawSweep;
				}
				return KotlinUnit.INSTANCE;
			}

			case 8: {
				final StatisticsViewModel14 statisticsViewModel14 = (StatisticsViewModel14) arg0;
				final StatisticsViewModel viewModel = (StatisticsViewModel) arg1;
				final ReportResult stackTrace = (ReportResult) arg2;
				final JobHolder intent2Data = (JobHolder) arg3;
				final StatisticsTrendState intent3Data = (StatisticsTrendState) arg4;

				final StatisticsState oldState = (StatisticsState) ((IntentContext) p1).state;
				final Object analyticsResult = statisticsViewModel14.analytics;
				final StatisticsInput input = statisticsViewModel14.input;
				final String displayError;
				// An error text exists only for a failed analytics result: its message, or the
				// generic stats string when the message is null.
				Throwable exception = ExceptionUtils.exceptionOrNull(analyticsResult);
				if (exception != null) {
					String message = exception.getMessage();
					displayError = message != null ? message : viewModel.resources.getString(R.string.stats_error_generic);
				} else {
					displayError = null;
				}

				final PriceTable history = input.range;
				final int apiResponse = input.rangeOffset;
				final LocalDate apiError = input.referenceDate;
				final int holdingAmount = statisticsViewModel14.displayableAssets.size();
				final List events = stackTrace != null ? stackTrace.assets : null;
				// A missing report yields an empty asset list and the EMPTY sold and holdings
				// summaries, so the state never holds null for these.
				final List entries = events == null ? EmptyList.instance : events;
				SoldAssetAnalysis rewardSummary;
				if (stackTrace == null || (rewardSummary = stackTrace.soldAnalysis) == null) {
					rewardSummary = SoldAssetAnalysis.EMPTY;
				}
				HoldingsOverview userConfig;
				if (stackTrace == null || (userConfig = stackTrace.holdings) == null) {
					userConfig = HoldingsOverview.EMPTY;
				}

				final StatisticsOverviewState overviewState = (StatisticsOverviewState) intent2Data.overviewState;

				final Iterable widgetContent = input.assets;
				final int capacity = MapFactory.mapCapacity(CollectionSizes.collectionSizeOrDefault(widgetContent, 10));
				// Maps each asset id to its history summary in input order, sized for at least 16
				// entries; a repeated id keeps its first position and the last summary.
				final LinkedHashMap assetId = new LinkedHashMap(capacity >= 16 ? capacity : 16);
				for (Asset asset : (Iterable<Asset>) widgetContent) {
					assetId.put(asset.id, ComposeHelpersKt.toHistorySummary(asset));
				}

				final HomeSettingsViewModel appThemeId = input.settings;

				// Copies the display settings flags and colours directly from the input settings
				// into the new statistics state.
				return StatisticsState.copy(oldState, false, displayError, null, null, intent3Data, overviewState, null, history, apiResponse, apiError, holdingAmount, entries, rewardSummary, userConfig, assetId, appThemeId.useThousandsSeparator, appThemeId.currencySymbol, appThemeId.iconStyle, appThemeId.assetIconDisplayMode, appThemeId.colorScheme, appThemeId.gainLossColors, null, 2097224);
			}

			case 4: {
				final SlotHost slotHost = (SlotHost) p1;
				final String selfGroup = (String) arg4;
				final List selfItems = (List) arg0;
				final PortfolioItem editPositionItem = (PortfolioItem) arg1;
				final UnaryLambda statusCallback = (UnaryLambda) arg2;
				final String valueColumn = (String) arg3;

				slotHost.getClass();

				// A non-null group title adds a header entry ahead of the items.
				if (selfGroup != null) {
					final ValueMapper keyUpdate = new ValueMapper(21);
					final ComposableContentLambda value = new ComposableContentLambda(selfGroup, editPositionItem, statusCallback, 16);
					SlotHost.addEntry(slotHost, null, keyUpdate, new RestartableLambda(value, true, -816899982), 5);
				}

				// The empty-state entry appears only when there are no items and no header, so a
				// header alone suppresses it.
				if (selfItems.isEmpty() && selfGroup == null) {
					final ValueMapper scope = new ValueMapper(20);
					final EmptyStateContent text = new EmptyStateContent(editPositionItem, 2);
					SlotHost.addEntry(slotHost, null, scope, new RestartableLambda(text, true, 1692477979), 5);
				}

				final SlotDefaults defaults = SlotDefaults.DEFAULT;
				final int size = selfItems.size();
				final EntryAdapter keyAdapter = new EntryAdapter(25, selfItems);
				final EntryAdapter typeAdapter = new EntryAdapter(26, selfItems, false);
				final SubtitleContent content = new SubtitleContent(selfItems, valueColumn, editPositionItem, statusCallback, 4);
				// Adds one entry per item, with key and type adapters over the same list and
				// content that also gets the value column and callbacks.
				slotHost.launch(size, keyAdapter, typeAdapter, new RestartableLambda(content, true, 699646206));
				return KotlinUnit.INSTANCE;
			}

			default: {
				final ContentSlotPanel panel = (ContentSlotPanel) p1;
				final Set calendarCycles = (Set) arg0;
				final BillingCycle selectedCycle = (BillingCycle) arg1;
				final ThemeColors themeColors = (ThemeColors) arg2;
				final UnaryLambda onLaunch = (UnaryLambda) arg3;
				final UnaryLambda onLaunch2 = (UnaryLambda) arg4;

				panel.getClass();

				BillingCycle.Companion.getClass();
				final List primaryCycles = (List) BillingCycle.primary.getValue();
				final Iterable allowedCycles = (Iterable) calendarCycles;
				// Each of the three sheets shows only the cycles of its group that are also in the
				// allowed set, so a group with no allowed cycles gets an empty sheet.
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_calendar, CollectionUtils.intersect(primaryCycles, allowedCycles), selectedCycle, themeColors, onLaunch, BillingUnit.MONTH, onLaunch2);
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_fixed_days, CollectionUtils.intersect((List) BillingCycle.secondary.getValue(), allowedCycles), selectedCycle, themeColors, onLaunch, BillingUnit.DAY, onLaunch2);
				// The last group has no billing unit and takes a fresh CycleSelectionCallback in
				// place of the second launch callback.
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_other, CollectionUtils.intersect((List) BillingCycle.tertiary.getValue(), allowedCycles), selectedCycle, themeColors, onLaunch, null, new CycleSelectionCallback(0));
				// A fixed trailing item is launched after the three sheets.
				ContentSlotPanel.launch(panel, null, CachedLambdas.trailingItem, 3);
				return KotlinUnit.INSTANCE;
			}
		}
	}
}
