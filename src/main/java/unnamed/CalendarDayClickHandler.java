package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.LocalDate;

/**
 * Click handler that converts pointer position to calendar day selection.
 * Computes grid column/row from click coordinates and invokes day selected callback.
 */
public final class CalendarDayClickHandler implements Function1 {

    public final Density layout;
    public final float cellSize;
    public final PriceRange monthData;
    public final Function1 onDaySelected;

    public CalendarDayClickHandler(
            Density layout,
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
        SyncTimestamp position = new SyncTimestamp(value);
        float x = SyncTimestamp.xOf(position.value);
        Density layout = this.layout;
        // The grid starts 20dp from the left and 16dp from the top, so both offsets are removed
        // before dividing into cells.
        float gridX = x - 20.0f * layout.getDensity();
        float gridY = SyncTimestamp.yOf(position.value) - 16.0f * layout.getDensity();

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


    // MapUtil is Kotlin's List.getOrNull (index first) (nested, so it holds in this file only).
    static final class MapUtil {
        static Object getOrNull(int index, java.util.List list) {
            return CollectionsKt.getOrNull(list, index);
        }
    }

    // ---- SyncTimestamp as this file names it: a boxed Offset (the pointer
    // position), held as its packed value (GeometryJava; x in the high 32 bits, y in the low ones) ----
    static final class SyncTimestamp {
        final long value;

        SyncTimestamp(Object offset) {
            this.value = GeometryJava.packedValue(offset);
        }

        /** Offset.x of a packed value. */
        static float xOf(long packed) {
            return Float.intBitsToFloat((int) (packed >> 32));
        }

        /** Offset.y of a packed value. */
        static float yOf(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }
}
