package unnamed;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * One k12 shared by seven bodies. tag picks the branch in m, and each branch casts the four fields
 * to its own types. A caller must pass objects that match that branch, or the casts throw
 * ClassCastException.
 */
public final class SwitchingLambda implements k12 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes tag to 1. Parameters are stored in the fields case 1 reads them from, so the field
     * order differs from the parameter order.
     */
    public SwitchingLambda(e12 third, g12 first, AssetRepository second, State fourth) {
        this.tag = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Used for every other tag. Any tag outside 0 to 5 reaches the default branch, which expects
     * an Asset2, a kw5, a LocalDate and a ZoneId.
     */
    public SwitchingLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Modifier baseModifier = Modifier.Companion;
        // Every cached value read from composer.J() below is compared with this object to decide
        // whether it must be built and stored.
        Object empty = s01.a;
        Unit unit = qp5.a;
        switch (this.tag) {
            case 1: {
                e12 action = (e12) this.third;
                g12 handler = (g12) this.first;
                AssetRepository repository = (AssetRepository) this.second;
                State resolutionState = (State) this.fourth;
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                NavBackStackEntry entry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                entry.getClass();
                // resolutionState is read twice. Both value and kind are null when it holds no
                // request. When a request is present, its kind must be non-null because name() is
                // called on it.
                AuthResolutionRequest resolution = (AuthResolutionRequest) resolutionState.getValue();
                String resolutionValue = resolution != null ? resolution.value : null;

                AuthResolutionRequest resolution1 = (AuthResolutionRequest) resolutionState.getValue();
                String resolutionKind = resolution1 != null ? resolution1.kind.name() : null;
                // Only repository is compared, so a new resolution value reuses the cached
                // reference to consumeMembershipAuthResolution.
                boolean repositoryChanged = composer.changedInstance(repository);
                Object onConsume = composer.rememberedValue();
                if (repositoryChanged || onConsume == empty) {
                    onConsume = new ConsumerReference(1, repository, AssetRepository.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 11);
                    composer.updateRememberedValue(onConsume);
                }

                // The cached reference is cast through v12 to g12, so it has to implement both.
                ua2.o(action, handler, resolutionValue, resolutionKind, (g12) (FunctionReferenceImpl) onConsume, null, null, composer, 0);
                return unit;
            }
            default:
                throw new IllegalArgumentException("tag " + this.tag); // its case moved to SwitchingLambdaUnused (no site builds it)
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class ActionReference extends BoundMethodReference {
        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class ConsumerReference extends BoundMethodReference {
        ConsumerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class JobConsumerReference extends BoundMethodReference implements g12 {
        JobConsumerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        @Override
        public Object i(Object p1) {
            return invoke(p1);
        }
    }
    // ---- end of names of this file ----
}
