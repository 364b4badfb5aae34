/*
 * Builds the home screen's asset list with Jetpack Compose. HomeScreen collects the view model's
 * state, remembers one callback per view-model action and hands them all to AssetListContent.
 * AssetListContent lays out the type header, an optional sort sheet, the summary card, the status
 * toolbar, the filter chips, the paged list and a create button. renderContent then picks
 * renderPadded, renderGroupedCategories or returnsSection, which keep per-page scroll states in a
 * ScrollPositionStore. Every composable follows one protocol: a restart group, per-argument change
 * flags, a skip when all are unchanged, and a restart lambda that calls it again. Geometry,
 * text-range and resource helpers and thin library wrappers sit beside them.
 */
package unnamed;

import kotlin.Unit;
import unnamed.SortSheet.SortOption;

import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavController;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.HomeState.AssetEntry;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Set;
import android.graphics.RectF;
import java.time.Instant;
import androidx.compose.foundation.layout.BoxScopeInstance;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import kotlin.Unit;

public abstract class AssetListScreens {
    public static final int DefaultFlags = 0;
    public static ImageVector cachedIcon;
    public static final int DefaultMask = 0;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static final int DefaultState = 0;






   // ── Sub-composable: tinted chip-like label ────────────────────────────────────
   public static final void TintedLabel(int changed, int defaultMask, long textColor, Composer composer, Callback onClick, Modifier modifier, String text, boolean enabled, boolean selected) {
      // Draws a pill-shaped clickable text label. text and onClick are dereferenced first, so a
      // null for either throws NullPointerException before any group opens. Bits 8, 16 and 32 of
      // defaultMask mark modifier, enabled and selected as defaulted. Those slots are then flagged
      // as unchanged, and they are filled with Modifier.Companion, true and false only on the path
      // that composes.
      text.getClass();
      onClick.getClass();
      // The restart group opened here is closed by endRestartGroup on both the compose path and
      // the skip path. Its key identifies this call site in the slot table, so the group must open
      // and close exactly once per call.
      composer.startRestartGroup(-1178015568);
      int dirty;
      // Each argument owns a three-bit slot of the change flags, and slot n starts at bit 3n+1.
      // When the caller's flags have neither low bit of a slot set, the composer is asked and
      // writes 4 for changed or 2 for unchanged. Here text uses 4 or 2, onClick 32 or 16 and
      // textColor 256 or 128.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(textColor) ? 256 : 128;
      }

      Modifier actualModifier;
      // A defaulted modifier gets 3072, both low bits of slot 3, so the skip test treats it as
      // unchanged; otherwise the passed modifier is compared. actualModifier keeps the caller's
      // value until the defaults are applied below, and the restart lambda receives that value.
      if ((defaultMask & 8) != 0) {
         dirty |= 3072;
         actualModifier = modifier;
      } else if ((changed & 3072) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      // enabled (slot 4) and selected (slot 5) follow the same rule: 24576 and 196608 fill their
      // slots when they are defaulted, and otherwise the composer compares them.
      if ((defaultMask & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changed(enabled) ? 16384 : 8192;
      }

      if ((defaultMask & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.changed(selected) ? 131072 : 65536;
      }

      // 74899 keeps bit 0 plus the low bit of each of the six slots. The masked value equals 74898
      // only when every slot reads unchanged (2, or 6 when static) and bit 0 is clear;
      // TintedLabelRestart sets bit 0 to force a restart. A slot holding 4 loses its low bit and
      // forces composition, and so does a composer that cannot skip.
      if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
         if ((defaultMask & 8) != 0) {
            actualModifier = Modifier.Companion;
         }

         if ((defaultMask & 16) != 0) {
            enabled = true;
         }

         if ((defaultMask & 32) != 0) {
            selected = false;
         }

         // The modifier is first faded to alpha 0.5 when disabled. The fill colour depends on
         // isDarkTheme, and RoundedCornerShape(50) rounds the corners to half the height, which
         // gives a pill. clickable receives enabled, so a disabled label ignores taps. Padding of
         // 14 and 6 dp is added last, so it sits inside the background and the click area.
         Modifier boxModifier = ComposeJava.padding(ComposeJava.clickable(ComposeJava.background(ColorKit.alpha(actualModifier, enabled ? 1.0F : 0.5F), ColorKit.color(ThemeState.isDarkTheme(composer) ? 4282006076L : 4293454061L), ShapeFactory.roundedPercent(50)), enabled, null, null, onClick, 6), 14.0F, 6.0F);
         // labelAlignment is Center, so the text is centred inside the padded box.
         var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignments.labelAlignment, false);
         // The compound key hash, the current composition locals and the materialized modifier are
         // gathered before the node opens; the setters below then write them into the node.
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         UiNodeType.companion.getClass();
         var nodeFactory = ComposeUiNode.Companion.getConstructor();
         // startReusableNode opens the node group. On first composition (getInserting) a node is
         // created from the factory; later passes reuse the node at this position and only rerun
         // its setters.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The measure policy and the resolved locals are written into the node on every
         // composition that takes this path.
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
         var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is stored as a remembered value. It is pushed into the node only when the
         // node is new or the hash differs from the remembered one, so an unmoved node is not
         // updated.
         if (composer.getInserting() || !Equality.matches(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
         }

         // The materialized modifier, which already carries the fade, background, click and
         // padding, becomes the node's modifier.
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
         // dirty & 910 keeps slots 0 and 2 (text and textColor) in place, which are the text
         // call's own first and third parameters, so that call can skip on them. selected picks
         // between the two FontWeights text styles.
         TextComponents.text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, selected ? FontWeights.selectedWeight : FontWeights.normalWeight, composer, dirty & 910, 3072, 57338);
         // Closes the Box opened by startReusableNode. Every started node needs exactly one
         // endNode, or the slot table goes out of step.
         composer.endNode();
      } else {
         // On the skip path nothing is emitted and the earlier children stay in place.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no recompose scope is needed. Otherwise the lambda
      // registered below recomposes this label alone, with the same arguments.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TintedLabelRestart(text, onClick, textColor, actualModifier, enabled, selected, changed, defaultMask));
      }

   }

   // ── Sub-composable: empty layout node ─────────────────────────────────────────
   public static final void EmptyContent(Composer composer, Modifier modifier) {
      // Box(modifier): a layout node with no children and the empty box measure policy; it only
      // carries the given modifier.
      BoxKt.Box(modifier, composer, 0);
   }

   // ── Long-bit helpers ──────────────────────────────────────────────────────────
   public static final long packTextRange(int start, int end) {
      // Packs two non-negative ints into one long, start in the high 32 bits and end in the low
      // 32. Example: start 3, end 7 gives 3 * 4294967296 + 7 = 12884901895. A negative start or
      // end goes to RangeErrors.fail, which always throws IllegalArgumentException, so the return
      // 0L after it is never reached.
      if (start < 0) {
         RangeErrors.fail("start cannot be negative. [start: ", start, ", end: ", end, 93);
         return 0L;
      } else if (end < 0) {
         RangeErrors.fail("end cannot be negative. [start: ", start, ", end: ", end, 93);
         return 0L;
      } else {
         int zero = TextRange.ZeroInt;
         // end is masked with 4294967295L so that a widened int cannot spread sign bits into the
         // start half. start needs no mask, because the shift moves its bits out of the low word
         // and it is non-negative here.
         return (long)start << 32 | (long)end & 4294967295L;
      }
   }

   /**
    * Throws NullPointerException with the given message when value is null, and returns otherwise.
    */
   public static void requireNonNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Clamps both ends of a packed range into 0..maxIndex. When neither end moved, the same long is
    * returned and nothing is repacked; otherwise packTextRange builds a new value. Example: start
    * 5, end 12 and maxIndex 10 give start 5, end 10.
    */
   public static final long coerceTextRange(long range, int maxIndex) {
      int zero = TextRange.ZeroInt;
      // The high word comes back through an arithmetic shift and an int cast, and the low word
      // through the mask, which restores end exactly because packTextRange stored it unsigned.
      int start = (int)(range >> 32);
      int coercedStart = CoroutineHelper.coerceIn(start, 0, maxIndex);
      int end = (int)(range & 4294967295L);
      int coercedEnd = CoroutineHelper.coerceIn(end, 0, maxIndex);
      return coercedStart == start && coercedEnd == end ? range : packTextRange(coercedStart, coercedEnd);
   }

   // ── Flow state ────────────────────────────────────────────────────────────────




   public static String resourceNameOf(Context context, int id) {
      // Names a resource id for display. context is dereferenced first, so a null context fails at
      // once. Ids no larger than 16777215 (only the low 24 bits set) are returned as decimal text
      // without touching Resources. Larger ids are looked up, and an id the resources do not know
      // falls back to decimal text through the NotFoundException catch. Example: id 42 gives "42".
      context.getClass();
      if (id <= 16777215) {
         return String.valueOf(id);
      }

      String resourceName;
      try {
         resourceName = context.getResources().getResourceName(id);
      } catch (Resources.NotFoundException e) {
         resourceName = String.valueOf(id);
      }

      resourceName.getClass();
      return resourceName;
   }


   /**
    * Reads a string through the composition. The configuration local is consumed first, so callers
    * recompose when the configuration changes even though its value is not used. The context local
    * supplies Resources. An unknown id makes getString throw Resources.NotFoundException.
    */
   public static final String stringResource(int id, Composer composer) {
      composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
      Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
      return resources.getString(id);
   }

   /**
    * holder is dereferenced first, so a null destination throws NullPointerException before
    * hasRoute runs.
    */
   public static boolean matchesKind(androidx.navigation.NavDestination holder, kotlin.reflect.KClass ref) { // NavDestination.hasRoute (route hash == destination id)
      holder.getClass();
      return androidx.navigation.NavDestination.hasRoute(holder, ref);
   }

   /**
    * Inverts a 4x4 matrix held as 16 floats in out. The locals read it in rows of four, but the
    * formula gives the right inverse for either storage order, since transposing commutes with
    * inversion. All inputs are copied into locals before anything is written, so out may be the
    * same array as m. For a singular matrix the method returns false and out is left untouched.
    */
   public static final boolean invertMatrix(float[] m, float[] out) {
      float m00 = m[0];
      float m01 = m[1];
      float m02 = m[2];
      float m03 = m[3];
      float m10 = m[4];
      float m11 = m[5];
      float m12 = m[6];
      float m13 = m[7];
      float m20 = m[8];
      float m21 = m[9];
      float m22 = m[10];
      float m23 = m[11];
      float m30 = m[12];
      float m31 = m[13];
      float m32 = m[14];
      float m33 = m[15];
      // b00..b05 are the six 2x2 determinants of the top two rows and b06..b11 those of the bottom
      // two rows. Each cofactor below is a sum of three of them (Laplace expansion by
      // complementary minors), which avoids 3x3 determinants.
      float b00 = m00 * m11 - m01 * m10;
      float b01 = m00 * m12 - m02 * m10;
      float b02 = m00 * m13 - m03 * m10;
      float b03 = m01 * m12 - m02 * m11;
      float b04 = m01 * m13 - m03 * m11;
      float b05 = m02 * m13 - m03 * m12;
      float b06 = m20 * m31 - m21 * m30;
      float b07 = m20 * m32 - m22 * m30;
      float b08 = m20 * m33 - m23 * m30;
      float b09 = m21 * m32 - m22 * m31;
      float b10 = m21 * m33 - m23 * m31;
      float b11 = m22 * m33 - m23 * m32;
      // The determinant is built from the same minors. For the identity matrix b00 = b11 = 1 and
      // every other product is zero, so det is 1.
      float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
      // Only an exact zero is rejected; a nearly singular matrix still inverts, with very large
      // entries.
      if (det == 0.0F) {
         return false;
      } else {
         // The reciprocal is taken once and multiplied into every cofactor, so out holds the
         // adjugate divided by the determinant. For the identity matrix each output entry equals
         // its input.
         det = 1.0F / det;
         out[0] = (m11 * b11 - m12 * b10 + m13 * b09) * det;
         out[1] = (-m01 * b11 + m02 * b10 - m03 * b09) * det;
         out[2] = (m31 * b05 - m32 * b04 + m33 * b03) * det;
         out[3] = (-m21 * b05 + m22 * b04 - m23 * b03) * det;
         out[4] = (-m10 * b11 + m12 * b08 - m13 * b07) * det;
         out[5] = (m00 * b11 - m02 * b08 + m03 * b07) * det;
         out[6] = (-m30 * b05 + m32 * b02 - m33 * b01) * det;
         out[7] = (m20 * b05 - m22 * b02 + m23 * b01) * det;
         out[8] = (m10 * b10 - m11 * b08 + m13 * b06) * det;
         out[9] = (-m00 * b10 + m01 * b08 - m03 * b06) * det;
         out[10] = (m30 * b04 - m31 * b02 + m33 * b00) * det;
         out[11] = (-m20 * b04 + m21 * b02 - m23 * b00) * det;
         out[12] = (-m10 * b09 + m11 * b07 - m12 * b06) * det;
         out[13] = (m00 * b09 - m01 * b07 + m02 * b06) * det;
         out[14] = (-m30 * b03 + m31 * b01 - m32 * b00) * det;
         out[15] = (m20 * b03 - m21 * b01 + m22 * b00) * det;
         return true;
      }
   }

   // ── Layout helpers ────────────────────────────────────────────────────────────
   public static final Modifier halfScreenHeightModifier(Composer composer, Modifier modifier) {
      // Gives modifier a minimum height of half the screen height in dp, read from
      // LocalConfiguration. Example: an 800 dp screen gives at least 400 dp. Because the
      // configuration local is consumed, the bound follows rotation and resizing. A null modifier
      // throws NullPointerException first.
      modifier.getClass();
      float screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp;
      return ComposeJava.heightIn(modifier, screenHeightDp / 2.0F, 0.0F, 2);
   }





    public static final int STABLE_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Lays out an optional title above a wrapping flow of pictures: a full-width Column with 12 dp
     * spacing, the label only when it is not blank, then a FlowRow with 6 dp gaps built by
     * ContentLambda3 from items, read as URL strings, when the list is not empty. label, items and
     * both colours are always compared; the modifier slot is always marked static by 0x30000.
     */
    public static final void labelledList(String label, List items, long textColor, long accentColor, Function1 content, Modifier modifier, Composer composer, int changed) {
        // rj.o is the start placement used inside every spaced arrangement built here.
        rj spacingAlignment = rj.o;
        composer.startRestartGroup(-620380883);
        int dirtyArgs = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128) | (composer.changed(accentColor) ? 2048 : 1024);
        // content's slot (bits 13-15) is compared only when the caller left it blank. The first
        // four arguments are compared whatever changed says, because dirtyArgs ORs the composer's
        // answers in unconditionally.
        int dirty = ((changed & 0x6000) == 0 ? dirtyArgs | (composer.changedInstance(content) ? 16384 : 8192) : dirtyArgs) | 0x30000;
        Modifier scopeModifier;
        // 0x12493 covers bit 0 and the low bit of slots 0 to 5. When all read unchanged and the
        // composer can skip, the earlier content stays in place.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The Column's policy comes from mx0.a: a 12 dp spaced arrangement and the start
            // horizontal alignment, lc.q.
            MeasurePolicy columnMeasurePolicy = mx0.a(new os(12.0F, true, spacingAlignment), lc.q, composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, fillModifier);
            n11 nodeConstructor = o01.b;
            // Same node protocol as every layout in this file: create the node on first
            // composition, reuse it afterwards, then write policy, locals, key hash and modifier
            // through the setters held in o01.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, columnMeasurePolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // A blank label, empty or whitespace only, skips the title. The two branches use
            // different group keys, so flipping between them replaces the title's slots instead of
            // reusing them. The empty branch still opens and closes a group to keep the structure
            // balanced.
            if (!kotlin.text.StringsKt.isBlank(label)) {
                composer.startReplaceGroup(-44888324);
                // The flags forward the label, textColor and accentColor slots in place (0xe,
                // 0x380, 0x1c00) and mark the style slot static with 0x30, since
                // AppTextStyles.titleStyle is a constant.
                TitleTexts.renderText(label, AppTextStyles.titleStyle, textColor, accentColor, null, composer, dirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00);
            } else {
                composer.startReplaceGroup(-54349493);
            }
            composer.endReplaceGroup();
            if (!items.isEmpty()) {
                composer.startReplaceGroup(-44624731);
                // The content lambda is remembered under its key, so the same instance is reused
                // across recompositions while its captured items, colour and click are updated.
                lw1.a(SizeKt.fillMaxWidth(companion, 1.0F), new os(6.0F, true, spacingAlignment), new os(6.0F, true, spacingAlignment), 0,
                        0, null, ComposableLambdaKt.rememberComposableLambda(451224992, true, new ContentLambda3(items, textColor, content), composer, 54), composer, 1573302);
            } else {
                composer.startReplaceGroup(-54349493);
            }
            composer.endReplaceGroup();
            composer.endNode();
            scopeModifier = companion;
        }
        // Registers the restart with the modifier value chosen above; the restart passes changed
        // with bit 0 set.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SuspendCallWrapper(label, items, textColor, accentColor, content, scopeModifier, changed));
        }
    }


    /**
     * Maps v onto val1..val3 on a base-10 log scale. log10(v), with any v below 1 raised to 1, is
     * placed between ref1 and ref3 (given as log values), clamped to 0..1 and used to blend.
     * Example: v 1000, ref1 1, ref3 5, val1 0 and val3 8 give log 3, fraction 0.5 and result 4.
     * With ref3 above ref1, any v at or below 10^ref1 gives val1.
     */
    public static final float logInterpolate(double v, double ref1, double ref3, float val1, float val3) {
        return (float) (kotlin.ranges.RangesKt.coerceIn((Math.log10(Math.max(v, 1.0)) - ref1) / (ref3 - ref1), 0.0, 1.0) * (val3 - val1) + val1);
    }

    /**
     * Blends linearly from val1 to val2 as v goes from ref1 to ref2, clamped at both ends.
     * Example: v 15, ref1 10, ref2 20, val1 0 and val2 100 give fraction 0.5 and result 0 - 0.5 *
     * (0 - 100) = 50. Any v beyond ref2 yields exactly val2.
     */
    public static final float linearInterpolate(double v, double ref1, double ref2, float val1, float val2) {
        return (float) (val1 - kotlin.ranges.RangesKt.coerceIn((v - ref1) / (ref2 - ref1), 0.0, 1.0) * (val1 - val2));
    }







    /**
     * Shows the asset types as a horizontally scrolling lazy row of tabs and keeps the selected
     * tab scrolled into view. The selected index and the row content are remembered and rebuilt
     * only when their inputs change. A LaunchedEffect keyed on the index and on animate scrolls
     * the row whenever either of them changes.
     */
    public static final void renderTabRow(final AssetType2 selectedAssetType, final ArrayList assetTypes, final AssetCardColors tabColors, final Function1 onAssetTypeSelected, final boolean animate, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(623836118);
        // The selected type is compared by its ordinal, an int.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedAssetType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(assetTypes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(tabColors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onAssetTypeSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(animate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The six slots plus bit 0 must all read unchanged, and the composer must be able to skip,
        // for the earlier row to be kept.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            // typeChanged == 4 means slot 0 reported a changed type. The remembered index is
            // recomputed when the type changed or the list instance changed. A type not in the
            // list (indexOf -1) falls back to 0, so the first tab is the one scrolled to.
            int typeChanged = dirty & 14;
            boolean indexInvalid = typeChanged == 4 | composer.changed(assetTypes);
            Object rememberedIndex = composer.rememberedValue();
            // A rememberedValue() equal to DefaultSpecs.defaultSpec counts as nothing remembered
            // yet, so the index and the other remembered values are built on first composition.
            Object arrangementKind = DefaultSpecs.defaultSpec;
            if (indexInvalid || rememberedIndex == arrangementKind) {
                int indexOf = assetTypes.indexOf(selectedAssetType);
                rememberedIndex = indexOf < 0 ? 0 : indexOf;
                composer.updateRememberedValue(rememberedIndex);
            }
            int selectedIndex = ((Number) rememberedIndex).intValue();
            // The row's LazyListState is remembered and starts at item 0 with offset 0; it
            // survives recompositions of this row.
            LazyListState scrollState = y03.a(0, 0, composer, 3);
            Integer indexKey = selectedIndex;
            Boolean animateKey = animate;
            // (dirty & 57344) == 16384 means slot 4, animate, reported a change. A new
            // ScrollToPageCoroutine is remembered whenever the scroll state, the index or animate
            // changes, so the block always holds current values.
            boolean scrollInvalid = composer.changed(scrollState) | composer.changed(selectedIndex) | (dirty & 57344) == 16384;
            Object scrollEffect = composer.rememberedValue();
            if (scrollInvalid || scrollEffect == arrangementKind) {
                scrollEffect = new ScrollToPageCoroutine(scrollState, animate, selectedIndex, null);
                composer.updateRememberedValue(scrollEffect);
            }
            // The effect is keyed on (index, animate). A change of either cancels the running
            // scroll and starts the block again; a new list that leaves the index where it was
            // does not scroll again.
            EffectUtils.rememberCoroutineCallbackTwo(indexKey, animateKey, (Function2) scrollEffect, composer);
            // 20 dp of space between tabs.
            Arrangement.HorizontalOrVertical spacedAlignment = ComposeJava.spacedBy(20.0f, true, AndroidViewSetter.defaultAlignment);
            // Content padding of 16 dp before the first tab and 8 dp after the last.
            var contentPadding = ComposeJava.PaddingValues(16.0f, 0.0f, 8.0f, 0.0f, 10);
            // (dirty & 896) == 256 means the colours changed and (dirty & 7168) == 2048 means the
            // callback changed. Either, or a new type or list, rebuilds the LazyListScope block.
            boolean contentInvalid = typeChanged == 4 | composer.changedInstance(assetTypes) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == arrangementKind) {
                ScopedAction scopedAction = new ScopedAction(assetTypes, selectedAssetType, tabColors, onAssetTypeSelected, 9);
                composer.updateRememberedValue(scopedAction);
                content = scopedAction;
            }
            // (dirty >> 15) & 14 moves the modifier's slot 5 (bits 16-18) down to slot 0 (bits
            // 1-3), where the row takes its modifier. 24960 marks slots 2 and 4 static.
            ResultUtils.Row(modifier, scrollState, contentPadding, spacedAlignment, null, null, false, (Function1) content, composer, ((dirty >> 15) & 14) | 24960, 232);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new ComposeLambda(selectedAssetType, assetTypes, tabColors, onAssetTypeSelected, animate, modifier, changed));
    }


    /**
     * Returns the bounding rectangle of points given as x,y pairs, x at even and y at odd indices,
     * with every coordinate first rounded to one decimal. Example: {1.26, 2.0, 5.0, 0.33} gives
     * left 1.3, top 0.3, right 5.0, bottom 2.0. A trailing unpaired value is ignored, because the
     * loop starts at index 1 and steps by two.
     */
    public static RectF boundsOf(float[] points) {
        // Starts inverted, with left and top at +infinity and right and bottom at -infinity, so
        // the first pair sets all four edges.
        RectF rectF = new RectF(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        for (int i = 1; i < points.length; i += 2) {
            // Math.round on the value times 10, divided by 10, keeps one decimal, and halves round
            // up: 0.25 becomes 0.3 and -0.25 becomes -0.2.
            float x = Math.round(points[i - 1] * 10.0f) / 10.0f;
            float y = Math.round(points[i] * 10.0f) / 10.0f;
            float left = rectF.left;
            if (x < left) {
                left = x;
            }
            rectF.left = left;
            float top = rectF.top;
            if (y < top) {
                top = y;
            }
            rectF.top = top;
            float right = rectF.right;
            // The right and bottom updates keep the larger value through a negated comparison. A
            // NaN coordinate fails both the left test and this one, so no edge takes it.
            if (!(x > right)) {
                x = right;
            }
            rectF.right = x;
            float bottom = rectF.bottom;
            if (!(y > bottom)) {
                y = bottom;
            }
            rectF.bottom = y;
        }
        // sort() swaps inverted edges. That only happens when no pair was read (fewer than two
        // values); the edges then become left -infinity and right +infinity, and likewise for top
        // and bottom.
        rectF.sort();
        return rectF;
    }

    public static final int DEFAULT_OPTIONS = 0;

    /**
     * The body of the home screen. It derives colours and status keys from homeState and remembers
     * list, header and scroll-position state. It then emits a full-size Box holding a Column (type
     * header, optional sort sheet, summary section, and a body column with toolbar, filter chips
     * and the list) plus a create button at the Box's bottom end. Its 24 arguments need three flag
     * words: dirty for slots 0-9, dirty1 for the next ten and dirty2 for the last four.
     */
    public static final void AssetListContent(HomeState homeState, Function2 onItemClick, Function2 onCreate, Function2 onToolbarAction,
            Function0 onToolbarClick, Function1 onAssetTypeSelected, Function0 onHeaderAction, SummaryCardActions summaryCardActions,
            Function2 onSortChange, Function1 onFilterSelected, Function1 onFilterChipClick, Function0 onToolbarSecondaryClick,
            Function1 onSortOptionSelected, Function0 onSortSheetDismiss, Function0 onSortSheetAction, Function0 onSortSheetSecondaryAction,
            Function1 onSortModeChange, Function1 onToolbarToggle, Function1 onItemSelected, Function2 onItemLongClick, Function2 onItemAction,
            Function1 onItemDelete, boolean showCategoryFilterRail, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1681451228);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // flag128 and the similar locals only name a slot's unchanged value; they are reused when
        // dirty1 and dirty2 are built.
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.changedInstance(onToolbarAction) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.changedInstance(onToolbarClick) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.changedInstance(onAssetTypeSelected) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.changedInstance(onHeaderAction) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.changed(summaryCardActions) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.changedInstance(onSortChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.changedInstance(onFilterSelected) ? 536870912 : 268435456) : dirtyPartial;
        // dirty1 always asks the composer about all ten of its arguments. changed covers slots 0-9
        // and changed1 only the last four, so no caller flags exist for these ten.
        int dirty1 = (composer.changedInstance(onFilterChipClick) ? 4 : 2) | (composer.changedInstance(onToolbarSecondaryClick) ? 32 : 16)
                | (composer.changedInstance(onSortOptionSelected) ? 256 : 128) | (composer.changedInstance(onSortSheetDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSortSheetAction) ? 16384 : flag8192)
                | (composer.changedInstance(onSortSheetSecondaryAction) ? 131072 : flag65536)
                | (composer.changedInstance(onSortModeChange) ? 1048576 : flag524288)
                | (composer.changedInstance(onToolbarToggle) ? 8388608 : flag4194304)
                | (composer.changedInstance(onItemSelected) ? 67108864 : flag33554432)
                | (composer.changedInstance(onItemLongClick) ? 536870912 : 268435456);
        int dirty2Partial;
        if ((changed1 & 6) == 0) {
            dirty2Partial = changed1 | (composer.changedInstance(onItemAction) ? 4 : 2);
        } else {
            dirty2Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2Partial |= composer.changedInstance(onItemDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2Partial |= composer.changed(showCategoryFilterRail) ? 256 : flag128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty2Partial | (composer.changed(modifier) ? 2048 : flag1024) : dirty2Partial;
        // Nothing changed since the last composition: skip this group
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.getSkipping()) {
            // Reached when all ten slots of dirty and dirty1 (0x12492493 against 306783378) and
            // the four of dirty2 (0x493 against 1170) read unchanged and the composer can skip.
            composer.skipToGroupEnd();
        } else {
            // Five theme colours go into one AssetCardColors that every child receives. yw0.u is a
            // constant; the other four are read through the composer, so the screen follows theme
            // changes.
            long containerColor = yw0.p(composer);
            long contentColor = yw0.n(composer);
            long accentColor = yw0.s(composer);
            long mutedColor = yw0.u;
            long secondaryColor = yw0.r(composer);
            AssetCardColors colors = new AssetCardColors(containerColor, contentColor, accentColor, mutedColor,
                    secondaryColor);
            // The keys of the status entries, in order, identify the pages. They key the list
            // state's group below, and HomeStateAction maps pages back to them.
            ArrayList entries = homeState.statusEntries();
            AssetType assetType = homeState.assetType;
            int keysCapacity = rw0.J0(entries, 10);
            ArrayList keys = new ArrayList<>(keysCapacity);
            int entryCount = entries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                keys.add(((ListEntry) entry).key);
            }
            int selectedIndex = homeState.selectedIndex();
            boolean loaded = !homeState.isLoading();
            // animationsDisabled comes from the MotionDurationScale in the coroutine scope's
            // context: a scale factor of exactly 0 gives true. A context without that element
            // gives null, which does not equal 0, so the result is false.
            kotlinx.coroutines.CoroutineScope coroutineScope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
            Object empty = Composer.Companion.getEmpty();
            di3 durationScale = new ContextRef(coroutineScope.getCoroutineContext()).z(lc.K);
            boolean animationsDisabled = Intrinsics.areEqual(durationScale != null ? Float.valueOf(durationScale.I()) : null, 0.0F);
            // joinKey combines assetType and keys, with or2 as the pair used when joinKey returns
            // null. The movable group is keyed on (type and keys, loaded), so switching type,
            // changing the set of statuses or finishing the load drops the remembered list state
            // and builds a new one from the current selectedIndex.
            Object typeKey = composer.joinKey(assetType, keys);
            if (typeKey == null) {
                typeKey = new or2(assetType, keys);
            }
            Boolean loadedKey = loaded;
            Object groupKey = composer.joinKey(typeKey, loadedKey);
            composer.startMovableGroup(966973192, groupKey == null ? new or2(typeKey, loadedKey) : groupKey);
            // sortChangeBits isolates slot 8, onSortChange (bits 25-27); 67108864 is 4 << 24, that
            // slot's changed value.
            int sortChangeBits = dirty & 0xe000000;
            boolean sortChanged = sortChangeBits == 67108864 | composer.changedInstance(homeState);
            Object sortCallback = composer.rememberedValue();
            if (sortChanged || sortCallback == empty) {
                // Kind 1 of SortChangeCallback goes to the list state and is rebuilt when
                // onSortChange or homeState changes; kind 0 is remembered separately for the
                // toolbar below.
                sortCallback = new SortChangeCallback(onSortChange, homeState, 1);
                composer.updateRememberedValue(sortCallback);
            }
            // The list state is made inside the movable group, so its identity follows the group's
            // key.
            AssetListState listState = AssetListLayout.rememberListState(keys, selectedIndex, loaded,
                    (Function1) sortCallback, composer, 0);
            composer.endReplaceGroup();
            // collapsible switches on the drag, nested scroll, clip and fade of the header. When
            // it is false the header state is still remembered but reaches no modifier, and the
            // list gets null instead.
            boolean collapsible = homeState.collapsibleHeader;
            Object[] headerInputs = new Object[0];
            Saver headerSaver = CollapsingHeaderState.SAVER;
            Object headerFactory = composer.rememberedValue();
            // The header's factory is remembered once, with only the empty check. cb2.k0 then
            // receives an empty input array, CollapsingHeaderState.SAVER and that factory, and
            // yields the header state used for the rest of this call.
            if (headerFactory == empty) {
                headerFactory = new StateFactory(11);
                composer.updateRememberedValue(headerFactory);
            }
            CollapsingHeaderState headerState = (CollapsingHeaderState) cb2.k0(headerInputs, headerSaver,
                    (e12) headerFactory, composer, 0, 4);
            Object[] storeInputs = new Object[0];
            Saver storeSaver = ScrollPositionStore.SAVER;
            Object storeFactory = composer.rememberedValue();
            // The same pattern yields the ScrollPositionStore, which later holds the last filter
            // per type and the saved scroll positions.
            if (storeFactory == empty) {
                storeFactory = new StateFactory(10);
                composer.updateRememberedValue(storeFactory);
            }
            ScrollPositionStore scrollStore = (ScrollPositionStore) cb2.k0(storeInputs, storeSaver, (e12) storeFactory,
                    composer, 0, 4);
            // The drag callback is rebuilt only when the header state object changes; each
            // vertical drag delta goes to headerState.onDrag (kind 0).
            boolean headerChanged = composer.changed(headerState);
            Object dragCallback = composer.rememberedValue();
            if (headerChanged || dragCallback == empty) {
                dragCallback = new HeaderStateCallback(headerState, 0);
                composer.updateRememberedValue(dragCallback);
            }
            mm1 dragState = im1.b((Function1) dragCallback, composer, 0);
            Modifier base = Modifier.Companion;
            Modifier dragModifier;
            // Mask 252 gives every optional draggable argument its default, so the header drags
            // vertically, enabled, with no shared interaction source and with both drag callbacks
            // doing nothing.
            if (collapsible) {
                dragModifier = im1.a(base, dragState, at3.Vertical, false, null, false, null, null, false, 252);
            } else {
                dragModifier = base;
            }
            // ur3.q receives the SummaryEffect block together with summaryVisible. The block is
            // rebuilt when homeState or headerState change.
            Boolean summaryVisibleKey = homeState.summaryVisible;
            boolean effectChanged = composer.changedInstance(homeState) | composer.changed(headerState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SummaryEffect(homeState, headerState, null, 18);
                composer.updateRememberedValue(effect);
            }
            ur3.q(composer, (Function2) effect, summaryVisibleKey);
            Modifier fillMax = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The caller's modifier comes first and fillMaxSize is appended after it, so the outer
            // Box always fills the space it is given.
            Modifier boxModifier = modifier.then(fillMax);
            // The Box's policy is built from lc.e, the top-start alignment.
            MeasurePolicy boxPolicy = vm0.d(lc.e, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ur3.X(composer, boxModifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            rj setLocals = o01.e;
            cb2.n0(composer, setLocals, boxLocals);
            rj setHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ol.r(boxHash, composer, boxHash, setHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, boxMaterialized);
            // The Column draws the page background colour in a rectangle. When collapsible, it
            // also adds nestedScroll with the header's connection, so scroll events from the list
            // reach headerState.nestedScrollConnection.
            Modifier columnModifier = ComposeJava.background(fillMax, colors.containerColor, xb0.N)
                    .then(collapsible ? androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(base, headerState.nestedScrollConnection,
                            null) : base);
            MeasurePolicy columnPolicy = mx0.a(lq2.c, lc.q, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ur3.X(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            cb2.n0(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ol.r(columnHash, composer, columnHash, setHash);
            }
            cb2.n0(composer, setModifier, columnMaterialized);
            // types lists the asset types of homeState.typeOptions in their order. multipleTypes
            // is true only with more than one option, and TypeHeader then shows the tab row
            // instead of a single title.
            AssetType headerType = homeState.assetType;
            Iterable typeOptions = homeState.typeOptions;
            int typesCapacity = rw0.J0(typeOptions, 10);
            ArrayList types = new ArrayList<>(typesCapacity);
            for (TypeOption option : (Iterable<TypeOption>) typeOptions) {
                types.add(option.type());
            }
            boolean multipleTypes = homeState.typeOptions.size() > 1;
            boolean summaryVisible = homeState.summaryVisible;
            int dirty2Shifted = dirty2 << 15;
            // dirty & 0x3f0000 forwards slots 5 and 6 (the type selection and the header action)
            // in place. dirty2's showCategoryFilterRail, shifted left by 15, lands in slot 7.
            // TypeHeader itself passes 0 onward.
            TypeHeader(headerType, types, multipleTypes, summaryVisible, colors, onAssetTypeSelected, onHeaderAction,
                    showCategoryFilterRail, composer, dirty & 0x3f0000 | dirty2Shifted & 0x1c00000);
            // The sort sheet is composed only while homeState.sortOptionsVisible is true. The two
            // keyed branches replace each other when it opens or closes.
            if (homeState.sortOptionsVisible) {
                composer.startReplaceGroup(941986856);
                SortType sortMode = homeState.sortMode();
                ArrayList records = homeState.records();
                int hasStoredValue;
                // The labelled scan sets hasStoredValue to 1 at the first record whose
                // virtualBillingMode is STORED_VALUE. An empty list, or a full pass with no match,
                // gives 0.
                scan: {
                    if (!records.isEmpty()) {
                        int recordCount = records.size();
                        int recordIndex = 0;
                        Object record;
                        do {
                            if (recordIndex >= recordCount) {
                                hasStoredValue = 0;
                                break scan;
                            }
                            record = records.get(recordIndex);
                            recordIndex++;
                        } while (((AssetPresentationModel) record).virtualBillingMode != VirtualBillingMode.STORED_VALUE);
                        hasStoredValue = 1;
                    } else {
                        hasStoredValue = 0;
                    }
                }
                composer.startReplaceGroup(1415874134);
                // The stored-value balance dimension is offered when some record uses stored
                // value, or when it is already the selected dimension, so the selected option
                // never vanishes from the sheet.
                boolean includeBalance = hasStoredValue != 0 || sortMode.dimension() == SortDimension.STORED_VALUE_BALANCE;
                SortDimension.Companion.getClass();
                Iterable dimensions = SortDimensionCompanion.forType(assetType, includeBalance);
                int optionsCapacity = rw0.J0(dimensions, 10);
                ArrayList options = new ArrayList<>(optionsCapacity);
                // One SortOption per dimension. The selected dimension shows the current sort
                // mode; any other shows its default direction (descending when defaultDescending
                // is set).
                for (SortDimension dimension : (Iterable<SortDimension>) dimensions) {
                    boolean selected;
                    if (sortMode.dimension() == dimension) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    SortType mode;
                    if (selected) {
                        mode = sortMode;
                    } else if (dimension.defaultDescending) {
                        mode = dimension.descending;
                    } else {
                        mode = dimension.ascending;
                    }
                    int titleRes = dimension.titleRes;
                    int ordinal = dimension.ordinal();
                    // The first and third dimensions are labelled per asset type
                    if (ordinal != 0) {
                        // For ordinal 2, type ordinal 0 keeps the dimension's own title, 1 uses
                        // the principal title and 2 the cycle-price title. Ordinal 0 picks the
                        // buy-date or start-date title the same way, and all other dimensions keep
                        // titleRes.
                        if (ordinal == 2) {
                            int typeOrdinal = assetType.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 2) {
                                        ul2.s();
                                        return;
                                    }
                                    titleRes = R.string.sorting_dimension_cycle_price;
                                } else {
                                    titleRes = R.string.sorting_dimension_principal;
                                }
                            }
                        }
                    } else {
                        int typeOrdinal = assetType.ordinal();
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    ul2.s();
                                    return;
                                }
                                titleRes = R.string.sorting_dimension_start_date;
                            } else {
                                titleRes = R.string.sorting_dimension_buy_date;
                            }
                        }
                    }
                    String title = g82.f0(titleRes, composer);
                    mode.getClass();
                    // The mode label comes from the mode itself only for PURCHASE_DATE on a type
                    // other than ASSET. Otherwise it is the dimension's descending or ascending
                    // label, chosen by comparing mode with dimension.descending.
                    String modeLabel = g82.f0(dimension == SortDimension.PURCHASE_DATE && assetType != AssetType.ASSET
                            ? mode.labelRes(assetType)
                            : mode == dimension.descending ? dimension.descendingLabelRes : dimension.ascendingLabelRes,
                            composer);
                    boolean descending = mode == dimension.descending;
                    options.add(new SortOption(dimension, title, selected, modeLabel, descending));
                }
                composer.endReplaceGroup();
                // custom is true for SortType.CUSTOM, and reorderable comes from
                // homeState.canReorder(); both go to the sheet.
                boolean custom = sortMode == SortType.CUSTOM;
                boolean reorderable = homeState.canReorder();
                // (dirty1 & 0x380000) == 1048576 means slot 6 of dirty1, onSortModeChange,
                // reported a change. SheetCallback kind 5 calls it with false.
                int modeChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object modeCallback = composer.rememberedValue();
                if (modeChanged != 0 || modeCallback == empty) {
                    modeCallback = new SheetCallback(onSortModeChange, 5);
                    composer.updateRememberedValue(modeCallback);
                }
                // The flags move dirty1's slots to the sheet's positions. onSortOptionSelected
                // goes from slot 2, shifted left by 3, to slot 3. onSortSheetAction and
                // onSortSheetSecondaryAction stay in slots 4 and 5. onSortSheetDismiss goes from
                // slot 3, shifted by 15, to slot 8.
                SortSheet.SortOptionsSheet(options, custom, reorderable, onSortOptionSelected, onSortSheetAction,
                        onSortSheetSecondaryAction, (e12) modeCallback, homeState.sortState(), onSortSheetDismiss,
                        composer, dirty1 << 3 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 << 15 & 0xe000000,
                        0);
            } else {
                composer.startReplaceGroup(926239786);
            }
            composer.endReplaceGroup();
            boolean showSummary = homeState.summaryVisible;
            Modifier summaryModifier;
            // With a collapsible header the summary is clipped to its bounds and placed by
            // HeaderMeasureBlock from headerState. It also reports its size to
            // headerState.onHeaderSizeChanged and takes the vertical drag. Without one it gets a
            // plain modifier.
            if (collapsible) {
                composer.startReplaceGroup(943816135);
                headerState.getClass();
                Modifier placedHeader = androidx.compose.ui.layout.LayoutModifierKt.layout(sk3.H(base), new HeaderMeasureBlock(4, headerState));
                boolean headerChanged1 = composer.changed(headerState);
                Object sizeCallback = composer.rememberedValue();
                if (headerChanged1 || sizeCallback == empty) {
                    sizeCallback = new HeaderStateCallback(headerState, 1);
                    composer.updateRememberedValue(sizeCallback);
                }
                summaryModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(placedHeader, (Function1) sizeCallback).then(dragModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(944072474);
                composer.endReplaceGroup();
                summaryModifier = base;
            }
            // dirty2 & 0x380 forwards showCategoryFilterRail in slot 2, SummarySection's third
            // argument, and 0xc00 marks the content lambda static.
            AssetListLayout.SummarySection(showSummary, summaryModifier, showCategoryFilterRail,
                    ComposableLambdaKt.rememberComposableLambda(1281839748, true, new SummaryContent(homeState, summaryCardActions, collapsible, headerState, 2),
                            composer, 54),
                    composer, dirty2 & 0x380 | 0xc00, 0);
            // The body Column fills the width and carries the same drag modifier, so a drag that
            // starts on the toolbar or the chips also moves the header.
            Modifier bodyModifier = SizeKt.fillMaxWidth(base, 1.0F).then(dragModifier);
            MeasurePolicy bodyPolicy = mx0.a(lq2.c, lc.q, composer, 0);
            int bodyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ur3.X(composer, bodyModifier);
            p01.b.getClass();
            n11 bodyFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, bodyPolicy);
            cb2.n0(composer, o01.e, bodyLocals);
            rj bodySetHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                ol.r(bodyHash, composer, bodyHash, bodySetHash);
            }
            cb2.n0(composer, o01.d, bodyMaterialized);
            // A second SortChangeCallback, kind 0, is remembered in its own slot for the toolbar,
            // so the toolbar and the list state each hold their own instance.
            boolean toolbarSortChanged = sortChangeBits == 67108864 | composer.changedInstance(homeState);
            Object toolbarSortHolder = composer.rememberedValue();
            if (toolbarSortChanged || toolbarSortHolder == empty) {
                toolbarSortHolder = new SortChangeCallback(onSortChange, homeState, 0);
                composer.updateRememberedValue(toolbarSortHolder);
            }
            Function1 toolbarSortCallback = (Function1) toolbarSortHolder;
            int stateBits = dirty & 0xe;
            int dirtyShifted = dirty << 3;
            // stateBits keeps homeState in slot 0. onToolbarClick moves from slot 4 (<< 3) to slot
            // 5, and onToolbarAction from slot 3 (<< 9) to slot 6. onToolbarToggle stays in
            // dirty1's slot 7, and onToolbarSecondaryClick moves from dirty1 slot 1 (<< 21) to
            // slot 8.
            ListToolbar(homeState, colors, listState, animationsDisabled, toolbarSortCallback, onToolbarClick,
                    onToolbarAction, onToolbarToggle, onToolbarSecondaryClick, composer,
                    stateBits | dirtyShifted & 0x70000 | dirty << 9 & 0x380000 | dirty1 & 0x1c00000
                            | dirty1 << 21 & 0xe000000);
            // sortLabel is the current mode's label for the shown type. allSelected compares the
            // selected filter with the same literal that is removed from the chip lists below.
            String sortLabel = g82.f0(homeState.sortMode().labelRes(assetType), composer);
            boolean allSelected = homeState.selectedFilter().equals("\u5168\u90e8");
            composer.startReplaceGroup(1388663165);
            // Each location becomes a key with the "location:" prefix (Kitchen becomes
            // location:Kitchen); the chip labels and FilterChipCallback strip that prefix again.
            Iterable locations = (List) homeState.locations.getValue();
            int locationCapacity = rw0.J0(locations, 10);
            ArrayList locationKeys = new ArrayList<>(locationCapacity);
            for (String location : (Iterable<String>) locations) {
                Set reservedKeys = FilterKeys.RESERVED;
                location.getClass();
                locationKeys.add("location:".concat(location));
            }
            // The other filter keys come from FilterKeys.collect over the filter source,
            // categories, type and options. The all literal is removed, so it never appears as a
            // chip.
            Iterable filterKeys = FilterKeys.collect(homeState.filterSource, homeState.filterCategories(),
                    homeState.assetType, homeState.filterOptions);
            ArrayList otherKeys = new ArrayList<>();
            for (Object element : filterKeys) {
                Object candidate;
                Object kept = candidate = element;
                if (!Intrinsics.areEqual((String) candidate, "\u5168\u90e8")) {
                    otherKeys.add(kept);
                }
            }
            // FilterOrder.LOCATION_FIRST puts the location chips before the others. Empty groups
            // are then dropped, so a type without locations shows one group only.
            Iterable groups = homeState.filterOrder == FilterOrder.LOCATION_FIRST
                    ? kotlin.collections.CollectionsKt.listOf(new List[]{locationKeys, otherKeys})
                    : kotlin.collections.CollectionsKt.listOf(new List[]{otherKeys, locationKeys});
            ArrayList nonEmptyGroups = new ArrayList<>();
            for (Object element : groups) {
                Object candidate;
                Object kept = candidate = element;
                if (!((List) candidate).isEmpty()) {
                    nonEmptyGroups.add(kept);
                }
            }
            int groupCapacity = rw0.J0(nonEmptyGroups, 10);
            ArrayList chipGroups = new ArrayList<>(groupCapacity);
            int groupCount = nonEmptyGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupElement = nonEmptyGroups.get(groupIndex);
                groupIndex++;
                Iterable group = (List) groupElement;
                // Each group opens a replace group with the same key on every iteration; the
                // groups are positional, so chips are matched to earlier slots by group order.
                composer.startReplaceGroup(1388664538);
                int chipCapacity = rw0.J0(group, 10);
                ArrayList chips = new ArrayList<>(chipCapacity);
                for (String key : (Iterable<String>) group) {
                    Set reservedKeys = FilterKeys.RESERVED;
                    key.getClass();
                    String prefixed;
                    // A location key yields its name after the prefix. Other keys look up their
                    // FilterDefinition, whose label resource is read inside a keyed group. A key
                    // with neither keeps the key itself as its label.
                    if (kotlin.text.StringsKt.startsWith(key, "location:", false)) {
                        prefixed = key;
                    } else {
                        prefixed = null;
                    }
                    String label;
                    if (prefixed != null) {
                        label = kotlin.text.StringsKt.removePrefix(prefixed, "location:");
                    } else {
                        label = null;
                    }
                    // Keys that are not locations take the label of their filter definition
                    if (label == null) {
                        composer.startReplaceGroup(-147050707);
                        FilterDefinition definition = FilterKeys.definitionFor(key);
                        if (definition == null) {
                            composer.startReplaceGroup(-147050708);
                            composer.endReplaceGroup();
                            label = null;
                        } else {
                            composer.startReplaceGroup(-147050707);
                            label = g82.f0(definition.labelRes, composer);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(272348799);
                        composer.endReplaceGroup();
                    }
                    if (label == null) {
                        label = key;
                    }
                    // id and key are both the filter key, so chip identity and selection compare
                    // the same string.
                    chips.add(new FilterChip(key, key, label));
                }
                composer.endReplaceGroup();
                chipGroups.add(chips);
            }
            composer.endReplaceGroup();
            String selectedFilter = homeState.selectedFilter();
            // 16 dp of horizontal padding, then 8 dp below the chip row.
            Modifier filterBarModifier = ComposeJava.padding(
                    ComposeJava.padding(base, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // filterBits is slot 9, onFilterSelected, and 536870912 is its changed value.
            // SheetCallback kind 6 sends the all literal to it.
            int filterBits = dirty & 0x70000000;
            int filterChanged = filterBits == 536870912 ? 1 : 0;
            Object filterHolder = composer.rememberedValue();
            if (filterChanged != 0 || filterHolder == empty) {
                filterHolder = new SheetCallback(onFilterSelected, 6);
                composer.updateRememberedValue(filterHolder);
            }
            e12 filterCallback = (e12) filterHolder;
            // A third SheetCallback, kind 7, sends true to onSortModeChange. It has its own slot,
            // even though its change test is the same as the sheet's.
            int modeChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object modeHolder = composer.rememberedValue();
            if (modeChanged != 0 || modeHolder == empty) {
                modeHolder = new SheetCallback(onSortModeChange, 7);
                composer.updateRememberedValue(modeHolder);
            }
            e12 modeCallback = (e12) modeHolder;
            // The chip callback is rebuilt when onFilterSelected (slot 9) or onFilterChipClick
            // (dirty1 slot 0) changes, the two targets it routes taps to.
            int chipChanged = (filterBits == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object chipHolder = composer.rememberedValue();
            if (chipChanged != 0 || chipHolder == empty) {
                chipHolder = new FilterChipCallback(onFilterChipClick, onFilterSelected, 0);
                composer.updateRememberedValue(chipHolder);
            }
            FilterBar.FilterChipRow(sortLabel, allSelected, chipGroups, selectedFilter, filterCallback, modeCallback,
                    (Function1) chipHolder, filterBarModifier, true, composer, 113246208);
            // Closes the body Column; the outer Column and the Box stay open for the list and the
            // create button.
            composer.endNode();
            // With a collapsible header the last filter per type is tracked in
            // scrollStore.filterByType. A changed filter leaves the saved positions of the old
            // filter stale, so their keys are removed below.
            if (collapsible) {
                String filter = homeState.selectedFilter();
                scrollStore.getClass();
                String previous = (String) scrollStore.filterByType.put(assetType, filter);
                // Forget the positions remembered for the previous filter of this type
                if (previous != null && !previous.equals(filter)) {
                    // The predicates are built from the type name with "|" and from "|" plus the
                    // previous filter. For a previous filter "x" the suffix is "|x".
                    String typePrefix = x01.v(assetType.name(), "|");
                    String filterSuffix = "|".concat(previous);
                    // Both the index map and the offset map lose every key that matches the type
                    // prefix and the old filter suffix; keys of other types or of the new filter
                    // stay.
                    kotlin.collections.CollectionsKt.removeAll((Iterable) scrollStore.indexByKey.keySet(), new KeyPredicate(7, typePrefix, filterSuffix));
                    kotlin.collections.CollectionsKt.removeAll((Iterable) scrollStore.offsetByKey.keySet(), new KeyPredicate(8, typePrefix, filterSuffix));
                }
            }
            // The list sits in a movable group keyed on listState, so its slots follow the list
            // state when a type or load change creates a new one.
            composer.startMovableGroup(1416010840, listState);
            androidx.compose.foundation.pager.PagerState lazyState = listState.lazyState;
            // Header state and scroll store are passed only when collapsible. With null,
            // renderContent skips the page-change effect, which needs both.
            CollapsingHeaderState listHeaderState = collapsible ? headerState : null;
            ScrollPositionStore listScrollStore = collapsible ? scrollStore : null;
            // LayoutWeightElement(1, true) gives the list the Column's remaining height.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int dirty1Shifted = dirty1 >> 15;
            // The flags move each forwarded callback to its place in AssetList. onItemClick goes
            // from slot 1 to 2, onItemSelected and onItemLongClick from dirty1 slots 8 and 9 to
            // slots 3 and 4, onItemAction and onItemDelete from dirty2 slots 0 and 1 to 5 and 6,
            // and showCategoryFilterRail from dirty2 slot 2 to slot 8.
            AssetList(homeState, colors, onItemClick, onItemSelected, onItemLongClick, onItemAction, onItemDelete,
                    lazyState, showCategoryFilterRail, listHeaderState, listScrollStore, element, composer,
                    stateBits | dirtyShifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000
                            | dirty2Shifted & 0x70000 | dirty2Shifted & 0x380000 | dirty2 << 18 & 0xe000000);
            composer.endReplaceGroup();
            composer.endNode();
            String createLabel = g82.f0(R.string.home_action_create, composer);
            Alignment alignment = lc.m;
            // The create button is aligned to the Box's bottom end with end and bottom padding of
            // 16 and 32 dp, over the list.
            Modifier createModifier = ComposeJava.padding(
                    BoxScopeInstance.INSTANCE.align(base, alignment), 0.0F, 0.0F, 16.0F, 32.0F, 3);
            // (dirty & 0x380) == 256 means onCreate (slot 2) reported a change; a new homeState
            // also rebuilds CreateAction.
            boolean createCallbackChanged = (dirty & 0x380) == 256;
            boolean createChanged = composer.changedInstance(homeState) | createCallbackChanged;
            Object createAction = composer.rememberedValue();
            if (createChanged || createAction == empty) {
                createAction = new CreateAction(onCreate, 22, homeState);
                composer.updateRememberedValue(createAction);
            }
            ActionButtons.CreateButton((e12) createAction, createModifier, createLabel, composer, 0, 0);
            // Closes the outer Box. With the two earlier endNode calls, every startReusableNode in
            // this method is matched.
            composer.endNode();
        }
        // The restart lambda carries both changed words unchanged, so a restart rebuilds all three
        // flag words the same way.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetListContentRestart(homeState, onItemClick, onCreate, onToolbarAction, onToolbarClick,
                    onAssetTypeSelected, onHeaderAction, summaryCardActions, onSortChange, onFilterSelected,
                    onFilterChipClick, onToolbarSecondaryClick, onSortOptionSelected, onSortSheetDismiss,
                    onSortSheetAction, onSortSheetSecondaryAction, onSortModeChange, onToolbarToggle, onItemSelected,
                    onItemLongClick, onItemAction, onItemDelete, showCategoryFilterRail, modifier, changed, changed1));
        }
    }



    /**
     * Shows title in a full-width Card with 16 dp rounded corners and container colour
     * colors.primary; TitleLambda builds the text. Only the title and the colours are compared, so
     * a new modifier alone does not make it recompose.
     */
    public static final void showTitle(String title, AssetCardColors colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-723742133);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier gets fillMaxWidth and then 16 dp of padding; the card's colours come
            // from sk3.E over colors.primary.
            dg4.F(ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F,
                    1), lg4.b(16.0F), sk3.E(colors.primary, composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(192363033, true, new TitleLambda(title, 0), composer, 54), composer, 196608, 24);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TitleRecomposeBlock(title, colors, modifier, changed, 15));
        }
    }

    /**
     * Draws the header row above the list: a row at least 44 dp high with the asset-type tabs when
     * isSelectionMode is true, or the type's title otherwise, followed by the value-card toggle.
     * Each of the eight arguments is compared unless the caller's changed already fills its slot.
     */
    public static final void showAssetSection(AssetType assetType, ArrayList list, boolean isSelectionMode,
            boolean isEditMode, AssetCardColors colors, kotlin.jvm.functions.Function1 composeFunction0, e12 actionCallback, boolean selected,
            Composer composer, int changed) {
        composer.startRestartGroup(200907203);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(assetType.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(isSelectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(isEditMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(composeFunction0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(actionCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changed(selected) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and slots 0 to 7; 4793490 means all eight read unchanged.
        if ((0x492493 & $dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            // fillMaxWidth, then 8 dp of top and bottom padding, then a 44 dp minimum height, so
            // short content still gives a 44 dp row.
            Modifier values = ComposeJava.heightIn(ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5),
                    44.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = lc.o;
            // The Row's policy is built from lq2.a_2 and lc.o, the vertical-centre alignment, so
            // tabs, title and toggle share one centre line.
            MeasurePolicy measurePolicyHolder = sg4.b(lq2.a_2, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            Modifier modifierX = ur3.X(composer, values);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, measurePolicyHolder);
            cb2.n0(composer, o01.e, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifierX);
            // wg4.a supplies Modifier.weight for children of this Row. Weight 1 with fill gives
            // the tabs or the title all the space the toggle does not take.
            wg4 rowScope = wg4.a;
            if (isSelectionMode) {
                composer.startReplaceGroup(-41367492);
                Modifier modifierA = rowScope.a(modifierCompanion, 1.0F, true);
                int shiftedDirty = $dirty >> 6;
                // The AssetType is turned into its AssetType2 twin by ordinal. Flags: type and
                // list stay in slots 0 and 1, the colours (slot 4) and the selection callback
                // (slot 5) move down to slots 2 and 3, and selected (slot 7) moves to slot 4,
                // animate.
                renderTabRow(AssetType2.values()[assetType.ordinal()], list, colors, composeFunction0, selected, modifierA, composer,
                        $dirty >> 9 & 0xe000 | ($dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-40916597);
                // Type ordinals 0, 1 and 2 choose the asset, investment and virtual tab titles.
                // The title takes the weighted space, indented 16 dp at the start and padded 6 dp
                // vertically.
                int ordinal = assetType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ul2.s();
                            return;
                        }
                        labelRes = R.string.home_asset_type_tab_virtual;
                    } else {
                        labelRes = R.string.home_asset_type_tab_investment;
                    }
                } else {
                    labelRes = R.string.home_asset_type_tab_asset;
                }
                String stringF0 = g82.f0(labelRes, composer);
                androidx.compose.ui.text.TextStyle style = CategoryColors.tabTitle;
                long textColor = colors.accent;
                dh5.b(stringF0, ComposeJava.padding(ComposeJava.padding(
                        rowScope.a(modifierCompanion, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 6.0F, 1),
                        textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3504, 51192);
                composer.endReplaceGroup();
            }
            long selectedColor = colors.accent;
            long unselectedColor = colors.primary;
            // The toggle follows the weighted child, with 8 dp before it and 16 dp after it.
            Modifier toggleModifier = ComposeJava.padding(modifierCompanion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            int shiftedDirty = $dirty >> 9;
            // $dirty >> 9 brings isEditMode (slot 3) down to slot 0 and actionCallback (slot 6)
            // down to slot 3; 0x6000 marks the toggle's modifier static.
            AssetListSections.selectionToggle(isEditMode, selectedColor, unselectedColor, actionCallback, toggleModifier,
                    composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x6000), 0);
            // Closes the Row opened above.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new AssetSectionRecomposeBlock(assetType, list, isSelectionMode, isEditMode, colors,
                    composeFunction0, actionCallback, selected, changed));
        }
    }



    /**
     * Entry composable of the home screen. It collects viewModel.uiState, registers a resume
     * observer on the current lifecycle owner and starts the effects for navigation events and
     * returns to the tab. It remembers one callback per view-model action and passes them all,
     * with the refreshing flag, to AssetListContent.
     */
    public static final void HomeScreen(
            Function2 onSettingsClick,
            Function2 onOpenNotifications,
            Function1 onOpenSaved,
            Function1 onExportAssets,
            Function2 onAssetAction,
            Function2 onNavigationRequest,
            ContentRenderer screenContent,
            Function1 bottomBar,
            Long selectTab,
            Function0 onSwitchTab,
            String notificationsContentDescription,
            String settingsContentDescription,
            Function1 navigateToAllNotifications,
            Modifier modifier,
            HomeViewModel viewModel,
            Composer composer,
            int changed
    ) {
        // getClass() on each parameter is a null check: a null among these eight throws
        // NullPointerException before composition starts. selectTab, onSwitchTab, the two strings,
        // navigateToAllNotifications and modifier are not checked here.
        onSettingsClick.getClass();
        onOpenNotifications.getClass();
        onOpenSaved.getClass();
        onExportAssets.getClass();
        onAssetAction.getClass();
        onNavigationRequest.getClass();
        screenContent.getClass();
        bottomBar.getClass();

        composer.startRestartGroup(1605032736);
        Modifier modifier2 = modifier;
        // Change flags: two bits per parameter, in parameter order
        int $dirty = changed
                | (composer.changedInstance(onSettingsClick) ? 4 : 2)
                | (composer.changedInstance(onOpenNotifications) ? 32 : 16)
                | (composer.changedInstance(onOpenSaved) ? 256 : 128)
                | (composer.changedInstance(onExportAssets) ? 2048 : 1024)
                | (composer.changedInstance(onAssetAction) ? 16384 : 8192)
                | (composer.changedInstance(onNavigationRequest) ? 131072 : 65536)
                | (composer.changedInstance(screenContent) ? 1048576 : 524288)
                | (composer.changedInstance(bottomBar) ? 8388608 : 4194304)
                | (composer.changed(selectTab) ? 67108864 : 33554432)
                | (composer.changedInstance(onSwitchTab) ? 536870912 : 268435456);
        // The second flag word: the two strings and navigateToAllNotifications in slots 0-2,
        // modifier always marked static (3072) and viewModel in slot 4. The caller's changed is
        // not merged into it, so these five are always compared.
        int $changedHome = (composer.changed(notificationsContentDescription) ? 4 : 2)
                | (composer.changed(settingsContentDescription) ? 32 : 16)
                | (composer.changedInstance(navigateToAllNotifications) ? 256 : 128)
                | 3072
                | (composer.changedInstance(viewModel) ? 16384 : 8192);
        // The screen composes when any slot of the two words reads other than unchanged (9363 is
        // bit 0 plus five low bits), or when the composer cannot skip.
        if ((306783379 & $dirty) != 306783378 || (9363 & $changedHome) != 9362 || !composer.getSkipping()) {
            // The defaults group fills modifier, turning null into Modifier.Companion. On a forced
            // restart (bit 0 of changed) with valid defaults the group is skipped, and modifier2
            // keeps the value the restart lambda passed, which is the one resolved on the earlier
            // run.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier2 = modifier == null ? Modifier.Companion : modifier;
            }
            composer.endDefaults();

            // The uiState stream is collected as Compose State; reading holder.getValue() below
            // subscribes this scope, so every new HomeState recomposes the screen.
            androidx.compose.runtime.State holder = CoroutineScopes.collectAsState(viewModel.uiState.stream(), composer);
            // LOCAL_NAV_CONTROLLER is the lifecycle owner local, whatever its name says. The
            // owner's lifecycle is where the resume observer is registered.
            androidx.lifecycle.LifecycleOwner navController = (androidx.lifecycle.LifecycleOwner) composer.consume(NavigationLocals.LOCAL_NAV_CONTROLLER);
            Object saveableFor = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // isRefreshing is remembered once with neverEqualPolicy, so every setValue counts as a
            // change, even true written over true. It drives the two refreshing effects and
            // becomes AssetListContent's showCategoryFilterRail.
            if (saveableFor == empty) {
                saveableFor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicy.NEVER_EQUAL);
                composer.updateRememberedValue(saveableFor);
            }
            MutableState isRefreshing = (MutableState) saveableFor;

            // The lifecycle block is rebuilt when the view model or the owner changes. The
            // DisposableEffect keyed on both then disposes the earlier Pairing, which removes the
            // old observer, and adds a new one to the current owner.
            boolean dirty1 = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object saveableFor2 = composer.rememberedValue();
            if (dirty1 || saveableFor2 == empty) {
                saveableFor2 = new StateReducer(navController, 24, viewModel);
                composer.updateRememberedValue(saveableFor2);
            }
            Function1 reducer = (Function1) saveableFor2;
            ModifierUtils.disposableEffect(navController, viewModel, reducer, composer);

            // The navigation block is rebuilt when the view model changes or when
            // onOpenNotifications, onOpenSaved, onExportAssets or onNavigationRequest (slots 1, 2,
            // 3 and 5) report a change.
            boolean dirty2 = composer.changedInstance(viewModel);
            boolean changes = dirty2
                    | ($dirty & 112) == 32
                    | ($dirty & 896) == 256
                    | ($dirty & 7168) == 2048
                    | ($dirty & 458752) == 131072;
            Object saveableFor3 = composer.rememberedValue();
            if (changes || saveableFor3 == empty) {
                saveableFor3 = new HomeSuspendLambda(viewModel, onOpenNotifications, onOpenSaved, onExportAssets, onNavigationRequest, null, 0);
                composer.updateRememberedValue(saveableFor3);
            }
            Function2 navigationEffect = (Function2) saveableFor3;
            // The effect is keyed on viewModel alone: a new view model restarts the block, while
            // new callbacks only replace the remembered block and leave a running coroutine as it
            // is.
            ModifierUtils.launchedEffect(composer, navigationEffect, viewModel);

            boolean dirty3 = composer.changedInstance(viewModel);
            Object saveableFor4 = composer.rememberedValue();
            if (dirty3 || saveableFor4 == empty) {
                // Bound reference to hasPendingMembershipRequest (TrendReference kind 6),
                // remembered per view model.
                saveableFor4 = new TrendReference(1, viewModel, HomeViewModel.class, "hasPendingMembershipRequest", "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 6);
                composer.updateRememberedValue(saveableFor4);
            }
            Function1 membershipPending = (Function1) (FunctionReferenceBase) saveableFor4;

            boolean dirty4 = composer.changedInstance(viewModel);
            Object saveableFor5 = composer.rememberedValue();
            if (dirty4 || saveableFor5 == empty) {
                saveableFor5 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onMembershipAuthResolved", "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                composer.updateRememberedValue(saveableFor5);
            }
            Function2 membershipResolution = (Function2) saveableFor5;

            // BannerRenderer.render receives notificationsContentDescription as its request id and
            // settingsContentDescription as its status. Flags: slots 0 and 1 stay, and
            // navigateToAllNotifications moves from slot 2 to slot 4 through << 6.
            BannerRenderer.render(
                    notificationsContentDescription,
                    settingsContentDescription,
                    membershipPending,
                    membershipResolution,
                    navigateToAllNotifications,
                    composer,
                    ($changedHome & 126) | (($changedHome << 6) & 57344)
            );

            // A change of slot 9 (onSwitchTab, 0x70000000) or slot 8 (selectTab, 0xE000000)
            // rebuilds ValueLambda. The effect is keyed on selectTab, so a new value starts it
            // again.
            boolean dirty5 = (($dirty & 1879048192) == 536870912);
            boolean dirty6 = dirty5
                    | (($dirty & 234881024) == 67108864);
            Object saveableFor6 = composer.rememberedValue();
            if (dirty6 || saveableFor6 == empty) {
                saveableFor6 = new ValueLambda(selectTab, onSwitchTab, isRefreshing, null, 8);
                composer.updateRememberedValue(saveableFor6);
            }
            ModifierUtils.launchedEffect(composer, (Function2) saveableFor6, selectTab);

            // Trace: selectTab changes from null to a value, so ValueLambda sets isRefreshing to
            // true and calls onSwitchTab. The next pass reads true, which relaunches this effect,
            // and ValueSuspendLambda sets the flag back to false. That write relaunches it once
            // more, finds false and writes nothing. The flag is thus true for about one pass.
            Boolean lookupResult = (Boolean) isRefreshing.getValue();
            Object saveableFor7 = composer.rememberedValue();
            if (saveableFor7 == empty) {
                saveableFor7 = new ValueSuspendLambda(isRefreshing, null, 0);
                composer.updateRememberedValue(saveableFor7);
            }
            // ValueSuspendLambda is remembered once; only its key, the current flag value,
            // changes.
            ModifierUtils.launchedEffect(composer, (Function2) saveableFor7, lookupResult);

            // state is read after the effects are set up; this HomeState snapshot is what
            // AssetListContent gets for this pass.
            HomeState state = (HomeState) holder.getValue();
            boolean dirty7 = composer.changedInstance(viewModel);
            Object saveableFor8 = composer.rememberedValue();
            if (dirty7 || saveableFor8 == empty) {
                saveableFor8 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onCreateAssetClick", "onCreateAssetClick(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(saveableFor8);
            }
            Function2 createAsset = (Function2) saveableFor8;

            // (dirty & 0x380000) == 1048576 means screenContent (slot 6) reported a change; with
            // that or a new holder, ThunkDispatcher is rebuilt. It reads holder when tapped, so it
            // renders the latest state.
            boolean dirty8 = (($dirty & 3670016) == 1048576);
            boolean dirty9 = composer.changed(holder);
            Object saveableFor9 = composer.rememberedValue();
            if (dirty9 | dirty8 || saveableFor9 == empty) {
                saveableFor9 = new ThunkDispatcher(screenContent, 21, holder);
                composer.updateRememberedValue(saveableFor9);
            }
            Function0 viewContent = (Function0) saveableFor9;

            boolean dirty10 = composer.changedInstance(viewModel);
            Object saveableFor10 = composer.rememberedValue();
            if (dirty10 || saveableFor10 == empty) {
                saveableFor10 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onAssetTypeChange", "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 25);
                composer.updateRememberedValue(saveableFor10);
            }
            Function1 onAssetTypeChange = (Function1) saveableFor10;

            boolean dirty11 = composer.changedInstance(viewModel);
            Object saveableFor11 = composer.rememberedValue();
            if (dirty11 || saveableFor11 == empty) {
                saveableFor11 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onAssetValueCardToggle", "onAssetValueCardToggle()Lkotlinx/coroutines/Job;", 8, 10);
                composer.updateRememberedValue(saveableFor11);
            }
            Function0 onValueCardToggle = (Function0) saveableFor11;

            boolean dirty12 = composer.changedInstance(viewModel);
            Object saveableFor12 = composer.rememberedValue();
            if (dirty12 || saveableFor12 == empty) {
                saveableFor12 = new ActionSuspendLambda(0, viewModel, HomeViewModel.class, "onSummaryCardMenuOpened", "onSummaryCardMenuOpened()V", 0, 17);
                composer.updateRememberedValue(saveableFor12);
            }
            Function0 onSummaryMenuOpened = (Function0) (FunctionReferenceBase) saveableFor12;

            boolean dirty13 = composer.changedInstance(viewModel);
            Object saveableFor13 = composer.rememberedValue();
            if (dirty13 || saveableFor13 == empty) {
                saveableFor13 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onSummaryCardStyleSelected", "onSummaryCardStyleSelected(Lcom/talvovia/ithings/core/model/SummaryCardStyle;)Lkotlinx/coroutines/Job;", 8, 26);
                composer.updateRememberedValue(saveableFor13);
            }
            Function1 onStyleSelected = (Function1) saveableFor13;

            // (dirty & 0x1C00000) == 8388608 means bottomBar (slot 7) reported a change. bottomBar
            // becomes the summary card's style opener: ResultLambda calls it with the shown asset
            // type.
            boolean dirty14 = (($dirty & 29360128) == 8388608);
            boolean dirty15 = dirty14
                    | composer.changed(holder);
            Object saveableFor14 = composer.rememberedValue();
            if (dirty15 || saveableFor14 == empty) {
                saveableFor14 = new ResultLambda(bottomBar, holder, 1);
                composer.updateRememberedValue(saveableFor14);
            }
            Function0 onSelectAssetForSummaryNav = (Function0) saveableFor14;

            // The menu, style and opener callbacks are wrapped in a new SummaryCardActions on each
            // composition of this path.
            SummaryCardActions summaryActions = new SummaryCardActions(onSummaryMenuOpened, onStyleSelected, onSelectAssetForSummaryNav);

            boolean dirty16 = composer.changedInstance(viewModel);
            Object saveableFor15 = composer.rememberedValue();
            if (dirty16 || saveableFor15 == empty) {
                saveableFor15 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onCurrentStatusSelected", "onCurrentStatusSelected(Lcom/talvovia/ithings/core/model/AssetType;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                composer.updateRememberedValue(saveableFor15);
            }
            Function2 onCurrentStatusSelected = (Function2) saveableFor15;

            boolean dirty17 = composer.changedInstance(viewModel);
            Object saveableFor16 = composer.rememberedValue();
            if (dirty17 || saveableFor16 == empty) {
                saveableFor16 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 27);
                composer.updateRememberedValue(saveableFor16);
            }
            Function1 onCategorySelected = (Function1) saveableFor16;

            boolean dirty18 = composer.changedInstance(viewModel);
            Object saveableFor17 = composer.rememberedValue();
            if (dirty18 || saveableFor17 == empty) {
                saveableFor17 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onLocationSelected", "onLocationSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 28);
                composer.updateRememberedValue(saveableFor17);
            }
            Function1 onLocationSelected = (Function1) saveableFor17;

            boolean dirty19 = composer.changedInstance(viewModel);
            Object saveableFor18 = composer.rememberedValue();
            if (dirty19 || saveableFor18 == empty) {
                saveableFor18 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onFilterOrderToggled", "onFilterOrderToggled()Lkotlinx/coroutines/Job;", 8, 11);
                composer.updateRememberedValue(saveableFor18);
            }
            Function0 onFilterOrderToggled = (Function0) saveableFor18;

            boolean dirty20 = composer.changedInstance(viewModel);
            Object saveableFor19 = composer.rememberedValue();
            if (dirty20 || saveableFor19 == empty) {
                saveableFor19 = new ActionRunner2(1, viewModel, HomeViewModel.class, "onSortDimensionTapped", "onSortDimensionTapped(Lcom/talvovia/ithings/core/model/HomeSortDimension;)Lkotlinx/coroutines/Job;", 8, 29);
                composer.updateRememberedValue(saveableFor19);
            }
            Function1 onSortDimensionTapped = (Function1) saveableFor19;

            boolean dirty21 = composer.changedInstance(viewModel);
            Object saveableFor20 = composer.rememberedValue();
            if (dirty21 || saveableFor20 == empty) {
                saveableFor20 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onGroupByCategoryToggled", "onGroupByCategoryToggled()Lkotlinx/coroutines/Job;", 8, 12);
                composer.updateRememberedValue(saveableFor20);
            }
            Function0 onGroupByCategoryToggled = (Function0) saveableFor20;

            boolean dirty22 = composer.changedInstance(viewModel);
            Object saveableFor21 = composer.rememberedValue();
            if (dirty22 || saveableFor21 == empty) {
                saveableFor21 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onSavedCustomSortApplied", "onSavedCustomSortApplied()Lkotlinx/coroutines/Job;", 8, 13);
                composer.updateRememberedValue(saveableFor21);
            }
            Function0 onSavedCustomSortApplied = (Function0) saveableFor21;

            boolean dirty23 = composer.changedInstance(viewModel);
            Object saveableFor22 = composer.rememberedValue();
            if (dirty23 || saveableFor22 == empty) {
                saveableFor22 = new ScopedAction2(0, viewModel, HomeViewModel.class, "onCustomSortEditorRequested", "onCustomSortEditorRequested()Lkotlinx/coroutines/Job;", 8, 14);
                composer.updateRememberedValue(saveableFor22);
            }
            Function0 onCustomSortEditorRequested = (Function0) saveableFor22;

            boolean dirty24 = composer.changedInstance(viewModel);
            Object saveableFor23 = composer.rememberedValue();
            if (dirty24 || saveableFor23 == empty) {
                saveableFor23 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onSortSheetToggle", "onSortSheetToggle(Z)Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(saveableFor23);
            }
            Function1 onSortSheetToggle = (Function1) saveableFor23;

            boolean dirty25 = composer.changedInstance(viewModel);
            Object saveableFor24 = composer.rememberedValue();
            if (dirty25 || saveableFor24 == empty) {
                saveableFor24 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onViewModeSelected", "onViewModeSelected(Lcom/talvovia/ithings/core/model/HomeViewMode;)Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(saveableFor24);
            }
            Function1 onViewModeSelected = (Function1) saveableFor24;

            boolean dirty26 = composer.changedInstance(viewModel);
            Object saveableFor25 = composer.rememberedValue();
            if (dirty26 || saveableFor25 == empty) {
                saveableFor25 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onCategorySectionToggle", "onCategorySectionToggle(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(saveableFor25);
            }
            Function1 onCategorySectionToggle = (Function1) saveableFor25;

            boolean dirty27 = composer.changedInstance(viewModel);
            Object saveableFor26 = composer.rememberedValue();
            if (dirty27 || saveableFor26 == empty) {
                saveableFor26 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onAllCategorySectionsCollapsedChange", "onAllCategorySectionsCollapsedChange(ZLjava/util/Set;)Lkotlinx/coroutines/Job;", 8, 21);
                composer.updateRememberedValue(saveableFor26);
            }
            Function2 onAllSectionsCollapsedChange = (Function2) saveableFor26;

            boolean dirty28 = composer.changedInstance(viewModel);
            Object saveableFor27 = composer.rememberedValue();
            if (dirty28 || saveableFor27 == empty) {
                saveableFor27 = new CallbackDispatcher(2, viewModel, HomeViewModel.class, "onQuickUsageOptionTapped", "onQuickUsageOptionTapped(Ljava/lang/String;Lcom/talvovia/ithings/core/model/UsageAdjustment;)Lkotlinx/coroutines/Job;", 8, 22);
                composer.updateRememberedValue(saveableFor27);
            }
            Function2 onQuickUsageOptionTapped = (Function2) saveableFor27;

            boolean dirty29 = composer.changedInstance(viewModel);
            Object saveableFor28 = composer.rememberedValue();
            if (dirty29 || saveableFor28 == empty) {
                saveableFor28 = new CommandDispatcher(1, viewModel, HomeViewModel.class, "onQuickUsageUndoTapped", "onQuickUsageUndoTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(saveableFor28);
            }
            Function1 onQuickUsageUndoTapped = (Function1) saveableFor28;

            // Argument mapping: onSettingsClick becomes onItemClick, onAssetAction the toolbar
            // action, viewContent the toolbar click, onCurrentStatusSelected onSortChange,
            // onCategorySelected and onLocationSelected the filter and chip targets,
            // onSortSheetToggle onSortModeChange and isRefreshing showCategoryFilterRail. Flags:
            // onSettingsClick moves from slot 0 to slot 1, onAssetAction from slot 4 to slot 3,
            // and 3072 marks the modifier static.
            AssetListContent(
                    state,
                    onSettingsClick,
                    createAsset,
                    onAssetAction,
                    viewContent,
                    onAssetTypeChange,
                    onValueCardToggle,
                    summaryActions,
                    onCurrentStatusSelected,
                    onCategorySelected,
                    onLocationSelected,
                    onFilterOrderToggled,
                    onSortDimensionTapped,
                    onGroupByCategoryToggled,
                    onSavedCustomSortApplied,
                    onCustomSortEditorRequested,
                    onSortSheetToggle,
                    onViewModeSelected,
                    onCategorySectionToggle,
                    onAllSectionsCollapsedChange,
                    onQuickUsageOptionTapped,
                    onQuickUsageUndoTapped,
                    (Boolean) isRefreshing.getValue(),
                    modifier2,
                    composer,
                    (($dirty << 3) & 112) | (($dirty >> 3) & 7168),
                    3072
            );
        } else {
            // On a skip, the defaults group is not entered, so modifier2 stays the passed modifier
            // for the restart lambda.
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeScreenBlock(onSettingsClick, onOpenNotifications, onOpenSaved, onExportAssets, onAssetAction, onNavigationRequest, screenContent, bottomBar, selectTab, onSwitchTab, notificationsContentDescription, settingsContentDescription, navigateToAllNotifications, modifier2, viewModel, changed));
        }
    }

    /**
     * Frames the summary card with the state's card preferences and actions, and fills it with
     * ContentLambda kind 5. state is compared by instance; the actions and the modifier are
     * compared by equality.
     */
    public static final void SummaryCardContent(
            HomeState state,
            SummaryCardActions summaryCardActions,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-849907557);
        int $dirty = (composer.changedInstance(state) ? 4 : 2)
                | changed
                | (composer.changed(summaryCardActions) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);

        if ((147 & $dirty) != 146 || !composer.getSkipping()) {
            // The flags pass the actions (slot 1) and the modifier (slot 2) in place, and 3072
            // marks the content lambda static.
            ComposeSetters.SummaryCardLayout(
                    state.summaryCardPreferences,
                    summaryCardActions,
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(202056896, true, new ContentLambda(5, state), composer, 54),
                    composer,
                    ($dirty & 112) | 3072 | ($dirty & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRecomposeBlock(state, summaryCardActions, modifier, changed, 14));
        }
    }

    public static final int STABILITY = 0;

    /**
     * Shows a confirmation dialog. Its confirm and dismiss buttons are DialogButton kinds 16 and
     * 17 and its title is ComposableSingletons.dialogContent; a dismiss request from outside calls
     * onDismiss. Only onConfirm is compared here, so onDismiss's slot comes from the caller's
     * flags.
     */
    public static final void confirmDialog(Callback onConfirm, Callback onDismiss, Composer composer, int $changed) {
        composer.startRestartGroup(850712206);
        if ((($changed | (composer.changedInstance(onConfirm) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialParts.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1686662954, true, new DialogButton(16, onConfirm), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1300800552, true, new DialogButton(17, onDismiss), composer, 54),
                    ComposableSingletons.dialogContent, null, null, 0L, 0L, 0L, 0L, null, composer, 199734, 0, 16340);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new DialogRestartLambda(onConfirm, onDismiss, $changed, 1));
        }
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion (its null check). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        /**
         * Each field forwards to the member of the same name in unnamed.o01. Because this nested
         * class has the same simple name, unqualified uses of o01 inside AssetListScreens resolve
         * here.
         */
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, value);
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Used as a spacing alignment, it places an empty block at the start: Start.align(0, size,
         * direction) gives 0 for left to right and size for right to left. Example: size 100 gives
         * 0 or 100.
         */
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class lc {
        /**
         * e (top start) builds the Boxes, m (bottom end) places the create button, o (centred
         * vertically) aligns the header and toolbar rows, q (start) aligns the Columns, and r
         * (centred horizontally) aligns the loading column.
         */
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
        /** MotionDurationScale's context key. */
        static final Object K = androidx.compose.ui.MotionDurationScale.Key;
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class mx0 {
        /**
         * Casts the untyped arrangement and alignment to the Column's types; an argument of
         * another type throws ClassCastException here.
         */
        static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment,
                androidx.compose.runtime.Composer composer, int changed) {
            return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        /**
         * os(12, true, rj.o) is the 12 dp gap of the Columns, lists and grids here; os(6, ...) and
         * os(8, ...) give the flow and toolbar gaps.
         */
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
    // ---- end of R8 names ----
    /** rememberLazyListState(index, offset) under its R8 holder name; mask marks the defaulted arguments. */
    static final class y03 {
        static LazyListState a(int index, int offset, Composer composer, int mask) {
            return LazyListStateKt.rememberLazyListState(index, offset, composer, 0, mask);
        }
    }

    /** okhttp's protocols under the name protocolFromString reads them by. */
    static final class HttpProtocol {
        static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
        static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;
        static final okhttp3.Protocol H2_PRIOR_KNOWLEDGE = okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        static final okhttp3.Protocol HTTP_2 = okhttp3.Protocol.HTTP_2;
        static final okhttp3.Protocol SPDY_3 = okhttp3.Protocol.SPDY_3;
        static final okhttp3.Protocol QUIC = okhttp3.Protocol.QUIC;
    }

    static final class ModifierUtils {
        /**
         * LaunchedEffect with one key: the block starts when this enters the composition and
         * restarts only when key changes. A changed block alone keeps the running coroutine.
         */
        static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        /** DisposableEffect(key1, key2, effect). */
        static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
            // The effect runs on entry; whenever key1 or key2 changes, its earlier result is
            // disposed and it runs again, and it is disposed when it leaves the composition.
            androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
        }
    }

    static final class SnapshotPolicy {
        static final androidx.compose.runtime.SnapshotMutationPolicy NEVER_EQUAL =
                androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
    }

    static final class WhenBranches {
        /**
         * Throws NoWhenBranchMatchedException, Kotlin's exception for a when expression that
         * matched no branch.
         */
        static void noMatch() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    static final class RangeErrors {
        /** Throws IllegalArgumentException with the message "<prefix><start><middle><end><closing>". */
        static void fail(String prefix, int start, String middle, int end, int closing) {
            // closing is cast to char before concatenation, so it is appended as one character and
            // not as its decimal digits.
            throw new IllegalArgumentException(prefix + start + middle + end + (char) closing);
        }
    }

    /** Shapes: by a radius in dp, by percent, and the rectangle. */
    static final class ShapeFactory {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        /**
         * RoundedCornerShape(percent): 50 rounds the corners to half the shorter side, which gives
         * a pill or a circle.
         */
        static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }

        /** RoundedCornerShape(dp): its Dp form is only reachable by its JVM name. */
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            // The Dp overload takes an inline value class, so its JVM method has a mangled name
            // and a float parameter. It is looked up by that name on every call, and any
            // reflective failure becomes IllegalStateException with the cause attached.
            try {
                return (androidx.compose.foundation.shape.RoundedCornerShape)
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                                .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** R8 holders this file calls, each for one library call. */
    static final class ww0 {
        /** Color.copy(alpha). */
        static long b(float alpha, long color) {
            // Returns color with its alpha replaced; showFilterBar uses 0.8 for its icon tints.
            return ComposeJava.copy(alpha, color);
        }
    }

    static final class wz3 {
        /** The default policy of mutableStateOf. */
        static final androidx.compose.runtime.SnapshotMutationPolicy q = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }

    static final class gb2 {
        static androidx.compose.ui.graphics.painter.Painter f0(int id, int changed, Composer composer) {
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
        }
    }

    static final class ci5 {
        static boolean b(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    static final class ob0 {
        /** Color(argb). */
        static long j(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    static final class lg4 {
        static androidx.compose.foundation.shape.RoundedCornerShape a(int percent) {
            // a delegates to roundedPercent; b delegates to the reflective dp overload, so each b
            // call pays for one method lookup.
            return ShapeFactory.roundedPercent(percent);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape b(float dp) {
            return ShapeFactory.rounded(dp);
        }
    }

    static final class x01 {
        /**
         * Plain concatenation; AssetListContent uses it to build the "TYPE|" prefix of scroll
         * keys.
         */
        static String v(String a, String b) {
            return a + b;
        }
    }

    /** ComposeUiNode.Companion, which each layout reads before it makes its node. */
    static final class UiNodeType {
        static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    }

    /** Closing a resource at the end of a use block: a close failure is added to the block's own failure. */
    static final class AssetValuation {
        /**
         * Values that are not AutoCloseable are ignored. A close failure with no earlier failure
         * (cause null) is rethrown as it is, checked or not. With a cause, the close failure is
         * added to it as suppressed and the method returns normally, leaving the caller to throw
         * the cause.
         */
        static void closeResource(Object resource, Throwable cause) {
            if (!(resource instanceof AutoCloseable)) {
                return;
            }
            try {
                ((AutoCloseable) resource).close();
            } catch (Throwable closeFailure) {
                if (cause == null) {
                    AssetValuation.<RuntimeException>rethrow(closeFailure);
                }
                kotlin.ExceptionsKt.addSuppressed(cause, closeFailure);
            }
        }

        /** Rethrows a close failure unchanged, checked or not, as Kotlin's closeFinally does. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> void rethrow(Throwable failure) throws T {
            // The cast to T is erased, so at run time the Throwable itself is thrown, without
            // wrapping and without a throws clause at the call sites.
            throw (T) failure;
        }
    }

    static final class CloseUtil {
        static void closeFinally(Object resource, Throwable cause) {
            AssetValuation.closeResource(resource, cause);
        }
    }

    /** TintedLabel under the name this file's callers use. */
    static void tintedLabel(int changed, int defaultMask, long textColor, Composer composer, Callback onClick, Modifier modifier,
            String text, boolean enabled, boolean selected) {
        TintedLabel(changed, defaultMask, textColor, composer, onClick, modifier, text, enabled, selected);
    }

    /** Rethrows a caught failure unchanged (checked or not); the return type lets callers write throw. */
    static RuntimeException rethrow$(Throwable failure) {
        // The return after rethrow is never reached; callers can write throw rethrow$(e) as a
        // statement that ends the path.
        AssetValuation.<RuntimeException>rethrow(failure);
        return null;
    }

    static void spacer(Composer composer, Modifier modifier) {
        // Emits a Spacer whose size comes only from the given modifier.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    static final class FilterOrder {
        static final HomeAssetFilterOrder LOCATION_FIRST = HomeAssetFilterOrder.LOCATION_FIRST;
    }

   /** ComponentFactory here is rememberLazyStaggeredGridState's initial state, index 0 and offset 0 (ComponentFactory.java is another class). */
   static final class ComponentFactory implements e12 {
      /**
       * Both constructor arguments are ignored; every instance yields the same (0, 0) starting
       * state.
       */
      ComponentFactory(int arity, int kind) {
      }

      @Override
      public Object a() {
         // Each call returns a new LazyStaggeredGridState at item 0 with offset 0.
         return new androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState(0, 0);
      }
   }

    /**
     * HomeScreen's screenContent callback under this file's name for it: ThunkDispatcher case 21
     * calls it with the current home state's asset type, view mode, sort (type and grouping) and
     * categories.
     */
    public interface ContentRenderer {
        void render(Object assetType, Object viewMode, Object sort, Object categories);
    }

    /**
     * The bound reference HomeViewModel::onSummaryCardMenuOpened (the summary card menu's open
     * callback).
     */
    static final class ActionSuspendLambda extends FunctionReferenceBase implements Function0 {
        ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The kind argument is not stored; the reference always calls onSummaryCardMenuOpened
            // on its receiver.
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke() {
            ((HomeViewModel) this.receiver).onSummaryCardMenuOpened();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The view-content click HomeScreen remembers under ThunkDispatcher's name: it passes the
     * current home state to screenContent. Tag 21 of the merged ThunkDispatcher, copied.
     */
    static final class ThunkDispatcher implements Function0 {
        final Object receiver;
        final Object argument;

        /**
         * tag is ignored; HomeScreen builds this class with tag 21 only.
         */
        ThunkDispatcher(Object receiver, int tag, Object argument) {
            this.receiver = receiver;
            this.argument = argument;
        }

        @Override
        public Object invoke() {
            // The state is read when the callback runs, not when it was remembered, so a tap
            // always renders the latest HomeState.
            ContentRenderer renderer = (ContentRenderer) this.receiver;
            androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.argument;
            renderer.render(
                    ((HomeState) state.getValue()).selectedAssetType,
                    ((HomeState) state.getValue()).getViewMode(),
                    new SortState(((HomeState) state.getValue()).getSortType(),
                            ((HomeState) state.getValue()).getGroupByCategory()),
                    ((HomeState) state.getValue()).getCategories());
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The HomeViewModel method references HomeScreen remembers under ActionRunner2's name: label 25
     * onAssetTypeChange, 26 onSummaryCardStyleSelected, 27 onCategorySelected, 28
     * onLocationSelected, 29 onSortDimensionTapped.
     */
    static final class ActionRunner2 implements Function1 {
        final HomeViewModel viewModel;
        final int label;

        /**
         * arity, owner, name, signature and flags are ignored; a receiver that is not a
         * HomeViewModel throws ClassCastException here.
         */
        ActionRunner2(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
            this.viewModel = (HomeViewModel) receiver;
            this.label = label;
        }

        @Override
        public Object invoke(Object obj) {
            // Label 29, and any label not listed, falls to the default branch,
            // onSortDimensionTapped. An argument of the wrong type for the chosen method throws
            // ClassCastException.
            switch (this.label) {
                case 25:
                    this.viewModel.onAssetTypeChange((AssetType) obj);
                    break;
                case 26:
                    this.viewModel.onSummaryCardStyleSelected((CardStyle) obj);
                    break;
                case 27:
                    this.viewModel.onCategorySelected((String) obj);
                    break;
                case 28:
                    this.viewModel.onLocationSelected((String) obj);
                    break;
                default:
                    this.viewModel.onSortDimensionTapped((SortDimension) obj);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The no-argument HomeViewModel method references HomeScreen remembers under ScopedAction2's
     * name: label 10 onAssetValueCardToggle, 11 onFilterOrderToggled, 12 onGroupByCategoryToggled,
     * 13 onSavedCustomSortApplied, 14 onCustomSortEditorRequested.
     */
    static final class ScopedAction2 implements Function0 {
        final HomeViewModel viewModel;
        final int label;

        ScopedAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
            this.viewModel = (HomeViewModel) receiver;
            this.label = label;
        }

        @Override
        public Object invoke() {
            // Label 14, and any other unlisted label, runs onCustomSortEditorRequested.
            switch (this.label) {
                case 10:
                    this.viewModel.onAssetValueCardToggle();
                    break;
                case 11:
                    this.viewModel.onFilterOrderToggled();
                    break;
                case 12:
                    this.viewModel.onGroupByCategoryToggled();
                    break;
                case 13:
                    this.viewModel.onSavedCustomSortApplied();
                    break;
                default:
                    this.viewModel.onCustomSortEditorRequested();
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two-argument HomeViewModel method references HomeScreen remembers under
     * CallbackDispatcher's name: label 20 onCurrentStatusSelected, 21
     * onAllCategorySectionsCollapsedChange, 22 onQuickUsageOptionTapped, 23
     * onMembershipAuthResolved, 24 onCreateAssetClick.
     */
    static final class CallbackDispatcher implements Function2 {
        final HomeViewModel viewModel;
        final int label;

        CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
            this.viewModel = (HomeViewModel) receiver;
            this.label = label;
        }

        @Override
        public Object invoke(Object first, Object second) {
            // Label 24, and any unlisted label, runs onCreateAssetClick. Case 21 unboxes its first
            // argument, so a null Boolean throws NullPointerException.
            switch (this.label) {
                case 20:
                    this.viewModel.onCurrentStatusSelected((AssetType) first, (String) second);
                    break;
                case 21:
                    this.viewModel.onAllCategorySectionsCollapsedChange(((Boolean) first).booleanValue(), (java.util.Set) second);
                    break;
                case 22:
                    this.viewModel.onQuickUsageOptionTapped((String) first, (UsageAdjustment) second);
                    break;
                case 23:
                    this.viewModel.onMembershipAuthResolved((String) first, (String) second);
                    break;
                default:
                    this.viewModel.onCreateAssetClick((AssetType) first, (String) second);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /** Modifier alpha and a packed colour. */
    static final class ColorKit {
        /**
         * TintedLabel uses alpha 0.5 for disabled labels and 1 otherwise.
         */
        static Modifier alpha(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }

        static long color(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    static final class ThemeState {
        static boolean isDarkTheme(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** Modifier.clip under this file's names. */
    static final class ModifierShapes {
        static Modifier clip(Modifier modifier, Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class AssetUiKt {
        static Modifier clipWithShape(Modifier modifier, Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class PainterResources {
        static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Composer composer) {
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
        }
    }

    /** Orientation under its machine name. */
    static final class at3 {
        static final Orientation Vertical = Orientation.Vertical;
    }

    /** A clickable modifier on the given one (enabled, no label, no role). */
    static final class ClickableFactory {
        static Modifier clickable(int changed, Composer composer, Function0 onClick, Modifier modifier) {
            // changed and composer are not used.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** The label and icon boxes centre their content. */
    static final class BoxAlignments {
        static final Alignment labelAlignment = Alignment.Companion.getCenter();
        static final Alignment iconAlignment = Alignment.Companion.getCenter();
    }

    /** The alignments this file reads from ReminderScheduler (Compose's own constants). */
    static final class ReminderScheduler {
        static final Alignment.Vertical VERTICAL_BIAS_TOP = Alignment.Companion.getTop();
        static final Alignment.Vertical BIAS_CENTER = Alignment.Companion.getCenterVertically();
        static final Alignment.Vertical BIAS_END = Alignment.Companion.getBottom();
        static final Alignment ALIGN_TOP_START = Alignment.Companion.getTopStart();
        static final Alignment ALIGN_CENTER = Alignment.Companion.getCenter();
    }

    /** material3 Icon(Painter) (PainterIconBridge.icon). */
    static final class IconComponents {
        static void icon(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            // changed is dropped and 0 is passed on, so the icon compares all of its own inputs;
            // defaults is passed through as the default mask. ek2.b below does the same.
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** material3 Icon(Painter) under its machine name. */
    static final class ek2 {
        static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
                long tint, Composer composer, int changed, int defaults) {
            PainterIconBridge.icon(painter, contentDescription, modifier, tint, defaults, composer, 0);
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) under its machine name. */
    static final class fn4 {
        static Modifier b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
        }
    }

    /** The Canvas composable under its machine name. */
    static final class jc3 {
        static void d(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }
    }

    /** RectangleShape under its machine name. */
    static final class xb0 {
        static final Shape N = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** material3's indeterminate CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress). */
    static final class v44 {
        static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                int changed, int defaults) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
        }
    }

    /** LaunchedEffect on one key, or on two. */
    static final class EffectUtils {
        static void rememberCoroutineCallback(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            // One-key and two-key LaunchedEffect: renderContent uses the first with the current
            // page, and renderTabRow the second with the index and animate.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void rememberCoroutineCallbackTwo(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }
    }

    /** A remembered DraggableState (rememberDraggableState), as im1 hands it over. */
    static final class mm1 {
        final androidx.compose.foundation.gestures.DraggableState state;

        mm1(androidx.compose.foundation.gestures.DraggableState state) {
            this.state = state;
        }
    }

    /** rememberDraggableState and Modifier.draggable under their machine names. */
    static final class im1 {
        static mm1 b(Function1 onDelta, Composer composer, int changed) {
            // Wraps the remembered DraggableState; onDelta receives each drag delta in pixels.
            return new mm1(androidx.compose.foundation.gestures.DraggableKt.rememberDraggableState(onDelta, composer, changed));
        }

        /**
         * draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
         * onDragStopped, reverseDirection); mask bits 2-7 give enabled..reverseDirection their defaults
         * (true, none, false, no-op, no-op, false).
         */
        static Modifier a(Modifier modifier, mm1 state, Orientation orientation, boolean enabled,
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean startDragImmediately,
                kotlin.jvm.functions.Function3 onDragStarted, kotlin.jvm.functions.Function3 onDragStopped, boolean reverseDirection,
                int mask) {
            // noOp replaces null or defaulted drag callbacks, so draggable never receives null.
            // Bit 4 forces enabled to true, 8 drops the interaction source, 16 and 128 force
            // startDragImmediately and reverseDirection to false, and 32 and 64 substitute noOp.
            // With 252 all six are defaulted.
            kotlin.jvm.functions.Function3 noOp = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
            return androidx.compose.foundation.gestures.DraggableKt.draggable(modifier, state.state, orientation,
                    (mask & 4) != 0 || enabled,
                    (mask & 8) != 0 ? null : interactionSource,
                    (mask & 16) == 0 && startDragImmediately,
                    (mask & 32) != 0 || onDragStarted == null ? noOp : onDragStarted,
                    (mask & 64) != 0 || onDragStopped == null ? noOp : onDragStopped,
                    (mask & 128) == 0 && reverseDirection);
        }
    }




    /** Box(modifier) without content. */
    static final class BoxLayout {
        static void box(Modifier modifier, Composer composer, int changed) {
            BoxKt.Box(modifier, composer, changed);
        }
    }

    /** The spacing arrangements' alignment slot: none (ComposeJava.spacedBy then gives the plain spacedBy). */
    static final class NodeSetter {
        static final NodeSetter SPACED_ALIGNMENT = null;
    }

    static final class ArrangementSpec {
        static final ArrangementSpec spacedAlignment = null;
    }

    /** RowScope under its machine name: a(modifier, weight, fill) is Modifier.weight. */
    static final class wg4 {
        static final wg4 a = new wg4();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            // weight must be positive; fill true makes the child take its whole share.
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** TextStyle.copy in its mask form (ComposeJava.copy; the same arguments and mask bits). */
    static final class xh5 {
        static androidx.compose.ui.text.TextStyle b(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
                long letterSpacing, long lineHeight, androidx.compose.ui.text.PlatformTextStyle platformStyle,
                androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
            return ComposeJava.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                    lineHeightStyle, mask);
        }
    }

    /**
     * The asset type row's content: one item per asset type, keyed and typed by the list
     * (ScopedAction's case 9).
     */
    static final class ScopedAction implements Function1 { // case 9
        private final Object first;
        private final Object second;
        private final Object third;
        private final Object fourth;

        /**
         * caseIndex is ignored. first is the list of types, second the selected type, third the
         * colours and fourth the selection callback.
         */
        ScopedAction(Object first, Object second, Object third, Object fourth, int caseIndex) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public Object invoke(Object obj) {
            AssetType2 assetType3 = (AssetType2) this.second;
            AssetCardColors assetCardColors = (AssetCardColors) this.third;
            Function1 function13 = (Function1) this.fourth;
            androidx.compose.foundation.lazy.LazyListScope dispatcher = (androidx.compose.foundation.lazy.LazyListScope) obj;
            dispatcher.getClass();
            ArrayList list8 = (ArrayList) this.first;
            StateTransformer transformer = new StateTransformer(8);
            int size6 = list8.size();
            ItemTransformer itemTransformer = new ItemTransformer(transformer, 6, list8);
            PlacementLambda placement = new PlacementLambda(4, list8);
            // ScreenSectionContent's constructor takes (list, callbacks, state, extra). Here
            // callbacks receives the selected type, state the colours and extra the callback, and
            // case 3 reads them under those names.
            ScreenSectionContent screenSectionContent3 = new ScreenSectionContent(list8, assetType3, assetCardColors, function13, 3);
            // Registers one lazy item per type. The key is the type's name (ItemTransformer over
            // StateTransformer kind 8), the content type comes from PlacementLambda and the
            // content from ScreenSectionContent case 3. Name keys keep each tab's state with its
            // type if the list is reordered.
            dispatcher.items(size6, itemTransformer, placement, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, screenSectionContent3));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The icon button's dashed rounded border (1 dp dashes of 5 dp, 8 dp corners, in the button's
     * colour), drawn behind it: case 6 of the merged drawing class IllustrationPainter,
     * moved here with its own lines, since no other site built that class.
     */
    static final class IllustrationPainter implements Function1 {
        public final long color;
        public final int variant;

        /**
         * variant picks the drawing; only 6 draws, and any other variant returns Unit without
         * drawing.
         */
        IllustrationPainter(long accentColor, int variant) {
            this.variant = variant;
            this.color = accentColor;
        }

        @Override
        public final Object invoke(Object object) {
            int variant = this.variant;
            long color = this.color;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (variant) {
            case 6: {
                androidx.compose.ui.graphics.drawscope.DrawScope drawInto = (androidx.compose.ui.graphics.drawscope.DrawScope) object;
                drawInto.getClass();
                AssetScreenBridges.dashedRoundRectBorder(drawInto, color);
                return unit;
            }
            }
            return unit;
        }
    }

    /**
     * A row of images from URL strings, each with its index click: case 1 of the merged class ContentLambda3,
     * moved here with its own lines, since no other site built that case.
     */
    static final class ContentLambda3 implements TriFunction {
        public final int caseId;
        public final long data;
        public final Object model;
        public final Object content;

        /**
         * caseId is fixed at 1. data becomes each picture's tint argument, and content is the
         * click, called with the picture's index.
         */
        ContentLambda3(List model, long data, kotlin.jvm.functions.Function1 content) { // the list's click (labelledList hands a Function1)
            this.caseId = 1;
            this.model = model;
            this.data = data;
            this.content = content;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        UnitValue result = UnitValue.INSTANCE;
        Object content = this.content;
        Object model = this.model;
        switch (caseId) {
            case 1: {
                Iterable urls = (List) model;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // (changedFlags & 0x11) == 16 with a skipping composer means nothing changed and
                // no restart was forced, so the earlier pictures stay.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object entry : urls) {
                        int next = index + 1;
                        // index counts from 0. The negative test catches int overflow after 2^31
                        // entries and calls ListChecks.throwIndexOverflow.
                        if (index < 0) {
                            ListChecks.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) entry;
                        long placeholderColor = ColorKt.Color(4293585648L);
                        // The click for each position is remembered and rebuilt when onClick or
                        // the index changes. The slots are positional, so appending a URL leaves
                        // the earlier pictures' callbacks alone and only the new position builds
                        // one.
                        boolean changed = composer.changed(onClick) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == DefaultSpecs.defaultSpec) {
                            remembered = new IndexedCallback(index, 0, onClick);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onItemClick = (Callback) remembered;
                        AssetListScreens.AsyncImageBox(url, placeholderColor, this.data, null, onItemClick, null, composer,
                                48, 40);
                        index = next;
                    }
                }
                return result;
            }
        }
        throw new IllegalStateException();
        }
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }



    /** Restarts AssetListContent with the same arguments when its scope recomposes. */
    static final class AssetListContentRestart implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final Function2 onItemClick;
        final Function2 onCreate;
        final Function2 onToolbarAction;
        final Function0 onToolbarClick;
        final Function1 onAssetTypeSelected;
        final Function0 onHeaderAction;
        final Object summaryCardActions;
        final Function2 onSortChange;
        final Function1 onFilterSelected;
        final Function1 onFilterChipClick;
        final Function0 onToolbarSecondaryClick;
        final Function1 onSortOptionSelected;
        final Function0 onSortSheetDismiss;
        final Function0 onSortSheetAction;
        final Function0 onSortSheetSecondaryAction;
        final Function1 onSortModeChange;
        final Function1 onToolbarToggle;
        final Function1 onItemSelected;
        final Function2 onItemLongClick;
        final Function2 onItemAction;
        final Function1 onItemDelete;
        final boolean showCategoryFilterRail;
        final Modifier modifier;
        final int changed;
        final int changed1;

        AssetListContentRestart(HomeState homeState, Function2 onItemClick, Function2 onCreate, Function2 onToolbarAction, Function0 onToolbarClick, Function1 onAssetTypeSelected, Function0 onHeaderAction, Object summaryCardActions, Function2 onSortChange, Function1 onFilterSelected, Function1 onFilterChipClick, Function0 onToolbarSecondaryClick, Function1 onSortOptionSelected, Function0 onSortSheetDismiss, Function0 onSortSheetAction, Function0 onSortSheetSecondaryAction, Function1 onSortModeChange, Function1 onToolbarToggle, Function1 onItemSelected, Function2 onItemLongClick, Function2 onItemAction, Function1 onItemDelete, boolean showCategoryFilterRail, Modifier modifier, int changed, int changed1) {
            this.homeState = homeState;
            this.onItemClick = onItemClick;
            this.onCreate = onCreate;
            this.onToolbarAction = onToolbarAction;
            this.onToolbarClick = onToolbarClick;
            this.onAssetTypeSelected = onAssetTypeSelected;
            this.onHeaderAction = onHeaderAction;
            this.summaryCardActions = summaryCardActions;
            this.onSortChange = onSortChange;
            this.onFilterSelected = onFilterSelected;
            this.onFilterChipClick = onFilterChipClick;
            this.onToolbarSecondaryClick = onToolbarSecondaryClick;
            this.onSortOptionSelected = onSortOptionSelected;
            this.onSortSheetDismiss = onSortSheetDismiss;
            this.onSortSheetAction = onSortSheetAction;
            this.onSortSheetSecondaryAction = onSortSheetSecondaryAction;
            this.onSortModeChange = onSortModeChange;
            this.onToolbarToggle = onToolbarToggle;
            this.onItemSelected = onItemSelected;
            this.onItemLongClick = onItemLongClick;
            this.onItemAction = onItemAction;
            this.onItemDelete = onItemDelete;
            this.showCategoryFilterRail = showCategoryFilterRail;
            this.modifier = modifier;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set on the first changed word only, which forces the restarted call past
            // its skip test; changed1 goes through updateChangedFlags without it.
            AssetListScreens.AssetListContent(this.homeState, this.onItemClick, this.onCreate, this.onToolbarAction, this.onToolbarClick, this.onAssetTypeSelected, this.onHeaderAction, AssetListScreens.restartArgument(this.summaryCardActions), this.onSortChange, this.onFilterSelected, this.onFilterChipClick, this.onToolbarSecondaryClick, this.onSortOptionSelected, this.onSortSheetDismiss, this.onSortSheetAction, this.onSortSheetSecondaryAction, this.onSortModeChange, this.onToolbarToggle, this.onItemSelected, this.onItemLongClick, this.onItemAction, this.onItemDelete, this.showCategoryFilterRail, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts showAssetSection with the same arguments when its scope recomposes. */
    static final class AssetSectionRecomposeBlock implements kotlin.jvm.functions.Function2 {
        final AssetType assetType;
        final ArrayList list;
        final boolean isSelectionMode;
        final boolean isEditMode;
        final AssetCardColors colors;
        final kotlin.jvm.functions.Function1 composeFunction0;
        final e12 actionCallback;
        final boolean selected;
        final int changed;

        AssetSectionRecomposeBlock(AssetType assetType, ArrayList list, boolean isSelectionMode, boolean isEditMode, AssetCardColors colors, kotlin.jvm.functions.Function1 composeFunction0, e12 actionCallback, boolean selected, int changed) {
            this.assetType = assetType;
            this.list = list;
            this.isSelectionMode = isSelectionMode;
            this.isEditMode = isEditMode;
            this.colors = colors;
            this.composeFunction0 = composeFunction0;
            this.actionCallback = actionCallback;
            this.selected = selected;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.showAssetSection(this.assetType, this.list, this.isSelectionMode, this.isEditMode, this.colors, this.composeFunction0, this.actionCallback, this.selected, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts confirmDialog with the same arguments when its scope recomposes. */
    static final class DialogRestartLambda implements kotlin.jvm.functions.Function2 {
        final Callback onConfirm;
        final Callback onDismiss;
        final int $changed;

        DialogRestartLambda(Callback onConfirm, Callback onDismiss, int $changed, int variant) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.confirmDialog(this.onConfirm, this.onDismiss, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    /** Restarts HomeScreen with the same arguments when its scope recomposes. */
    static final class HomeScreenBlock implements kotlin.jvm.functions.Function2 {
        final Function2 onSettingsClick;
        final Function2 onOpenNotifications;
        final Function1 onOpenSaved;
        final Function1 onExportAssets;
        final Function2 onAssetAction;
        final Function2 onNavigationRequest;
        final ContentRenderer screenContent;
        final Function1 bottomBar;
        final Long selectTab;
        final Function0 onSwitchTab;
        final String notificationsContentDescription;
        final String settingsContentDescription;
        final Function1 navigateToAllNotifications;
        final Modifier modifier;
        final HomeViewModel viewModel;
        final int changed;

        HomeScreenBlock(Function2 onSettingsClick, Function2 onOpenNotifications, Function1 onOpenSaved, Function1 onExportAssets, Function2 onAssetAction, Function2 onNavigationRequest, ContentRenderer screenContent, Function1 bottomBar, Long selectTab, Function0 onSwitchTab, String notificationsContentDescription, String settingsContentDescription, Function1 navigateToAllNotifications, Modifier modifier, HomeViewModel viewModel, int changed) {
            this.onSettingsClick = onSettingsClick;
            this.onOpenNotifications = onOpenNotifications;
            this.onOpenSaved = onOpenSaved;
            this.onExportAssets = onExportAssets;
            this.onAssetAction = onAssetAction;
            this.onNavigationRequest = onNavigationRequest;
            this.screenContent = screenContent;
            this.bottomBar = bottomBar;
            this.selectTab = selectTab;
            this.onSwitchTab = onSwitchTab;
            this.notificationsContentDescription = notificationsContentDescription;
            this.settingsContentDescription = settingsContentDescription;
            this.navigateToAllNotifications = navigateToAllNotifications;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // modifier here holds modifier2, the resolved value, so after a full run the restarted
            // call receives a non-null modifier.
            AssetListScreens.HomeScreen(this.onSettingsClick, this.onOpenNotifications, this.onOpenSaved, this.onExportAssets, this.onAssetAction, this.onNavigationRequest, this.screenContent, this.bottomBar, this.selectTab, this.onSwitchTab, this.notificationsContentDescription, this.settingsContentDescription, this.navigateToAllNotifications, this.modifier, this.viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }





    /** Restarts TintedLabel with the same arguments when its scope recomposes. */
    static final class TintedLabelRestart implements kotlin.jvm.functions.Function2 {
        final String text;
        final Callback onClick;
        final long textColor;
        final Modifier modifier;
        final boolean enabled;
        final boolean selected;
        final int changed;
        final int defaultMask;

        TintedLabelRestart(String text, Callback onClick, long textColor, Modifier modifier, boolean enabled, boolean selected, int changed, int defaultMask) {
            this.text = text;
            this.onClick = onClick;
            this.textColor = textColor;
            this.modifier = modifier;
            this.enabled = enabled;
            this.selected = selected;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The modifier stored is the caller's, not the defaulted one, and defaultMask is
            // stored too, so the restart applies the same defaults again.
            AssetListScreens.TintedLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask, this.textColor, (Composer) composer, this.onClick, this.modifier, this.text, this.enabled, this.selected);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SummaryCardContent, showTitle (picked by variant) with the same arguments when the scope recomposes. */
    static final class TitleRecomposeBlock implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int variant;

        TitleRecomposeBlock(Object a0, Object a1, Object a2, Object a3, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variant 15 restarts showTitle and 14 SummaryCardContent; any other variant does
            // nothing. a3 holds the changed flags boxed as an Integer, unboxed by the (int) cast.
            switch (this.variant) {
                case 15:
                    AssetListScreens.showTitle((String) this.a0, (AssetCardColors) this.a1, (Modifier) this.a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                case 14:
                    AssetListScreens.SummaryCardContent(AssetListScreens.restartArgument(this.a0), AssetListScreens.restartArgument(this.a1), (Modifier) this.a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the restart lambdas ----
    /**
     * The card's primary action (ActionSwitch opcode 13, the only one this file builds): passes the
     * asset's id and the home state's selected asset type to onAssetAndType.
     */
    static final class ActionSwitch implements e12 {
        private final Object first;
        private final Object second;
        private final Object third;

        /**
         * opcode is ignored. first is the two-argument action, second the asset model and third
         * the HomeState.
         */
        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object a() {
            Function2 onAssetAndType = (Function2) first;
            AssetPresentationModel assetPresentationModel = (AssetPresentationModel) second;
            HomeState homeState2 = (HomeState) third;
            // selectedAssetType is read when the action runs, from the HomeState captured when the
            // action was remembered; screenContent rebuilds the action when the state instance
            // changes.
            onAssetAndType.invoke(assetPresentationModel.assetId, homeState2.selectedAssetType);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The asset-type picker's items (case 3)
     * of the merged class ScreenSectionContent, moved here with its own lines (no other site
     * built it). The other cases stay in that class.
     */
    static final class ScreenSectionContent implements kotlin.jvm.functions.Function4 {
        public final int caseIndex;
        public final List items;
        public final Object state;
        public final Object callbacks;
        public final Object extra;

        ScreenSectionContent(List list, Object callbacks, Object state, Object extra, int caseIndex) {
            this.caseIndex = caseIndex;
            this.items = list;
            this.callbacks = callbacks;
            this.state = state;
            this.extra = extra;
        }

        @Override
        public final Object invoke(Object scope, Object position, Object composerObject, Object changedFlags) {
        Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifierCompanion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateObject = this.state;
        List list = this.items;
        Object callbacksObject = this.callbacks;
        Object extraObject = this.extra;
        switch (this.caseIndex) {
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope lazyAnimateItemFactory3 = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index4 = ((Number) position).intValue();
                Composer composer4 = (Composer) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                Function1 onSelect = (Function1) extraObject;
                // Slot 0 is the item scope and slot 1 the index; each is compared only when the
                // caller left its slot blank.
                int i5 = changed4 & 6;
                int dirty4 = changed4;
                if (i5 == 0) {
                    dirty4 = changed4 | (composer4.changed(lazyAnimateItemFactory3) ? 4 : 2);
                }
                if ((dirty4 & 48) == 0) {
                    dirty4 |= composer4.changed(index4) ? 32 : 16;
                }
                if ((dirty4 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // list must be an ArrayList of enums; the item at the index is the type this
                    // tab stands for.
                    Enum assetType = (Enum) ((ArrayList) list).get(index4);
                    composer4.startReplaceGroup(314049876);
                    int ordinal = assetType.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                labelRes = R.string.home_asset_type_tab_virtual;
                            } else {
                                AssetTypeGuard.unreachable();
                                return null;
                            }
                        } else {
                            labelRes = R.string.home_asset_type_tab_investment;
                        }
                    } else {
                        labelRes = R.string.home_asset_type_tab_asset;
                    }
                    String label = StringResources.stringResource(labelRes, composer4);
                    // Selection compares ordinals, so a tab matches the selected type whenever
                    // both enums share the same order.
                    boolean selected = assetType.ordinal() == ((Enum) callbacksObject).ordinal();
                    AssetCardColors themeColors = (AssetCardColors) stateObject;
                    // The tap action is rebuilt when the callback or the tab's ordinal changes;
                    // BoundAction passes the tab's enum to onSelect.
                    boolean inputsChanged = composer4.changed(onSelect) | composer4.changed(assetType.ordinal());
                    Object remembered = composer4.rememberedValue();
                    if (inputsChanged || remembered == emptyMarker) {
                        remembered = new BoundAction(onSelect, 5, assetType);
                        composer4.updateRememberedValue(remembered);
                    }
                    HttpClient.i(label, selected, themeColors, (Function0) remembered, composer4, 0);
                    composer4.endReplaceGroup();
                }
                return unit;
        }
        throw new IllegalStateException();
        }
    }

    // ---- CommandDispatcher kinds 0-3 (HomeViewModel) ----
    static final class CommandDispatcher extends CallableReferenceBase implements Function1 {
        public final int kind;

        /**
         * super takes (arity, flags, owner, receiver, name, signature), an order unlike this
         * constructor's.
         */
        CommandDispatcher(int arity, Object receiver, Class owner, String name, String signature,
                          int flags, int kind) {
            super(arity, flags, owner, receiver, name, signature);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj) {
            Object unit = kotlin.Unit.INSTANCE;
            Object r = this.receiver;
            switch (this.kind) {
            case 0: {
                // Kind 0, onSortSheetToggle: the Boolean is unboxed, so null throws
                // NullPointerException, and BooleanAction tag 6 is launched on the view model.
                boolean flag = (Boolean) obj;
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new BooleanAction(flag, instance, null, 6));
                return unit;
            }
            case 1: {
                // Kind 1, onViewModeSelected: the payload is null-checked, then SuspendWorker tag
                // 27 is launched.
                Payload payload = (Payload) obj;
                payload.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new SuspendWorker(instance, payload, null, 27));
                return unit;
            }
            case 2: {
                // Kinds 2 and 3 (onCategorySectionToggle and onQuickUsageUndoTapped) both launch a
                // StringAction, with tags 1 and 3; a null text throws before the launch.
                String text = (String) obj;
                text.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new StringAction(instance, text, null, 1));
                return unit;
            }
            case 3: {
                String text = (String) obj;
                text.getClass();
                HomeViewModel instance = (HomeViewModel) r;
                instance.getClass();
                instance.launch(new StringAction(instance, text, null, 3));
                return unit;
            }
            }
            // Any other kind throws IllegalArgumentException naming it.
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of CommandDispatcher ----

    // ---- StateTransformer case 8 ----
    /** The asset-type list's item key (case 8): the type's name. */
    static final class StateTransformer implements Function1 {
        public final int kind;

        StateTransformer(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
            case 8:
                // Keys a tab by its enum name, such as ASSET; names are unique within an enum, so
                // keys never collide.
                return ((Enum) obj).name();
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of StateTransformer ----

    // ---- ModelUpdater case 12 ----
    /** The holdings chart's semantics block (case 12): title as content, summary as state description. */
    static final class ModelUpdater implements Function1 {
        public final String $newName;
        public final String $oldName;
        public final int $r8$classId;

        /**
         * The second argument is stored as $oldName and the third as $newName. Case 12 uses the
         * old name as the content description and the new one as the state description.
         */
        ModelUpdater(int i, String str, String str2) {
            this.$r8$classId = i;
            this.$oldName = str;
            this.$newName = str2;
        }

        @Override
        public final Object invoke(Object obj) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            String str = this.$newName;
            String str2 = this.$oldName;
            switch (this.$r8$classId) {
            case 12:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Semantics.setContentDescription(semanticsReceiver2, str2);
                Semantics.setStateDescription(semanticsReceiver2, str);
                return unit;
            }
            throw new IllegalArgumentException("no such class id: " + this.$r8$classId);
        }

        /** Compose's semantics properties, as ModelUpdater.Semantics (repeated for the moved case). */
        static final class Semantics {
            static void setContentDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
            }

            static void setStateDescription(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, value);
            }
        }
    }
    // ---- end of ModelUpdater ----

    // ---- PlacementLambda case 4 ----
    /** The asset-type items' content type (case 4): checks the index, no type. */
    static final class PlacementLambda extends LambdaBase implements Function1 {
        public final int kind;
        public final ArrayList items;

        PlacementLambda(int kind, ArrayList items) {
            // super(1) records an arity of one.
            super(1);
            this.kind = kind;
            this.items = items;
        }

        @Override
        public final Object invoke(Object arg) {
            switch (this.kind) {
      case 4:
         // The get call only checks the index and throws IndexOutOfBoundsException when it is out
         // of range. Returning null gives every tab the same content type.
         this.items.get(((Number)arg).intValue());
         return null;
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of PlacementLambda ----
    // ---- TypeHeader ----
    /**
     * The header above the home list, as AssetListContent calls it: this file's showAssetSection
     * (the same eight arguments: the shown type, the types, whether there are several, the value
     * card's state, the colours, the type selection, the value card's toggle and the tab row's
     * animation). Its tab row, renderTabRow, takes the AssetType2 twin of AssetType (same
     * constants, same order), so the types and the selection are mapped by ordinal both ways.
     */
    static void TypeHeader(AssetType headerType, ArrayList types, boolean multipleTypes, boolean summaryVisible,
            AssetCardColors colors, Function1 onAssetTypeSelected, Function0 onHeaderAction, boolean showCategoryFilterRail,
            Composer composer, int changed) {
        // Builds a parallel AssetType2 list by ordinal; an ordinal beyond AssetType2's constants
        // throws ArrayIndexOutOfBoundsException.
        ArrayList tabTypes = new ArrayList<>(types.size());
        for (Object type : types) {
            tabTypes.add(AssetType2.values()[((AssetType) type).ordinal()]);
        }
        // onSelected maps back by ordinal before calling onAssetTypeSelected, so the callback
        // always receives an AssetType.
        kotlin.jvm.functions.Function1<Object, Object> onSelected =
                type -> onAssetTypeSelected.invoke(AssetType.values()[((AssetType2) type).ordinal()]);
        e12 onToggle = () -> onHeaderAction.invoke();
        // changed 0 leaves every slot for showAssetSection to compare. summaryVisible becomes its
        // isEditMode, and showCategoryFilterRail becomes its selected.
        showAssetSection(headerType, tabTypes, multipleTypes, summaryVisible, colors, onSelected, onToggle,
                showCategoryFilterRail, composer, 0);
    }
    // ---- end of TypeHeader ----
    // ---- filter bar callbacks and chips ----
    /**
     * The three no-argument callbacks AssetListContent remembers around a one-argument one
     * (HomeScreen passes onSortSheetToggle as onSortModeChange and onCategorySelected as
     * onFilterSelected): 5 closes the sort sheet (its dismiss), 7 opens it (the filter bar's sort
     * button), 6 selects the "全部" category (the filter bar's all chip; the same literal
     * the chip row tests for allSelected).
     */
    static final class SheetCallback implements e12 {
        final Function1 target;
        final int kind;

        SheetCallback(Function1 target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // A kind other than 5, 6 or 7 throws IllegalArgumentException when invoked, not when
            // constructed.
            switch (this.kind) {
                case 5:
                    this.target.invoke(Boolean.FALSE);
                    break;
                case 6:
                    this.target.invoke("\u5168\u90e8");
                    break;
                case 7:
                    this.target.invoke(Boolean.TRUE);
                    break;
                default:
                    throw new IllegalArgumentException("no such kind: " + this.kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A tap on a filter chip: a "location:" key selects that location (onFilterChipClick, which
     * HomeScreen fills with onLocationSelected), any other key selects the category
     * (onFilterSelected = onCategorySelected).
     */
    static final class FilterChipCallback implements Function1 {
        final Function1 onLocation;
        final Function1 onCategory;

        FilterChipCallback(Function1 onLocation, Function1 onCategory, int kind) {
            this.onLocation = onLocation;
            this.onCategory = onCategory;
        }

        @Override
        public Object invoke(Object key) {
            String text = (String) key;
            // Example: "location:Kitchen" calls onLocation with "Kitchen", and "fruit" goes to
            // onCategory unchanged. A null key throws NullPointerException at startsWith; kind is
            // ignored.
            if (text.startsWith("location:")) {
                this.onLocation.invoke(text.substring("location:".length()));
            } else {
                this.onCategory.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One chip of the filter bar: its key (also its id) and its label. */
    static final class FilterChip {
        final String id;
        final String key;
        final String label;

        FilterChip(String id, String key, String label) {
            this.id = id;
            this.key = key;
            this.label = label;
        }
    }
    // ---- end of the filter bar callbacks and chips ----
    // ---- SortChangeCallback ----
    /**
     * The status selection AssetListContent remembers (HomeScreen passes onCurrentStatusSelected
     * as onSortChange, a two-argument (AssetType, status id) callback): kind 1 goes to the list
     * state (page changes), kind 0 to the toolbar. The argument is a status tab index or a
     * StatusTab (both in homeState.statusTabs()); either selects that tab's status for the current
     * type.
     */
    static final class SortChangeCallback implements Function1 {
        final Function2 onStatusSelected;
        final HomeState homeState;
        final int kind;

        SortChangeCallback(Function2 onStatusSelected, HomeState homeState, int kind) {
            this.onStatusSelected = onStatusSelected;
            this.homeState = homeState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            StatusTab tab;
            // A StatusTab is used as it is. A number is an index into statusTabs(), and an index
            // outside 0..size-1 returns without calling anything (index 3 with three tabs, for
            // example).
            if (value instanceof StatusTab) {
                tab = (StatusTab) value;
            } else {
                ArrayList<StatusTab> tabs = this.homeState.statusTabs();
                int index = ((Number) value).intValue();
                if (index < 0 || index >= tabs.size()) {
                    return kotlin.Unit.INSTANCE;
                }
                tab = tabs.get(index);
            }
            // The status is sent for homeState.assetType as captured when the callback was
            // remembered; AssetListContent rebuilds the callback when homeState changes.
            this.onStatusSelected.invoke(this.homeState.assetType, tab.statusId);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of SortChangeCallback ----
    // ---- rememberSaveable factories and key predicate ----
    /** rememberSaveable's initial values in AssetListContent: 10 the scroll store, 11 the header state. */
    static final class StateFactory implements e12 {
        final int kind;

        StateFactory(int kind) {
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Kinds 10 and 11 make a new, empty store or header state on each call; any other kind
            // throws.
            switch (this.kind) {
                case 10:
                    return new ScrollPositionStore();
                case 11:
                    return new CollapsingHeaderState();
                default:
                    throw new IllegalArgumentException("no such kind: " + this.kind);
            }
        }
    }

    /**
     * A saved scroll key of one type and filter: "TYPE|" at the start and "|filter" at the end
     * (kinds 7 and 8 test the index and the offset keys the same way).
     */
    static final class KeyPredicate implements Function1 {
        final String prefix;
        final String suffix;

        KeyPredicate(int kind, String prefix, String suffix) {
            this.prefix = prefix;
            this.suffix = suffix;
        }

        @Override
        public Object invoke(Object key) {
            String text = (String) key;
            // Example with prefix "ASSET|" and suffix "|x": "ASSET|3|x" matches, while "ASSET|3|y"
            // and "VIRTUAL|3|x" do not. "ASSET|x" also matches, since it has both ends. The kind
            // argument is ignored.
            return text.startsWith(this.prefix) && text.endsWith(this.suffix);
        }
    }
    // ---- end of the rememberSaveable factories ----

    // ---- StateReducer kind 24 ----
    /** The home screen's lifecycle effect (kind 24): registers a HomeSubscriber on the owner's lifecycle; the result removes it. */
    static final class StateReducer implements Function1 {
        public final int kind;
        public final Object payload;
        public final Object extra;

        /**
         * The arguments come in the order (extra, kind, payload): extra is the lifecycle owner and
         * payload the view model.
         */
        StateReducer(Object extra, int kind, Object payload) {
            this.kind = kind;
            this.extra = extra;
            this.payload = payload;
        }

        @Override
        public final Object invoke(Object input) {
            switch (kind) {
            case 24: {
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                HomeViewModel scope = (HomeViewModel) payload;
                HomeSubscriber controller = new HomeSubscriber(0, scope);
                // The observer is added on each run. The returned Pairing removes that same
                // instance on dispose, so one effect never leaves two observers on the owner.
                owner.getLifecycle().addObserver(controller);
                return new Pairing(owner, 4, controller);
            }
            }
            throw new IllegalArgumentException("no such kind: " + kind);
        }
    }
    // ---- end of StateReducer ----
    // ---- pieces of the home screen (HomeScreen, AssetListContent) ----
    /**
     * The home list's colours under R8's holder name: p the page background, n the content colour,
     * s the accent, r the secondary colour (composer getters), u the muted colour: the
     * MaterialTheme roles background, onBackground, primary and onSurfaceVariant, and the
     * app's muted grey for u.
     */
    static final class yw0 {
        static final long u = AppColors.muted;

        static long p(Composer composer) {
            return ComposeJava.currentColor(1, composer, 0);
        }

        static long n(Composer composer) {
            return ComposeJava.currentColor(7, composer, 0);
        }

        static long s(Composer composer) {
            return ComposeJava.currentColor(26, composer, 0);
        }

        static long r(Composer composer) {
            return ComposeJava.currentColor(19, composer, 0);
        }
    }

    /** A coroutine context: z(key) its element for the key (only MotionDurationScale is read here). */
    static final class ContextRef {
        final kotlin.coroutines.CoroutineContext context;

        ContextRef(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        di3 z(Object key) {
            // get returns null when the context has no element for the key. Otherwise the element
            // is cast to MotionDurationScale, which holds for lc.K, the only key passed here.
            Object element = context.get((kotlin.coroutines.CoroutineContext.Key) key);
            return element == null ? null : new di3((androidx.compose.ui.MotionDurationScale) element);
        }
    }

    /** MotionDurationScale: I() its scale factor (0 when animations are off). */
    static final class di3 {
        final androidx.compose.ui.MotionDurationScale scale;

        di3(androidx.compose.ui.MotionDurationScale scale) {
            this.scale = scale;
        }

        float I() {
            return scale.getScaleFactor();
        }
    }

    /** key(a, b)'s joined key (Compose's JoinedKey); Composer.joinKey gives one already, so this is the kept fallback. */
    static final class or2 {
        final Object left;
        final Object right;

        or2(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object other) {
            // Equal when both sides match under Objects.equals, nulls included. hashCode is 31 *
            // hash(left) + hash(right); hashes 1 and 2 give 33.
            return other instanceof or2 && java.util.Objects.equals(left, ((or2) other).left)
                    && java.util.Objects.equals(right, ((or2) other).right);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(left) * 31 + java.util.Objects.hashCode(right);
        }
    }

    /**
     * The collapsing header's two callbacks (as SliderValueHandler in the older home screen): 0 a
     * vertical drag of value px, 1 the header's measured size (an IntSize).
     */
    static final class HeaderStateCallback implements Function1 {
        final CollapsingHeaderState state;
        final int kind;

        HeaderStateCallback(CollapsingHeaderState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Kind 0 passes the delta on as a float; any other kind passes the value, a size, to
            // onHeaderSizeChanged.
            if (this.kind == 0) {
                this.state.onDrag(((Number) value).floatValue());
            } else {
                this.state.onHeaderSizeChanged(value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The effect keyed on summaryVisible (kind 18): the header is shown whole again whenever the
     * summary card is switched on or off.
     */
    static final class SummaryEffect implements Function2 {
        final HomeState homeState;
        final CollapsingHeaderState headerState;

        SummaryEffect(HomeState homeState, CollapsingHeaderState headerState, Object continuation, int kind) {
            this.homeState = homeState;
            this.headerState = headerState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Only the header state is used: the offset goes back to 0 and the block finishes
            // without suspending.
            this.headerState.setOffset(0.0F);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The summary section's content (kind 2): the summary card. With a collapsible header the
     * card fades as it is pushed up (alpha 1 at offset 0, 0 when fully collapsed).
     */
    static final class SummaryContent implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final SummaryCardActions summaryCardActions;
        final boolean collapsible;
        final CollapsingHeaderState headerState;

        SummaryContent(HomeState homeState, SummaryCardActions summaryCardActions, boolean collapsible,
                CollapsingHeaderState headerState, int kind) {
            this.homeState = homeState;
            this.summaryCardActions = summaryCardActions;
            this.collapsible = collapsible;
            this.headerState = headerState;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // (changed & 3) == 2 means the lambda's flags hold no change and no forced restart.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The card's padding is the older summary's (ThumbnailRenderer kind 2): 16 dp at the sides, 12 below.
            Modifier modifier = ComposeJava.padding(ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            if (this.collapsible) {
                CollapsingHeaderState state = this.headerState;
                modifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier,
                        (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> {
                            // Alpha is 1 - offset / maxOffset: max 200 and offset 50 give 0.75,
                            // and offset 200 gives 0. A maxOffset of 0 keeps alpha at 1 instead of
                            // dividing by zero. Both values are read inside the graphics-layer
                            // block, so scrolling changes alpha without a recomposition.
                            float max = state.getMaxOffset();
                            layer.setAlpha(max > 0.0F ? 1.0F - state.getOffset() / max : 1.0F);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            SummaryCardContent(this.homeState, this.summaryCardActions, modifier, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier helpers under R8's holder name: H clips to the bounds (the collapsing header's clip). */
    static final class sk3 {
        static Modifier H(Modifier modifier) {
            return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
        }

        /** CardDefaults.cardColors(containerColor). */
        static androidx.compose.material3.CardColors E(long containerColor, Composer composer, int changed) {
            return CardShapeBridges.cardColors(containerColor, composer, changed);
        }
    }

    /**
     * The create button's action (kind 22): create an asset of the shown type in the selected
     * category (HomeViewModel.onCreateAssetClick). "全部" (all) when no category is selected.
     */
    static final class CreateAction implements e12 {
        final kotlin.jvm.functions.Function2 onCreate;
        final HomeState homeState;

        CreateAction(kotlin.jvm.functions.Function2 onCreate, int kind, HomeState homeState) {
            this.onCreate = onCreate;
            this.homeState = homeState;
        }

        @Override
        public Object a() {
            // A null selected category is replaced by the all literal, so onCreate always receives
            // a non-null category.
            String category = this.homeState.getSelectedCategory();
            this.onCreate.invoke(this.homeState.assetType, category != null ? category : "\u5168\u90e8");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The home list's create button: AssetChecks.addTile, its round add button, the label as its description. */
    static final class ActionButtons {
        static void CreateButton(Function0 onClick, Modifier modifier, String label, Composer composer, int changed,
                int defaults) {
            // onClick::invoke adapts the Function0 to the functional type addTile expects.
            AssetChecks.addTile(onClick::invoke, modifier, label, composer, changed, defaults);
        }
    }

    /** The row above the list (showFilterBar): status tabs, search and the more menu. */
    static void ListToolbar(HomeState homeState, AssetCardColors colors, AssetListState listState, boolean animationsDisabled,
            Function1 onStatusSelected, Function0 onSearch, kotlin.jvm.functions.Function2 onBatch, Function1 onViewModeSelected,
            Function0 onFilterOrderToggled, Composer composer, int changed) {
        // Passes everything straight through; animationsDisabled becomes showFilterBar's
        // isSelectionMode and then filterTabs' animationsDisabled.
        showFilterBar(homeState, colors, listState, animationsDisabled, onStatusSelected, onSearch, onBatch, onViewModeSelected,
                onFilterOrderToggled, composer, changed);
    }

    public static final void showFilterBar(HomeState state, AssetCardColors colors, AssetListState sortOrder,
            boolean isSelectionMode, Function1 function1, Function0 composeFunction0, Function2 actionCallback2, Function1 function12,
            Function0 composeFunction02, Composer composer, int changed) {
        // Builds the toolbar row: status tabs labelled from the status catalogue, a search icon,
        // and a more icon that opens a dropdown menu. accent is read before the restart group
        // opens, so a null colors throws before any group starts.
        long accentColor = colors.accent;
        composer.startRestartGroup(-1832677306);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(sortOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(isSelectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(composeFunction0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(actionCallback2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changedInstance(function12) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.changedInstance(composeFunction02) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the low bit of slots 0-8; 38347922 means all nine read
        // unchanged.
        if ((0x2492493 & $dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringF0 = g82.f0(R.string.home_filter_all, composer);
            composer.startReplaceGroup(-266280156);
            // filterItems gives the entries for the selected type and active assets. Each id maps
            // to a display label that prefers the localized status name and falls back to the
            // item's name.
            ArrayList items = state.statusCatalog.filterItems(state.selectedAssetType, state.getActiveAssets());
            // The map is sized from the item count through mapCapacity, never below 16.
            int capacity = kotlin.collections.MapsKt.mapCapacity(rw0.J0(items, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Display label of every filter item, keyed by its id
            LinkedHashMap mappedLabels = new LinkedHashMap<>(initialCapacity);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                AssetFilterItem it = (AssetFilterItem) element;
                String key = it.id;
                AssetStatus mappedStatus = it.status;
                String statusName;
                // The status-name lookup sits in keyed groups, so items with and without a status
                // take different group shapes.
                if (mappedStatus == null) {
                    composer.startReplaceGroup(1563759822);
                    composer.endReplaceGroup();
                    statusName = null;
                } else {
                    composer.startReplaceGroup(1563759823);
                    statusName = g82.f0(mappedStatus.nameRes, composer);
                    composer.endReplaceGroup();
                }
                // For a duplicate id the last item's label wins, because put replaces the value
                // while the LinkedHashMap keeps the first position.
                mappedLabels.put(key,
                        AssetItemFactory.displayLabel(it, statusName == null ? it.name : statusName,
                        ColorResolver.resolve(it.color, composer),
                        g82.f0(R.string.asset_status_custom_name, composer)));
            }
            composer.endReplaceGroup();
            Modifier modifierCompanion = Modifier.Companion;
            // Full width with 15, 2, 16 and 8 dp of padding on its four sides.
            Modifier values = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 15.0F, 2.0F, 16.0F, 8.0F);
            rj spacingAlignment = rj.o;
            // 8 dp between children, centred vertically by lc.o.
            MeasurePolicy measurePolicyHolder = sg4.b(new os(8.0F, true, spacingAlignment), lc.o, composer, 54);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            Modifier modifierX = ur3.X(composer, values);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, measurePolicyHolder);
            cb2.n0(composer, o01.e, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifierX);
            // A replace group, not one keyed on sortOrder: a new list state (the list's first load)
            // would otherwise drop the more menu's flag remembered below, which its click still holds.
            composer.startReplaceGroup(1536052907);
            ArrayList currentItems = state.getAssetLocationOptions();
            int labelCount = rw0.J0(currentItems, 10);
            ArrayList labels = new ArrayList<>(labelCount);
            int currentSize = currentItems.size();
            int currentIndex = 0;
            while (currentIndex < currentSize) {
                Object item = currentItems.get(currentIndex);
                currentIndex++;
                String id = ((AssetEntry) item).id;
                String mappedLabel = (String) mappedLabels.get(id);
                // A location option with no entry in mappedLabels is labelled with the
                // home_filter_all string.
                String label = mappedLabel == null ? stringF0 : mappedLabel;
                labels.add(new AssetLabel(id, label));
            }
            int filterState = state.getFilterState();
            boolean hasActiveFilter = !state.getHasActiveFilter();
            long j2 = colors.accent;
            long j3 = colors.secondary;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // $dirty & 0x1f80 forwards sortOrder and isSelectionMode in slots 2 and 3. function1
            // moves from slot 4 (<< 9) to slot 7, the tap callback's place.
            AssetListSections.filterTabs(labels, filterState, sortOrder, isSelectionMode, hasActiveFilter, j2, j3,
                    function1, new LayoutWeightElement(weight, true), composer,
                    $dirty & 0x1f80 | $dirty << 9 & 0x1c00000);
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.painter.Painter searchPainter = gb2.f0(R.drawable.home_action_search, 0, composer);
            String searchLabel = g82.f0(R.string.home_action_search, composer);
            // The search icon is 28 dp, clickable with composeFunction0 and tinted with accent at
            // 0.8 alpha.
            long searchTint = ww0.b(0.8F, accentColor);
            ek2.b(searchPainter, searchLabel, ClickableFactory.clickable($dirty >> 12 & 0x70 | 6, composer,
                    composeFunction0, ComposeJava.size(modifierCompanion, 28.0F)), searchTint,
                    composer, 0, 0);
            // The more menu's expanded flag is remembered once with structural equality and lasts
            // as long as this toolbar. Both the icon's click and the menu's dismiss are
            // ClickLambda instances over it.
            Object objSnapshotBacked = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (objSnapshotBacked == emptySlot) {
                objSnapshotBacked = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(objSnapshotBacked);
            }
            MutableState moreExpandedState = (MutableState) objSnapshotBacked;
            // The more icon and its menu share a Box lifted 2 dp, so the dropdown is placed
            // against the icon.
            Modifier menuAnchor = ComposeJava.offset(modifierCompanion, 0.0F, -2.0F, 1);
            MeasurePolicy boxPolicy = vm0.d(lc.e, false);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap comp2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierX2 = ur3.X(composer, menuAnchor);
            p01.b.getClass();
            n11 nodeFactory2 = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory2);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, boxPolicy);
            cb2.n0(composer, o01.e, comp2);
            rj setCompositeKeyHash2 = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ol.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            cb2.n0(composer, o01.d, modifierX2);
            androidx.compose.ui.graphics.painter.Painter morePainter = gb2.f0(R.drawable.home_action_more, 0, composer);
            String moreLabel = g82.f0(R.string.home_action_more, composer);
            long moreTint = ww0.b(0.8F, accentColor);
            Modifier moreModifier = ComposeJava.size(modifierCompanion, 28.0F);
            Object objSnapshotBacked2 = composer.rememberedValue();
            if (objSnapshotBacked2 == emptySlot) {
                objSnapshotBacked2 = new ClickLambda(21, moreExpandedState);
                composer.updateRememberedValue(objSnapshotBacked2);
            }
            ek2.b(morePainter, moreLabel, ClickableFactory.clickable(54, composer, (e12) objSnapshotBacked2, moreModifier),
                    moreTint, composer, 0, 0);
            boolean expanded = (Boolean) moreExpandedState.getValue();
            Object objJ2 = composer.rememberedValue();
            if (objJ2 == emptySlot) {
                objJ2 = new ClickLambda(22, moreExpandedState);
                composer.updateRememberedValue(objJ2);
            }
            // The dropdown shows while the flag is true, uses colors.primary as its container
            // colour and takes its items from FilterAwareLambda kind 6. That lambda receives the
            // batch action, the state, the view-mode callback, the filter-order toggle and the
            // flag.
            ih.a(expanded, (e12) objJ2, null, 0L, null, null, null, colors.primary, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(797969813, true, new FilterAwareLambda(actionCallback2, state, function12, composeFunction02,
                    moreExpandedState, 6), composer, 54), composer, 48, 1916);
            // The first endNode closes the menu's Box and the second closes the toolbar Row.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new FilterBarRecomposeBlock(state, colors, sortOrder, isSelectionMode, function1,
                    composeFunction0, actionCallback2, function12, composeFunction02, changed));
        }
    }

    /** Restarts showFilterBar with the same arguments when its scope recomposes. */
    static final class FilterBarRecomposeBlock implements kotlin.jvm.functions.Function2 {
        final Object state;
        final AssetCardColors colors;
        final Object sortOrder;
        final boolean isSelectionMode;
        final Function1 function1;
        final Function0 composeFunction0;
        final Function2 actionCallback2;
        final Function1 function12;
        final Function0 composeFunction02;
        final int changed;

        FilterBarRecomposeBlock(Object state, AssetCardColors colors, Object sortOrder, boolean isSelectionMode, Function1 function1, Function0 composeFunction0, Function2 actionCallback2, Function1 function12, Function0 composeFunction02, int changed) {
            this.state = state;
            this.colors = colors;
            this.sortOrder = sortOrder;
            this.isSelectionMode = isSelectionMode;
            this.function1 = function1;
            this.composeFunction0 = composeFunction0;
            this.actionCallback2 = actionCallback2;
            this.function12 = function12;
            this.composeFunction02 = composeFunction02;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // state and sortOrder are stored as Object and cast back by restartArgument.
            AssetListScreens.showFilterBar(AssetListScreens.restartArgument(this.state), this.colors, AssetListScreens.restartArgument(this.sortOrder), this.isSelectionMode, this.function1, this.composeFunction0, this.actionCallback2, this.function12, this.composeFunction02, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    /**
     * Chooses the list body: the padded first-load list while homeState.isInitialLoad(), otherwise
     * a pager over quality with pages built by ListContentLambda. Names do not match roles: state
     * is the colour set, isRefreshing the open-asset callback, quality the PagerState,
     * expandedCategories the refreshing flag, bulkTranscodeCoroutine the header state and
     * taskStrings the scroll store.
     */
    public static final void renderContent(final HomeState homeState, final AssetCardColors state, final Function2 isRefreshing, final Function1 previewType, final Function2 progressController, final Function2 modalState, final Function1 format, final androidx.compose.foundation.pager.PagerState quality, final boolean expandedCategories, final CollapsingHeaderState bulkTranscodeCoroutine, final ScrollPositionStore taskStrings, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1333447384);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(isRefreshing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(previewType) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(progressController) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(modalState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(format) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(quality) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(expandedCategories) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(bulkTranscodeCoroutine) ? 536870912 : 268435456;
        }
        // The flags of the last two arguments are always computed by the composer.
        int dirtyExtra = (composer.changedInstance(taskStrings) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        ScopeUpdateScope recomposeScope;
        if ((dirty & 306783379) == 306783378 && (dirtyExtra & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first-load branch returns early, so it closes the restart group itself and
            // registers ContentUpdate variant 0. The pager path registers variant 1 below, and
            // both restart renderContent the same way.
            if (homeState.isInitialLoad()) {
                composer.startReplaceGroup(579112477);
                // dirty & 126 forwards homeState and the colours; the modifier moves from
                // dirtyExtra's slot 1 to slot 2 through << 3.
                renderPadded(homeState, state, modifier, composer, (dirty & 126) | ((dirtyExtra << 3) & 896));
                composer.endReplaceGroup();
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ContentUpdate(homeState, state, isRefreshing, previewType, progressController, modalState, format, quality, expandedCategories, bulkTranscodeCoroutine, taskStrings, modifier, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(547445450);
            composer.endReplaceGroup();
            Object arrangementKind = DefaultSpecs.defaultSpec;
            if (bulkTranscodeCoroutine != null && taskStrings != null) {
                composer.startReplaceGroup(579291533);
                // The key is the pager's current page. The block is rebuilt when homeState, the
                // page, the store or the header state (slot 9) changes, and a page change resets
                // the header offset.
                int count = quality.getCurrentPage();
                Integer countKey = count;
                boolean effectInvalid = composer.changedInstance(homeState) | composer.changed(count) | composer.changedInstance(taskStrings) | (dirty & 1879048192) == 536870912;
                Object effect = composer.rememberedValue();
                if (effectInvalid || effect == arrangementKind) {
                    MultiStepCoroutine coroutine = new MultiStepCoroutine(homeState, count, taskStrings, bulkTranscodeCoroutine, null, 6);
                    composer.updateRememberedValue(coroutine);
                    effect = coroutine;
                }
                EffectUtils.rememberCoroutineCallback(composer, (Function2) effect, countKey);
            } else {
                composer.startReplaceGroup(547445450);
            }
            composer.endReplaceGroup();
            Modifier fillModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            boolean homeStateChanged = composer.changedInstance(homeState);
            Object pageAction = composer.rememberedValue();
            if (homeStateChanged || pageAction == arrangementKind) {
                // HomeStateAction gives each page the key of its status entry, so pages keep their
                // state when entries shift.
                pageAction = new HomeStateAction(22, homeState);
                composer.updateRememberedValue(pageAction);
            }
            // (dirty >> 21) & 14 moves quality's slot 7 (bits 22-24) down to bits 1-3.
            Temporaries.Scaffold(1, ((dirty >> 21) & 14) | 24576, 7148, null, null, ComposableLambdaKt.rememberComposableLambda(1183799162, true, new ListContentLambda(homeState, state, isRefreshing, previewType, progressController, modalState, format, expandedCategories, taskStrings), composer, 54), composer, quality, (Function1) pageAction, fillModifier, null, null, null, null, false);
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new ContentUpdate(homeState, state, isRefreshing, previewType, progressController, modalState, format, quality, expandedCategories, bulkTranscodeCoroutine, taskStrings, modifier, changed, 1));
    }

    /**
     * The one-item list used before the first load and for a tab without items: full size, 16 dp
     * at the sides, 120 dp at the bottom, 12 dp spacing, with content from PaddedListContent.
     */
    public static final void renderPadded(final HomeState homeState, final AssetCardColors state, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1986873141);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier fillModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            var contentPadding = ComposeJava.PaddingValues(16.0f, 0.0f, 16.0f, 120.0f, 2);
            Arrangement.HorizontalOrVertical spacedAlignment = ComposeJava.spacedBy(12.0f, true, AndroidViewSetter.defaultAlignment);
            // (dirty & 112) == 32 means the colours slot reported a change.
            boolean contentInvalid = composer.changedInstance(homeState) | ((dirty & 112) == 32);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == DefaultSpecs.defaultSpec) {
                content = new PaddedListContent(homeState, 25, state);
                composer.updateRememberedValue(content);
            }
            ResultUtils.Column(fillModifier, null, contentPadding, spacedAlignment, null, null, false, (Function1) content, composer, 24960, 234);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new RecomposeRenderer(homeState, state, modifier, changed, 9));
    }

    /** Restarts renderPadded with the same arguments when its scope recomposes. */
    static final class RecomposeRenderer implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final AssetCardColors state;
        final Modifier modifier;
        final int changed;

        RecomposeRenderer(HomeState homeState, AssetCardColors state, Modifier modifier, int changed, int variant) {
            this.homeState = homeState;
            this.state = state;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.renderPadded(this.homeState, this.state, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Centres a column that holds the accent-coloured progress indicator and the loading text
     * (bodyMedium, secondary colour), 8 dp apart. Only the colours are compared here; the
     * modifier's slot comes from the caller.
     */
    public static final void showLoading(AssetCardColors colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-505932502);
        if (((changed | (composer.changed(colors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy boxPolicy = vm0.d(lc.i, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            Modifier modifierX = ur3.X(composer, modifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, modifierX);
            Alignment.Horizontal horizontalAlignment = lc.r;
            // The inner Column reuses the Box's node factory and setters, and is centred
            // horizontally by lc.r.
            MeasurePolicy columnPolicy = mx0.a(new os(8.0F, true, rj.o), horizontalAlignment, composer, 54);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap comp2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierX2 = ur3.X(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            cb2.n0(composer, setLocalMap, comp2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ol.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            cb2.n0(composer, setModifier, modifierX2);
            v44.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            String stringF0 = g82.f0(R.string.common_state_loading, composer);
            androidx.compose.ui.text.TextStyle style = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            dh5.b(stringF0, null, colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            // The inner Column is closed first, then the Box.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new LoadingRecomposeBlock(colors, modifier, changed, 1));
        }
    }

    /** Restarts showLoading with the same arguments when its scope recomposes. */
    static final class LoadingRecomposeBlock implements kotlin.jvm.functions.Function2 {
        final AssetCardColors colors;
        final Modifier modifier;
        final int changed;

        LoadingRecomposeBlock(AssetCardColors colors, Modifier modifier, int changed, int variant) {
            this.colors = colors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.showLoading(this.colors, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Groups the current items into sections, pinned items first and then one section per category
     * in first-seen order, and renders them in a lazy list with each category's collapse state
     * taken from homeState.
     */
    public static final void renderGroupedCategories(final HomeState homeState, final LazyListState lazyListState, final Function1 state, final Function2 onDismiss, Modifier modifier, kotlin.jvm.functions.Function3 header, Composer composer, final int changed) {
        composer.startRestartGroup(37702219);
        int dirty = (composer.changedInstance(homeState) ? 4 : 2) | changed | (composer.changed(lazyListState) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            // currentItemsLazy is read through getValue(), so the grouping is recomputed on each
            // composition of this scope.
            Iterable items = (List) homeState.currentItemsLazy.getValue();
            ArrayList pinnedItems = new ArrayList();
            ArrayList otherItems = new ArrayList();
            // Example: A pinned, B and D in category X and C in Y give [pinned: A], [X: B, D], [Y:
            // C]; pinned items never also appear in a category section.
            for (Object item : items) {
                if (((AssetPresentationModel) item).isPinned) {
                    pinnedItems.add(item);
                    continue;
                }
                otherItems.add(item);
            }
            LinkedHashMap itemsByCategory = new LinkedHashMap();
            int size = otherItems.size();
            int index = 0;
            while (index < size) {
                Object item = otherItems.get(index);
                index++;
                String categoryName = AssetUtilsKt.resolveCategoryName((AssetPresentationModel) item);
                Object categoryItems = itemsByCategory.get(categoryName);
                if (categoryItems == null) {
                    ArrayList newCategoryItems = new ArrayList();
                    itemsByCategory.put(categoryName, newCategoryItems);
                    categoryItems = newCategoryItems;
                }
                ((List) categoryItems).add(item);
            }
            // The pinned section has a null title and is left out when nothing is pinned; build
            // makes the list read-only.
            List groups = kotlin.collections.CollectionsKt.createListBuilder();
            if (!pinnedItems.isEmpty()) {
                groups.add(new CategoryGroup(null, pinnedItems));
            }
            for (Map.Entry entry : (Set<Map.Entry>) itemsByCategory.entrySet()) {
                groups.add(new CategoryGroup((String) entry.getKey(), (List) entry.getValue()));
            }
            List finishedGroups = kotlin.collections.CollectionsKt.build(groups);
            // The collapsed categories are kept per selected asset type.
            Set collapsedCategories = homeState.getCollapsedCategories(homeState.selectedAssetType);
            Set categoryNames = itemsByCategory.keySet();
            // true when at least one category is expanded
            boolean hasExpanded = false;
            // Each scan stops at its first hit; with no categories both flags stay false.
            for (Object name : categoryNames) {
                if (!collapsedCategories.contains(name)) {
                    hasExpanded = true;
                    break;
                }
            }
            // true when at least one category is collapsed
            boolean hasCollapsed = false;
            for (Object name : categoryNames) {
                if (collapsedCategories.contains(name)) {
                    hasCollapsed = true;
                    break;
                }
            }
            // The six labels are read in one place and bundled, so the content block is rebuilt
            // when any of them changes.
            HomeCategorySectionStrings homeCategorySectionStrings = new HomeCategorySectionStrings(ResultUtils.stringResource(R.string.home_category_group_monthly_spend, composer), ResultUtils.stringResource(R.string.home_category_group_total_spend, composer), ResultUtils.stringResource(R.string.home_category_group_no_monthly_spend, composer), ResultUtils.stringResource(R.string.home_category_group_principal, composer), ResultUtils.stringResource(R.string.stats_category_daily, composer), ResultUtils.stringResource(R.string.common_unit_per_day, composer));
            Modifier fillModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            var contentPadding = ComposeJava.PaddingValues(16.0f, 0.0f, 16.0f, 120.0f, 2);
            // The content block is rebuilt on a change of the groups, the collapsed set, the
            // state, the labels, either flag, either callback slot (256 and 2048) or the category
            // names.
            boolean contentInvalid = composer.changedInstance(finishedGroups) | composer.changedInstance(collapsedCategories) | composer.changedInstance(homeState) | composer.changed(homeCategorySectionStrings) | composer.changed(hasExpanded) | composer.changed(hasCollapsed) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | composer.changedInstance(categoryNames);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == DefaultSpecs.defaultSpec) {
                GroupedCategoriesContent groupedContent = new GroupedCategoriesContent(finishedGroups, collapsedCategories, homeState, homeCategorySectionStrings, hasExpanded, hasCollapsed, state, onDismiss, categoryNames, header);
                composer.updateRememberedValue(groupedContent);
                content = groupedContent;
            }
            // (dirty & 112) forwards the list state's slot and 384 marks the padding static.
            ResultUtils.Column(fillModifier, lazyListState, contentPadding, null, null, null, false, (Function1) content, composer, (dirty & 112) | 384, 248);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new GroupedCategoriesUpdate(homeState, lazyListState, state, onDismiss, modifier, header, changed, 0));
    }

    /** Restarts renderGroupedCategories with the same arguments when its scope recomposes. */
    static final class GroupedCategoriesUpdate implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final Object lazyListState;
        final Function1 state;
        final Function2 onDismiss;
        final Modifier modifier;
        final kotlin.jvm.functions.Function3 header;
        final int changed;

        GroupedCategoriesUpdate(HomeState homeState, Object lazyListState, Function1 state, Function2 onDismiss, Modifier modifier, kotlin.jvm.functions.Function3 header, int changed, int variant) {
            this.homeState = homeState;
            this.lazyListState = lazyListState;
            this.state = state;
            this.onDismiss = onDismiss;
            this.modifier = modifier;
            this.header = header;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.renderGroupedCategories(this.homeState, AssetListScreens.restartArgument(this.lazyListState), this.state, this.onDismiss, this.modifier, this.header, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderContent with the same arguments when its scope recomposes. */
    static final class ContentUpdate implements kotlin.jvm.functions.Function2 {
        final HomeState homeState;
        final AssetCardColors state;
        final Function2 isRefreshing;
        final Function1 previewType;
        final Function2 progressController;
        final Function2 modalState;
        final Function1 format;
        final Object quality;
        final boolean expandedCategories;
        final Object bulkTranscodeCoroutine;
        final ScrollPositionStore taskStrings;
        final Modifier modifier;
        final int changed;

        ContentUpdate(HomeState homeState, AssetCardColors state, Function2 isRefreshing, Function1 previewType, Function2 progressController, Function2 modalState, Function1 format, Object quality, boolean expandedCategories, Object bulkTranscodeCoroutine, ScrollPositionStore taskStrings, Modifier modifier, int changed, int variant) {
            this.homeState = homeState;
            this.state = state;
            this.isRefreshing = isRefreshing;
            this.previewType = previewType;
            this.progressController = progressController;
            this.modalState = modalState;
            this.format = format;
            this.quality = quality;
            this.expandedCategories = expandedCategories;
            this.bulkTranscodeCoroutine = bulkTranscodeCoroutine;
            this.taskStrings = taskStrings;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // quality and bulkTranscodeCoroutine are stored as Object and cast back by
            // restartArgument.
            AssetListScreens.renderContent(this.homeState, this.state, this.isRefreshing, this.previewType, this.progressController, this.modalState, this.format, AssetListScreens.restartArgument(this.quality), this.expandedCategories, AssetListScreens.restartArgument(this.bulkTranscodeCoroutine), this.taskStrings, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The list (renderContent: the first load's padded list, else the pager over the status pages):
     * HomeScreen's callbacks in order are open asset, section toggle, all sections collapsed, quick
     * usage and its undo.
     */
    static void AssetList(HomeState homeState, AssetCardColors colors, kotlin.jvm.functions.Function2 onItemClick,
            Function1 onSectionToggle, kotlin.jvm.functions.Function2 onAllSectionsCollapsed,
            kotlin.jvm.functions.Function2 onQuickUsage, Function1 onQuickUsageUndo,
            androidx.compose.foundation.pager.PagerState pager, boolean refreshing, CollapsingHeaderState headerState,
            ScrollPositionStore scrollStore, Modifier modifier, Composer composer, int changed) {
        renderContent(homeState, colors, onItemClick, onSectionToggle, onAllSectionsCollapsed, onQuickUsage, onQuickUsageUndo,
                pager, refreshing, headerState, scrollStore, modifier, composer, changed);
    }

    /**
     * The home pager's page key (kind 22): the status tab's id of the page (the keys
     * AssetListContent remembers the list state on), the page itself past the tabs.
     */
    static final class HomeStateAction implements Function1 {
        final HomeState homeState;

        HomeStateAction(int kind, HomeState homeState) {
            this.homeState = homeState;
        }

        @Override
        public Object invoke(Object page) {
            // Example: with three entries, page 1 gives entries[1].key and page 5 gives 5 itself.
            // A page that is not an Integer throws ClassCastException.
            int index = ((Integer) page).intValue();
            ArrayList entries = this.homeState.statusEntries();
            return index >= 0 && index < entries.size() ? ((ListEntry) entries.get(index)).key : page;
        }
    }

    /**
     * The home pager's effect keyed on the page shown (kind 6): the header is shown whole again
     * whenever another status page is shown, as SummaryEffect does when the summary is switched.
     */
    static final class MultiStepCoroutine implements Function2 {
        final HomeState homeState;
        final int page;
        final ScrollPositionStore scrollStore;
        final CollapsingHeaderState headerState;

        MultiStepCoroutine(HomeState homeState, int page, ScrollPositionStore scrollStore, CollapsingHeaderState headerState,
                Object continuation, int kind) {
            this.homeState = homeState;
            this.page = page;
            this.scrollStore = scrollStore;
            this.headerState = headerState;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            this.headerState.setOffset(0.0F);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The padded list's content (kind 25): one item; on the first load the loading indicator
     * (showLoading) in the list's colours across the list's width, else (a tab without items,
     * returnsSection) the first commit's empty list, EmptyAssetState.
     */
    static final class PaddedListContent implements Function1 {
        final HomeState homeState;
        final AssetCardColors colors;

        PaddedListContent(HomeState homeState, int kind, AssetCardColors colors) {
            this.homeState = homeState;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object scope) {
            // Adds one item with no key and no content type. The first-load test runs inside it,
            // so a finished load swaps the indicator for EmptyAssetState without rebuilding the
            // list.
            final AssetCardColors colors = this.colors;
            final HomeState homeState = this.homeState;
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1193470201, true, new kotlin.jvm.functions.Function3() {
                        @Override
                        public Object invoke(Object itemScope, Object composer, Object changed) {
                            if (homeState.isInitialLoad()) {
                                showLoading(colors, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), (Composer) composer, 0);
                                return kotlin.Unit.INSTANCE;
                            }
                            EmptyAssetState(colors, Modifier.Companion, (Composer) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    }));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The view model's state as Compose state (collectAsState on the StateFlow). */
    static final class CoroutineScopes {
        static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            // collectAsState starts from the StateFlow's current value, so the first composition
            // already has a HomeState.
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }
    }

    /**
     * The local HomeScreen reads its owner from: the lifecycle owner (StateReducer kind 24 adds the
     * view model's lifecycle observer to the owner's lifecycle and removes it on dispose).
     */
    static final class NavigationLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_NAV_CONTROLLER =
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }

    /** A bound function reference (FunctionReferenceImpl) as this file's references extend it. */
    abstract static class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
        FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /** One-argument bound references: 5 Context::getString, 6 HomeViewModel::hasPendingMembershipRequest. */
    static final class TrendReference extends FunctionReferenceBase implements Function1, v12 {
        final int kind;

        TrendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object argument) {
            // Kind 5 unboxes the argument as an int resource id; kind 6 casts it to a String. Any
            // other kind throws.
            switch (this.kind) {
                case 5:
                    return ((Context) getBoundReceiver()).getString(((Number) argument).intValue());
                case 6:
                    return ((HomeViewModel) getBoundReceiver()).hasPendingMembershipRequest((String) argument);
                default:
                    throw new IllegalArgumentException("no such kind: " + this.kind);
            }
        }
    }

    /** The function-reference type R8 casts the bound references through before their function type. */
    interface v12 {
    }

    /** LazyVerticalStaggeredGrid under its R8 holder name (returnsSection's grid): ComposeHelpers3's call of it. */
    static final class e72 {
        static void c(Object columns, Modifier modifier, Object state, Object contentPadding, float verticalItemSpacing,
                Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object content, Composer composer,
                int changed) {
            ComposeHelpers3.CursorUtils.lazyStaggeredGrid(columns, modifier, state, contentPadding, verticalItemSpacing,
                    horizontalArrangement, flingBehavior, reverseLayout, content, composer, changed);
        }
    }

    /** The membership gate's outcome for the home screen (HomeListComposables.membershipAuthEffect). */
    static final class BannerRenderer {
        static void render(String requestId, String status, Function1 isPending, Function2 onResolved,
                Function1 onHandled, Composer composer, int changed) {
            HomeListComposables.membershipAuthEffect(requestId, status, isPending, onResolved, onHandled, composer, 0);
        }
    }

    /**
     * The effect keyed on the last return to the main tabs (kind 8): when there is one, the list is
     * flagged refreshing and the return is marked handled (the list
     * parts take the flag as their last boolean).
     */
    static final class ValueLambda implements Function2 {
        final Long returnedAt;
        final Function0 onReturnHandled;
        final MutableState refreshing;

        ValueLambda(Long returnedAt, Function0 onReturnHandled, MutableState refreshing, Object continuation, int kind) {
            this.returnedAt = returnedAt;
            this.onReturnHandled = onReturnHandled;
            this.refreshing = refreshing;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // A null returnedAt does nothing, so a launch with no pending return leaves the flag
            // and the callback alone.
            if (this.returnedAt != null) {
                this.refreshing.setValue(Boolean.TRUE);
                this.onReturnHandled.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect keyed on the refreshing flag (kind 0): a raised flag is lowered again once composed. */
    static final class ValueSuspendLambda implements Function2 {
        final MutableState refreshing;

        ValueSuspendLambda(MutableState refreshing, Object continuation, int kind) {
            this.refreshing = refreshing;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Only a true flag is lowered. The guard matters because the flag uses
            // neverEqualPolicy: writing false over false would still count as a change.
            if (Boolean.TRUE.equals(this.refreshing.getValue())) {
                this.refreshing.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The summary card's own action (kind 1): its style settings, opened for the shown asset type
     * (ComposeScreenLambda's kind 17 opens SummaryCardStyleRoute with the domain's name). The
     * domain is the shown asset type.
     */
    static final class ResultLambda implements Function0 {
        final Function1 openStyle;
        final androidx.compose.runtime.State state;

        ResultLambda(Function1 openStyle, androidx.compose.runtime.State state, int kind) {
            this.openStyle = openStyle;
            this.state = state;
        }

        @Override
        public Object invoke() {
            // The asset type is read when tapped, from the latest state.
            this.openStyle.invoke(((HomeState) this.state.getValue()).assetType);
            return Unit.INSTANCE;
        }
    }
    /** The summary card's frame (HomeListComposables.SummaryCardLayout). */
    static final class ComposeSetters {
        static void SummaryCardLayout(ColorSchemeCard card, SummaryCardActions actions, Modifier modifier, Object content,
                Composer composer, int changed) {
            HomeListComposables.SummaryCardLayout(card, actions, modifier, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }

    /**
     * The summary card's content (kind 5): SummaryPanelKt's card with the figures of the shown type,
     * its total under the type's total title and two tiles (the daily cost, the profit or the month's
     * spending, and the item count).
     */
    static final class ContentLambda implements kotlin.jvm.functions.Function2 {
        final HomeState state;

        ContentLambda(int kind, HomeState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                HomeState state = this.state;
                AssetType type = state.assetType;
                // INVESTMENT and VIRTUAL have their own domains and every other type uses ASSET.
                // VIRTUAL has its own total title. The left figure is profit for INVESTMENT, the
                // month's spending for VIRTUAL and the daily cost otherwise.
                SummaryCardStyle domain = type == AssetType.INVESTMENT ? SummaryCardStyle.INVESTMENT
                        : type == AssetType.VIRTUAL ? SummaryCardStyle.VIRTUAL : SummaryCardStyle.ASSET;
                int titleRes = type == AssetType.VIRTUAL ? R.string.home_summary_card_virtual_total_value : R.string.home_summary_card_total_value;
                int leftRes = type == AssetType.INVESTMENT ? R.string.home_summary_card_investment_profit
                        : type == AssetType.VIRTUAL ? R.string.home_summary_card_virtual_current_month_spending : R.string.home_summary_card_daily_cost;
                SummaryCardContent content = new SummaryCardContent(
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer, 0), state.getTotalAmount(),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(leftRes, composer, 0), new AmountValue(state.getTotalValue()),
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_summary_card_asset_count, composer, 0),
                        new CountValue(state.getItemCount()), null);
                // A null currency symbol is shown as an empty string.
                SummaryPanelKt.summaryCard(content, domain, state.summaryCardPreferences, state.currencySymbol != null ? state.currencySymbol : "",
                        state.fontType, TextSize.STANDARD, state.useThousandsSeparator, Modifier.Companion, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The home screen's lifecycle observer (StateReducer kind 24, kind 0): on every resume the view
     * model's data refresh runs again, as LifecycleEventHandler kind 0 does in the older home screen
     * (HomeViewModelJob kind 2 = HomeViewModel.refreshData).
     */
    static final class HomeSubscriber implements androidx.lifecycle.LifecycleEventObserver {
        final HomeViewModel viewModel;

        HomeSubscriber(int kind, HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            // Only ON_RESUME acts, and it acts on every resume. That includes the catch-up event
            // sent when the observer is added while the owner is already resumed.
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                this.viewModel.launch(new HomeViewModelJob(this.viewModel, null, 2));
            }
        }
    }

    /** The lifecycle effect's result (kind 4): the observer is removed from the owner's lifecycle on dispose. */
    static final class Pairing implements androidx.compose.runtime.DisposableEffectResult {
        final androidx.lifecycle.LifecycleOwner owner;
        final androidx.lifecycle.LifecycleObserver observer;

        Pairing(androidx.lifecycle.LifecycleOwner owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void dispose() {
            this.owner.getLifecycle().removeObserver(this.observer);
        }
    }
    // ---- end of the home screen pieces ----
    // ---- the asset type row's parts (renderTabRow, ScopedAction 9, ScreenSectionContent 3) ----
    /** The spaced arrangement's alignment: none (ComposeJava.spacedBy then gives the plain spacedBy). */
    static final class AndroidViewSetter {
        static final Object defaultAlignment = null;
    }

    /** The row's scroll to the selected type (renderTabRow's effect): animated or at once (HomeListComposables.scrollToItem). */
    static final class ScrollToPageCoroutine implements Function2 {
        final LazyListState state;
        final boolean animate;
        final int index;

        ScrollToPageCoroutine(LazyListState state, boolean animate, int index, Object continuation) {
            this.state = state;
            this.animate = animate;
            this.index = index;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Returns scrollToItem's result, which may be the suspension marker; the continuation
            // is passed through.
            return HomeListComposables.scrollToItem(this.state, this.index, this.animate, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The row's item key (kind 6): the key selector applied to the item at the index. */
    static final class ItemTransformer implements Function1 {
        final Function1 selector;
        final List items;

        ItemTransformer(Function1 selector, int kind, List items) {
            this.selector = selector;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            // Example: with the name selector and the list [ASSET, VIRTUAL], index 1 gives
            // "VIRTUAL".
            return this.selector.invoke(this.items.get(((Number) index).intValue()));
        }
    }

    /** A type ordinal outside the three types. */
    static final class AssetTypeGuard {
        static void unreachable() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** A tap on a type tab (kind 5): the row's callback with the tab's type. */
    static final class BoundAction implements Function0 {
        final Function1 onSelect;
        final Object value;

        BoundAction(Function1 onSelect, int kind, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.value);
            return Unit.INSTANCE;
        }
    }

    /** One type tab under R8's holder name: the first commit's renderAmountLabel. */
    static final class HttpClient {
        static void i(String label, boolean selected, AssetCardColors colors, Function0 onClick, Composer composer, int changed) {
            renderAmountLabel(label, selected, colors, onClick, composer, changed);
        }
    }

    /** A clickable modifier under the holder name renderAmountLabel uses (ClickableFactory's). */
    static final class CardRenderer {
        static Modifier clickable(int changed, Composer composer, Function0 onClick, Modifier modifier) {
            return ClickableFactory.clickable(changed, composer, onClick, modifier);
        }
    }

    /** material3's Text(String) under the holder name renderAmountLabel uses (the same call as dh5.b). */
    static final class AssetCardRenderers {
        static void AssetCardTextWidget(String text, Modifier modifier, long color, long fontSize,
                androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing,
                androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
                boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
                Composer composer, int changed, int changed1, int mask) {
            dh5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
        }
    }
    // ---- end of the type row ----
    // ---- confirmDialog's parts (the note image removal's confirmation) ----
    /**
     * material3's AlertDialog as confirmDialog calls it (AssetScreenBridges.alertDialog: the
     * dismiss request, the confirm and dismiss buttons and the title; every style defaulted); and
     * the rectangle shape.
     */
    static final class MaterialParts {
        static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE =
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

        static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                Object title, Object icon, Object text, long containerColor, long iconColor, long titleColor,
                long textColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
            // Only onDismissRequest, both buttons, the title and the text are forwarded; modifier,
            // icon, colours and properties become null or 0, and changed becomes 0.
            AssetScreenBridges.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, null,
                    (kotlin.jvm.functions.Function2) dismissButton, null, (kotlin.jvm.functions.Function2) title,
                    (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
    }

    /**
     * The dialog's buttons: 16 confirms, 17 dismisses. Their labels are
     * common_action_delete and common_action_cancel (the dialog confirms a removal).
     */
    static final class DialogButton implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Function0 onClick;

        DialogButton(int kind, Function0 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Kind 16 uses the delete label and any other kind the cancel label; both buttons
                // are enabled.
                int label = this.kind == 16 ? R.string.common_action_delete : R.string.common_action_cancel;
                WishlistDetailBars.dialogButton(StringResources.stringResource(label, composer), true, this.onClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The file's fixed composable lambdas: dialogContent, the confirmation dialog's title,
     * which reads common_action_delete.
     */
    static final class ComposableSingletons {
        static final kotlin.jvm.functions.Function2 dialogContent = (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            PasswordFormBridges.label(StringResources.stringResource(R.string.common_action_delete, composer), 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * material3's DropdownMenu under R8's holder name (DropdownAndRuleBridges.dropdownMenu): expanded, the dismiss
     * request, the container colour and the items; the defaulted arguments (modifier, offset,
     * scroll state, properties, shape, elevations) are unused.
     */
    static final class ih {
        static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
                Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                Composer composer, int changed, int defaults) {
            DropdownAndRuleBridges.dropdownMenu(expanded, onDismissRequest, containerColor, (kotlin.jvm.functions.Function3) content,
                    composer, 0);
        }
    }

    /** material3's Text(String) under another holder name (the same call as dh5.b / TextCalls.b). */
    static final class TextComponents {
        static void text(String text, Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
                long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight,
                int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int mask) {
            dh5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
        }
    }

    /** TintedLabel's two text styles (HomeListComposables.selectedLabelStyle / normalLabelStyle). */
    static final class FontWeights {
        static final androidx.compose.ui.text.TextStyle selectedWeight = HomeListComposables.selectedLabelStyle;
        static final androidx.compose.ui.text.TextStyle normalWeight = HomeListComposables.normalLabelStyle;
    }

    // ---- end of confirmDialog ----
    // ---- market rates layout ----
    /** A horizontal alignment as this file types it: the library alignment it wraps does the work. */
    static final class HorizontalAlignment implements androidx.compose.ui.Alignment.Horizontal {
        final androidx.compose.ui.Alignment.Horizontal alignment;

        HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }

    /**
     * The alignments the market-rates section reads (R8 folded the library constants into fields).
     * columnHorizontal: the section's columns (start); headerVertical: the title row, whose
     * changed flags (48) say a static alignment was given, so centred vertically;
     * rowVertical: the metal rows, default flags (6), so the Row default, top.
     */
    static final class Alignments {
        static final HorizontalAlignment columnHorizontal = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
        static final androidx.compose.ui.Alignment.Vertical headerVertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical rowVertical = androidx.compose.ui.Alignment.Companion.getTop();
    }

    /** R8's singleton read before a layout node is made: the node's companion (only its null check is left). */
    static final class ComposeLayoutDefaults {
        static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /**
     * A market-rates metal row's tap: hands the row's metal to onTapRefresh (MarketRatesSection
     * remembers one per metal). Only kind 1 is built here.
     */
    static final class MetalClickLambda implements Function0 {
        final Function1 onTapRefresh;
        final int kind;
        final MetalKind metalKind;

        MetalClickLambda(Function1 onTapRefresh, int kind, MetalKind metalKind) {
            this.onTapRefresh = onTapRefresh;
            this.kind = kind;
            this.metalKind = metalKind;
        }

        @Override
        public Object invoke() {
            // kind is stored but not read; every tap sends metalKind.
            onTapRefresh.invoke(metalKind);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One section of the grouped home list: a category's title (null for the pinned items, shown first) and its items. */
    static final class CategoryGroup {
        final String title;
        final List items;

        CategoryGroup(String title, List items) {
            this.title = title;
            this.items = items;
        }
    }

    /** The asset-type tab's title style (showAssetSection): the app's title style, Typography.TITLE (titleMedium). */
    static final class CategoryColors {
        static final androidx.compose.ui.text.TextStyle tabTitle = Typography.TITLE;
        /** The type tab's label style (renderAmountLabel): the same title style. */
        static final androidx.compose.ui.text.TextStyle textStyle = Typography.TITLE;
    }

    /** material3 Card under R8's holder name (showTitle): modifier, shape, colours, elevation (null: the default), content. */
    static final class dg4 {
        static void F(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation,
                androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed, int defaults) {
            CardShapeBridges.card(modifier, shape, colors, elevation, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /**
     * showTitle's card content (kind 0): the title on the card in titleMedium, 16 dp padding,
     * the card's content colour (Unspecified colour).
     */
    static final class TitleLambda implements kotlin.jvm.functions.Function3 {
        final String title;
        final int kind;

        TitleLambda(String title, int kind) {
            this.title = title;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skips when the flags hold the unchanged pattern and the composer allows it.
            // Otherwise it draws title with 16 dp of padding, colour 0 and Typography.TITLE.
            if ((changed & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComponent.text(title, ComposeJava.padding(Modifier.Companion, 16.0F), 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Typography.TITLE, composer, 48, 0, 65532);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An image row's tap (kind 0): hands the image's position to onClick, as ContentLambda3 case 1 remembers one per index. */
    static final class IndexedCallback implements Callback {
        final int index;
        final int kind;
        final kotlin.jvm.functions.Function1 onClick;

        IndexedCallback(int index, int kind, kotlin.jvm.functions.Function1 onClick) {
            this.index = index;
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            // index is fixed at construction, so the position sent is the one the callback was
            // remembered for.
            onClick.invoke(Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the market rates layout ----

    // ---- labelledList's pieces, nested ----
    /** The list's title text: the label in the title style and the text colour (the accent is not used). */
    static final class TitleTexts {
        static void renderText(String text, androidx.compose.ui.text.TextStyle style, long color, long accent, Object unused,
                Composer composer, int changed) {
            WishlistDetailBars.numberText(text, style, color, null, composer, 0);
        }
    }

    /** The title style of this file's lists (titleMedium, as TextStyles.titleText). */
    static final class AppTextStyles {
        static final androidx.compose.ui.text.TextStyle titleStyle = unnamed.TextStyles.titleText;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...) { content } under R8's name (CardAndRowBridges.flowRow). */
    static final class lw1 {
        static void a(Modifier modifier, Object horizontal, Object vertical, int unused1, int unused2, Object unused3, Object content,
                Composer composer, int changed) {
            CardAndRowBridges.flowRow(modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontal,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) vertical, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    /**
     * One picture of a labelled list (ContentLambda3): the image file at url on placeholderColor,
     * clickable (CardAndRowBridges.imageBox). tint and overlay are not drawn.
     */
    public static void AsyncImageBox(String url, long placeholderColor, long tint, Modifier modifier, Callback onClick, Object overlay,
            Composer composer, int changed, int defaults) {
        CardAndRowBridges.imageBox(url, placeholderColor, modifier, onClick, composer, 0);
    }
    // ---- end of labelledList's pieces ----

    // ---- AssetListSections (showAssetSection's manage toggle, showFilterBar's status tabs) ----
    static final class AssetListSections {
        /**
         * The status tabs (AssetLabel each), the selected index, the pager, whether animations are
         * off, whether the selection is marked, the selected and other colours, the tap callback
         * (the tab's index) and the row's modifier (HomeListComposables.FilterTabs).
         */
        static void filterTabs(List labels, int selectedIndex, AssetListState listState, boolean animationsDisabled,
                boolean indicatorVisible, long accent, long secondary, Function1 onSelect, Modifier modifier,
                Composer composer, int changed) {
            HomeListComposables.FilterTabs(labels, selectedIndex, listState, animationsDisabled, indicatorVisible, accent,
                    secondary, onSelect, modifier, composer, 0);
        }

        /**
         * The value card's show/hide switch (showAssetSection passes the value card's state and its
         * toggle): the wishlist header's switch, called the same way (WishlistStatsBridges.valueCardToggle).
         */
        static void selectionToggle(boolean selected, long selectedColor, long unselectedColor, e12 onClick, Modifier modifier,
                Composer composer, int changed, int defaults) {
            WishlistStatsBridges.valueCardToggle(selected, selectedColor, onClick, modifier, composer, 0);
        }
    }
    // ---- end of AssetListSections ----

    public static final void screenContent(AssetPresentationModel virtual, boolean showBottomActions, CardPalettes palettes, HomeState state, AssetCardColors screenColors,
                                           Function2 onAction, Function2 onPriceAction, Function1 onValueAction, Composer composer, int changed) {
        // One asset card with an optional usage menu: QuoteCard shows the asset, and when the
        // asset qualifies for usage tracking a dropdown offers its usage options. The expanded
        // flag is remembered per assetId, so a slot reused for another asset starts closed.
        composer.startRestartGroup(1286388362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(virtual) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showBottomActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(palettes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(screenColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPriceAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueAction) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Set knownCurrencies = CurrencyRegistry.popularSymbols;
            TimeUsageUnit timeUsageUnit = virtual.timeUsageUnit;
            String usageUnit = virtual.usageUnit;
            UsageCostMode costMode = virtual.usageCostMode;
            AssetType assetType = virtual.assetType;
            // Usage rows exist only when ProductRules.isEligible accepts the type, regular-asset
            // flag, cost mode and net-worth flag, and the asset is not an example; otherwise sp1.d
            // is used.
            List usageRows = ProductRules.isEligible(assetType, virtual.alsoShowInRegularAssets, costMode, AssetCards.includeInNetWorth(virtual)) && !virtual.isExampleAsset
                    ? ProductRules.buildUsageList(costMode, usageUnit, timeUsageUnit) : sp1.d;
            boolean assetChanged = composer.changed(virtual.assetId);
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (assetChanged || rememberedExpanded == empty) {
                rememberedExpanded = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            MeasurePolicy boxMeasurePolicy = vm0.d(lc.e, false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ur3.X(composer, Modifier.Companion);
            n11 nodeConstructor = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, boxMeasurePolicy);
            cb2.n0(composer, o01.e, localMap);
            rj setCompositeKeyHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ol.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, materializedModifier);
            // The sticker view mode is passed to the card as a flag.
            boolean sticker = state.getViewMode() == Payload.STICKER;
            AssetCardColors cardStyle = palettes.colors;
            AssetCardStatusPalette statusPalette = palettes.statusPalette;
            AssetCardValuePalette valuePalette = palettes.valuePalette;
            TimeDisplayMode timeDisplayMode = state.timeDisplayMode;
            CardHighlightMode assetCardHighlightType = state.assetCardHighlightType;
            CardStyleType cardStyleType = state.cardStyleType;
            FontType fontType = state.fontType;
            AssetIconDisplayMode assetIconDisplayMode = state.assetIconDisplayMode;
            boolean showNetDailyCostForSoldAssets = state.showNetDailyCostForSoldAssets;
            boolean useThousandsSeparator = state.useThousandsSeparator;
            // (dirty & 0x70000) == 131072 means onAction (slot 5) reported a change; the primary
            // action is also rebuilt for a new asset or state instance.
            boolean primaryChanged = (dirty & 0x70000) == 131072 | composer.changedInstance(virtual) | composer.changedInstance(state);
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ActionSwitch(onAction, virtual, state, 13);
                composer.updateRememberedValue(rememberedPrimary);
            }
            e12 onPrimary = (e12) rememberedPrimary;
            // Without usage rows the toggle is null and QuoteCard gets no toggle click. Keyed
            // groups separate the two branches.
            e12 onToggleUsage;
            if (usageRows.isEmpty()) {
                composer.startReplaceGroup(-581587443);
                composer.endReplaceGroup();
                onToggleUsage = null;
            } else {
                composer.startReplaceGroup(-581575600);
                boolean expandedChanged = composer.changed(expanded);
                Object rememberedToggle = composer.rememberedValue();
                if (expandedChanged || rememberedToggle == empty) {
                    rememberedToggle = new ClickLambda(23, expanded);
                    composer.updateRememberedValue(rememberedToggle);
                }
                onToggleUsage = (e12) rememberedToggle;
                composer.endReplaceGroup();
            }
            // dirty & 0x7e passes the asset's and showBottomActions' slots in place. The status
            // name comes from the catalogue by type and custom status id.
            AssetCards.QuoteCard(virtual, showBottomActions, sticker, cardStyle, statusPalette, valuePalette, timeDisplayMode, assetCardHighlightType, cardStyleType, fontType,
                    assetIconDisplayMode, showNetDailyCostForSoldAssets, useThousandsSeparator, onPrimary, null, onToggleUsage, null,
                    state.costCardLocations.contains(CostCardLocation.HOME), state.virtualCostDisplayUnit, state.selectedAssetType,
                    state.statusCatalog.lookupName(assetType, virtual.customStatusId), composer, dirty & 0x7e, 0, 0, 81920);
            if (!usageRows.isEmpty()) {
                composer.startReplaceGroup(-581077120);
                boolean contextChanged = composer.changedInstance(context);
                Object rememberedGetString = composer.rememberedValue();
                if (contextChanged || rememberedGetString == empty) {
                    // The getString reference is remembered per Context, so
                    // ProductRules.resolveLabel receives a stable function for reading resources.
                    TrendReference getStringReference = new TrendReference(1, context, Context.class, "getString", "getString(I)Ljava/lang/String;", 0, 5);
                    composer.updateRememberedValue(getStringReference);
                    rememberedGetString = getStringReference;
                }
                String usageTitle = ProductRules.resolveLabel(costMode, usageUnit, timeUsageUnit, (Function1) (v12) rememberedGetString);
                boolean showUsageDetails = (Boolean) expanded.getValue();
                boolean expandedChanged = composer.changed(expanded);
                Object rememberedDismiss = composer.rememberedValue();
                if (expandedChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClickLambda(24, expanded);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The menu shows while expanded is true, in screenColors.surface, with
                // ContentBuilder items; ClickLambda 24 over the same flag is its dismiss.
                ih.a(showUsageDetails, (e12) rememberedDismiss, null, 0L, null, null, null, screenColors.surface, 0.0F,
                        ComposableLambdaKt.rememberComposableLambda(280257744, true, new ContentBuilder(context, configuration, state, virtual, usageRows, expanded, onValueAction, screenColors, usageTitle, onPriceAction), composer, 54), composer, 0,
                        1916);
            } else {
                composer.startReplaceGroup(-626719598);
            }
            composer.endReplaceGroup();
            // Closes the Box that holds the card and the menu.
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenContentUpdate(virtual, showBottomActions, palettes, state, screenColors, onAction, onPriceAction, onValueAction, changed));
        }
    }

    /** Restarts screenContent with the same arguments when its scope recomposes. */
    static final class ScreenContentUpdate implements kotlin.jvm.functions.Function2 {
        final Object virtual;
        final boolean showBottomActions;
        final Object palettes;
        final HomeState state;
        final AssetCardColors screenColors;
        final Function2 onAction;
        final Function2 onPriceAction;
        final Function1 onValueAction;
        final int changed;

        ScreenContentUpdate(Object virtual, boolean showBottomActions, Object palettes, HomeState state, AssetCardColors screenColors, Function2 onAction, Function2 onPriceAction, Function1 onValueAction, int changed) {
            this.virtual = virtual;
            this.showBottomActions = showBottomActions;
            this.palettes = palettes;
            this.state = state;
            this.screenColors = screenColors;
            this.onAction = onAction;
            this.onPriceAction = onPriceAction;
            this.onValueAction = onValueAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.screenContent(AssetListScreens.restartArgument(this.virtual), this.showBottomActions, AssetListScreens.restartArgument(this.palettes), this.state, this.screenColors, this.onAction, this.onPriceAction, this.onValueAction, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Picks the list layout for the current items: the padded list when there are none, grouped
     * sections when grouping applies, otherwise a staggered grid (any view mode other than LIST)
     * or a plain list. With both centralPagerStateHolder and pagerId given, scroll states come
     * from the holder per page, so each pager page keeps its position.
     */
    public static final void returnsSection(HomeState state, AssetCardColors screenColors, Function2 onAction, Function1 onAssetClick, Function2 onShowAll, Function2 onPriceAction, Function1 onValueAction,
                                            boolean scrollingContent, String pagerId, ScrollPositionStore centralPagerStateHolder, Modifier modifier, Composer composer, int changed) {
        rj spacingAlignment = rj.o;
        composer.startRestartGroup(-845866621);
        int dirtyArgs = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(screenColors) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | (composer.changedInstance(onAssetClick) ? 2048 : 1024)
                | (composer.changedInstance(onShowAll) ? 16384 : 8192) | (composer.changedInstance(onPriceAction) ? 131072 : 65536) | (composer.changedInstance(onValueAction) ? 1048576 : 524288)
                | (composer.changed(scrollingContent) ? 8388608 : 4194304) | (composer.changed(pagerId) ? 67108864 : 33554432);
        // The holder's slot 9 joins the other nine; all ten are always compared.
        int dirty = (composer.changedInstance(centralPagerStateHolder) ? 536870912 : 268435456) | dirtyArgs;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = (List) state.currentItemsLazy.getValue();
            if (items.isEmpty()) {
                composer.startReplaceGroup(-638716092);
                renderPadded(state, screenColors, modifier, composer, dirty & 0x7e | 0x180);
                composer.endReplaceGroup();
                ScopeUpdateScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-672589761);
            composer.endReplaceGroup();
            CardPalettes palettes = PaletteBuilder.buildCardPalettes(state.gainLossColorScheme, screenColors.surface, screenColors.onSurface, screenColors.border, screenColors.accent, composer);
            boolean grid = state.getViewMode() != Payload.LIST;
            androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(-1920751846, true, new ReturnsContent(grid, palettes, state, screenColors, onAction, onPriceAction, onValueAction), composer, 54);
            if (state.getGroupByCategory() && state.getSortType() != SortType.CUSTOM && state.getLocationFilterKey().equals("全部")) {
                composer.startReplaceGroup(-637746939);
                LazyListState groupedListState;
                // Grouped and plain-list layouts both read serializersByName under the same
                // pagerId, so one pager page shares a single LazyListState scroll state between those two
                // layouts. The grid layout reads serializersByType instead.
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.startReplaceGroup(-637680227);
                    composer.endReplaceGroup();
                    // Scroll states are kept per pager page so they survive page switches.
                    LinkedHashMap listStatesByName = centralPagerStateHolder.serializersByName;
                    Object cachedState = listStatesByName.get(pagerId);
                    if (cachedState == null) {
                        cachedState = new LazyListState(0, 0);
                        listStatesByName.put(pagerId, cachedState);
                    }
                    groupedListState = (LazyListState) cachedState;
                } else {
                    composer.startReplaceGroup(-637609392);
                    groupedListState = y03.a(0, 0, composer, 3);
                    composer.endReplaceGroup();
                }
                int shiftedDirty = dirty >> 3;
                renderGroupedCategories(state, groupedListState, onAssetClick, onShowAll, modifier, itemContent, composer, dirty & 0xe | 0x30000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0x6000);
                composer.endReplaceGroup();
                ScopeUpdateScope groupedScope = composer.endRestartGroup();
                if (groupedScope != null) {
                    groupedScope.updateScope(new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 1));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-672589761);
            composer.endReplaceGroup();
            Object empty = Composer.Companion.getEmpty();
            if (grid) {
                composer.startReplaceGroup(-637163767);
                LazyStaggeredGridState assetStateCache;
                // With a holder and a pagerId, the grid state lives in the holder and outlives
                // this composition. Otherwise it comes from cb2.k0 with the LazyStaggeredGridState.Companion.getSaver() saver.
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.startReplaceGroup(-637124707);
                    composer.endReplaceGroup();
                    LinkedHashMap gridStatesByType = centralPagerStateHolder.serializersByType;
                    Object cachedState = gridStatesByType.get(pagerId);
                    if (cachedState == null) {
                        LazyStaggeredGridState createdState = new LazyStaggeredGridState(0, 0);
                        gridStatesByType.put(pagerId, createdState);
                        cachedState = createdState;
                    }
                    assetStateCache = (LazyStaggeredGridState) cachedState;
                } else {
                    composer.startReplaceGroup(-637053593);
                    Object[] inputs = new Object[0];
                    Saver saver = LazyStaggeredGridState.Companion.getSaver();
                    boolean keysChanged = composer.changed(0) | composer.changed(0);
                    Object rememberedInit = composer.rememberedValue();
                    if (keysChanged || rememberedInit == empty) {
                        rememberedInit = new ComponentFactory(0, 24);
                        composer.updateRememberedValue(rememberedInit);
                    }
                    assetStateCache = (LazyStaggeredGridState) cb2.k0(inputs, saver, (e12) rememberedInit, composer, 0, 4);
                    composer.endReplaceGroup();
                }
                SortType sortType = state.getSortType();
                boolean cacheChanged = composer.changedInstance(assetStateCache);
                Object rememberedSortHandler = composer.rememberedValue();
                if (cacheChanged || rememberedSortHandler == empty) {
                    rememberedSortHandler = new ClickHandler(8, assetStateCache);
                    composer.updateRememberedValue(rememberedSortHandler);
                }
                e12 onSortTypeChanged = (e12) rememberedSortHandler;
                boolean cacheChanged2 = composer.changedInstance(assetStateCache);
                Object rememberedReset = composer.rememberedValue();
                if (cacheChanged2 || rememberedReset == empty) {
                    rememberedReset = new ResetHandler(assetStateCache, null, 2);
                    composer.updateRememberedValue(rememberedReset);
                }
                CategoryTabs(sortType, scrollingContent, onSortTypeChanged, (Function1) rememberedReset, composer, dirty >> 18 & 0x70);
                Payload stickerMode = Payload.STICKER;
                androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed cells = new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(state.getViewMode() == stickerMode ? 3 : 2);
                Modifier gridModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                var contentPadding = ComposeJava.PaddingValues(state.getViewMode() == stickerMode ? 8.0F : 16.0F, 0.0F,
                        state.getViewMode() != stickerMode ? 16.0F : 8.0F, 120.0F, 2);
                float verticalSpacing = state.getViewMode() == stickerMode ? 24.0F : 12.0F;
                os spacing = new os(12.0F, true, spacingAlignment);
                boolean itemsChanged = composer.changedInstance(items);
                Object rememberedBuilder = composer.rememberedValue();
                if (itemsChanged || rememberedBuilder == empty) {
                    rememberedBuilder = new ItemBuilder(items, itemContent, 2);
                    composer.updateRememberedValue(rememberedBuilder);
                }
                Function1 gridContent = (Function1) rememberedBuilder;
                Saver staggeredSaver = LazyStaggeredGridState.Companion.getSaver();
                e72.c(cells, gridModifier, assetStateCache, contentPadding, verticalSpacing, spacing, null, false, gridContent, composer, 1573376);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-635752709);
                LazyListState listState;
                if (centralPagerStateHolder != null && pagerId != null) {
                    composer.startReplaceGroup(-635700195);
                    composer.endReplaceGroup();
                    LinkedHashMap listStatesByName = centralPagerStateHolder.serializersByName;
                    Object cachedState = listStatesByName.get(pagerId);
                    if (cachedState == null) {
                        cachedState = new LazyListState(0, 0);
                        listStatesByName.put(pagerId, cachedState);
                    }
                    listState = (LazyListState) cachedState;
                } else {
                    composer.startReplaceGroup(-635629360);
                    listState = y03.a(0, 0, composer, 3);
                    composer.endReplaceGroup();
                }
                SortType sortType = state.getSortType();
                boolean listStateChanged = composer.changed(listState);
                Object rememberedSortHandler = composer.rememberedValue();
                if (listStateChanged || rememberedSortHandler == empty) {
                    rememberedSortHandler = new SelectHandler(listState, 1);
                    composer.updateRememberedValue(rememberedSortHandler);
                }
                e12 onSortTypeChanged = (e12) rememberedSortHandler;
                boolean listStateChanged2 = composer.changed(listState);
                Object rememberedReset = composer.rememberedValue();
                if (listStateChanged2 || rememberedReset == empty) {
                    rememberedReset = new ResetHandler(listState, null, 3);
                    composer.updateRememberedValue(rememberedReset);
                }
                CategoryTabs(sortType, scrollingContent, onSortTypeChanged, (Function1) rememberedReset, composer, dirty >> 18 & 0x70);
                Modifier listModifier = modifier.then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
                var contentPadding = ComposeJava.PaddingValues(16.0F, 0.0F, 16.0F, 120.0F, 2);
                os spacing = new os(12.0F, true, spacingAlignment);
                boolean itemsChanged = composer.changedInstance(items);
                Object rememberedBuilder = composer.rememberedValue();
                if (itemsChanged || rememberedBuilder == empty) {
                    rememberedBuilder = new ItemBuilder(items, itemContent, 3);
                    composer.updateRememberedValue(rememberedBuilder);
                }
                g82.l(listModifier, listState, contentPadding, spacing, null, null, false, (Function1) rememberedBuilder, composer, 24960, 232);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CampaignCallback(state, screenColors, onAction, onAssetClick, onShowAll, onPriceAction, onValueAction, scrollingContent, pagerId, centralPagerStateHolder, modifier, changed, 2));
        }
    }

    public static final void CategoryTabs(SortType selected, boolean z, e12 onSelect, Function1 onClear, Composer composer,
            int changed) {
        composer.startRestartGroup(-1297613241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean enabled = z;
            boolean effectChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(onClear);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Companion.getEmpty()) {
                effect = new FilterChangeEffect(z, onSelect, onClear, null);
                composer.updateRememberedValue(effect);
            }
            // Re-run the effect whenever the filter or the flag changes
            ur3.s(selected, enabled, (Function2) effect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryTabsUpdate(changed, 4, selected, onSelect, onClear, z));
        }
    }

    /** Restarts CategoryTabs with the same arguments when its scope recomposes. */
    static final class CategoryTabsUpdate implements kotlin.jvm.functions.Function2 {
        final int changed;
        final Object selected;
        final e12 onSelect;
        final Function1 onClear;
        final boolean z;

        CategoryTabsUpdate(int changed, int variant, Object selected, e12 onSelect, Function1 onClear, boolean z) {
            this.changed = changed;
            this.selected = selected;
            this.onSelect = onSelect;
            this.onClear = onClear;
            this.z = z;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.CategoryTabs(AssetListScreens.restartArgument(this.selected), this.z, this.onSelect, this.onClear, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void EmptyAssetState(AssetCardColors assetCardColors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1078947515);
        if (((changed | (composer.changed(assetCardColors) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = ComposeJava.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 32.0F, 1);
            MeasurePolicy boxPolicy = vm0.d(lc.i, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ur3.X(composer, paddedModifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, boxPolicy);
            cb2.n0(composer, o01.e, boxLocals);
            rj setHash = o01.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ol.r(boxHash, composer, boxHash, setHash);
            }
            cb2.n0(composer, o01.d, boxMaterialized);
            String title = g82.f0(R.string.home_empty_state_title, composer);
            String message = g82.f0(R.string.empty_state_asset_message, composer);
            long accentColor = assetCardColors.accentColor;
            long mutedColor = assetCardColors.mutedColor;
            EmptyState.EmptyStateView(EmptyStateIcon.COLLECTION, title, null, message, null, null, null, accentColor,
                    mutedColor, composer, 6, 116);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyStateRestart(assetCardColors, modifier, changed, 0));
        }
    }

    /**
     * HoldingsUi's EmptyStateView under R8's holder name (EmptyAssetState): the picture, the title in
     * the first colour, the message in the second; the modifier and the action are left to their
     * defaults.
     */
    static final class EmptyState {
        static void EmptyStateView(EmptyStateIcon icon, String title, Modifier modifier, String message, Object actionLabel,
                Object onAction, Object unused, long titleColor, long messageColor, Composer composer, int changed, int defaults) {
            HoldingsUi.emptyState(icon.drawable, title, message, titleColor, modifier, null, null, titleColor, messageColor,
                    composer, 0, 16 | 32 | 64);
        }
    }

    /** The empty states' pictures: the collection is the home list's (the older home list draws the same one). */
    enum EmptyStateIcon {
        COLLECTION(R.drawable.empty_state_money);

        final int drawable;

        EmptyStateIcon(int drawable) {
            this.drawable = drawable;
        }
    }

    /** Restarts EmptyAssetState with the same arguments when its scope recomposes. */
    static final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
        final AssetCardColors assetCardColors;
        final Modifier modifier;
        final int changed;

        EmptyStateRestart(AssetCardColors assetCardColors, Modifier modifier, int changed, int variant) {
            this.assetCardColors = assetCardColors;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.EmptyAssetState(this.assetCardColors, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void renderAmountLabel(final String text, final boolean selected, final AssetCardColors state, final Function0 type, Composer composer, final int changed) {
        composer.startRestartGroup(250009705);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | (composer.changedInstance(type) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            androidx.compose.ui.text.TextStyle style = CategoryColors.textStyle;
            long color = selected ? state.selectedColor : state.unselectedColor;
            AssetCardRenderers.AssetCardTextWidget(text, ComposeJava.wrapContentHeight(ComposeJava.heightIn(CardRenderer.clickable(((dirty >> 6) & 112) | 6, composer, type, Modifier.Companion), 44.0f, 0.0f, 2), 3), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 14, 3504, 51192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.updateScope(new AmountLabelLambda(text, selected, state, type, changed, 5));
    }

    /** Restarts renderAmountLabel with the same arguments when its scope recomposes. */
    static final class AmountLabelLambda implements kotlin.jvm.functions.Function2 {
        final String text;
        final boolean selected;
        final AssetCardColors state;
        final Function0 type;
        final int changed;

        AmountLabelLambda(String text, boolean selected, AssetCardColors state, Function0 type, int changed, int variant) {
            this.text = text;
            this.selected = selected;
            this.state = state;
            this.type = type;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetListScreens.renderAmountLabel(this.text, this.selected, this.state, this.type, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The stored-value form's initial notes field (ComposeContentLambda4 case 16): the notes, their change and placeholder. */
    public static final void renderNotes(String notes, Function1 onNotesChange, String placeholder, boolean enabled, long fieldColor,
            long hintColor, Composer composer, int changed) {
        VirtualFormRows.notesField(notes, onNotesChange, placeholder, enabled, fieldColor, hintColor, uw0.unwrap(composer), 0);
    }
}
