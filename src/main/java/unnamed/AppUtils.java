/*
 * Shared app helpers: a size step for a power-of-two rescale, a Compose status row, a Reader
 * drain, a BroadcastReceiver coroutine launcher and a Hilt entry-point lookup. StatusItem composes
 * a progress bar above a label and value row, and StatusItemLambda calls it again with the same
 * arguments when its scope restarts. launchAsync keeps the broadcast pending with goAsync, then
 * launches SuspendBlock in a scope built from a new supervisor job and the main dispatcher.
 * SuspendBlock finishes that pending result once the block returns or throws.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.material3.ColorScheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

public abstract class AppUtils {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;

    /**
     * One side's size after a step of BackgroundRemover's power-of-two rescale towards 320:
     * steps is the whole rescale's log2 step count (negative when shrinking) and remaining the
     * steps still to go, so each step halves or doubles the size and the last one (remaining 0)
     * lands on 320.
     */
    public static int scaleDimension(int size, int remaining, int steps) {
        // When remaining is 0 the result is exactly 320, so rounding in earlier steps never leaves
        // the final size off target.
        if (remaining == 0) {
            return 320;
        }
        // Worked: size 1280, steps -2, remaining -1 gives exponent -1, so the result is 640.
        // Math.max keeps a very small side from rounding down to 0.
        return Math.max(1, (int) Math.round(size * Math.pow(2.0, steps - remaining)));
    }

    /**
     * Composes a full-width column with 6.0F spacing: a linear progress bar in the theme's primary
     * colour, then a row holding the label, a weighted spacer and the value.
     */
    public static final void StatusItem(float progress, String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-52680474);
        // Each parameter gets its own pair of dirty bits: 4 or 2 for progress, 32 or 16 for label,
        // 256 or 128 for value, with the higher value meaning changed.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // When defaults has bit 8 set, the passed modifier is replaced by Modifier.Companion
        // below, whatever the caller gave.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skips the body when the dirty bits show none of the four parameters changed and the
        // composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Any progress of 1.0 or more counts as complete and turns the value text primary.
            boolean complete = progress >= 1.0F;
            long primary = UtilsComposeBridges.primary(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            Modifier columnModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
            var columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, ComposeLambda.START_ALIGN), AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, columnLocals);
            var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnMaterialized);
            // dirty & 0xe forwards only progress's change bits to the bar.
            ProgressBar.linearProgress(progress, primary, null, false, composer, dirty & 0xe, 12);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentHolder.VERTICAL_BIAS_CENTER;
            var rowPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.spacingSpec, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !ObjectUtils.equal(composer.rememberedValue(), rowHash)) {
                composer.updateRememberedValue(rowHash); composer.apply(rowHash, setHash);
            }
            ComposeJava.set(composer, setModifier, rowMaterialized);
            TextStyle style = TextStyles.body;
            long muted = ColorProvider2.mutedText;
            // dirty >> 3 & 0xe moves label's change bits into the first-parameter position that
            // Text reads.
            TextHelper.Text(label, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 0xe | 0x180, 1572864,
                    65530);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(BuilderUtil.formatWithFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weighted spacer takes the leftover width, which pushes the value text to the
            // row's end.
            SpacerHelper.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // dirty >> 6 & 0xe moves value's change bits into Text's first-parameter position.
            TextHelper.Text(value, null, complete ? primary : muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 6 & 0xe,
                    1572864, 65530);
            // The two endNode calls close the row and then the column, matching the two startNode
            // calls.
            composer.endNode();
            composer.endNode();
        }
        // When the group can restart, a lambda is registered that calls StatusItem again with the
        // captured arguments. defaults is passed again, so a defaulted modifier is still replaced
        // on the next run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusItemLambda(progress, label, value, actualModifier, changed, defaults));
        }
    }

    /**
     * Copies 8192 characters at a time until read returns -1. IOException propagates, and closing
     * the reader is left to the caller.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // A read of 0 characters keeps the loop going; only a negative count ends it.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * goAsync keeps the broadcast pending after onReceive returns. SuspendBlock calls finish on
     * that result when block completes or throws.
     */
    public static final void launchAsync(BroadcastReceiver receiver, Function1 block) {
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        ProcessService job = ScreenComposables.supervisorJob();
        DefaultScheduler dispatcher = DispatcherHolder.DEFAULT;
        // The scope's context is a new supervisor job plus Dispatchers.Main, so block starts on
        // the main thread.
        SharedHelpers.launch(ScopeFactory.coroutineScope(ServiceLayer.plus(job, MainDispatcher.INSTANCE)), null, new SuspendBlock(block, result, null, 25), 3);
    }

    /**
     * Fetches CacheHolder through Hilt EntryPoints from the Application behind context, so any
     * Context of the app can be passed.
     */
    public static final CacheHolder getComponent(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (CacheHolder) EntryPoints.get(Contexts.getApplication(applicationContext.getApplicationContext()), CacheHolder.class);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and checked throwables pass through
        // undeclared.
        throw (T) thrown;
    }



    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // Unchecked cast: a wrong type fails only where the returned value is used.
        return (T) value;
    }

    /** Restarts StatusItem with the same arguments when its scope recomposes. */
    static final class StatusItemLambda implements kotlin.jvm.functions.Function2 {
        final float progress;
        final Object label;
        final Object value;
        final Object modifier;
        final int changed;
        final int defaults;

        StatusItemLambda(float progress, Object label, Object value, Object modifier, int changed, int defaults) {
            this.progress = progress;
            this.label = label;
            this.value = value;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The stored changed flags are passed through updateChangedFlags with the low bit set;
            // defaults is passed as stored.
            StatusItem(progress, restartArgument(label), restartArgument(value), restartArgument(modifier), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/AppUtilsUnused.java.

    // ---- ScreenComposables.supervisorJob ----
    /** R8 put kotlinx.coroutines' SupervisorJob() under this name; launchAsync reads it so. */
    static final class ScreenComposables {
        static ProcessService supervisorJob() {
            // SupervisorJob(null) has no parent, so the job is not tied to any caller's job.
            return new ProcessService(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
    }
    // ---- end of ScreenComposables.supervisorJob ----

    /** The supervisor job launchAsync's scope runs under (ScreenComposables.supervisorJob hands it out). */
    static final class ProcessService {
        final kotlinx.coroutines.CompletableJob job;

        ProcessService(kotlinx.coroutines.CompletableJob job) {
            this.job = job;
        }
    }

    /** Dispatchers.Default under the name launchAsync reads (it keeps it in an unused local). */
    static final class DefaultScheduler {
        final kotlinx.coroutines.CoroutineDispatcher dispatcher;

        DefaultScheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    static final class DispatcherHolder {
        static final DefaultScheduler DEFAULT = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
    }

    /** Dispatchers.Main. */
    static final class MainDispatcher {
        static final kotlinx.coroutines.MainCoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
    }

    /** job + context. */
    static final class ServiceLayer {
        static kotlin.coroutines.CoroutineContext plus(ProcessService job, kotlin.coroutines.CoroutineContext context) {
            // Adding the dispatcher to the job gives one context that holds both.
            return job.job.plus(context);
        }
    }

    /** CoroutineScope(context). */
    static final class ScopeFactory {
        static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context) {
            // CoroutineScope keeps the job already in the context and does not add another.
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        }
    }

    /**
     * launchAsync's coroutine (kind 25 of the lost merged class): runs the receiver's suspend block, then
     * finishes the pending broadcast, also when the block fails.
     */
    static final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Function1 block;
        final BroadcastReceiver.PendingResult result;
        final int kind;
        int label;

        SuspendBlock(Function1 block, BroadcastReceiver.PendingResult result, kotlin.coroutines.Continuation completion, int kind) {
            super(2, completion);
            this.block = block;
            this.result = result;
            this.kind = kind;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // The new instance copies block, result and kind onto the new completion, and its
            // label starts again at 0.
            return new SuspendBlock(this.block, this.result, completion, this.kind);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((SuspendBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            try {
                // Label 0 is the first entry and calls block with this as the continuation. Label
                // 1 is the resume after block suspended, where outcome holds block's result or
                // failure.
                if (this.label == 0) {
                    kotlin.ResultKt.throwOnFailure(outcome);
                    this.label = 1;
                    Object value = this.block.invoke(this);
                    // If block suspends, this returns without finishing; finish runs when the
                    // coroutine resumes.
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                } else {
                    kotlin.ResultKt.throwOnFailure(outcome);
                }
            } catch (Throwable failure) {
                // finish runs before the rethrow, so the broadcast is released even when block or
                // the resume fails.
                this.result.finish();
                throw failure;
            }
            this.result.finish();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The column's spacedBy alignment as R8 left it (the library's own alignment lambda): ComposeJava.spacedBy gives plain spacing for it. */
    static final class ComposeLambda {
        static final Object START_ALIGN = null;
    }

    /** material3 LinearProgressIndicator in the given colour. The flag after the modifier is unused here (false). */
    static final class ProgressBar {
        static void linearProgress(float progress, long color, Modifier modifier, boolean flag, Composer composer, int changed, int defaults) {
            // Only progress, color and modifier reach the bridge, together with a changed value of
            // 0.
            UtilsComposeBridges.linearProgress(progress, color, modifier, composer, 0);
        }
    }

    /** Spacer(modifier). */
    static final class SpacerHelper {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }
}
