/*
 * Reads Android string and plural resources during composition by calling Compose's stringResource
 * or pluralStringResource, always with 0 as the last argument. Many names lead to the same call,
 * so callers may use any of them interchangeably. The resource lookup reads state from the
 * composer passed in, so these must run inside a composable with its current Composer. Nothing is
 * stored between calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Other name under which the code reads string and plural resources in a composition; each member
 * here calls the real one (androidx.compose.ui.res). Members of other libraries under this name
 * are added by their owners.
 */
public final class StringResources {
    /**
     * Only static members exist, so no instance is ever made.
     */
    private StringResources() {
    }

    /**
     * This form and the six below it return the resource text as stored, with no format arguments
     * applied.
     */
    public static String stringResource(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String string(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String getString(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String get(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String f0(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String getStringRes(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    public static String resolveString(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
    /**
     * The formatArgs fill the resource's placeholders in order, as String.format does, so "%1$d
     * items" with {3} gives "3 items".
     */
    public static String format(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String formattedString(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    public static String stringResource(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /**
     * The count only picks the plural form for the current locale, such as one versus other in
     * English. To show the number in the text, it must also appear in formatArgs.
     */
    public static String plural(int id, int count, Object[] formatArgs, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    public static String pluralStringResource(int id, int count, Object[] formatArgs, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    public static String getQuantityStringRes(int id, int count, Object[] formatArgs, Composer composer) { return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0); }
    /** stringResource(id, formatArgs) under the name g0. */
    public static String g0(int id, Object[] formatArgs, Composer composer) { return StringResources_androidKt.stringResource(id, formatArgs, composer, 0); }
    /** Kotlin's Result.throwOnFailure (a failed Result value rethrows its exception). */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
