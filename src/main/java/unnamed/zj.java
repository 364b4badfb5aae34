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
public final class zj {
    private zj() {
    }

    /** The key-hash branch of a node: remembers the hash and applies the setter to the node. */
    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** The end of a row's or column's body: its item group, then its node. */
    public static void t(Composer composer, boolean unused1, boolean unused2, boolean unused3) {
        composer.endReplaceGroup();
        composer.endNode();
    }

    /** "invalid weight " + weight + "; must be greater than zero" and the like. */
    public static String h(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string resource read inside its own replace group. */
    public static String i(Composer groupComposer, int key, int id, Composer composer, boolean unused) {
        groupComposer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer, 0);
        groupComposer.endReplaceGroup();
        return text;
    }

    /** The else of a when over an enum's ordinal: its empty replace group, then the exception to throw. */
    public static RuntimeException f(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
