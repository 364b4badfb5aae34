/*
 * Cases 6 and 7 launch display settings tasks on a scoped state holder. Case 19 passes a hovered
 * date to a callback when that date has a record. Case 20 returns an updated statistics state for
 * an intent. Any other case number throws, naming the number.
 */
package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import org.orbitmvi.orbit.syntax.IntentContext;
import kotlinx.serialization.KSerializer;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Shared one-argument lambda; caseId selects which body runs on the two captured values.
public final class LoadAction implements UnaryLambda {
    public final int caseId;
    public final Object first;
    public final Object second;

    public LoadAction(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 6: {
                final ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.first;
                final FormSection scopeOwner = (FormSection) this.second;
                final Boolean visible = (Boolean) obj;
                // Unboxing here means a null Boolean argument fails with a NullPointerException
                // before any task is launched.
                final boolean visibleValue = visible;
                scopedStateHolder.launchTask(new StateUpdate(
                        visible, scopedStateHolder, null, scopeOwner,
                        scopedStateHolder, scopeOwner, visibleValue
                ));
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                final ScopedStateHolder scopedStateHolder = (ScopedStateHolder) this.first;
                final HomeVirtualCategory homeVirtualCategory = (HomeVirtualCategory) this.second;
                ((Boolean) obj).booleanValue();
                scopedStateHolder.launchTask(new ActionCoroutine2(scopedStateHolder, homeVirtualCategory, null, 16));
                return KotlinUnit.INSTANCE;
            }
            case 19: {
                final ArrayList arrayList = (ArrayList) this.first;
                final UnaryLambda unaryLambda = (UnaryLambda) this.second;
                final LocalDate hoveredDate = (LocalDate) obj;
                // getClass rejects a null date with a NullPointerException before the list is
                // scanned.
                hoveredDate.getClass();
                // The first pair with an equal date and a non-null record triggers one callback
                // call and ends the scan; an empty list or no match calls nothing. With a pair for
                // day A without a record and one for day B with a record, hovering A does nothing
                // while hovering B calls the callback once.
                if (!arrayList.isEmpty()) {
                    for (Object next : arrayList) {
                        DateRecordPair pair = (DateRecordPair) next;
                        if (Equality.areEqual(pair.date, hoveredDate) && pair.record != null) {
                            unaryLambda.apply(hoveredDate);
                            return KotlinUnit.INSTANCE;
                        }
                    }
                }
                return KotlinUnit.INSTANCE;
            }
            case 20: {
                final ListingFilter listingFilter = (ListingFilter) this.first;
                final StatisticsTrendState statisticsTrendState = (StatisticsTrendState) this.second;
                final StatisticsState statisticsState = (StatisticsState) ((IntentContext) obj).state;

                // The filter and trend state take their places in a copy of the current state, and
                // that copy is returned. The remaining arguments and the trailing mask go to
                // StatisticsState.copy as written.
                return StatisticsState.copy(statisticsState, false, null, null, listingFilter, statisticsTrendState, null,
                        null, null, 0, null, 0, null, null,
                        null, null, false, null, null,
                        null, null, null, null, 4194279);
            }
            default:
                throw new IllegalArgumentException("kind " + this.caseId); // its case moved to LoadActionUnused (no site builds it)
        }
    }
    /** Case 6's intent: shows or hides one asset form section (the display settings view model). */
    static final class StateUpdate extends DisplaySettingsTask {
        /**
         * Only target, section and visible are passed to formSection; the other arguments do not
         * affect the built task.
         */
        StateUpdate(Boolean value, ScopedStateHolder holder, Object completion, Object section, ScopedStateHolder target, Object section2, boolean visible) {
            super(DisplaySettingsTask.formSection(target, section, visible));
        }
    }

    /** Case 7's intent: turns one home virtual category on or off (kind 16, the display settings view model). */
    static final class ActionCoroutine2 extends DisplaySettingsTask {
        /**
         * The task is built from target and category alone, so completion and kind do not change
         * it.
         */
        ActionCoroutine2(ScopedStateHolder target, HomeVirtualCategory category, Object completion, int kind) {
            super(DisplaySettingsTask.virtualCategory(target, category));
        }
    }
}
