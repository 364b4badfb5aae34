package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * The app's small outlined helpers that its data classes, composables and messages share:
 * hash steps ((hash + value.hashCode()) * multiplier), toString pieces appended in order,
 * and a few composer and string steps. Each member does what its callers' inlined copies do.
 */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String append(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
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

    public static String appendBoolean(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static StringBuilder appendBooleanAndString(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    public static StringBuilder appendBooleanField(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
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

    public static StringBuilder appendDoubleField(StringBuilder builder, Object value1, Object value2, Object value3) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        return builder;
    }

    public static String appendEnd(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, Object value1, Object value2) {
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

    public static StringBuilder appendStringAndBoolean(StringBuilder builder, Object value1, Object value2, Object value3, Object value4) {
        builder.append(value1);
        builder.append(value2);
        builder.append(value3);
        builder.append(value4);
        return builder;
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static String buildMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String buildString(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineEnum(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(Object text1, Object text2) {
        return new StringBuilder().append(text1).append(text2).toString();
    }

    public static String concat(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String concat(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concat(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String concatFloat(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String concatMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String concatStrings(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String concatThree(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    /** Whole units from the date to the instant's date in the zone. */
    public static long countUnits(Instant instant, ZoneId zone, ChronoUnit unit, LocalDate from) {
        return unit.between(from, instant.atZone(zone).toLocalDate());
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource createEventEmitter(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }

    /** Whole units from the date to the instant's date in the zone. */
    public static long daysBetween(Instant instant, ZoneId zone, ChronoUnit unit, LocalDate from) {
        return unit.between(from, instant.atZone(zone).toLocalDate());
    }

    public static String describe(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endGroupWithFlags(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    /** Closes three groups in turn: a node where the flag is true, else a replace group. */
    public static void endScope(Composer composer, boolean first, boolean second, boolean third) {
        endGroup(composer, first);
        endGroup(composer, second);
        endGroup(composer, third);
    }

    public static String finish(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static String finishFloat(StringBuilder builder, Object value1, Object value2) {
        builder.append(value1);
        builder.append(value2);
        return builder.toString();
    }

    public static int foldObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String format(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String formatMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String formatWithFloat(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /** The ordinal of an enum constant carried as ordinal + 1. */
    public static int getMethodToInvoke(int value) {
        return value - 1;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException groupFailure(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** A string resource read inside its own replace group. */
    public static String groupString(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String groupedString(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String groupedStringResource(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException illegalState(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void initIfNeeded(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void initNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException invalidState(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    public static String join(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String joinKey(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }

    public static String joinValue(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    /** The ordinal of an enum constant carried as ordinal + 1. */
    public static int methodIndex(int value) {
        return value - 1;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource newEmitter(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new interaction source, remembered in the current slot. */
    public static MutableInteractionSource newInteraction(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException noBranchMatched(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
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
    public static void reconcileGroup(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void reconcileNode(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void recordKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void reinitGroup(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The ordinal of an enum constant carried as ordinal + 1. */
    public static int resolveMode(int value) {
        return value - 1;
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void setCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A string resource read inside its own replace group. */
    public static String stringInGroup(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String stringRes(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String stringResource(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** A string resource read inside its own replace group. */
    public static String stringResourceWithKey(Composer composer, int key, int resId, Composer resComposer, boolean node) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, resComposer, 0);
        endGroup(resComposer, node);
        return text;
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** Whole units from the date to the instant's date in the zone. */
    public static long unitsBetween(Instant instant, ZoneId zone, ChronoUnit unit, LocalDate from) {
        return unit.between(from, instant.atZone(zone).toLocalDate());
    }

    /** An empty replace group for a when branch that no case matched, and the exception to throw. */
    public static NoWhenBranchMatchedException unmatchedGroup(int key, Composer composer, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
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
    public static void updateNodeHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores a new node's composite key hash: remembers it and hands it to the node setter. */
    public static void updateNodeKey(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The constants of an enum carried as ordinal + 1, for an enum of the given size. */
    public static int[] values(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String weightMessage(float number1, Object text1, Object text2) {
        return new StringBuilder().append(text1).append(number1).append(text2).toString();
    }

    public static String wrap(Object text1, Object text2, Object text3) {
        return new StringBuilder().append(text1).append(text2).append(text3).toString();
    }
}
