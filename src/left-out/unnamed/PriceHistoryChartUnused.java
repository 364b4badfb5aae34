/*
 * Draws a price-history chart into a DrawScope when invoked. It draws dashed grid lines with price
 * labels, date labels along the bottom, a stepped line of transaction amounts across the date
 * range with a fading gradient fill beneath it, a vertical line at the selected transaction, and
 * markers for sales and for the highlighted transaction. All geometry comes from the inset fields
 * and the drawing size, and nothing is drawn unless the plot area has positive width and height.
 * Every path returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PriceHistoryChart implements Function1 {
    public final float chartLeft;
    public final float chartTop;
    public final float chartRight;
    public final float chartBottom;
    /**
     * Supplies startDate and endDate, which invoke casts to Temporal and LocalDate.
     */
    public final ChartPoint priceRange;
    /**
     * Each point is read as a Number and drawn as one grid line; transactionLabels must hold a
     * label at each of its indices.
     */
    public final List priceHistoryPoints;
    public final ArrayList labelItems;
    public final List transactions;
    public final StatisticsColors colors;
    public final LedgerEntry highlightedTransaction;
    public final ArrayList transactionLabels;
    public final StatsAxisScale dateScale;
    public final float labelOffset;
    public final String selectedTransactionId;

    public PriceHistoryChart(float chartLeft, float chartTop, float chartRight, float chartBottom, ChartPoint priceRange, List priceHistoryPoints, ArrayList labelItems, List transactions, StatisticsColors colors, LedgerEntry highlightedTransaction, ArrayList transactionLabels, StatsAxisScale dateScale, float labelOffset, String selectedTransactionId) {
        this.chartLeft = chartLeft;
        this.chartTop = chartTop;
        this.chartRight = chartRight;
        this.chartBottom = chartBottom;
        this.priceRange = priceRange;
        this.priceHistoryPoints = priceHistoryPoints;
        this.labelItems = labelItems;
        this.transactions = transactions;
        this.colors = colors;
        this.highlightedTransaction = highlightedTransaction;
        this.transactionLabels = transactionLabels;
        this.dateScale = dateScale;
        this.labelOffset = labelOffset;
        this.selectedTransactionId = selectedTransactionId;
    }

    @Override
    public final Object invoke(Object drawScopeObject) {
        ChartPoint priceRange = this.priceRange;
        Object startDate = priceRange.startDate;
        DrawScope drawScope = (DrawScope) drawScopeObject;

        // Edges of the plotting area inside the padding
        float plotRight = ViewMetrics.widthOf(drawScope.getSize()) - this.chartTop;
        // The right edge is width minus chartTop and the bottom edge is height minus chartBottom,
        // while chartLeft is the left edge and chartRight the top edge. For example, a 400 px wide
        // scope with chartTop 16 gives plotRight 384.
        float plotBottom = ViewMetrics.heightOf(drawScope.getSize()) - this.chartBottom;
        float chartLeft = this.chartLeft;
        Unit unit = Unit.INSTANCE;
        if (!(plotRight <= chartLeft)) {
            float plotTop = this.chartRight;
            if (!(plotBottom <= plotTop)) {
                Object endDate = priceRange.endDate;
                // The day span between start and end is at least 1, so a range whose start and end
                // dates are equal still gets a span of 1 day.
                float businessDaysCoerced = Math.max(ChronoUnit.DAYS.between((Temporal) startDate, (Temporal) endDate), 1.0F);

                StatisticsColors colors = this.colors;
                StatsAxisScale dateScale = this.dateScale;
                Iterator pricePoints = this.priceHistoryPoints.iterator();
                int index = 0;
                while (pricePoints.hasNext()) {
                    Object price = pricePoints.next();
                    int i = index + 1;
                    // This guard fires only if the index overflows past Integer.MAX_VALUE items.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    // Each price's y comes from dateScale between plotBottom and plotTop, and its
                    // grid line spans chartLeft to plotRight at that y.
                    float priceY = ComposeUtils3.interpolateY(dateScale, plotBottom, plotTop, ((Number) price).doubleValue());
                    DrawUtils.drawDashedLine(drawScope, chartLeft, plotRight, priceY, colors.axisColor);
                    TextLayout transactionLabel = (TextLayout) this.transactionLabels.get(index);
                    // The label is drawn with its right edge 4 dp left of chartLeft and its middle
                    // on the grid line. Its width comes from the high 32 bits of packedSize and
                    // its height from the low 32 bits.
                    DateFormatUtils.drawContentWithLayer(drawScope, transactionLabel, 0L,
                            DrawUtils.packFloats(chartLeft - (int) (transactionLabel.packedSize >> 32) - drawScope.toPx(4.0F),
                                    priceY - (int) (transactionLabel.packedSize & 0xFFFFFFFFL) / 2.0F), 250);
                    index = i;
                }

                ArrayList labelItems = this.labelItems;
                int labelCount = labelItems.size();
                float right = Float.NEGATIVE_INFINITY;
                int labelIndex = 0;
                int count = 0;
                while (count < labelCount) {
                    Object labelItem = labelItems.get(count);
                    count++;
                    int nextLabelIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    TextLayout label = (TextLayout) labelItem;
                    // Label i is centred at chartLeft plus i thirds of the plot width, so the
                    // first four fall at the left edge, one third, two thirds and the right edge.
                    // For example, a width of 300 from chartLeft 40 centres label 1 at 140.
                    float labelX = (plotRight - chartLeft) * labelIndex / 3.0F + chartLeft - (int) (label.packedSize >> 32) / 2.0F;
                    // Skip labels that would overlap the previously drawn one
                    if (labelX > drawScope.toPx(6.0F) + right) {
                        // A label is drawn only if its left edge is more than 6 dp past the right
                        // edge of the last drawn label. right starts at negative infinity, so the
                        // first label always draws.
                        DateFormatUtils.drawContentWithLayer(drawScope, label, 0L, DrawUtils.packFloats(labelX, this.labelOffset + plotBottom), 250);
                        // Only a drawn label moves right forward, so a skipped label never pushes
                        // later labels out.
                        right = labelX + (int) (label.packedSize >> 32);
                    }
                    labelIndex = nextLabelIndex;
                }

                // The series starts at the range start with total 0, then adds one point per
                // transaction, then ends at the range end with the last transaction's amount, or 0
                // when there are no transactions.
                TrendSeriesPoint[] trendSeries = new TrendSeriesPoint[1];
                LocalDate start = (LocalDate) startDate;
                LocalDate end = (LocalDate) endDate;
                trendSeries[0] = new TrendSeriesPoint(start, 0.0);
                ArrayList trendSeries1 = ListFactory.newArrayList(trendSeries);

                List transactionsTmp = this.transactions;
                for (LedgerEntry transaction : (List<LedgerEntry>) transactionsTmp) {
                    trendSeries1.add(new TrendSeriesPoint(transaction.date, transaction.amount));
                }
                LedgerEntry last = (LedgerEntry) CollectionHelper.lastOrNull(transactionsTmp);
                trendSeries1.add(new TrendSeriesPoint(end, last != null ? last.amount : 0.0));

                AndroidPath linePath = DividerView.createPath();
                int loopIdx = 0;
                Iterator trendIterator = trendSeries1.iterator();
                while (trendIterator.hasNext()) {
                    Object item = trendIterator.next();
                    int i = loopIdx + 1;
                    if (loopIdx < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }

                    TrendSeriesPoint trendPoint = (TrendSeriesPoint) item;
                    // The first point only moves the pen; every later point adds two segments.
                    if (loopIdx == 0) {
                        float startX = ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, trendPoint.date);
                        float startY = ComposeUtils3.interpolateY(dateScale, plotBottom, plotTop, trendPoint.total);
                        linePath.moveTo(startX, startY);
                    } else {
                        // Step line: move horizontally at the previous total, then to the new total
                        float midX = ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, trendPoint.date);
                        float midY = ComposeUtils3.interpolateY(dateScale, plotBottom, plotTop, ((TrendSeriesPoint) trendSeries1.get(loopIdx - 1)).total);
                        linePath.lineTo(midX, midY);
                        // endX is computed exactly like midX, so the second segment is vertical
                        // and goes from the previous total to this point's total.
                        float endX = ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, trendPoint.date);
                        float endY = ComposeUtils3.interpolateY(dateScale, plotBottom, plotTop, trendPoint.total);
                        linePath.lineTo(endX, endY);
                    }
                    loopIdx = i;
                }

                AndroidPath fillPath = DividerView.createPath();
                // The fill copies the line path, then drops to plotBottom under the last point's
                // date and returns under the first point's date, closing the area beneath the
                // steps.
                PathSupport.addPath(fillPath, linePath);
                fillPath.lineTo(ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, ((TrendSeriesPoint) CollectionHelper.last(trendSeries1)).date), plotBottom);
                fillPath.lineTo(ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, ((TrendSeriesPoint) CollectionHelper.first(trendSeries1)).date), plotBottom);
                fillPath.close();

                AlphaHelper[] points = new AlphaHelper[2];
                // The gradient runs from the line color at 30% alpha at plotTop to fully
                // transparent at plotBottom.
                long transparentAlpha = AlphaHelper.applyAlpha(0.3F, colors.lineColor);
                points[0] = new AlphaHelper(transparentAlpha);
                long zeroAlphaColor = AlphaHelper.applyAlpha(0.0F, colors.lineColor);
                points[1] = new AlphaHelper(zeroAlphaColor);
                List gradientColors = ListFactory.listOfArgs(points);
                long fillBrushStart = DrawUtils.packFloats(0.0F, plotTop);
                long fillBrushEnd = DrawUtils.packFloats(0.0F, plotBottom);
                // The fill is drawn before the 2.5 dp line, so the line sits on top of it.
                DrawScope.k(drawScope, fillPath, new GradientBrush(gradientColors, fillBrushStart, fillBrushEnd), 0.0F, null, 60);
                DrawScope.j0(drawScope, linePath, colors.lineColor, 0.0F, new StrokeStyle(drawScope.toPx(2.5F), 0.0F, 1, 1, null, 18), 52);

                Object selectedItem = null;
                // Takes the first transaction whose id equals selectedTransactionId; when none
                // matches, no selection line is drawn.
                for (Object candidate : transactionsTmp) {
                    if (((LedgerEntry) candidate).getId().equals(this.selectedTransactionId)) {
                        selectedItem = candidate;
                        break;
                    }
                }

                LedgerEntry selected = (LedgerEntry) selectedItem;
                if (selected != null) {
                    LocalDate selectedDate = selected.date;
                    // A 1 dp vertical line from plotTop to plotBottom at the selected date, in the
                    // axis color at 40% alpha.
                    DrawScope.u0(drawScope, AlphaHelper.applyAlpha(0.4F, colors.axisColor),
                            DrawUtils.packFloats(ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, selectedDate), plotTop),
                            DrawUtils.packFloats(ComposeUtils3.interpolateDateX(priceRange, chartLeft, businessDaysCoerced, plotRight, selectedDate), plotBottom),
                            drawScope.toPx(1.0F), 0, null, 496);
                }

                // Only SALE transactions get markers with sizes 7 and 1.5. The highlighted
                // transaction is drawn afterwards with 12 and 3, so it lands on top of any sale
                // marker.
                ArrayList saleTransactions = new ArrayList();
                for (Object transaction : transactionsTmp) {
                    LedgerEntry transaction2 = (LedgerEntry) transaction;
                    if (transaction2.type == TransactionType.SALE) {
                        saleTransactions.add(transaction);
                    }
                }

                int saleCount = saleTransactions.size();
                int saleIndex = 0;
                while (saleIndex < saleCount) {
                    Object element = saleTransactions.get(saleIndex);
                    saleIndex++;
                    ComposeUtils3.drawMarker(colors, drawScope, priceRange, chartLeft, businessDaysCoerced, plotRight, dateScale, plotBottom, plotTop, (LedgerEntry) element, 7.0F, 1.5F);
                }

                LedgerEntry highlighted = this.highlightedTransaction;
                if (highlighted != null) {
                    ComposeUtils3.drawMarker(colors, drawScope, priceRange, chartLeft, businessDaysCoerced, plotRight, dateScale, plotBottom, plotTop, highlighted, 12.0F, 3.0F);
                }

                return unit;
            }
        }

        return unit;
    }
}
