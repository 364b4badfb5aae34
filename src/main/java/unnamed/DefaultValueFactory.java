package unnamed;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Producer whose create result is picked by kind. Kinds 0–21 have shared static instances.
 * Kinds 17 (foundation's default text-selection colours) and 18 (Compose animation's
 * SnapshotStateObserver factory) stand, with their instances, in DefaultValueFactoryUnused,
 * and so do the library kinds 7, 10, 19, 24 and the default (see there).
 */
public final class DefaultValueFactory extends IntCodeHolder implements Function0 {
    public static final DefaultValueFactory falseFlag;
    public static final DefaultValueFactory randomId;
    public static final DefaultValueFactory overscrollConfigFactory;
    public static final DefaultValueFactory pathMeasureHolder;
    public static final DefaultValueFactory nullPlaceholderA;
    public static final DefaultValueFactory nullPlaceholderB;
    public static final DefaultValueFactory flowCellFactory;
    public static final DefaultValueFactory falseFlagAlt;
    public static final DefaultValueFactory flagOnValue;
    public static final DefaultValueFactory nullPlaceholderD;
    public static final DefaultValueFactory nullPlaceholderE;
    public static final DefaultValueFactory styleHolderFactory;
    public static final DefaultValueFactory zeroDpFactory;
    public static final DefaultValueFactory emptyStateValue;
    public static final DefaultValueFactory durationFactory;
    public static final DefaultValueFactory unitValue;
    public static final DefaultValueFactory stateHolderFactory;
    public final int kind;

    static {
        falseFlag = new DefaultValueFactory(0, 0);
        randomId = new DefaultValueFactory(0, 1);
        overscrollConfigFactory = new DefaultValueFactory(0, 2);
        pathMeasureHolder = new DefaultValueFactory(0, 3);
        nullPlaceholderA = new DefaultValueFactory(0, 4);
        nullPlaceholderB = new DefaultValueFactory(0, 5);
        flowCellFactory = new DefaultValueFactory(0, 6);
        falseFlagAlt = new DefaultValueFactory(0, 8);
        flagOnValue = new DefaultValueFactory(0, 9);
        nullPlaceholderD = new DefaultValueFactory(0, 11);
        nullPlaceholderE = new DefaultValueFactory(0, 12);
        styleHolderFactory = new DefaultValueFactory(0, 13);
        zeroDpFactory = new DefaultValueFactory(0, 14);
        emptyStateValue = new DefaultValueFactory(0, 15);
        durationFactory = new DefaultValueFactory(0, 16);
        unitValue = new DefaultValueFactory(0, 20);
        stateHolderFactory = new DefaultValueFactory(0, 21);
    }

    public DefaultValueFactory(final int code, final int kind) {
        super(code);
        this.kind = kind;
    }

    /**
     * The IntentStore argument is not used. This constructor always yields kind 26, which returns
     * the unit instance.
     */
    public DefaultValueFactory(final org.orbitmvi.orbit.Container intentStore) {
        super(0);
        this.kind = 26;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = KotlinUnit.INSTANCE;
        // Branches that construct objects return a fresh one on each call. Branches returning
        // constants return the same shared value every time.
        switch (kind) {
            case 26: {
                return instance;
            }
            case 23: {
                return 0.0f;
            }
            case 22: {
                return instance;
            }
            case 21: {
                return new StateHolder();
            }
            case 20: {
                return instance;
            }
            case 16: {
                return new DurationValue(0L);
            }
            case 15: {
                return EmptyState.INSTANCE;
            }
            case 14: {
                // Reading: a boxed 0.dp (Dp.box-impl), as the first commit's own names zeroDpFactory and DpLength say;
                // a compositionLocalOf { 0.dp } default is this shape.
                return S16m3Calls.boxDp(0.0f);
            }
            case 13: {
                return new StyleHolder();
            }
            case 12: {
                return null;
            }
            case 11: {
                return null;
            }
            case 9: {
                return IntFlag.ON;
            }
            case 8: {
                final Boolean b = Boolean.FALSE;
                return b;
            }
            case 6: {
                // Starts the cell at 0.0f.
                // Reading: material3's rememberPullToRefreshState { PullToRefreshStateImpl() }, whose constructor builds
                // Animatable(0f, Float.VectorConverter, null, label) with $default mask 12 (javap 1.3.1); this is its public factory.
                final PullToRefreshState cell = PullToRefreshKt.PullToRefreshState();
                return cell;
            }
            case 5: {
                return null;
            }
            case 4: {
                return null;
            }
            case 3: {
                return AndroidPathMeasure_androidKt.PathMeasure();
            }
            case 2: {
                return S13hCalls.overscrollConfiguration();
            }
            case 1: {
                // Each call produces a different random UUID.
                return UUID.randomUUID();
            }
            case 0: {
                return Boolean.FALSE;
            }
            default: {
                // No site builds an unlisted kind: its case (a new CounterState, foundation's ScrollState(0) like
                // ComponentFactory's twin default) and kinds 7, 10, 19 and 24 moved to DefaultValueFactoryUnused.
                throw new IllegalArgumentException("kind " + kind);
            }
        }
    }
}
