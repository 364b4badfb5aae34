package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * A holder of pieces of code the Compose compiler emits in many composables, under the name the
 * callers use: the composite key hash update of a node, the string concatenation of a weight
 * check, the empty group of an unmatched when branch and a spaced arrangement opened in its own
 * group. Only the members the callers use are here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** "invalid weight " + weight + "; must be greater than zero" and the like. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The builder's text followed by the two strings. */
    public static String concat(StringBuilder builder, String middle, String suffix) {
        builder.append(middle);
        builder.append(suffix);
        return builder.toString();
    }

    /** An empty group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }

    /** An empty group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException noBranchError(int key, Composer composer, boolean node) {
        return noWhenBranch(key, composer, node);
    }

    /** Opens a replace group (closed by the caller) and returns Arrangement.spacedBy(space, alignment). */
    public static SpacedBy spacedArrangement(Composer composer, int key, float space, boolean rtlMirror, Object alignment) {
        composer.startReplaceGroup(key);
        return new SpacedBy(space, rtlMirror, alignment);
    }
}
