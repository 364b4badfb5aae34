package unnamed;

import java.time.LocalDate;

/**
 * Click handler that converts pointer position to calendar day selection.
 * Computes grid column/row from click coordinates and invokes day selected callback.
 */
public final class CalendarDayClickHandler implements Function1 {

    public final DensityScope layout;
    public final float cellSize;
    public final PriceRange monthData;
    public final Function1 onDaySelected;

    public CalendarDayClickHandler(
            DensityScope layout,
            float cellSize,
            PriceRange monthData,
            Function1 onDaySelected
    ) {
        this.layout = layout;
        this.cellSize = cellSize;
        this.monthData = monthData;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(Object value) {
        SyncTimestamp position = (SyncTimestamp) value;
        float x = SyncTimestamp.xOf(position.value);
        DensityScope layout = this.layout;
        // The grid starts 20dp from the left and 16dp from the top, so both offsets are removed
        // before dividing into cells.
        float gridX = x - layout.dpToPx(20.0f);
        float gridY = SyncTimestamp.yOf(position.value) - layout.dpToPx(16.0f);

        Unit unit = Unit.INSTANCE;

        // Ignore positions outside the grid
        if (!(gridX < 0.0f) && !(gridY < 0.0f)) {
            float cellSize = this.cellSize;
            // Columns are weeks and rows are weekdays. Example: cellSize 40, gridX 90, gridY 50
            // gives week 2, day 1, index 15.
            int week = (int) (gridX / cellSize);
            int day = (int) (gridY / cellSize);
            if (week >= 0) {
                PriceRange monthData = this.monthData;
                // Validate week index (column) and day index (row)
                if (week < monthData.weeks && day >= 0 && day < 7) {
                    // Calculate linear days array index and get day data
                    CalendarDay dayData = (CalendarDay) MapUtil.getOrNull(week * 7 + day, monthData.days);
                    // Only select if day has items
                    if (dayData != null && dayData.count > 0L) {
                        LocalDate date = dayData.date;
                        this.onDaySelected.invoke(date);
                    }
                }
            }
        }
        return unit;
    }

}
