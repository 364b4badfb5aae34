package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

/**
 * The home "more" menu's content (the dropdown of the more button): one entry per view mode
 * (StatsUtilsKt.renderEntries, the current mode marked), then the batch operations entry. Picking
 * an entry closes the menu first. The home screen's more button builds it under group key
 * 1085608903; ScreenComposables names it ComposeLambdaWrapper3 there.
 */
public class ViewModeMenuContent implements Function3 {
    final Object onBatchOpen;
    final Object viewMode;
    final Object onViewModeSelected;
    final Object expanded;

    /** kind is the merged lambda's index at the call sites (21, 22); the content is the same. */
    public ViewModeMenuContent(Object onBatchOpen, Object viewMode, Object onViewModeSelected, Object expanded, int kind) {
        this.onBatchOpen = onBatchOpen;
        this.viewMode = viewMode;
        this.onViewModeSelected = onViewModeSelected;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UnaryLambda onModePicked = new UnaryLambda() {
            @Override
            public Object apply(Object mode) {
                close();
                ((Function1) onViewModeSelected).invoke(mode);
                return Unit.INSTANCE;
            }
        };
        StatsUtilsKt.renderEntries((Payload) this.viewMode, onModePicked, composer, 0);
        Function0 onBatchClick = () -> {
            close();
            ((Function0) this.onBatchOpen).invoke();
            return Unit.INSTANCE;
        };
        AndroidMenu_androidKt.DropdownMenuItem(
                (Function2) ComposableLambdaKt.rememberComposableLambda(-1546019472, true, new BatchLabel(), composer, 54),
                onBatchClick, null, null, null, false, null, null, null, composer, 6, 508);
        return Unit.INSTANCE;
    }

    private void close() {
        ((MutableState) this.expanded).setValue(Boolean.FALSE);
    }

    /** The batch entry's label. */
    static final class BatchLabel implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            TextHelper.text(ResultUtils.getStringRes(R.string.batch_operations_title, composer), null, 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
