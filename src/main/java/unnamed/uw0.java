/*
 * Wraps the running Compose composer so Java composables can call it by short method names and
 * still hand it on wherever a Composer is expected. Calls that start, end or skip groups, remember
 * values or compare changes forward to the inner composer and then call sync, which refreshes the
 * public state fields. Plain getters and source-information calls skip that refresh. Wrappers
 * never nest, because the constructor and of reuse or unwrap an existing wrapper. Locals wraps the
 * local map for equality checks, and Restart is registered as a restart group's recompose block.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for the composer (ComposerImpl), as the Java composables call it: the running
 * composer seen under R8's member letters. Every call goes to the running composer; the fields O
 * (inserting) and P (compound key hash) are read again after each call, so they show its state.
 * A composable taking a uw0 gets one with {@link #of(Object)}; it is itself a Composer, so it is
 * passed on to library and Kotlin composables as it is.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class uw0 implements Composer {
    /** The running composer. */
    public final Composer composer;
    /** Composer.inserting, as of the last call. */
    public boolean O;
    /** Composer.compoundKeyHash, as of the last call. */
    public int P;
    /** Composer.inserting, as of the last call (the Kotlin property's name). */
    public boolean inserting;
    /** Composer.compoundKeyHash, as of the last call (the Kotlin property's name). */
    public int compoundKeyHash;
    /** Composer.compoundKeyHash, as of the last call (currentCompositeKeyHash). */
    public int compositeKeyHash;

    public uw0(Composer composer) {
        // Takes the inner composer of a wrapper instead of the wrapper itself, so this field is
        // never a uw0 and each forwarded call passes through exactly one layer.
        this.composer = composer instanceof uw0 ? ((uw0) composer).composer : composer;
        // Fills the state fields at once, so O and P are valid before any call is made; a null
        // composer makes this throw NullPointerException.
        sync();
    }

    /** The composer a composable was handed, seen as a uw0. */
    public static uw0 of(Object composer) {
        // Returns the same wrapper when given one, so the caller keeps reading the fields it
        // already holds. Any other argument is cast and wrapped: a non-Composer throws
        // ClassCastException, and null reaches the constructor, whose sync throws
        // NullPointerException.
        return composer instanceof uw0 ? (uw0) composer : new uw0((Composer) composer);
    }

    /** The running composer behind a possibly wrapped one. */
    public static Composer unwrap(Object composer) {
        // Null passes through as null, since casting null succeeds. A wrapper yields its inner
        // composer, which by the constructor's unwrapping is never itself a wrapper.
        return composer instanceof uw0 ? ((uw0) composer).composer : (Composer) composer;
    }

    /** The composition locals map behind a {@link Locals}, or the value itself. */
    public static Object unwrapLocals(Object value) {
        // Values that are not Locals, including null or a raw map, come back unchanged.
        return value instanceof Locals ? ((Locals) value).map : value;
    }

    // Reads each composer property once and copies it into every field that names it, so after any
    // sync O equals inserting, and P, compoundKeyHash and compositeKeyHash hold the same hash.
    private void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    /** The current composition locals (returned by {@link #n()}); equal when their maps are. */
    public static class Locals implements CompositionLocalMap {
        /**
         * Every lookup, comparison and hash goes to this map; n makes a new Locals on each read,
         * so two reads are distinct objects that compare by this map.
         */
        public final CompositionLocalMap map;

        public Locals(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            // Compares with another Locals through both maps, or with any other value through the
            // map's own equals; so new Locals(m).equals(m) is true whenever m.equals(m) is.
            return other instanceof Locals ? map.equals(((Locals) other).map) : map.equals(other);
        }

        @Override
        public int hashCode() {
            // Uses the map's hash, so Locals that are equal by their maps, and a Locals and its
            // own map, hash alike.
            return map.hashCode();
        }
    }

    /**
     * A restart scope's update handle, as {@link #restartHandle()} gives it: registered with the
     * scope, it runs its field block on recomposition; updateScope also sets block.
     */
    public static class Restart implements ScopeUpdateScope, Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Null until updateScope stores a lambda; a later updateScope replaces it.
         */
        public Function2 block;

        @Override
        public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            // An invoke before any block is stored does nothing and still returns Unit.
            if (block != null) {
                block.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** endRestartGroup(), registering the given handle with the scope; null when there is no scope. */
    protected final <H extends Restart> H endRestartGroup(H handle) {
        // Ends the group and refreshes the fields before checking the scope, so the state is
        // current even on the null path.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        // Registers the handle itself as the scope's recompose block, so on recomposition the
        // runtime invokes the handle, which runs whatever block the caller has stored in it.
        scope.updateScope(handle);
        return handle;
    }

    // ---- R8's member letters ----

    /** rememberedValue() */
    public final Object J() {
        // Refreshes the fields after the read, as the group and change calls here do, so a caller
        // checking O or P afterwards sees the composer's state after the read.
        Object value = composer.rememberedValue();
        sync();
        return value;
    }

    /** updateRememberedValue(value) */
    public final void c0(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    /** changedInstance(value) */
    public final boolean i(Object value) {
        // The composer's answer is kept across sync and returned unchanged; the sibling changed
        // overloads below follow the same order.
        boolean changed = composer.changedInstance(value);
        sync();
        return changed;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(int) */
    public final boolean e(int value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(long) */
    public final boolean f(long value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(float) */
    public final boolean d(float value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** changed(double) */
    public final boolean c(double value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    /** getSkipping() */
    public final boolean A() {
        // Unlike the calls around it, this read does not refresh O and P.
        return composer.getSkipping();
    }

    /** skipToGroupEnd() */
    public final void N() {
        composer.skipToGroupEnd();
        sync();
    }

    /** startRestartGroup(key) */
    public final uw0 V(int key) {
        // Returns this wrapper rather than the composer's own result, so chained calls keep the
        // short names and the refreshed fields.
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup(): the scope's handle, whose field d is the restart lambda; null when none. */
    public i14 u() {
        // Takes the same path as endRestartGroup(handle) with a fresh i14, created only when a
        // scope exists, so groups without one allocate nothing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        i14 handle = new i14();
        scope.updateScope(handle);
        return handle;
    }

    /** startReplaceGroup(key) */
    public final void T(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup(key) */
    public final void U(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    /** startMovableGroup(key, dataKey) */
    public final void R(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void q(boolean isNode) {
        // One end call serves both cases, so the caller's flag must match what it started: true
        // after a node begun with startReusableNode and createNode or useNode, false after a
        // replace group.
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode() */
    public final void X() {
        composer.startReusableNode();
        sync();
    }

    /** createNode(factory) */
    public final void m(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    /** useNode() */
    public final void f0() {
        composer.useNode();
        sync();
    }

    /** consume(local) */
    public final <T> T l(CompositionLocal<T> local) {
        T value = composer.consume(local);
        sync();
        return value;
    }

    /** currentCompositionLocalMap */
    public Locals n() {
        // Wraps the current local map in a new Locals on each call, without refreshing the fields;
        // two reads of an unchanged map compare equal through Locals.equals.
        return new Locals(composer.getCurrentCompositionLocalMap());
    }

    /** startDefaults() */
    public final void P() {
        composer.startDefaults();
        sync();
    }

    /** getDefaultsInvalid() */
    public final boolean z() {
        return composer.getDefaultsInvalid();
    }

    /** endDefaults() */
    public final void r() {
        composer.endDefaults();
        sync();
    }

    // ---- other names the Java composables use ----

    /** end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void end(boolean isNode) {
        // Each alias below forwards to its letter method, so it refreshes the fields exactly as
        // that method does or does not.
        q(isNode);
    }

    /** endGroup(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup() with the end's node flag: endNode() for a node, endReplaceGroup() for a group. */
    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    /** getSkipping() */
    public final boolean isSkipping() {
        // Forwards to A, so like A it does not refresh the fields.
        return A();
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    /** changed(int) */
    public final boolean changedInt(int value) {
        return e(value);
    }

    /** changed(long) */
    public final boolean changedLong(long value) {
        return f(value);
    }

    /** changed(float) */
    public final boolean changedFloat(float value) {
        return d(value);
    }

    /** updateRememberedValue(value) */
    public final void updateValue(Object value) {
        c0(value);
    }

    /** currentCompositionLocalMap, read where a node's locals are set. */
    public Locals compositionContext() {
        // Returns a Locals from n, a new wrapper on each call, not a composition context object.
        return n();
    }

    /** currentCompositionLocalMap, read where a node's locals are set. */
    public Locals getCompositionContext() {
        return n();
    }

    /** currentCompositionLocalMap */
    public Locals currentCompositionLocalMap() {
        return n();
    }

    // ---- Composer ----

    @Override
    public Applier<?> getApplier() {
        // Plain property reads in this section forward directly and leave the fields as they were.
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        // Returns this wrapper rather than the composer the inner call returned, so Kotlin callers
        // that continue on the result stay behind the wrapper and its fields.
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        // Returns the raw scope, unlike u and endRestartGroup(handle), so registering a block is
        // left to the caller.
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // Source-information calls forward without refreshing the fields.
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // Reuse toggles forward without a sync.
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        // Forwards the value and setter as given, without refreshing the fields.
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        // Overloads that have a letter form go through it. The char, byte and short forms have
        // none, so each forwards and syncs on its own.
        return g(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changed(char value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(byte value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(short value) {
        boolean changed = composer.changed(value);
        sync();
        return changed;
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(double value) {
        return c(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Returns the raw map, unlike n, which wraps it in Locals for comparison.
        return composer.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        // Goes through l, so reading a local refreshes the fields like the other value calls.
        return l(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        composer.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        composer.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        // Building a context is followed by a sync, like the group calls.
        CompositionContext context = composer.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
