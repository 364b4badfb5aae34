/*
 * Three standalone helpers: a reflective display-list refresh for an Android View, a Compose text
 * label drawn with a gradient, and a filter that copies a date from one Wishlist into another. The
 * only state they use outside their arguments is the reflection handles cached in
 * DisplayListAccess by the first helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import android.view.View;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Instant;

/** FilterUtilsKt's uncalled members: nothing in the app calls them. */
final class FilterUtilsKtUnused {
    public static void invalidateDisplayList(View view) {
        try {
            if (!DisplayListAccess.reflectionInitialized) {
                // The flag is set before the lookup, so a lookup that throws is not retried on
                // later calls; any handle left unassigned stays null, and the null checks below
                // skip it.
                DisplayListAccess.reflectionInitialized = true;
                // Hidden View members are looked up through reflection on Class itself
                DisplayListAccess.updateDisplayListMethod = (Method) Class.class
                        .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass())
                        .invoke(View.class, "updateDisplayListIfDirty", new Class[0]);
                DisplayListAccess.recreateDisplayListField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class)
                        .invoke(View.class, "mRecreateDisplayList");
                AccessibleObject method = DisplayListAccess.updateDisplayListMethod;
                if (method != null) {
                    method.setAccessible(true);
                }
                AccessibleObject field = DisplayListAccess.recreateDisplayListField;
                if (field != null) {
                    field.setAccessible(true);
                }
            }
            Field recreateField = DisplayListAccess.recreateDisplayListField;
            if (recreateField != null) {
                // The recreate flag is set before updateDisplayListIfDirty is invoked, so that
                // call finds the view marked for recreation.
                recreateField.setBoolean(view, true);
            }
            Method updateMethod = DisplayListAccess.updateDisplayListMethod;
            if (updateMethod != null) {
                updateMethod.invoke(view, (Object[]) null);
            }
        } catch (Throwable e) {
            // Any reflection failure is swallowed and recorded only in reflectionFailed.
            DisplayListAccess.reflectionFailed = true;
        }
    }
    public static final void ChipLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean useDefaultGradient) {
        text.getClass();
        composer.startRestartGroup(-1269388436);
        int dirty = changed;
        // Parameter bits are computed only when changed does not already carry them: 4, 32 or 256
        // when the composer reports a change, 2, 16 or 128 when it does not, and 48 or 384 when
        // defaults marks the argument as omitted.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        boolean darkGradient = false;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(useDefaultGradient) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, meaning all three arguments are
        // marked unchanged, and the composer also permits skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier resolvedModifier = (defaults & 2) != 0 ? DefaultModifier.INSTANCE : modifier;
            if ((defaults & 4) != 0) {
                useDefaultGradient = false;
            }
            boolean resolvedDefaultGradient = useDefaultGradient;
            // The dark-theme lookup runs only when the default gradient is off; with
            // useDefaultGradient true, darkGradient stays false and the light gradient is used.
            // The two replace groups use distinct keys so each branch keeps its own group.
            if (!resolvedDefaultGradient) {
                composer.startReplaceGroup(-111570080);
                darkGradient = ThemeKt.isDarkTheme(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(836296053);
                composer.endReplaceGroup();
            }
            // The gradient's end offset packs two infinite floats
            TextWidget.Text(text, resolvedModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ParagraphStyle2.create(AppTypography.labelMedium, new LinearGradient2(darkGradient ? ColorConstants.darkLabelGradient : ColorConstants.lightLabelGradient, 0L, 9187343241974906880L), AppFontWeights.Medium, ChartComponents.doubleToSp(0.35d)),
                    composer, dirty & 126, 3120, 55292);
            modifier = resolvedModifier;
            useDefaultGradient = resolvedDefaultGradient;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the resolved modifier and flag, so a recomposition
            // reruns ChipLabel with the same inputs.
            restartScope.updateScope(new ActionFunction(changed, defaults, modifier, text, useDefaultGradient));
        }
    }
    public static final Wishlist applyCountdownFilter(Wishlist account, Wishlist source) {
        source.getClass();
        // A hidden source, or one whose kind is not COUNTDOWN, leaves account untouched and
        // returns it as is.
        if (source.hidden || source.kind != CountdownMode.COUNTDOWN) {
            return account;
        }
        Instant instant = source.targetDate;
        // targetDate takes precedence; fallbackDate is used only when targetDate is null, and it
        // may itself be null.
        if (instant == null) {
            instant = source.fallbackDate;
        }
        return Wishlist.copy$default(account, null, 0.0d, null, null, null, false, null, instant, null, null, null, null, 0.0d, null, null, 33521663);
    }
}
