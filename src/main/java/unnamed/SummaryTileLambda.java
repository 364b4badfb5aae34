package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** The summary tile's side effect: keeps the last known progress for the tile's fade-out. */
final class SummaryTileLambda implements kotlin.jvm.functions.Function0 {
    final Float progress;
    final MutableFloatState lastProgress;

    SummaryTileLambda(Float progress, int kind, MutableFloatState lastProgress) {
        this.progress = progress;
        this.lastProgress = lastProgress;
    }

    @Override
    public Object invoke() {
        if (this.progress != null) {
            this.lastProgress.setFloatValue(this.progress.floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
