package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * R8's name for a class that holds, among other static members, pieces of code the Compose
 * compiler emits in every layout (the composite key hash update, the end of a row or column
 * body) and a string concatenation. Only the members the callers use are here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ol {
    private ol() {
    }

    /** The key-hash branch of a node: remembers the hash and applies the setter to the node. */
    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** The end of a row's or column's body: its item group, then its node. */
    public static void u(Composer composer, boolean unused1, boolean unused2, boolean unused3) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** "invalid weight " + weight + "; must be greater than zero" and the like. */
    public static String k(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** A string resource read inside its own replace group. */
    public static String i(Composer groupComposer, int key, int id, Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.endReplaceGroup();
        return text;
    }

    /** A data class hash step for an Instant field: (hash + value.hashCode()) * multiplier. */
    public static int b(java.time.Instant value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends value and suffix to the builder and returns the whole text (the end of a toString). */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * The end of a when over an enum that no branch matched: the branch's empty replace group, then the
     * NoWhenBranchMatchedException the caller throws.
     */
    public static kotlin.NoWhenBranchMatchedException g(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
