/*
 * A set of unrelated static helpers that share no state. They cover tracing, float ceiling, thread
 * id, calendar-day distance in a zone, filtering proration amounts by renewal mode, and Compose
 * remembered-value and cached-lambda handling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import android.os.Trace;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeUtils {
    public static void beginTrace(String str) {
        // Android's Trace.beginSection rejects section names longer than 127 characters, so longer
        // names are cut to their first 127.
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    public static final int ceilToInt(float f) {
        // Rounds up before converting: 2.1 becomes 3 and −2.5 becomes −2. Math.round clamps values
        // beyond the int range to Integer.MAX_VALUE or MIN_VALUE.
        return Math.round((float) Math.ceil(f));
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final int daysBetween(Instant instant, Instant instant2, ZoneId zoneId) {
        // These getClass calls act as null checks. A null argument throws NullPointerException.
        instant.getClass();
        instant2.getClass();
        zoneId.getClass();
        LocalDate localDate = instant.atZone(zoneId).toLocalDate();
        LocalDate localDate2 = instant2.atZone(zoneId).toLocalDate();
        // Both instants are converted to local dates first, so the count is of calendar
        // boundaries, not of 24-hour spans. For example, 23:00 to 01:00 on the next day in the
        // zone gives 1. An earlier second instant gives a negative result.
        return (int) ChronoUnit.DAYS.between(localDate, localDate2);
    }

    public static Double validProrationAmount(Double d, RenewalMode renewalMode) {
        // Keeps d only for the two listed modes and a strictly positive finite value. NaN fails
        // the > 0 test, and infinity fails the MAX_VALUE bound. Any other case yields null.
        return (renewalMode == RenewalMode.UPGRADE_IMMEDIATE || renewalMode == RenewalMode.CANCELLATION) && d != null && d.doubleValue() > 0.0d && Math.abs(d.doubleValue()) <= Double.MAX_VALUE ? d : null;
    }

    public static final void updateRememberedValue(Composer composer, kotlin.jvm.functions.Function2 composeFunction2, Object obj) {
        // While inserting, the value is always written. Otherwise it is written only when it
        // differs from the stored one, and in both cases composeFunction2 is then handed to
        // composer.apply with obj.
        if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), obj)) {
            composer.updateRememberedValue(obj);
            composer.apply(obj, composeFunction2);
        }
    }

    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }
    /** rememberComposableLambda(key, true, block) (rememberCachedLambda; the composer may be a project composer view). */
    public static androidx.compose.runtime.internal.ComposableLambda rememberCachedLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block,
                unnamed.uw0.unwrap(composer), 54);
    }
}
