/*
 * Wraps a composable block so each call runs inside a restart group keyed by key and can be run
 * again later. Each invoke overload starts the group, records the reading scope, ORs change bits
 * for the lambda itself into the caller's bits, calls block at the matching arity and ends the
 * group. When the composer hands back a scope, its updateBlock is set to an object that repeats
 * the call with the same arguments and the caller's original bits. When tracked is set, scopes
 * that read the lambda are kept in scope and invalidations.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class RestartableLambda implements TwoArgFunction, ThreeArgFunction, FourArgFunction, FiveArgFunction, SixArgFunction, ComposableFunction {
    /**
     * When false, recordScope does nothing and no reading scope is kept.
     */
    public final boolean tracked;
    public final int key;
    /**
     * Must implement the function interface for the overload used: TwoArgFunction for no
     * parameters, ThreeArgFunction for one, up to SixArgFunction for four. Otherwise the cast
     * throws. Each overload reads this field once into a local before calling it.
     */
    public Object block;
    /**
     * The first valid scope seen; later scopes with other anchors go to invalidations instead.
     */
    public ComposeRecomposeScope scope;
    public ArrayList invalidations;

    public RestartableLambda(Object block, boolean tracked, int key) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Three parameters plus composer and bits; the bits arrive boxed and must be a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Serializable changed) {
        return invokeWithThreeArgs(p1, p2, p3, (UiComposer) composer, ((Number) changed).intValue());
    }

    /**
     * slotBits gets 2 or 1 depending on whether the composer sees this lambda as changed, and the
     * parameter count as its second argument. The restart keeps changed, not flags, so the
     * lambda's own bits are recomputed on rerun.
     */
    public final Object invokeWithOneArg(Object p1, UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int flags = (composer.changed(this) ? LambdaFactory.slotBits(2, 1) : LambdaFactory.slotBits(1, 1)) | changed;
        Object block = this.block;
        Object result = ((ThreeArgFunction) block).invoke(p1, composer, flags);
        ComposeRecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new IndexedLambda(changed, 2, this, p1);
        }
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return invokeWithOneArg(p1, (UiComposer) composer, ((Number) changed).intValue());
    }

    /**
     * Two-parameter variant of the same steps; TwoArgRestart captures both parameters and the
     * original bits.
     */
    public final Object invokeWithTwoArgs(Object p1, Object p2, UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int flags = (composer.changed(this) ? LambdaFactory.slotBits(2, 2) : LambdaFactory.slotBits(1, 2)) | changed;
        Object block = this.block;
        Object result = ((FourArgFunction) block).invoke(p1, p2, composer, flags);
        ComposeRecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new TwoArgRestart(this, p1, p2, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        composer.startRestartGroup(key);
        recordScope(composer);
        int flags = changed | (composer.changed(this) ? LambdaFactory.slotBits(2, 0) : LambdaFactory.slotBits(1, 0));
        Object block = this.block;
        Object result = ((TwoArgFunction) block).invoke(composer, flags);
        ComposeRecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = this;
        }
        return result;
    }

    /**
     * Three-parameter variant; block must be a FiveArgFunction.
     */
    public final Object invokeWithThreeArgs(Object p1, Object p2, Object p3, UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int flags = (composer.changed(this) ? LambdaFactory.slotBits(2, 3) : LambdaFactory.slotBits(1, 3)) | changed;
        Object block = this.block;
        Object result = ((FiveArgFunction) block).invoke(p1, p2, p3, composer, flags);
        ComposeRecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new ThreeArgRestart(this, p1, p2, p3, changed);
        }
        return result;
    }

    /**
     * Four-parameter variant; block must be a SixArgFunction.
     */
    public final Object invokeWithFourArgs(Object p1, Object p2, Object p3, Object p4, UiComposer composer, int changed) {
        composer.startRestartGroup(key);
        recordScope(composer);
        int flags = (composer.changed(this) ? LambdaFactory.slotBits(2, 4) : LambdaFactory.slotBits(1, 4)) | changed;
        Object block = this.block;
        Object result = ((SixArgFunction) block).invoke(p1, p2, p3, p4, composer, flags);
        ComposeRecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateBlock = new FourArgRestart(this, p1, p2, p3, p4, changed);
        }
        return result;
    }

    // Remembers the scope reading this lambda; further live scopes from other anchors are kept in the invalidation list.
    public final void recordScope(UiComposer composer) {
        if (tracked) {
            ComposeRecomposeScope current = composer.currentRecomposeScope();
            if (current != null) {
                // The current scope gets flag bit 1 before any bookkeeping.
                current.flags |= 1;
                ComposeRecomposeScope scope = this.scope;
                // A new scope is queued only if the remembered one is still valid, is a different
                // object and has another anchor. Otherwise current replaces scope, as on the first
                // call, when scope is null.
                if (scope != null && scope.isValid() && scope != current && !ObjectUtils.equal(scope.anchor, current.anchor)) {
                    ArrayList invalidations = this.invalidations;
                    if (invalidations == null) {
                        (this.invalidations = new ArrayList<>()).add(current);
                        return;
                    }
                    int size = invalidations.size();
                    // Reuses the first entry that is null, invalid, this same scope or one with
                    // the same anchor; if none matches, current is appended.
                    for (int index = 0; index < size; index++) {
                        ComposeRecomposeScope existing = (ComposeRecomposeScope) invalidations.get(index);
                        if (existing == null || !existing.isValid() || existing == current || ObjectUtils.equal(existing.anchor, current.anchor)) {
                            invalidations.set(index, current);
                            return;
                        }
                    }
                    invalidations.add(current);
                    return;
                }
                this.scope = current;
            }
        }
    }

    /**
     * Two parameters plus composer and boxed bits, delegated like the other overloads.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invokeWithTwoArgs(p1, p2, (UiComposer) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Serializable changed) {
        return invokeWithFourArgs(p1, p2, p3, p4, (UiComposer) composer, ((Number) changed).intValue());
    }
}
