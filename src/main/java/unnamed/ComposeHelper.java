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

    // ---- members under the names callers use ----
    /** concat(prefix, value, suffix) under the name k. */
    public static String k(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** updateCompositeKeyHash under the name r. */
    public static void r(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A string resource read inside its own replace group (key), closed as node or group. */
    public static String i(Composer composer, int key, int id, Composer resourceComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, resourceComposer, 0);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return text;
    }
    // ---- end of members under the names callers use ----

    /** Closes three groups in turn, a node where the flag is true, else a replace group (as StringBuilderUtils.u). */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        StringBuilderUtils.u(composer, first, second, third);
    }
    /** noWhenBranch under the name WishlistFormUi calls it. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean node) { return noWhenBranch(key, composer, node); }
    /** One step of a data class's hashCode, under the name AssetChange calls it: (hash + value's hash) * multiplier. */
    public static int hashStep(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
}
