package unnamed;

/** ChartValueLambda's kinds that no site builds. */
final class ChartValueLambdaUnused {
    // ---- case 0 (ChartSeries.onColumn, which no ChartSeries has; no site builds the mode) ----
    void moved() {
        switch (0) {
            case 0:
                ChartSeries chartSeries = (ChartSeries) owner;
                // Example: a value of 250 with density 2 and spacing 50 gives index 2. A zero density
                // times spacing gives NaN or infinity, which the cast and clamp turn into a valid
                // index.
                int index = (int) (SyncTimestamp.toFloat(new SyncTimestamp(p0).value) / (layout.getDensity() * spacing));
                EnumEntries entries = ChartRange.entries;
                // The clamp keeps index between 0 and the last ChartRange entry, so get() cannot
                // go out of bounds.
                int clampedIndex = RangesKt.coerceIn(index, 0, ArrayUtils.lastIndex(entries));
                chartSeries.onColumn.invoke(new WaterfallColumn((ChartRange) entries.get(clampedIndex)));
                return unit;
        }
    }
}
