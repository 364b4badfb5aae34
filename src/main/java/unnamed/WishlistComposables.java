/*
 * Draws a wishlist item's card and its small status badge in Jetpack Compose, in the composer's
 * raw calling form. WishlistItemCard gets a WishlistStatus through rememberWishlistStatus, which
 * caches buildWishlistStatus's result per item, instant and context, and passes it to the card
 * body with the other values. WishlistStatusBadge maps a status kind and a card style to
 * BadgeColors through resolveStatusColors. It then lays out either a row holding a ProgressRing
 * and the label, or the label alone. Each of the three composables follows the restart-group
 * protocol: it builds dirty flags from the caller's changed mask, skips when every input reads as
 * unchanged, and on exit registers an object that calls it again with the same arguments.
 * BadgeColors, WishlistStatus and StatusKind hold the data, and most other nested classes forward
 * to Compose, animation or Kotlin library calls.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Being abstract, the class cannot be instantiated, and every member is static.
 */
public abstract class WishlistComposables {
  public static final int SPACING_SMALL = 9;

  public static final int SPACING_MEDIUM = 6;

  public static final int SPACING_LARGE = 10;

  public static final int SPACING_TINY = 5;

  public static final int SPACING_XLARGE = 15;

  public static final void WishlistItemCard(Wishlist account, boolean selected, HomeSettingsViewModel asset, Instant now, long who, long badges, long dismissMs, long arrivalAgeMs, Function0 onTap,
      Modifier modifier, Composer composer, int changed) {
    // getClass() is used only as a null check here: a null asset or a null onTap throws
    // NullPointerException before the restart group opens.
    asset.getClass();
    onTap.getClass();
    // The key identifies this call site to the composer. The skip path and the compose path both
    // fall through to the matching endRestartGroup below, so the group is always closed.
    composer.startRestartGroup(1923439654);
    int dirty;
    // Each parameter owns three bits of changed, starting at bit 1: account has bits 1–3, selected
    // 4–6, and so on up to modifier at 28–30. Bit 0 is the force bit. A zero slot means the caller
    // did not know, so the composer is asked and the slot gets 4 (changed) or 2 (same), shifted
    // into place. A non-zero slot is kept as the caller gave it.
    if ((changed & 6) == 0) {
      // changedInstance compares by identity and is used for the object parameters; the primitive
      // parameters below use changed.
      dirty = (composer.changedInstance(account) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(selected) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(asset) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(now) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      dirty |= composer.changed(who) ? 16384 : 8192;
    }
    if ((changed & 196608) == 0) {
      dirty |= composer.changed(badges) ? 131072 : 65536;
    }
    if ((changed & 1572864) == 0) {
      dirty |= composer.changed(dismissMs) ? 1048576 : 524288;
    }
    if ((changed & 12582912) == 0) {
      dirty |= composer.changed(arrivalAgeMs) ? 8388608 : 4194304;
    }
    if ((changed & 100663296) == 0) {
      dirty |= composer.changedInstance(onTap) ? 67108864 : 33554432;
    }
    if ((changed & 805306368) == 0) {
      dirty |= composer.changed(modifier) ? 536870912 : 268435456;
    }
    // 0x12492493 covers bit 0 plus the "same" bit of all ten slots, and 306783378 (0x12492492) is
    // that pattern without bit 0. The body is skipped only when every argument reads as unchanged,
    // the force bit is clear and the composer allows skipping.
    if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // This call runs on every pass through the body, so its remembered slot keeps its position.
      // The status is rebuilt only when account, now or the context changes, and it may be null
      // for untracked items.
      WishlistStatus wishlistStatus = rememberWishlistStatus(account, now, composer);
      // Reads the Android Context from LocalContext. The card body receives it along with the
      // other values.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
      // The caller's modifier is widened to full width before the click handler is added. dirty >>
      // 21 & 0x70 moves onTap's flag bits 25–27 into bits 4–6, which is slot 1 of the callee's
      // mask. dirty >> 12 & 0xe moves who's bits 13–15 into slot 0, and who is the container
      // colour of the card. The body lambda is remembered under its own key and updated in place
      // on recomposition.
      CardWidget.render(ClickModifiers.clickable(dirty >> 21 & 0x70, composer, onTap, SizeKt.fillMaxWidth(modifier, 1.0F)), ShapeFactory.rounded(16.0F),
          CardStyles.containerColors(who, composer, dirty >> 12 & 0xe), CardStyles.elevation(),
          ComposableLambdaKt.rememberComposableLambda(575207960, true, new WishlistItemCardContent(account, asset, badges, wishlistStatus, dismissMs, context, now, arrivalAgeMs, selected), composer, 54), composer, 196608, 16);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    // A null scope means there is nothing to restart, so no restart object is registered.
    if (scope != null) {
      scope.updateScope(new WishlistItemCardRestart(account, selected, asset, now, who, badges, dismissMs, arrivalAgeMs, onTap, modifier, changed));
    }
  }

  public static final void ProgressRing(float progress, long progressColor, long trackColor, boolean animate, Composer composer, int changed) {
    // There are four slots: progress in bits 1–3, progressColor in 4–6, trackColor in 7–9 and
    // animate in 10–12.
    composer.startRestartGroup(58800674);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changed(progress) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(progressColor) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(trackColor) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changed(animate) ? 2048 : 1024;
    }
    // 1171 (0x493) is bit 0 plus the four "same" bits, and 1170 drops bit 0. The ring is skipped
    // only when all four inputs are unchanged and nothing forced a rerun.
    if ((dirty & 1171) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // NaN and infinities become 0 before clamping, because coerceIn passes NaN through
      // unchanged. Finite values are clamped to 0..1: 1.4 draws a full ring, -0.2 draws only the
      // track, and +Infinity also draws only the track.
      float fCoerceIn = (Float.isNaN(progress) || Float.isInfinite(progress)) ? 0.0f : AbstractUrlsKt.coerceIn(progress, 0.0f, 1.0f);
      // The animation is composed every time, even when animate is false, so its remembered state
      // keeps its slot. It moves toward the clamped target over 300 ms along the (0, 0, 0.58, 1)
      // curve.
      androidx.compose.runtime.State uiStateHolderAnimateFloat = AnimationHelper.animateFloat(fCoerceIn, StoredValueUtils2.tween(300, 0, new BezierEasing(0.0f, 0.0f, 0.58f, 1.0f), 2), "wishlist_micro_ring", composer, 3120, 20);
      if (animate) {
        // With animate false, the clamped target is drawn at once and the animated value is
        // ignored.
        fCoerceIn = ((Number) uiStateHolderAnimateFloat.getValue()).floatValue();
      }
      Modifier modifier = Modifier.Companion;
      // This is a 12 dp Box with centred content, emitted inline. The node is created while the
      // composer is inserting and reused otherwise.
      Modifier sizeModifier = ComposeJava.size(modifier, 12.0F);
      var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
      int hash = composer.getCompoundKeyHash();
      CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, sizeModifier);
      UiNode.COMPANION.getClass();
      var constructor = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
      var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written to the node only on first insertion or when the
      // remembered hash differs, so an unchanged hash costs no node update.
      if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), hash)) {
        composer.updateRememberedValue(hash); composer.apply(hash, setKeyHash);
      }
      ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
      // matchParentSize gives the canvas exactly the Box's 12 dp without taking part in how the
      // Box itself is measured.
      Modifier fillModifier = BoxScopeInstance.INSTANCE.matchParentSize(modifier);
      // The draw block is rebuilt when progressColor's slot reads as changed (32 in bits 4–6),
      // when trackColor's does (256 in bits 7–9), or when the clamped fraction changed. The
      // non-short-circuit | makes composer.changed(fCoerceIn) run every time. It has to, because
      // each changed() call uses a slot and skipping one would shift the slots after it.
      boolean inputsChanged = (dirty & 112) == 32 | ((dirty & 896) == 256 | composer.changed(fCoerceIn));
      Object objRememberedValue = composer.rememberedValue();
      // EMPTY marks a slot that was never written, so the block is always built on first
      // composition.
      if (inputsChanged || objRememberedValue == ComposerSentinel.EMPTY) {
        ProgressRingDraw draw = new ProgressRingDraw(fCoerceIn, trackColor, progressColor);
        composer.updateRememberedValue(draw);
        objRememberedValue = draw;
      }
      ComposableLambdas.canvas(fillModifier, (Function1) objRememberedValue, composer, 0);
      // Closes the node opened by startReusableNode above.
      composer.endNode();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ProgressRingRestart(progress, progressColor, trackColor, animate, changed));
    }
  }

  public static final void WishlistStatusBadge(WishlistStatus status, CardStyleType cardStyle, Modifier modifier, boolean animate, Composer composer, int changed, int defaults) {
    // status is null-checked before its progress is read, and cardStyle is null-checked before the
    // group opens.
    status.getClass();
    Double progress = status.progress;
    cardStyle.getClass();
    composer.startRestartGroup(1314184581);
    // The composer is asked about status and cardStyle on every call, whatever the caller's slots
    // hold, and the caller's changed bits are ORed in as well. cardStyle is compared by its
    // ordinal.
    int flags = (composer.changed(status) ? 4 : 2) | changed | (composer.changed(cardStyle.ordinal()) ? 32 : 16);
    // 0x180 puts 3 (bits 7 and 8) into modifier's slot, marking it static. When defaults bit 3 is
    // set, 0xd80 does the same for animate's bits 10–11, since a defaulted value cannot change.
    // Otherwise animate's slot is filled from the composer when the caller left it at zero.
    int dirty = flags | 0x180;
    int animateDefault = defaults & 8;
    if (animateDefault != 0) {
      dirty = flags | 0xd80;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(animate) ? 2048 : 1024;
    }
    Modifier modifier2;
    // The test works as in ProgressRing: all four "same" bits must be set and bit 0 must be clear.
    if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      // Bit 3 of defaults means the caller omitted animate, which then defaults to true.
      if (animateDefault != 0) {
        animate = true;
      }
      // The colours come from the current theme palette and are chosen by status kind and card
      // style.
      BadgeColors badgeColors = resolveStatusColors(status.kind, cardStyle, ThemeColors.statusColors(composer));
      Color ringTrackColor = badgeColors.ringTrackColor;
      Color ringColor = badgeColors.ringColor;
      boolean pill = badgeColors.pill;
      float horizontalPadding = 6.0F;
      androidx.compose.foundation.shape.RoundedCornerShape shape;
      // Pill badges use 50% corners and a padding of 7 dp instead of 6 next to the fixed 3 dp.
      // Other badges use 6 dp corners.
      if (pill) {
        shape = ShapeFactory.roundedPercent(50);
      } else {
        shape = ShapeFactory.rounded(6.0F);
      }
      if (pill) {
        horizontalPadding = 7.0F;
      }
      long background = badgeColors.background;
      Modifier emptyModifier = Modifier.Companion;
      // The background is drawn in the badge shape first, then the optional 1 dp border in the
      // same shape, then the padding. The padding therefore lies inside both.
      Modifier backgroundModifier = ComposeJava.background(emptyModifier, background, shape);
      Color border = badgeColors.border;
      if (border != null) {
        backgroundModifier = ComposableLambdas.border(backgroundModifier, 1.0F, ComposeJava.unboxColor(border), shape);
      }
      Modifier paddedModifier = ComposeJava.padding(backgroundModifier, horizontalPadding, 3.0F);
      androidx.compose.ui.text.TextStyle labelStyle = ParagraphStyle2.merge(TypographyKt.STYLE_LABEL, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
      // With the statuses buildWishlistStatus makes and the colours resolveStatusColors returns,
      // only SAVING and COUNTDOWN reach the row branch. ARCHIVED has neither progress nor ring
      // colours, so it shows the label alone.
      if (progress != null && ringColor != null && ringTrackColor != null) {
        // Each branch has its own replace-group key. Switching between the ring and the plain
        // label replaces the group's slots instead of reusing mismatched ones.
        composer.startReplaceGroup(-2048049974);
        // This is an inline Row: items sit 4 dp apart, are centred vertically, and carry the
        // padded background modifier.
        var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, StaticLambda.TOP), Alignment.Companion.getCenterVertically(), composer, 54);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        UiNode.COMPANION.getClass();
        var constructor = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !LayoutHelpers.isEqual(composer.rememberedValue(), hash)) {
          composer.updateRememberedValue(hash); composer.apply(hash, setKeyHash);
        }
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        // dirty & 0x1c00 keeps only animate's slot (bits 10–12), which is also animate's slot in
        // ProgressRing. The other three slots arrive as zero, so ProgressRing asks the composer
        // about progress and both colours itself.
        ProgressRing((float) progress.doubleValue(), ComposeJava.unboxColor(ringColor), ComposeJava.unboxColor(ringTrackColor), animate, composer, dirty & 0x1c00);
        // The label takes no modifier here, because the background and padding sit on the row.
        TextWidget.render(status.label, null, badgeColors.text, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3504, 51194);
        composer.endNode();
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-2047371570);
        // Without a ring, the padded modifier with its background goes straight on the label.
        TextWidget.render(status.label, paddedModifier, badgeColors.text, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3504, 51192);
        composer.endReplaceGroup();
      }
      // After the body has run, the restart below receives the empty Modifier. It receives the
      // caller's modifier only after a skip.
      modifier2 = emptyModifier;
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DispatchLambda2(status, cardStyle, modifier2, animate, changed, defaults, 4));
    }
  }


  public static final WishlistStatus rememberWishlistStatus(Wishlist account, Instant instant, Composer composer) {
    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    // All three changed() calls run each time because | does not short-circuit, which keeps the
    // slot count fixed. A new Context rereads both strings.
    boolean inputsChanged = composer.changed(account) | composer.changed(instant) | composer.changed(context);
    Object objRememberedValue = composer.rememberedValue();
    // The result can be null. A remembered null is not EMPTY, so a null status is cached like any
    // other result until an input changes.
    if (inputsChanged || objRememberedValue == ComposerSentinel.EMPTY) {
      Resources resources = context.getResources();
      // getClass() after each lookup is a null check on the returned string.
      String string = resources.getString(R.string.wishlist_status_realized);
      string.getClass();
      String string2 = resources.getString(R.string.history_today);
      string2.getClass();
      // The formatter turns a day count into text through the resources. buildWishlistStatus calls
      // it only for counts above zero.
      objRememberedValue = buildWishlistStatus(account, instant, string, string2, new ResourcesLambda(1, resources));
      composer.updateRememberedValue(objRememberedValue);
    }
    return (WishlistStatus) objRememberedValue;
  }

  public static WishlistStatus buildWishlistStatus(Wishlist account, Instant instant, String realizedLabel, String todayLabel, Function1 daysFormatter) {
    // Now's local date, and with it the day count, depend on the device's default zone. The same
    // instant can therefore give a different count after the zone changes.
    ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
    zoneIdSystemDefault.getClass();
    // Untracked items get no status, and the method returns null for them.
    if (WidgetDataHelper.isTracked(account)) {
      boolean archived = account.archived;
      StatusKind archivedKind = StatusKind.ARCHIVED;
      // Archived takes precedence over type: an archived item shows realizedLabel with no
      // progress, whatever its type.
      if (archived) {
        return new WishlistStatus(archivedKind, realizedLabel, null);
      }
      // Type ordinal 1 gives a percentage and ordinal 0 a day countdown. Any other ordinal reaches
      // ErrorReporter.fail() and then returns null.
      int ordinal = account.type.ordinal();
      if (ordinal != 0) {
        if (ordinal == 1) {
          double fraction = AbstractUrlsKt.coerceInRange(WidgetDataHelper.progressFraction(account), 0.0, 1.0);
          // A complete item is shown as ARCHIVED with the literal "100%" and no progress, so it
          // gets no ring.
          if (WidgetDataHelper.isComplete(account)) {
            return new WishlistStatus(archivedKind, "100%", null);
          }
          // roundToInt rounds halves up. A fraction of 0.425 gives 42.5 and the label "43%". A
          // fraction of 0.004 gives "0%" but still keeps its small progress value.
          String label = ComposableLambdas.roundToInt(100.0 * fraction) + "%";
          Double progress = fraction;
          StatusKind savingKind = StatusKind.SAVING;
          return new WishlistStatus(savingKind, label, progress);
        }
        ErrorReporter.fail();
        return null;
      }
      Instant expiresAt = account.expiresAt;
      // A countdown without expiresAt gets no status.
      if (expiresAt != null) {
        // daysBetween counts whole days between the expiry and now's local date in the default
        // zone, and the long result is narrowed to int.
        int days = (int) StringBuilderUtils.daysBetween(expiresAt, zoneIdSystemDefault, ChronoUnit.DAYS, instant.atZone(zoneIdSystemDefault).toLocalDate());
        // A negative count gives null, 0 uses todayLabel, and a count of 3 passes Integer 3 to the
        // formatter. Progress comes from countdownFraction, clamped to 0..1, separately from the
        // day count.
        if (days >= 0) {
          String label = days != 0 ? (String) daysFormatter.invoke(Integer.valueOf(days)) : todayLabel;
          double fraction = AbstractUrlsKt.coerceInRange(WidgetDataHelper.countdownFraction(account, instant), 0.0, 1.0);
          StatusKind countdownKind = StatusKind.COUNTDOWN;
          Double progress = fraction;
          return new WishlistStatus(countdownKind, label, progress);
        }
      }
    }
    return null;
  }

  /**
   * Branches first on card style ordinal (0–3), then on status kind ordinal (0 SAVING, 1
   * COUNTDOWN, 2 ARCHIVED). Any other ordinal reaches ErrorReporter.fail() and returns null. In
   * every style SAVING and COUNTDOWN get ring and track colours and ARCHIVED gets none. Styles 2
   * and 3 are pills with a border; styles 0 and 1 are neither.
   */
  public static final BadgeColors resolveStatusColors(StatusKind statusKind, CardStyleType cardStyleTypes, AssetStatusBadgeColors assetStatusBadgeColors) {
    long surfaceStrong = assetStatusBadgeColors.surfaceStrong;
    cardStyleTypes.getClass();
    long textPrimary = assetStatusBadgeColors.textPrimary;
    long textSecondary = assetStatusBadgeColors.textSecondary;
    long statusHolding = assetStatusBadgeColors.statusHolding;
    int styleOrdinal = cardStyleTypes.ordinal();
    // Style 0 is handled at the very end, after the nested branches for styles 1 to 3.
    if (styleOrdinal != 0) {
      if (styleOrdinal != 1) {
        if (styleOrdinal != 2) {
          // Style 3 uses a faint copy of the kind's colour as background and a 0.22 copy of the
          // text colour as border.
          if (styleOrdinal == 3) {
            int kindOrdinal = statusKind.ordinal();
            if (kindOrdinal != 0) {
              if (kindOrdinal != 1) {
                if (kindOrdinal == 2) {
                  long background = ComposeJava.copy(0.11F, surfaceStrong);
                  long text = assetStatusBadgeColors.surfaceStrong;
                  long borderColor = ComposeJava.copy(0.22F, text);
                  Color border = ComposeJava.boxColor(borderColor);
                  long accent = assetStatusBadgeColors.statusRetiredSlate;
                  // Mask 24 (8 + 16) forces ring and track to null but keeps the border. Mask 28
                  // below also drops the border, and mask 4 drops only the border.
                  return new BadgeColors(background, text, border, null, null, true, accent, 24);
                }
                ErrorReporter.fail();
                return null;
              }
              long background = ComposeJava.copy(0.1F, textSecondary);
              long text = assetStatusBadgeColors.textSecondary;
              long borderColor = ComposeJava.copy(0.22F, text);
              Color border = ComposeJava.boxColor(borderColor);
              Color ring = ComposeJava.boxColor(textSecondary);
              long trackColor = ComposeJava.copy(0.22F, textSecondary);
              Color track = ComposeJava.boxColor(trackColor);
              long accent = assetStatusBadgeColors.textSecondary;
              return new BadgeColors(background, text, border, ring, track, true, accent);
            }
            long background = ComposeJava.copy(0.1F, textPrimary);
            long text = assetStatusBadgeColors.textPrimary;
            long borderColor = ComposeJava.copy(0.22F, text);
            Color border = ComposeJava.boxColor(borderColor);
            Color ring = ComposeJava.boxColor(textPrimary);
            long trackColor = ComposeJava.copy(0.22F, textPrimary);
            Color track = ComposeJava.boxColor(trackColor);
            long accent = assetStatusBadgeColors.textPrimary;
            return new BadgeColors(background, text, border, ring, track, true, accent);
          }
          ErrorReporter.fail();
          return null;
        }
        // Style 2 uses capsuleNeutralBg as background and statusHolding as border for every kind.
        // SAVING and COUNTDOWN use capsuleNeutralBorder as text colour, and ARCHIVED uses
        // statusRetiredSlate.
        int kindOrdinal = statusKind.ordinal();
        if (kindOrdinal != 0) {
          if (kindOrdinal != 1) {
            if (kindOrdinal == 2) {
              long background = assetStatusBadgeColors.capsuleNeutralBg;
              long text = assetStatusBadgeColors.statusRetiredSlate;
              Color border = ComposeJava.boxColor(statusHolding);
              long accent = assetStatusBadgeColors.statusRetiredSlate;
              return new BadgeColors(background, text, border, null, null, true, accent, 24);
            }
            ErrorReporter.fail();
            return null;
          }
          long background = assetStatusBadgeColors.capsuleNeutralBg;
          long text = assetStatusBadgeColors.capsuleNeutralBorder;
          Color border = ComposeJava.boxColor(statusHolding);
          Color ring = ComposeJava.boxColor(textSecondary);
          long trackColor = ComposeJava.copy(0.22F, textSecondary);
          Color track = ComposeJava.boxColor(trackColor);
          long accent = assetStatusBadgeColors.textSecondary;
          return new BadgeColors(background, text, border, ring, track, true, accent);
        }
        long background = assetStatusBadgeColors.capsuleNeutralBg;
        long text = assetStatusBadgeColors.capsuleNeutralBorder;
        Color border = ComposeJava.boxColor(statusHolding);
        Color ring = ComposeJava.boxColor(textPrimary);
        long trackColor = ComposeJava.copy(0.22F, textPrimary);
        Color track = ComposeJava.boxColor(trackColor);
        long accent = assetStatusBadgeColors.textPrimary;
        return new BadgeColors(background, text, border, ring, track, true, accent);
      }
      // Style 1 uses a 0.15 copy of the text colour as background, with no border and no pill
      // shape. The ring uses the text colour and the track a 0.22 copy of it.
      int kindOrdinal = statusKind.ordinal();
      if (kindOrdinal != 0) {
        if (kindOrdinal != 1) {
          if (kindOrdinal == 2) {
            // ARCHIVED under style 1 uses a 0.12 copy of surfaceStrong, and mask 28 leaves border,
            // ring and track null.
            long background = ComposeJava.copy(0.12F, surfaceStrong);
            long text = assetStatusBadgeColors.surfaceStrong;
            long accent = assetStatusBadgeColors.statusRetiredSlate;
            return new BadgeColors(background, text, null, null, null, false, accent, 28);
          }
          ErrorReporter.fail();
          return null;
        }
        long background = ComposeJava.copy(0.15F, textSecondary);
        long text = assetStatusBadgeColors.textSecondary;
        Color ring = ComposeJava.boxColor(text);
        long trackColor = ComposeJava.copy(0.22F, textSecondary);
        Color track = ComposeJava.boxColor(trackColor);
        long accent = assetStatusBadgeColors.textSecondary;
        return new BadgeColors(background, text, null, ring, track, false, accent, 4);
      }
      long background = ComposeJava.copy(0.15F, textPrimary);
      long text = assetStatusBadgeColors.textPrimary;
      Color ring = ComposeJava.boxColor(text);
      long trackColor = ComposeJava.copy(0.22F, textPrimary);
      Color track = ComposeJava.boxColor(trackColor);
      long accent = assetStatusBadgeColors.textPrimary;
      return new BadgeColors(background, text, null, ring, track, false, accent, 4);
    }
    // Style 0 puts every kind except ARCHIVED on statusWarrantyBlue, with the ring in the text
    // colour and the track as a 0.28 copy of it. SAVING's text is ColorValue.DEFAULT and
    // COUNTDOWN's is the palette accent. ARCHIVED uses surfaceDim with statusRetiredSlate text.
    int kindOrdinal = statusKind.ordinal();
    if (kindOrdinal != 0) {
      if (kindOrdinal != 1) {
        if (kindOrdinal == 2) {
          long background = assetStatusBadgeColors.surfaceDim;
          long accent;
          long text = accent = assetStatusBadgeColors.statusRetiredSlate;
          return new BadgeColors(background, text, null, null, null, false, accent, 28);
        }
        ErrorReporter.fail();
        return null;
      }
      long background = assetStatusBadgeColors.statusWarrantyBlue;
      long text = assetStatusBadgeColors.accent;
      Color ring = ComposeJava.boxColor(text);
      long trackColor = ComposeJava.copy(0.28F, assetStatusBadgeColors.accent);
      Color track = ComposeJava.boxColor(trackColor);
      long accent = assetStatusBadgeColors.capsuleNeutralBorder;
      return new BadgeColors(background, text, null, ring, track, false, accent, 4);
    }
    long background = assetStatusBadgeColors.statusWarrantyBlue;
    long text = ColorValue.DEFAULT;
    Color ring = ComposeJava.boxColor(text);
    long trackColor = ComposeJava.copy(0.28F, text);
    Color track = ComposeJava.boxColor(trackColor);
    long accent = assetStatusBadgeColors.capsuleNeutralBorder;
    return new BadgeColors(background, text, null, ring, track, false, accent, 4);
  }

  /**
   * Puts '+' between parts only when the builder already holds text: appending "a" and then "b" to
   * an empty builder gives "a+b". An empty str still adds the separator once text exists, so "a"
   * and then "" gives "a+".
   */
  public static final void appendSeparated(StringBuilder sb, String str) {
    if (sb.length() > 0) {
      sb.append('+');
    }
    sb.append(str);
  }


    /**
     * WishlistStatusBadge's restart: runs WishlistStatusBadge again with the same arguments and
     * default mask, and the changed flags with bit 0 set. DispatchLambda2 (merged restart lambdas)
     * has no such case; its default case restarts another composable.
     */
    static final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
        final Object status;
        final Object cardStyle;
        final Modifier modifier;
        final boolean animate;
        final int changed;
        final int defaults;

        DispatchLambda2(Object status, Object cardStyle, Modifier modifier, boolean animate, int changed, int defaults, int kind) {
            this.status = status;
            this.cardStyle = cardStyle;
            this.modifier = modifier;
            this.animate = animate;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets bit 0, which makes WishlistStatusBadge's skip test fail, so the
            // body runs again. defaults is passed on unchanged, so an omitted animate is still
            // treated as defaulted.
            WishlistStatusBadge(restored(this.status), restored(this.cardStyle), this.modifier, this.animate, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }
    // ---- names of this file, nested ----
    /** A status badge's colours; the ring and track colours are null for badges without a ring. */
    static final class BadgeColors {
        final long background;
        final long text;
        final Color border;
        final Color ringColor;
        final Color ringTrackColor;
        /**
         * In WishlistStatusBadge, pill selects the 50% capsule shape and the wider padding.
         */
        final boolean pill;
        final long accent;

        BadgeColors(long background, long text, Color border, Color ringColor, Color ringTrackColor, boolean pill, long accent) {
            this.background = background;
            this.text = text;
            this.border = border;
            this.ringColor = ringColor;
            this.ringTrackColor = ringTrackColor;
            this.pill = pill;
            this.accent = accent;
        }

        /** R8's default-arguments form: mask bits 2, 3 and 4 leave border, ring and track null. */
        BadgeColors(long background, long text, Color border, Color ringColor, Color ringTrackColor, boolean pill, long accent, int mask) {
            this(background, text, (mask & 4) != 0 ? null : border, (mask & 8) != 0 ? null : ringColor,
                    (mask & 16) != 0 ? null : ringTrackColor, pill, accent);
        }
    }

    /** The plain spacedBy: R8's alignment lambda of spacedBy(space) (null = none). */
    static final class StaticLambda {
        static final StaticLambda TOP = null;
    }

    interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    static final class LayoutHelpers {
        static final HorizontalArrangement START = (density, totalSize, sizes, layoutDirection, outPositions) ->
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);

        /**
         * Null-safe equality. It compares the remembered value, which is a boxed hash or EMPTY,
         * with the current compound key hash.
         */
        static boolean isEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }

    /** RowScope of a Row whose content R8 inlined: weight(modifier, weight, fill). */
    static final class WeightScope {
        static final WeightScope INSTANCE = new WeightScope();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** Spacer(modifier). */
    static final class SpacerWidget {
        static void render(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** RoundedCornerShape(dp) and RoundedCornerShape(percent). */
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
            return CardShapeBridges.rounded(radius);
        }

        static androidx.compose.foundation.shape.RoundedCornerShape roundedPercent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }
    }

    static final class ComposerSentinel {
        /**
         * This is Compose's marker for a remembered slot that was never written. The code here
         * compares against it by identity, so a remembered null is a real cached value.
         */
        static final Object EMPTY = Composer.Companion.getEmpty();
    }

    /** coerceIn for floats and doubles. */
    static final class AbstractUrlsKt {
        /**
         * Kotlin's coerceIn returns minimum or maximum when the value is out of range and the
         * value itself otherwise, NaN included. It throws when minimum exceeds maximum.
         */
        static float coerceIn(float value, float minimum, float maximum) {
            return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
        }

        static double coerceInRange(double value, double minimum, double maximum) {
            return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
        }
    }

    /** Canvas(modifier, onDraw), Modifier.border(width, color, shape), roundToInt. */
    static final class ComposableLambdas {
        static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
        }

        static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            return CardShapeBridges.border(modifier, width, color, shape);
        }

        /**
         * Kotlin's roundToInt rounds ties up (42.5 gives 43) and saturates values beyond the Int
         * range. It throws IllegalArgumentException on NaN.
         */
        static int roundToInt(double value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    /** b: LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    /**
     * A wishlist item's status badge (kind, label, progress 0..1 or null), as buildWishlistStatus
     * makes it. The package's WishlistStatus is the create form's realized/unrealized choice.
     */
    public static final class WishlistStatus {
        public final StatusKind kind;
        public final String label;
        /**
         * WishlistStatusBadge draws a ring only when this is non-null and the colour set has ring
         * colours.
         */
        public final Double progress;

        public WishlistStatus(StatusKind kind, String label, Double progress) {
            this.kind = kind;
            this.label = label;
            this.progress = progress;
        }
    }

    /**
     * The badge kinds. resolveStatusColors reads them by ordinal: 0 and 1 get ring colours, 2
     * never does, and ARCHIVED is the one kind built without progress.
     */
    public enum StatusKind {
        /**
         * Order matters: resolveStatusColors and WishlistStatusBadge depend on these ordinals, so
         * reordering the constants would swap the colour branches.
         */
        SAVING,
        COUNTDOWN,
        ARCHIVED
    }

    /** ComposeUiNode's companion, which R8 null-checks before a layout node. */
    static final class UiNode {
        static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    }

    /** The app's text styles under this file's names (AppTypography's values of the same names). */
    static final class TypographyKt {
        static final androidx.compose.ui.text.TextStyle STYLE_HEADING = AppTypography.TITLE;
        static final androidx.compose.ui.text.TextStyle STYLE_BODY = AppTypography.BODY;
        static final androidx.compose.ui.text.TextStyle STYLE_CAPTION = AppTypography.CAPTION;
        static final androidx.compose.ui.text.TextStyle STYLE_LABEL = AppTypography.LABEL;
    }

    /** merge: TextStyle.copy in R8's form (ComposeJava.copy, same arguments and mask). */
    static final class ParagraphStyle2 {
        static androidx.compose.ui.text.TextStyle merge(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
                androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
                long letterSpacing, long lineHeight, androidx.compose.ui.text.PlatformTextStyle platformStyle,
                androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int mask) {
            return ComposeJava.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle,
                    lineHeightStyle, mask);
        }
    }

    /** clickable(changed, composer, onClick, modifier): Modifier.clickable(onClick). */
    static final class ClickModifiers {
        static Modifier clickable(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            // The changed and composer arguments are not passed on.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** trimToNull and positiveOrNull as SubscriptionUtils.CurrencyUtils has them. */
    static final class AssetUiKt2 {
        /** The trimmed text, or null when nothing is left. */
        static String trimToNull(String value) {
            return StoredValueUtils.trimOrNull(value);
        }

        /** A positive finite value, else null. */
        static Double positiveOrNull(Double value) {
            // The abs check drops infinities, and NaN fails value > 0. So 2.5 is kept, while 0.0,
            // -3.0, null and Infinity all give null.
            return value != null && value > 0.0 && Math.abs(value) <= Double.MAX_VALUE ? value : null;
        }
    }

    /** Restarts ProgressRing with the same arguments. */
    static final class ProgressRingRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final float progress;
        private final long progressColor;
        private final long trackColor;
        private final boolean animate;
        private final int changed;

        ProgressRingRestart(float progress, long progressColor, long trackColor, boolean animate, int changed) {
            this.progress = progress;
            this.progressColor = progressColor;
            this.trackColor = trackColor;
            this.animate = animate;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Bit 0, set by changed | 1, makes the 1171 skip test fail, so the ring's body runs
            // again.
            ProgressRing(progress, progressColor, trackColor, animate, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        return (T) value;
    }

    /** Restarts WishlistItemCard with the same arguments when its scope recomposes. */
    static final class WishlistItemCardRestart implements kotlin.jvm.functions.Function2 {
        /**
         * Reference arguments are held as Object and cast back through restartArgument on invoke;
         * the primitives keep their types.
         */
        final Object account;
        final boolean selected;
        final Object asset;
        final Object now;
        final long who;
        final long badges;
        final long dismissMs;
        final long arrivalAgeMs;
        final Object onTap;
        final Object modifier;
        /**
         * This is the caller's original changed mask, not dirty, so a restart asks the composer
         * again about every slot the caller left uncertain.
         */
        final int changed;

        WishlistItemCardRestart(Object account, boolean selected, Object asset, Object now, long who, long badges, long dismissMs, long arrivalAgeMs, Object onTap, Object modifier, int changed) {
            this.account = account;
            this.selected = selected;
            this.asset = asset;
            this.now = now;
            this.who = who;
            this.badges = badges;
            this.dismissMs = dismissMs;
            this.arrivalAgeMs = arrivalAgeMs;
            this.onTap = onTap;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // The arguments go back in their original order. Only the flags differ, with bit 0 set
            // to force the body to run.
            WishlistItemCard(restartArgument(account), selected, restartArgument(asset), restartArgument(now), who, badges, dismissMs, arrivalAgeMs, restartArgument(onTap), restartArgument(modifier), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- card helpers ----
    /** material3 Card(modifier, shape, colors, elevation) { content } with the default border, as the wishlist card calls it. */
    static final class CardWidget {
        static void render(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
                androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
                int defaults) {
            // The changed and defaults arguments are dropped here, and 0 is passed on.
            CardShapeBridges.card(modifier, shape, colors, elevation, content, composer, 0);
        }
    }

    /** CardDefaults.cardColors(containerColor); elevation() is the default card elevation (null: CardShapeBridges.card takes CardDefaults.cardElevation()). */
    static final class CardStyles {
        static androidx.compose.material3.CardColors containerColors(long containerColor, Composer composer, int changed) {
            // As with the card, the caller's flags are not passed on.
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation elevation() {
            return null;
        }
    }
    // ---- end of card helpers ----

    // ---- ResourcesLambda ----
    /** The day-count label of the wishlist status: UnitLabelFunction's case 1 (common_unit_days plural over resources). */
    static final class ResourcesLambda implements Function1 {
        final UnitLabelFunction label;

        ResourcesLambda(int variant, Object target) {
            this.label = new UnitLabelFunction(variant, target);
        }

        @Override
        public Object invoke(Object days) {
            // days arrives boxed as an Integer from buildWishlistStatus and is passed on as it is.
            return label.invoke(days);
        }
    }
    // ---- end of ResourcesLambda ----

    // ---- progress ring ----
    /** animateFloatAsState(target, spec, label) with the default threshold and no finished listener (defaults 20, as called). */
    static final class AnimationHelper {
        static androidx.compose.runtime.State animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label,
                Composer composer, int changed, int defaults) {
            // The label names the animation for inspection tools only; it does not affect the
            // values produced.
            return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(target, spec, 0.01F, label, null, composer, 0, 20);
        }
    }

    /** tween(durationMillis, delayMillis, easing). */
    static final class StoredValueUtils2 {
        static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing,
                int defaults) {
            // The defaults argument is not passed on; the three values go to tween as given.
            return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
        }
    }

    /** The library's cubic Bezier easing. */
    static final class BezierEasing implements androidx.compose.animation.core.Easing {
        final androidx.compose.animation.core.CubicBezierEasing easing;

        BezierEasing(float a, float b, float c, float d) {
            this.easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
        }

        @Override
        public float transform(float fraction) {
            // With (0, 0, 0.58, 1), as ProgressRing uses it, transform(0) is 0 and transform(1) is
            // 1. The curve moves fast at the start and slows toward the end.
            return easing.transform(fraction);
        }
    }

    /**
     * The micro ring's draw block: the whole ring in trackColor, then the progress from the top
     * clockwise in progressColor, stroked 2 dp wide inside the 12 dp box, starting at the top
     * (-90 degrees).
     */
    static final class ProgressRingDraw implements Function1 {
        final float fraction;
        final long trackColor;
        final long progressColor;

        ProgressRingDraw(float fraction, long trackColor, long progressColor) {
            this.fraction = fraction;
            this.trackColor = trackColor;
            this.progressColor = progressColor;
        }

        @Override
        public Object invoke(Object scope) {
            androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
            // The track is drawn first so the progress arc paints over it.
            InsetArcDrawer.strokeArcInside(drawScope, trackColor, 0.0F, 360.0F, 2.0F);
            // The progress arc is skipped at 0, so no zero-length stroke is drawn. A fraction of
            // 0.25 sweeps 90 degrees from the top to the three o'clock position, and 1.0 covers
            // the whole track.
            if (fraction > 0.0F) {
                InsetArcDrawer.strokeArcInside(drawScope, progressColor, -90.0F, 360.0F * fraction, 2.0F);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of progress ring ----

    // ---- ThemeColors.statusColors ----
    /** The status badge colours of the current theme (SubscriptionUtils.createDefaultColors); this file's ThemeColors. */
    static final class ThemeColors {
        static AssetStatusBadgeColors statusColors(Composer composer) {
            // The theme palette (SubscriptionUtils.createDefaultColors) in this class's 18-colour order.
            SubscriptionUtils.AssetStatusBadgeColors p = SubscriptionUtils.createDefaultColors(composer);
            // Every argument is a colour long passed by position. A wrong position still compiles
            // and shows up only as a wrong colour.
            return new AssetStatusBadgeColors(p.softContainer, p.neutralContent, p.softBorder, p.accentPrimary, p.inverseContent,
                    p.accentInfo, p.accentSecondary, p.accentStrongContent, p.accentCalm, p.accentTertiary, p.accentInfoVariant,
                    p.accentStrong, p.accentHighlight, p.neutralContainer, p.mutedContent, p.highlightDot, p.accentMuted,
                    p.inverseContainer);
        }
    }
    // ---- end of ThemeColors.statusColors ----

    // ---- names of this file, nested ----
    /** The fixed badge text colour of style 0, kind 0 (white on the filled badge). */
    static final class ColorValue {
        static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    }

    /** The grid card's content (WishlistItemCard): AssetCardContent, the card body of a wishlist item. */
    static final class WishlistItemCardContent implements kotlin.jvm.functions.Function3 {
        final AssetCardContent content;

        /**
         * Arguments pass through to AssetCardContent in this order. WishlistItemCard fills
         * textColor, titleColor and tint with its badges, dismissMs and arrivalAgeMs.
         */
        WishlistItemCardContent(Wishlist item, HomeSettingsViewModel settings, long textColor, WishlistStatus status,
                long titleColor, Context context, Instant now, long tint, boolean selected) {
            this.content = new AssetCardContent(item, settings, textColor, status, titleColor, context, now, tint, selected);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            // The card calls this with its ColumnScope, the composer and the changed flags, and
            // the result is whatever AssetCardContent returns.
            return content.invoke(columnScope, composer, changed);
        }
    }
    // ---- end of names of this file ----
}
