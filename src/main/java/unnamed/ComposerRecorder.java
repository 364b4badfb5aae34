package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class ComposerRecorder {
    private ComposerRecorder() {
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addHashThenScale(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendBooleanEnd(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendBooleanThenString(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendClassName(Class type, StringBuilder builder) {
        builder.append(type.getCanonicalName());
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendDouble(StringBuilder builder, Object value1, Object value2, Object value3) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object value1, Object value2, Object value3) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        return builder;
    }

    public static StringBuilder appendFields(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendFlagAndText(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendIntClosing(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendIntWithChar(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendLast(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendStringBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendStringClosing(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendStringThenBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendTail(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendTwoBooleans(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendTwoFlags(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendValue(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendWithBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendWithInt(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static String appendWithSuffix(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String beginMessage(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String buildFloatMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException composeError(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concatFloat(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String concatThree(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException createError(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    public static String finish(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String finishWithFloat(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String finishWithInt(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String floatMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static int hashCombineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashEnum(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashValue(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException illegalStateError(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static String joinMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String joinParts(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String message(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /** The ordinal of an enum constant carried as ordinal + 1. */
    public static int methodIndex(int value) {
        return value - 1;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException missingBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource newEmitter(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The ordinal of an enum constant carried as ordinal + 1. */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void r(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void reconcile(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void recordKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void recordKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void recordNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void recordNodeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int scaleThenAddHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A string resource read inside its own replace group. */
    public static String stringResource(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String stringResourceInGroup(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String stringResourceKeyed(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateSlot(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
