package unnamed;

import java.util.Iterator;

/** MultiCaseLambda's case that no site builds. */
final class MultiCaseLambdaUnused {
    int caseIndex;

    public final Object apply(Object obj) {
        switch (caseIndex) {
            // Case 3 is navigation-compose's NavHostKt$NavHost$finalSizeTransform$1$1,
            // { (targetState.destination as ComposeNavigator.Destination).hierarchy
            //   .firstNotNullOfOrNull { createSizeTransform(it) } ?: sizeTransform?.invoke(this) }, with R8 having
            // proved every size transform null (so the loop body and the fallback are gone). Of the NavHost
            // transition lambdas it is the only one that reads targetState and walks the hierarchy once without the
            // isPop check (finalEnter/finalExit check isPop and walk twice). No site builds kind 3 (the only
            // builder, StoredValueBillingLambda, passes kinds 15 to 26).
            case 3: {
                NavNode destination = ((BackStackEntry) ((ProxyStore) obj).value()).destination;
                ListenerHolder2 graph = (ListenerHolder2) destination;
                int defaultId = NavNode.DEFAULT_ID;
                for (Iterator iterator = Sequences.generate(graph, NavLambdas.PARENT).iterator(); iterator.hasNext();) {
                    NavNode node = (NavNode) iterator.next();
                }
                return null;
            }
        }
        return null;
    }
}
