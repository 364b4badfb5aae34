/*
 * Routes a composable registered under a key to a target fixed by kind. Kinds 0 and 1 wrap it in a
 * RegisterLambda, variant 6 or 7, inside a ComposableContent with its own fixed number, and submit
 * that to an EventDispatcher with argument 2. Any other kind appends it to an ArrayList and
 * ignores the key.
 */
package unnamed;

import java.util.ArrayList;

public final class Registrar {
    public final int kind;
    public final Object target;

    public Registrar(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void register(String key, ComposableContent composable) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                EventDispatcher dispatcher = (EventDispatcher) target;
                RegisterLambda lambda =
                        new RegisterLambda(composable, 6);
                EventDispatcher.submitWithDefault(dispatcher, key,
                        new ComposableContent(lambda, true, 2130690941),
                        2);
                return;
            }
            case 1: {
                EventDispatcher dispatcher = (EventDispatcher) target;
                RegisterLambda lambda =
                        new RegisterLambda(composable, 7);
                EventDispatcher.submitWithDefault(dispatcher, key,
                        new ComposableContent(lambda, true, -579773216),
                        2);
                return;
            }
            default:
                ((ArrayList) target).add(composable);
        }
    }
}
