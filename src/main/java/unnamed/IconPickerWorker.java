package unnamed;
import okhttp3.ResponseBody;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.HttpUrl;
import androidx.activity.result.ActivityResultLauncher;
import org.orbitmvi.orbit.syntax.Syntax;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.talvovia.ithings.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves many small suspend bodies, chosen by stateIndex. payload is fixed at
 * construction. scratch holds either a second fixed value or the argument captured by create.
 */
public final class IconPickerWorker extends RawResultSuspendLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. It never changes after construction.
     */
    public final int stateIndex;
    public final Object payload;
    /**
     * Not final: create assigns it after construction for the states that capture the call
     * argument.
     */
    public Object scratch;

    @Override
    public final Object invoke(final Object arg, final Object continuation) {
        final int stateIndex = this.stateIndex;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (stateIndex) {
            case 27: {
                final Syntax stateSource = (Syntax) arg;
                ((IconPickerWorker) this.create((Continuation) continuation, stateSource)).invokeSuspend(unit);
                return unit;
            }
            default:
                throw new IllegalArgumentException("stateIndex " + stateIndex); // its case moved to IconPickerWorkerUnused (no site builds it)
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        switch (this.stateIndex) {
            case 27: {
                return new IconPickerWorker((IconSelectionSink) this.scratch, (String) this.payload, continuation, 27);
            }
            default:
                throw new IllegalArgumentException("stateIndex " + this.stateIndex); // its case moved to IconPickerWorkerUnused (no site builds it)
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final int stateIndex = this.stateIndex;
            // Stays true unless state 9 finds its job slot taken by another caller.
            boolean claimed = true;
            BitmapCacheEntry builtCatalog = null;
            Object outcome = null;
            switch (stateIndex) {
                case 27: {
                    ResultUtils.throwOnFailure(result);
                    final IconSelectionSink iconSelectionSink = (IconSelectionSink) this.scratch;
                    iconSelectionSink.events.send((String) this.payload);
                    return UnitValue.INSTANCE;
                }
                default:
                    throw new IllegalArgumentException("stateIndex " + stateIndex); // its case moved to IconPickerWorkerUnused (no site builds it)
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the original exception propagates unwrapped whatever
            // its checked type. The outer throw is never reached and only lets the expression end
            // the block.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For states whose call argument is put into scratch later by create.
     */
    public IconPickerWorker(final Object payload, final Continuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.payload = payload;
    }

    /**
     * For states that carry two fixed values and ignore the call argument.
     */
    public IconPickerWorker(final Object scratch, final Object payload, final Continuation continuation, final int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.scratch = scratch;
        this.payload = payload;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // ---- names of this file ----
    /** AssetIconPickerState.CacheKey's constants under the name this file reads them by. */
    static final class IconStyle {
        static final AssetIconPickerState.CacheKey ICONS_3D = AssetIconPickerState.CacheKey.ICONS_3D;
    }
    // ---- end of names of this file ----
}
