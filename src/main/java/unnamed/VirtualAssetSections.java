/*
 * Renders the content section of an asset creation form as a Compose composable. It packs
 * per-argument change flags into a bitmask and skips the body when every argument is unchanged and
 * A() returns true. Otherwise it wraps the form body in a remembered composable lambda and hands
 * it to a section helper. It then ends the restart group and, when a scope exists, stores a
 * restart lambda that re-runs showContentSection with the same arguments.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.MutableState;

public abstract class VirtualAssetSections {
    public static final DateTimeFormatter dateFormatter = DateFormats.displayFormatter;

    public static final void showContentSection(AssetCreationState state, ThemeColors colors,
            UnaryLambda onNameChange, UnaryLambda onCategorySelect,
            UnaryLambda onContentTypeChange, Function0 onDeleteCustomCategory,
            Modifier modifier, uw0 $composer, int $changed) {
        $composer.V(-358481298);
        // Each argument owns a three-bit slot: the higher bit marks it changed, the lower one
        // unchanged, so state gives 4 or 2 and colors gives 32 or 16; 1572864 fills the modifier's
        // slot with a fixed value.
        int $dirty = $changed
                | ($composer.i(state) ? 4 : 2)
                | ($composer.g(colors) ? 32 : 16)
                | ($composer.i(onNameChange) ? 256 : 128)
                | ($composer.i(onCategorySelect) ? 2048 : 1024)
                | ($composer.i(onContentTypeChange) ? 16384 : 8192)
                | ($composer.i(onDeleteCustomCategory) ? 131072 : 65536)
                | 1572864;
        Modifier modifiedModifier;
        // 599187 keeps bit 0 and each slot's lower bit, so equality needs every argument unchanged
        // and bit 0 clear; any change or a set bit 0 composes the body.
        if (($dirty & 599187) != 599186 || !$composer.A()) {
            ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(1221493445, true, new AssetFormContent2(state, colors, onNameChange, onCategorySelect, onContentTypeChange, onDeleteCustomCategory, 4, (byte) 0), $composer, 54);
            // A null modifier falls back to the empty Modifier.Companion.
            Modifier m = modifier != null ? modifier : Modifier.Companion;
            // Shifting by 3 and masking with 14 moves colors' slot into the helper's first slot;
            // with colors changed, bit 5 becomes 4, and 4 | 432 gives 436.
            ComposeListHelpers.section(colors, m, bodyContent, $composer, ($dirty >> 3 & 14) | 432, 0);
            // The resolved modifier, not a possible null, is what the restart lambda captures.
            modifiedModifier = m;
        } else {
            $composer.N();
            modifiedModifier = modifier;
        }
        // u() returns null when there is no scope to restart, and then no restart lambda is
        // stored.
        ComposeRecomposeScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The caller's original $changed is captured, not $dirty, so a restart recomputes the
            // change bits from scratch.
            endRestartGroup.onRestart = new DispatchLambda2(state, colors, onNameChange, onCategorySelect, onContentTypeChange, onDeleteCustomCategory, modifiedModifier, $changed, 8);
        }
    }

    // ---- names of this file, nested ----
    /** The display format of the form's dates: ISO, as the other forms show them. */
    static final class DateFormats {
        static final DateTimeFormatter displayFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    }

    /** Restart lambda of showContentSection (kind 8): composes it again with the caller's flags | 1. */
    static final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final ThemeColors colors;
        final UnaryLambda onNameChange;
        final UnaryLambda onCategorySelect;
        final UnaryLambda onContentTypeChange;
        final Function0 onDeleteCustomCategory;
        final Modifier modifier;
        final int changed;

        DispatchLambda2(AssetCreationState state, ThemeColors colors, UnaryLambda onNameChange, UnaryLambda onCategorySelect,
                UnaryLambda onContentTypeChange, Function0 onDeleteCustomCategory, Modifier modifier, int changed, int kind) {
            this.state = state;
            this.colors = colors;
            this.onNameChange = onNameChange;
            this.onCategorySelect = onCategorySelect;
            this.onContentTypeChange = onContentTypeChange;
            this.onDeleteCustomCategory = onDeleteCustomCategory;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Setting bit 0 makes the skip test in showContentSection fail, so a restart always
            // composes the body again.
            showContentSection(state, colors, onNameChange, onCategorySelect, onContentTypeChange, onDeleteCustomCategory, modifier,
                    uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the composer and its restart handle as this file names them ----
    /** The running composer under R8's member letters (see unnamed.uw0); u() gives this file's restart handle. */
    static final class uw0 extends unnamed.uw0 {
        uw0(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static uw0 of(Object composer) {
            // An existing view is reused; any other composer is unwrapped and wrapped anew.
            return composer instanceof uw0 ? (uw0) composer : new uw0(unnamed.uw0.unwrap(composer));
        }

        /** endRestartGroup(): the scope's handle, whose field onRestart is the restart lambda; null when none. */
        @Override
        public ComposeRecomposeScope u() {
            androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
            if (scope == null) {
                return null;
            }
            // The handle is registered with the scope before the caller sets onRestart, so the
            // scope calls the handle, which forwards to whatever lambda was stored later.
            ComposeRecomposeScope handle = new ComposeRecomposeScope();
            scope.updateScope(handle);
            return handle;
        }
    }

    /** A restart scope's update handle, as uw0.u() returns it (field onRestart: the restart lambda). */
    static final class ComposeRecomposeScope extends unnamed.i14 {
        kotlin.jvm.functions.Function2 onRestart;

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            // onRestart can still be null if the scope runs the handle before showContentSection
            // has assigned it.
            if (onRestart != null) {
                onRestart.invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
