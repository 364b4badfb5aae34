package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Producer whose create result is picked by kind. Kinds 0–21 have shared static instances.
 * Kinds 17 (foundation's default text-selection colours) and 18 (Compose animation's
 * SnapshotStateObserver factory) stand, with their instances, in DefaultValueFactoryUnused,
 * and so do the library kinds 1-16, 19-21, 24, 26 (with its constructor) and the default (see there).
 */
public final class DefaultValueFactory extends IntCodeHolder implements Function0 {
    public static final DefaultValueFactory falseFlag;
    public final int kind;

    static {
        falseFlag = new DefaultValueFactory(0, 0);
    }

    public DefaultValueFactory(final int code, final int kind) {
        super(code);
        this.kind = kind;
    }


    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = KotlinUnit.INSTANCE;
        // Branches that construct objects return a fresh one on each call. Branches returning
        // constants return the same shared value every time.
        switch (kind) {
            case 23: {
                return 0.0f;
            }
            case 22: {
                return instance;
            }
            case 0: {
                return Boolean.FALSE;
            }
            default: {
                // No site builds an unlisted kind: its case (a new CounterState, foundation's ScrollState(0) like
                // ComponentFactory's twin default) and kinds 1-21, 24 and 26 moved to DefaultValueFactoryUnused (25: ComposeHelpers3).
                throw new IllegalArgumentException("kind " + kind);
            }
        }
    }
}
