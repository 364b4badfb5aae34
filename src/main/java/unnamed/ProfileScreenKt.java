/*
 * Builds the profile screen with hand-written Compose composer calls. ProfileAccountContent gets
 * the ItemFlow view model, reads its uiState, and emits a column: a header row holding
 * AccountLoginButton, then a lazy list whose items ClickLambda and ProfileItem build from
 * SettingRow rows, the membership banner and ThemeSelector. App-link events from the view model go
 * to HoldingsActionCoroutine, which starts the store or share activity and calls showError when
 * that fails. While the state's showRateConfirm is set, a confirmation dialog is shown whose
 * buttons call view-model actions through SuspendActionDispatch. Each composable opens a restart
 * group, folds its changed bits into a dirty mask, skips when nothing changed, otherwise emits
 * nodes, and finally registers a lambda that reruns it with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
// The R8 names of this file (AccountR8Names)
import kotlin.Unit;
import unnamed.AccountR8Names.iw0;
import unnamed.AccountR8Names.gx0;
import unnamed.AccountR8Names.ci;
import unnamed.AccountR8Names.hw0;
import unnamed.AccountR8Names.fi0;
import unnamed.AccountR8Names.wa;
import unnamed.AccountR8Names.q03;
import unnamed.AccountR8Names.wq;
import unnamed.AccountR8Names.ot0;
import unnamed.AccountR8Names.l94;
import unnamed.AccountR8Names.n43;
import unnamed.AccountR8Names.lj0;
import unnamed.AccountR8Names.nt0;
import unnamed.AccountR8Names.j94;
import unnamed.AccountR8Names.y93;
import unnamed.AccountR8Names.is1;
import unnamed.AccountR8Names.xs0;
import unnamed.AccountR8Names.ne2;
import unnamed.AccountR8Names.a65;
import unnamed.AccountR8Names.e23;
import unnamed.AccountR8Names.c94;
import unnamed.AccountR8Names.ob5;
import unnamed.AccountR8Names.cy3;
import unnamed.AccountR8Names.pq1;
import unnamed.AccountR8Names.mn3;
import unnamed.AccountR8Names.li0;
import unnamed.AccountR8Names.vg2;
import unnamed.AccountR8Names.ge2;
import unnamed.AccountR8Names.bf4;
import unnamed.AccountR8Names.d8;
import unnamed.AccountR8Names.b32;
import unnamed.AccountR8Names.u74;
import unnamed.AccountR8Names.kq1;
import unnamed.AccountR8Names.mi0;
import unnamed.AccountR8Names.ao2;
import unnamed.AccountR8Names.ds1;
import unnamed.AccountR8Names.j0;
import unnamed.AccountR8Names.u21;
import unnamed.AccountR8Names.v91;

import android.net.Uri;

import android.content.Intent;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileScreenKt {

    /**
     * The four colour constants feed ItemColors in ProfileAccountContent. The light theme uses
     * pinkBackground and whiteColor, and the dark theme uses brandColor and grayText.
     */
    public static final long pinkBackground = ne2.e(4294111991L);

    public static final long brandColor = ne2.e(4282006076L);

    public static final long whiteColor = ne2.e(4294967295L);

    public static final long grayText = ne2.e(4284703590L);

    /**
     * Draws the rounded account chip in the header. It shows the account label, or the login
     * string when accountLabel is null. After the text comes the label's initial, or a person icon
     * in a 32-size circle when there is no label. A click runs onClick, and actionLabel serves as
     * both the click label and the content description. The changed value uses three bits per
     * parameter, starting at bit 1, and bit 0 forces a rerun.
     */
    public static final void AccountLoginButton(String accountLabel, String actionLabel, ThemeColors themeColors, qw1 onClick, Composer composer, int changed) {
        String text = accountLabel;
        composer.startRestartGroup(180263379);
        int dirty;
        // A parameter slot that is still 0 is uncertain, so the composer compares the value
        // itself. The result is 4 (different) or 2 (same), shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actionLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(themeColors) ? 256 : 128;
        }
        // onClick is compared by instance, not by equals, which is why changedInstance is used
        // here.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        // 0x493 tests bit 0 and the low bit of each of the four slots. For example, if changed is
        // 0 and nothing compares as changed, flags = 2 | 16 | 128 | 1024 = 1170, and the group is
        // skipped while the composer allows skipping. A forced rerun sets bit 0, so it never
        // matches.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y93 emptyModifier = y93.a;
            // Builds the modifier from the inside out: a minimum height of 44, then pq1.W with
            // c94.a(50), a background in the theme's surface colour with the same c94.a(50) shape,
            // and finally a click carrying actionLabel and onClick.
            Modifier buttonModifier = ComposeJava.clickable(ComposeJava.background(pq1.W(ComposeJava.heightIn(emptyModifier, 44.0F, 0.0F, 2), 2.0F, c94.a(50), 0L, 0L, 24), themeColors.surface, c94.a(50)), false, actionLabel, new u74(0), onClick, 1);
            // 32 in actionLabel's slot means "different". Only that case, or an empty remember
            // slot, rebuilds the semantics lambda, so the same label keeps the same lambda
            // instance.
            int labelChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (labelChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLabelLambda(actionLabel, 17);
                composer.updateRememberedValue(rememberedValue);
            }
            // Padding of 14 comes first, then 6 on the other three sides. bf4.b gets the
            // remembered SemanticsLabelLambda, which sets the content description to actionLabel.
            Modifier rowModifier = ComposeJava.padding(bf4.b(buttonModifier, false, (Function1) rememberedValue), 14.0F, 6.0F, 6.0F, 6.0F);
            l94 rowPolicy = j94.b(new wq(8.0F, true, ci.o), wa.o, composer, 54);
            // The steps from here to the modifier write follow the inline Layout sequence. The
            // compound key hash, the current locals and the materialised modifier must be read
            // before the node is started.
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            // On first composition a new node comes from hw0.b. On later passes the existing node
            // is reused, and the writes below update it in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setCompositeHash = hw0.g;
            // The hash is written only on insert or when the remembered value differs, which
            // avoids rewriting an unchanged node.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                zj.r(hashCode, composer, hashCode, setCompositeHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            // With no account label, the text falls back to R.string.account_action_login. The
            // other branch opens and closes an empty replace group so both paths keep a matching
            // group structure.
            if (accountLabel == null) {
                text = zj.i(composer, -1136496412, R.string.account_action_login, composer, false);
            } else {
                composer.startReplaceGroup(-1136496877);
                composer.endReplaceGroup();
            }
            TextStyle textStyle = TextStyles.titleStyle;
            long textColor = themeColors.primaryText;
            // The text is limited to a width of 120 and uses TextStyles.titleStyle in the theme's
            // primary text colour.
            z45.b(text, ComposeJava.widthIn(emptyModifier, 0.0F, 120.0F, 1), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 1575984, 55288);
            // flags & 0xe passes accountLabel's slot on, so AvatarInitial can skip when the label
            // is unchanged.
            if (accountLabel != null) {
                composer.startReplaceGroup(-871345145);
                AccountComposables.AvatarInitial(32, flags & 0xe | 0x30, composer, null, accountLabel);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-871258562);
                // The placeholder is a 32-size box with the theme background and the c94.a shape.
                // Inside it sits an 18-size person icon from fr1.c0, tinted with secondaryText.
                Modifier avatarModifier = ComposeJava.background(ComposeJava.size(emptyModifier, 32.0F), themeColors.background, c94.a);
                n43 boxPolicy = lj0.d(wa.i, false);
                int boxHashCode = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = jv5.W(composer, avatarModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, setMeasurePolicy, boxPolicy);
                f35.h(composer, setLocalMap, boxLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                    zj.r(boxHashCode, composer, boxHashCode, setCompositeHash);
                }
                f35.h(composer, setModifier, boxMaterializedModifier);
                vg2 personIcon = fr1.c0();
                long iconTint = themeColors.secondaryText;
                ge2.a(personIcon, null, ComposeJava.size(emptyModifier, 18.0F), iconTint, composer, 432, 0);
                // This closes the inner box node. The endNode at the end of the else branch closes
                // the row.
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in the group can cause a rerun. Otherwise
        // ContentLambda14 case 19 calls this method again with the same four arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda14(accountLabel, actionLabel, themeColors, onClick, changed, 19));
        }
    }

    /**
     * Top-level profile composable. The eight callbacks are, in order: account, membership,
     * personal settings, function management, contact us, about, release notes, and data backup.
     * That mapping follows where each one is passed on. The modifier and view model are defaults
     * that are filled in when the method is not restarted.
     */
    public static final void ProfileAccountContent(qw1 onAccountClick, qw1 function02, qw1 function03, qw1 function04, qw1 function05, qw1 function06, qw1 function07, qw1 function08, Modifier modifier, ItemFlow itemFlow, Composer composer, int changed) {
        // getClass() on each of the first seven callbacks throws NullPointerException when that
        // callback is null.
        onAccountClick.getClass();
        function02.getClass();
        function03.getClass();
        function04.getClass();
        function05.getClass();
        function06.getClass();
        function07.getClass();
        composer.startRestartGroup(-1132913750);
        // The eight callback slots take bits 1 to 24. 0x16000000 puts 0b011 (static) into the
        // modifier's slot at bits 25 to 27 and 0b001 (same) into the view model's slot at bits 28
        // to 30.
        int dirty = changed | (composer.changedInstance(onAccountClick) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | (composer.changedInstance(function03) ? 256 : 128) | (composer.changedInstance(function04) ? 2048 : 1024)
                | (composer.changedInstance(function05) ? 16384 : 8192) | (composer.changedInstance(function06) ? 131072 : 65536) | (composer.changedInstance(function07) ? 1048576 : 524288)
                | (composer.changedInstance(function08) ? 8388608 : 4194304) | 0x16000000;
        Modifier currentModifier;
        ItemFlow currentItemFlow;
        // 0x12492493 tests bit 0 plus the low bit of all ten slots. A skip therefore needs every
        // callback to compare as the same and no forced rerun.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentItemFlow = itemFlow;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = y93.a;
            int flags;
            ItemFlow viewModel;
            // A restart (bit 0 set) with valid defaults reuses the modifier and view model it was
            // given, because the restart lambda carries the resolved view model. In every other
            // case the view model is created fresh and the modifier becomes the empty one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = itemFlow;
                // Masking with 0x8fffffff clears bits 28 to 30, the view model's slot. The later
                // checks of flags read only the callback slots.
                flags = dirty & 0x8fffffff;
                currentModifier = modifier;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // When no owner is provided, d8.p gets the message and the method returns at once.
                if (storeOwner == null) {
                    d8.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                // Default creation extras are used only when the owner provides them; otherwise
                // CreationExtras.Empty is used.
                CreationExtras extrasSource = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ItemFlow.class), storeOwner, null, viewModelFactory, extrasSource, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (ItemFlow) createdViewModel;
                flags = dirty & 0x8fffffff;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            // The uiState value is read as a ReminderRecord throughout, both for the login label,
            // the dialog flag and the header chip here and for the list items in ClickLambda.
            MutableState uiState = kq1.w(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ThemeColors themeColors = AssetReports.rememberAdaptiveColors(composer);
            boolean isDarkTheme = a65.b(composer);
            boolean darkThemeChanged = composer.changed(isDarkTheme);
            Object rememberedValue = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The ItemColors pair is remembered and recreated only when the dark-theme flag flips.
            // The selector then gets a stable object across recompositions in the same theme.
            if (darkThemeChanged || rememberedValue == emptyValue) {
                rememberedValue = isDarkTheme ? new ItemColors(brandColor, grayText) : new ItemColors(pinkBackground, whiteColor);
                composer.updateRememberedValue(rememberedValue);
            }
            ItemColors itemColors = (ItemColors) rememberedValue;
            // The signed-in title is used when isLoggedIn is true; otherwise the login/register
            // string is used. It becomes AccountLoginButton's action label.
            String actionLabel = vg4.Y(((ReminderRecord) uiState.getValue()).isLoggedIn ? R.string.account_title : R.string.profile_account_login_register,
                    composer);
            String ratingError = vg4.Y(R.string.profile_error_open_rating_failed, composer);
            String sharingError = vg4.Y(R.string.profile_error_open_sharing_failed, composer);
            // The event collector captures the context, the view model and both error messages. It
            // is rebuilt if any of them changes, so it never reports with stale strings.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(ratingError) | composer.changed(sharingError);
            Object rememberedValue2 = composer.rememberedValue();
            if (effectChanged || rememberedValue2 == emptyValue) {
                rememberedValue2 = new HoldingsActionCoroutine(context, viewModel, ratingError, sharingError, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Through ao2.m and LeadCompose.collectSideEffect, each app-link event from the view
            // model is handed to the remembered HoldingsActionCoroutine.
            ao2.m(viewModel, (kotlin.jvm.functions.Function2) rememberedValue2, composer, 0);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The outer column's modifier takes the resolved modifier first, then fillMaxSize,
            // then the theme background with shape ob5.m.
            Modifier columnModifier = ComposeJava.background(currentModifier.then(fillMaxSize), themeColors.background, ob5.m);
            ot0 columnPolicy = nt0.a(q03.c, wa.q, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, columnModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, columnPolicy);
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setCompositeHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                zj.r(hashCode, composer, hashCode, setCompositeHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            // The header row fills the width and gets padding of 16 and 8.
            Modifier headerModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F,
                    8.0F);
            fi0 centerVertically = wa.o;
            l94 headerPolicy = j94.b(q03.a_2, centerVertically, composer, 48);
            int headerHashCode = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterializedModifier = jv5.W(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, headerPolicy);
            f35.h(composer, setLocalMap, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHashCode)) {
                zj.r(headerHashCode, composer, headerHashCode, setCompositeHash);
            }
            f35.h(composer, setModifier, headerMaterializedModifier);
            String title = vg4.Y(R.string.profile_title, composer);
            TextStyle titleStyle = ScreenTextStyles.bodyStyle;
            z45.b(title, null, themeColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // is1.o receives a weight-1 LayoutWeightElement with fill set. It is emitted between
            // the title and the account chip.
            is1.o(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // flags << 9 & 0x1c00 moves onAccountClick's slot (bits 1 to 3) into
            // AccountLoginButton's onClick slot (bits 10 to 12). For example, a "different" value
            // of 4 becomes 2048. The other three slots stay 0, so AccountLoginButton compares them
            // itself.
            AccountLoginButton(((ReminderRecord) uiState.getValue()).accountLabel, actionLabel, themeColors, onAccountClick, composer, flags << 9 & 0x1c00);
            // This closes the header row; the next endNode closes the column.
            composer.endNode();
            // Of the four padding values, only the fourth, 20, is non-zero.
            var contentPadding = ComposeJava.PaddingValues(0.0F, 0.0F, 0.0F, 20.0F, 7);
            wq itemSpacing = new wq(16.0F, true, ci.o);
            // Each test checks one value captured by ClickLambda. Callback slots are compared
            // against their "different" pattern: 32 for membership, 256 for personal settings,
            // 2048 for function management, 16384 for contact us, 131072 for about, 1048576 for
            // release notes, and 8388608 for data backup. Any change rebuilds the list content.
            boolean contentChanged = composer.changed(uiState) | (flags & 0x70) == 32 | composer.changed(themeColors) | (flags & 0x380) == 256 | (flags & 0x1c00) == 2048
                    | composer.changed(itemColors) | composer.changedInstance(viewModel) | (0x1c00000 & flags) == 8388608 | (0xe000 & flags) == 16384
                    | (0x70000 & flags) == 131072 | (0x380000 & flags) == 1048576;
            Object rememberedValue3 = composer.rememberedValue();
            State stateHolder;
            if (!contentChanged && rememberedValue3 != emptyValue) {
                stateHolder = uiState;
            } else {
                ClickLambda clickLambda = new ClickLambda(function02, uiState, themeColors, function03, function04, itemColors, viewModel, function08, function05, function06, function07);
                stateHolder = uiState;
                composer.updateRememberedValue(clickLambda);
                rememberedValue3 = clickLambda;
            }
            // ds1.c receives the fill-size modifier, the bottom padding, the item spacing and the
            // remembered ClickLambda. ClickLambda is run with a LazyListScope and adds the four
            // items.
            ds1.c(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (Function1) rememberedValue3, composer, 24966, 234);
            composer.endNode();
            // The dialog shows only while the state's showRateConfirm is true. It is emitted after
            // the column so it is not laid out inside it.
            if (((ReminderRecord) stateHolder.getValue()).showRateConfirm) {
                composer.startReplaceGroup(-773140713);
                String dialogTitle = vg4.Y(R.string.profile_rate_confirm_title, composer);
                String dialogMessage = vg4.Y(R.string.profile_rate_confirm_message, composer);
                String confirmLabel = vg4.Y(R.string.common_action_confirm, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (confirmChanged || rememberedValue4 == emptyValue) {
                    // Kind 23 makes invoke call onRateAppConfirmed. Arity 0 and flags 8 go
                    // straight to FunctionReferenceImpl.
                    rememberedValue4 = new SuspendActionDispatch(0, viewModel, ItemFlow.class, "onRateAppConfirmed",
                            "onRateAppConfirmed()Lkotlinx/coroutines/Job;", 8, 23);
                    composer.updateRememberedValue(rememberedValue4);
                }
                qw1 onConfirm = (qw1) rememberedValue4;
                DialogButton confirmButton = new DialogButton(confirmLabel, onConfirm);
                String cancelLabel = vg4.Y(R.string.common_action_cancel, composer);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                // The cancel button and the outside dismissal both call
                // onRateConfirmationDismissed. They are remembered in separate slots (kinds 24 and
                // 25) because every remember call needs its own slot, in a fixed order.
                if (cancelChanged || rememberedValue5 == emptyValue) {
                    rememberedValue5 = new SuspendActionDispatch(0, viewModel, ItemFlow.class, "onRateConfirmationDismissed",
                            "onRateConfirmationDismissed()Lkotlinx/coroutines/Job;", 8, 24);
                    composer.updateRememberedValue(rememberedValue5);
                }
                DialogButton[] dialogButtons = new DialogButton[2];
                dialogButtons[0] = confirmButton;
                qw1 onCancel = (qw1) rememberedValue5;
                dialogButtons[1] = new DialogButton(cancelLabel, onCancel);
                // The button order is fixed: confirm first, then cancel.
                List buttonList = v91.X(dialogButtons);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (dismissChanged || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new SuspendActionDispatch(0, viewModel, ItemFlow.class, "onRateConfirmationDismissed",
                            "onRateConfirmationDismissed()Lkotlinx/coroutines/Job;", 8, 25);
                    composer.updateRememberedValue(rememberedValue6);
                }
                // ConfirmDialog receives the dismissal action, the title, the message and the
                // two-button list.
                MembershipBannerStyles.ConfirmDialog(0, 16, composer, (qw1) rememberedValue6, null, dialogTitle, dialogMessage, buttonList);
            } else {
                // The empty branch opens a group so that the endReplaceGroup after the if closes
                // one on both paths.
                composer.startReplaceGroup(-785477256);
            }
            // Storing the resolved view model lets the restart lambda pass it back, so a restart
            // with valid defaults reuses it instead of creating another.
            currentItemFlow = viewModel;
            composer.endReplaceGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A forced rerun calls this method again with the original changed value, the resolved
            // modifier and the resolved view model.
            restartScope.updateScope(new DispatchLambda(onAccountClick, function02, function03, function04, function05, function06, function07, function08, currentModifier, currentItemFlow, changed));
        }
    }

    /**
     * One settings row: a 16-size icon, the title, then either the trailing content or the
     * optional value text and chevron. The defaults bits 0x10, 0x20, 0x40 and 0x80 mark clickable,
     * value, showChevron and trailingContent as omitted. For example, ProfileItem passes 240
     * (0xF0), so those four become true, null, true and null whatever was passed. The theme row
     * passes 0, so its false, false and trailing selector stand.
     */
    public static final void SettingRow(vg2 icon, String title, ThemeColors themeColors, qw1 onClick, boolean clickable, String value, boolean showChevron, Function2 trailingContent, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1194698943);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(themeColors) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // A defaulted parameter gets the static pattern 0b011 in its slot (0x6000 for clickable),
        // so it never counts as changed.
        int clickableDefault = defaults & 0x10;
        if (clickableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(clickable) ? 16384 : 8192;
        }
        int valueDefault = defaults & 0x20;
        String currentValue;
        if (valueDefault != 0) {
            dirty |= 0x30000;
            currentValue = value;
        } else if ((0x30000 & changed) == 0) {
            currentValue = value;
            dirty |= composer.changed(value) ? 131072 : 65536;
        } else {
            currentValue = value;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showChevron) ? 1048576 : 524288;
        }
        int trailingDefault = defaults & 0x80;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00000;
            currentTrailing = trailingContent;
        } else {
            currentTrailing = trailingContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changedInstance(trailingContent) ? 8388608 : 4194304;
            }
        }
        // 0x492493 tests bit 0 and the low bit of the eight slots. 4793490 means every parameter
        // is the same or static and no rerun is forced.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default values are applied only here, on the composing path. The restart lambda
            // still gets the same defaults mask, so a rerun applies them again.
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            currentTrailing = trailingDefault != 0 ? null : currentTrailing;
            y93 emptyModifier = y93.a;
            Modifier clickModifier;
            if (clickable) {
                composer.startReplaceGroup(-1117445072);
                // dirty >> 6 & 0x70 moves onClick's slot (bits 10 to 12) to bits 4 to 6, and | 6
                // marks the first slot as static.
                clickModifier = ClickableModifiers.clickableDefault(dirty >> 6 & 0x70 | 6, composer, onClick, emptyModifier);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1117389365);
                composer.endReplaceGroup();
                clickModifier = emptyModifier;
            }
            // The click modifier sits after fillMaxWidth and before the minimum height of 48 and
            // the padding of 16 and 12. The padding is therefore inside the clickable area.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.heightIn(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F).then(clickModifier), 48.0F, 0.0F, 2), 16.0F, 12.0F);
            l94 rowPolicy = j94.b(new wq(12.0F, true, ci.o), wa.o, composer, 54);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setCompositeHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                zj.r(hashCode, composer, hashCode, setCompositeHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            long iconTint = themeColors.primaryText;
            // dirty & 0xe passes the icon's slot on. 0x1b0 marks the second and third arguments as
            // static.
            ge2.a(icon, null, ComposeJava.size(emptyModifier, 16.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            TextStyle titleStyle = TextStyles.rowTitleStyle;
            // dirty >> 3 & 0xe moves the title's slot (bits 4 to 6) down to bits 1 to 3 for the
            // text call.
            z45.b(title, null, themeColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 1572864,
                    65530);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            is1.o(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // When trailing content is given, it replaces both the value text and the chevron.
            // dirty >> 21 & 0xe passes its slot (bits 22 to 24) as the lambda's own changed value.
            if (currentTrailing != null) {
                composer.startReplaceGroup(-2135725563);
                currentTrailing.invoke(composer, dirty >> 21 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2135673452);
                if (currentValue != null) {
                    composer.startReplaceGroup(-2135641491);
                    TextStyle valueStyle = TextStyles.rowValueStyle;
                    // dirty >> 15 & 0xe moves the value's slot (bits 16 to 18) into the text
                    // call's first slot.
                    z45.b(currentValue, null, themeColors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer, dirty >> 15 & 0xe,
                            1575984, 55290);
                } else {
                    composer.startReplaceGroup(2144998535);
                }
                composer.endReplaceGroup();
                if (showChevron) {
                    composer.startReplaceGroup(-2135338373);
                    ChevronIcons.Chevron(0, 2, themeColors.chevronTint, composer, null);
                } else {
                    composer.startReplaceGroup(2144998535);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved clickable, value, chevron and trailing values
            // along with the original changed and defaults masks.
            restartScope.updateScope(new SettingRowLambda(icon, title, themeColors, onClick, clickable, currentValue, showChevron, currentTrailing, changed, defaults));
        }
    }

    /**
     * A 120 by 32 segmented control with one equal-weight option per ThemeMode entry. The selected
     * option is filled with itemColors.unselected and the others with xs0.f, on a track filled
     * with itemColors.selected. Tapping an option passes its mode to onThemeSelected. That
     * callback must also implement UnaryLambda, because DispatchRunnable casts its target to that
     * type; ThemeChoice does.
     */
    public static final void ThemeSelector(ThemeMode themeMode, ThemeColors themeColors, ItemColors itemColors, Function1 onThemeSelected, Composer composer, int changed) {
        e23 rectangleShape = ob5.m;
        composer.startRestartGroup(-574675514);
        // themeMode is compared by ordinal, so the same mode always counts as the same.
        int dirty = changed | (composer.changed(themeMode.ordinal()) ? 4 : 2) | (composer.changed(themeColors) ? 32 : 16) | (composer.changed(itemColors) ? 256 : 128)
                | (composer.changedInstance(onThemeSelected) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y93 emptyModifier = y93.a;
            // The track modifier applies width 120, height 32, a clip with c94.a, and the
            // selected-colour background. The 2 padding comes last, so it shows as a margin of
            // track colour around the options.
            Modifier containerModifier = ComposeJava.padding(ComposeJava.background(cy3.p(ComposeJava.height(ComposeJava.width(emptyModifier,
                    120.0F), 32.0F), c94.a), itemColors.selected, rectangleShape), 2.0F);
            l94 rowPolicy = j94.b(q03.a_2, wa.n, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, containerModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setCompositeHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                zj.r(hashCode, composer, hashCode, setCompositeHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            composer.startReplaceGroup(-1656424685);
            // The loop remembers one click lambda per mode, in entry order. Because the number of
            // entries is fixed, each mode keeps the same remember slot from one composition to the
            // next.
            kotlin.enums.EnumEntries modes = ThemeMode.entries;
            j0 modeIterator = u21.d(modes, modes);
            while (modeIterator.hasNext()) {
                ThemeMode mode = (ThemeMode) modeIterator.next();
                // isSelected is 1 only for the entry equal to the current themeMode, so exactly
                // one option gets the highlight fill.
                int isSelected = mode == themeMode ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                    return;
                }
                Modifier optionModifier = ComposeJava.background(cy3.p(SizeKt.fillMaxHeight(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), c94.a), isSelected != 0 ? itemColors.unselected : xs0.f, rectangleShape);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                // A mode's click lambda is rebuilt when its ordinal compares as changed or when
                // 2048 appears in the callback's slot (bits 10 to 12), meaning onThemeSelected
                // changed.
                boolean modeChanged = composer.changed(mode.ordinal()) | callbackChanged;
                Object rememberedValue = composer.rememberedValue();
                if (modeChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DispatchRunnable(onThemeSelected, 6, mode);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier clickableModifier = ClickableModifiers.clickableDefault(0, composer, (qw1) rememberedValue, optionModifier);
                n43 boxPolicy = lj0.d(wa.i, false);
                int boxHashCode = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = jv5.W(composer, clickableModifier);
                iw0.b.getClass();
                gx0 boxNodeFactory = hw0.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                f35.h(composer, hw0.f, boxPolicy);
                f35.h(composer, hw0.e, boxLocalMap);
                ci setBoxCompositeHash = hw0.g;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHashCode)) {
                    zj.r(boxHashCode, composer, boxHashCode, setBoxCompositeHash);
                }
                f35.h(composer, hw0.d, boxMaterializedModifier);
                int ordinal = mode.ordinal();
                int iconRes;
                // Ordinal 0 uses the light icon, 1 the dark icon and 2 the system icon. Any other
                // ordinal calls b32.s() and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b32.s();
                            return;
                        }
                        iconRes = R.drawable.profile_setting_theme_system;
                    } else {
                        iconRes = R.drawable.profile_setting_theme_dark;
                    }
                } else {
                    iconRes = R.drawable.profile_setting_theme_light;
                }
                mn3 iconPainter = kq1.Q(iconRes, 0, composer);
                long tintColor = themeColors.primaryText;
                // The tint filter takes primaryText with mode argument 5, so all three icons match
                // the text colour.
                li0 tintFilter = new li0(tintColor, 5, mi0.a.a(tintColor, 5));
                pq1.k(iconPainter, null, ComposeJava.size(emptyModifier, 14.0F), null, null, 0.0F, tintFilter, composer, 432, 56);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Kind 26 is stored but not read by ContentLambda5.invoke.
            restartScope.updateScope(new ContentLambda5(themeMode, themeColors, itemColors, onThemeSelected, changed, 26));
        }
    }

    /** Restarts ProfileAccountContent with the same arguments. */
    static final class DispatchLambda implements kotlin.jvm.functions.Function2 {
        /**
         * The fields follow ProfileAccountContent's argument order: a0 to a7 are the eight
         * callbacks, a8 the modifier and a9 the view model.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final Object a5;
        final Object a6;
        final Object a7;
        final Object a8;
        final Object a9;
        final int changed;

        DispatchLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int changed) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
            this.a8 = a8;
            this.a9 = a9;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed | 1 sets the force bit, so the rerun does not skip and takes the defaults
            // branch that reuses a8 and a9.
            ProfileAccountContent(restored(this.a0), restored(this.a1), restored(this.a2), restored(this.a3), restored(this.a4), restored(this.a5), restored(this.a6), restored(this.a7), restored(this.a8), restored(this.a9), (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            // This is an unchecked cast. A field of the wrong type fails only when
            // ProfileAccountContent uses it.
            return (T) value;
        }
    }

    /**
     * Bound references to view-model actions (ItemFlow::onRateAppConfirmed and
     * ItemFlow::onRateConfirmationDismissed; 21 and 22 AboutSection's ItemFlow::onRateAppClick and
     * ItemFlow::onShareAppClick), one per kind; invoke runs the referenced action.
     */
    static class SuspendActionDispatch extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0, qw1 {
        private final int kind;

        /**
         * arity, receiver, owner, name, signature and flags go to FunctionReferenceImpl unchanged.
         * Only kind decides which action invoke calls.
         */
        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        // The dialog buttons read it as a qw1 (its a() is invoke()).
        @Override
        public Object a() {
            return invoke();
        }

        @Override
        public Object invoke() {
            // receiver is the bound view model given to the constructor.
            ItemFlow viewModel = (ItemFlow) this.receiver;
            if (kind == 21) {
                // AboutSection's rate row (ItemFlow::onRateAppClick).
                viewModel.onRateAppClick();
            } else if (kind == 22) {
                // AboutSection's share row (ItemFlow::onShareAppClick).
                viewModel.onShareAppClick();
            } else if (kind == 23) {
                viewModel.onRateAppConfirmed();
            } else {
                // 24 and 25: the cancel button and outside dismissal.
                viewModel.onRateConfirmationDismissed();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The profile screen's app-link event collector (rate the app in the store, share the app):
     * variant 7 of the merged coroutine class HoldingsActionCoroutine,
     * moved here with its own lines, since no other site built that variant. The other variants
     * stay in that file.
     */
    static final class HoldingsActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
       /**
        * thisRef is always 7 here. invoke, create and invokeSuspend each switch on it, and create
        * and invokeSuspend throw IllegalStateException for any other value.
        */
       public final int thisRef;
       public final Object firstArg;
       /**
        * input is the event a fresh instance runs for; it is set by create just after
        * construction.
        */
       public Object input;
       public final Object secondArg;
       public final Object fourthArg;
       public final Object thirdArg;

       /**
        * firstText is the message used when opening the rating page fails, and secondText when
        * sharing fails. ProfileAccountContent passes them in that order.
        */
       public HoldingsActionCoroutine(Context context, ItemFlow viewModel, String firstText, String secondText, kotlin.coroutines.Continuation completion) {
          super(2, completion);
          thisRef = 7;
          thirdArg = context;
          fourthArg = viewModel;
          firstArg = firstText;
          secondArg = secondText;
       }

       @Override
       public final Object invoke(Object receiver, Object completion) {
          UnitValue unit = UnitValue.INSTANCE;
          switch (this.thisRef) {
             case 7: {
                AppLinkEvent event = (AppLinkEvent) receiver;
                ((HoldingsActionCoroutine) create(event, (kotlin.coroutines.Continuation) completion)).invokeSuspend(unit);
                return unit;
             }
          }
          return unit;
       }

       @Override
       public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
          Object fourthArg = this.fourthArg;
          Object thirdArg = this.thirdArg;
          Object firstArg = this.firstArg;
          Object secondArg = this.secondArg;
          switch (this.thisRef) {
             case 7: {
                // The copy shares the same context, view model and messages and gets the new
                // completion.
                HoldingsActionCoroutine coroutine = new HoldingsActionCoroutine((Context) thirdArg, (ItemFlow) fourthArg, (String) firstArg, (String) secondArg, completion);
                coroutine.input = value;
                return coroutine;
             }
          }
          throw new IllegalStateException();
       }

       @Override
       public final Object invokeSuspend(Object result) {
          UnitValue outcome = null;
          UnitValue unit = UnitValue.INSTANCE;
          Object fourthArg = this.fourthArg;
          Object thirdArg = this.thirdArg;
          Object secondArg = this.secondArg;
          Object firstArg = this.firstArg;
          switch (this.thisRef) {
             case 7: {
                ItemFlow viewModel = (ItemFlow) fourthArg;
                Context context = (Context) thirdArg;
                AppLinkEvent event = (AppLinkEvent) this.input;
                // ResultChecks.throwOnFailure receives the resumed result before anything else is
                // done.
                ResultChecks.throwOnFailure(result);
                if (event instanceof RateApp) {
                   String packageName = ((RateApp) event).packageName;
                   // Try the store app first, then the store web page
                   if (IntentLauncher.tryStart(context,
                         new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName))))
                         ? false : !IntentLauncher.tryOpenUrl(context, "https://play.google.com/store/apps/details?id=".concat(packageName))) {
                      String message = (String) firstArg;
                      viewModel.showError(message);
                   }
                } else {
                   if (!(event instanceof ShareApp)) {
                      // An event that is neither RateApp nor ShareApp makes noBranchMatched throw
                      // NoWhenBranchMatchedException.
                      WhenChecks.noBranchMatched();
                      return outcome;
                   }
                   String text = ((ShareApp) event).text;
                   Intent intent = new Intent("android.intent.action.SEND");
                   intent.setType("text/plain");
                   intent.putExtra("android.intent.extra.TEXT", text);
                   // Wrapping the send intent in a chooser, titled with
                   // R.string.settings_share_app_title, lets the user pick the target app.
                   Intent chooser = Intent.createChooser(intent,
                         context.getString(R.string.settings_share_app_title));
                   // When no activity can take the chooser, the sharing message from secondArg is
                   // shown through the view model.
                   if (!IntentLauncher.tryStart(context, chooser)) {
                      String message = (String) secondArg;
                      viewModel.showError(message);
                   }
                }
                outcome = unit;
                return outcome;
             }
          }
          throw new IllegalStateException();
       }
    }
    // ---- handlers of this file ----
    /** A semantics block that gives the account button its action label as content description. */
    static final class SemanticsLabelLambda implements Function1 {
        /**
         * This is the label set as content description each time the semantics block runs; kind is
         * stored but never read.
         */
        private final String label;
        private final int kind;

        SemanticsLabelLambda(String label, int kind) {
            this.label = label;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
            return kotlin.Unit.INSTANCE;
        }
    }
    /**
     * The two colours of the theme selector: selected fills the track behind the options, and
     * unselected fills the chosen option (ThemeSelector reads them so).
     */
    static final class ItemColors {
        final long selected;
        final long unselected;

        ItemColors(long selected, long unselected) {
            this.selected = selected;
            this.unselected = unselected;
        }
    }

    /** A dialog button: its label and what a click does. */
    static final class DialogButton {
        /**
         * label is the button's text, and onClick is run when the button is pressed.
         */
        final String label;
        final qw1 onClick;

        DialogButton(String label, qw1 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** clickableDefault(changed, composer, onClick, modifier): Modifier.clickable(onClick). */
    static final class ClickableModifiers {
        /**
         * changed and composer are not used. The click is always enabled and carries no label or
         * role.
         */
        static Modifier clickableDefault(int changed, Composer composer, qw1 onClick, Modifier modifier) {
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }
    // ---- end of handlers of this file ----
    // ---- restart lambdas ----
    /** Restarts SettingRow with the same arguments. */
    static final class SettingRowLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AccountR8Names.vg2 icon;
        private final String title;
        private final ThemeColors themeColors;
        private final qw1 onClick;
        private final boolean clickable;
        private final String value;
        private final boolean showChevron;
        private final Function2 trailingContent;
        private final int changed;
        private final int defaults;

        SettingRowLambda(AccountR8Names.vg2 icon, String title, ThemeColors themeColors, qw1 onClick, boolean clickable, String value, boolean showChevron, Function2 trailingContent, int changed, int defaults) {
            this.icon = icon;
            this.title = title;
            this.themeColors = themeColors;
            this.onClick = onClick;
            this.clickable = clickable;
            this.value = value;
            this.showChevron = showChevron;
            this.trailingContent = trailingContent;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The defaults mask is passed back unchanged, so the rerun applies the same defaults.
            SettingRow(icon, title, themeColors, onClick, clickable, value, showChevron, trailingContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ThemeSelector with the same arguments. */
    static final class ContentLambda5 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ThemeMode themeMode;
        private final ThemeColors themeColors;
        private final ItemColors itemColors;
        private final Function1 onThemeSelected;
        private final int changed;
        private final int kind;

        ContentLambda5(ThemeMode themeMode, ThemeColors themeColors, ItemColors itemColors, Function1 onThemeSelected, int changed, int kind) {
            this.themeMode = themeMode;
            this.themeColors = themeColors;
            this.itemColors = itemColors;
            this.onThemeSelected = onThemeSelected;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // changed | 1 forces the rerun so it is not skipped.
            ThemeSelector(themeMode, themeColors, itemColors, onThemeSelected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----

    /**
     * AccountLoginButton's restart: case 19 of the merged restart class ContentLambda14,
     * moved here with its own lines (no other site built that case). UiHelpers' ActionButtonRow
     * restart, the class's other use, has its own nested restart.
     */
    static final class ContentLambda14 implements Function2 {
       public final int classId;
       public final Object arg0;
       public final Object arg1;
       public final Object arg2;
       public final Object arg3;
       public final int intArg;

       ContentLambda14(Object arg0, Object arg1, Object arg2, Object arg3, int intArg, int classId) {
          this.classId = classId;
          this.arg0 = arg0;
          this.arg1 = arg1;
          this.arg2 = arg2;
          this.arg3 = arg3;
          this.intArg = intArg;
       }

       @Override
       public final Object invoke(Object first, Object second) {
      switch (this.classId) {
      case 19:
         // Only case 19 is built here. Any other classId throws IllegalStateException.
         ProfileScreenKt.AccountLoginButton((String)this.arg0, (String)this.arg1, (ThemeColors)this.arg2, (qw1)this.arg3, (Composer)first, RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1));
         return Unit.INSTANCE;
      }
      throw new IllegalStateException();
       }
    }
    // ---- R8 letters of the Android composition locals (a Configuration, b Context, f View)
    static final class AndroidCompositionLocals_androidKt extends AndroidLocalsR8 {
    }

    // ---- DispatchRunnable (ThemeSelector's option click): DeferredAction3 variant 6 ----
    /** Selects the option's ThemeMode: calls onThemeSelected with it. */
    static final class DispatchRunnable implements qw1 {
        public final int variant;
        public final Object argument;
        public final Object target;

        /**
         * The order is target, variant, argument. ThemeSelector passes onThemeSelected, 6 and the
         * option's mode.
         */
        DispatchRunnable(Object obj, int i, Object obj2) {
            this.variant = i;
            this.target = obj;
            this.argument = obj2;
        }

        @Override
        public final Object a() {
            int i = this.variant;
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            Object obj = this.argument;
            Object obj2 = this.target;
            switch (i) {
            case 6:
                ((UnaryLambda) obj2).apply((ThemeMode) obj);
                return kotlinUnit;
            }
            // Only variant 6 exists here; any other value throws.
            throw new IllegalArgumentException("no such variant: " + i);
        }
    }
    // ---- end of DispatchRunnable ----

    // ---- names of this file, nested ----
    /** Starting an activity that may be missing: false when no activity handles the intent. */
    static final class IntentLauncher {
        /**
         * Only ActivityNotFoundException is turned into false. Any other exception from
         * startActivity propagates to the caller.
         */
        static boolean tryStart(Context context, Intent intent) {
            try {
                context.startActivity(intent);
                return true;
            } catch (android.content.ActivityNotFoundException e) {
                return false;
            }
        }

        /**
         * The URL is parsed as is and opened with a VIEW intent, under the same failure rule as
         * tryStart.
         */
        static boolean tryOpenUrl(Context context, String url) {
            return tryStart(context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
        }
    }

    static final class WhenChecks {
        static void noBranchMatched() {
            // Reached only when a when over a closed set of types matches none of them.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /** The account row's person icon (Icons.Filled.Person). */
    static final class fr1 {
        static vg2 c0() {
            // Wraps the Filled Person image in vg2 for ge2.a.
            return new vg2(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
    }

    /** The profile view model's app-link events, collected while the screen is shown (collectSideEffect). */
    static final class ao2 {
        static void m(ItemFlow viewModel, kotlin.jvm.functions.Function2 onEvent, Composer composer, int changed) {
            // changed is passed on unchanged. The remembered handler from ProfileAccountContent is
            // what runs for each event.
            LeadCompose.collectSideEffect(viewModel, onEvent, composer, changed);
        }
    }

    static final class ChevronIcons {
        /** The trailing chevron of a settings row. */
        static void Chevron(int changed, int mask, long tint, Composer composer, Modifier modifier) {
            // changed and mask are not used. Only the tint and the modifier reach
            // LeadCompose.chevron.
            LeadCompose.chevron(tint, modifier, composer, 0);
        }
    }

    static final class ScreenTextStyles {
        /**
         * The profile title in the header row uses this style.
         */
        static final TextStyle bodyStyle = LeadCompose.screenTitleStyle;
    }

    // ---- the profile list ----
    /**
     * One row of the profile list: SettingRow under the name the section lambdas call it by
     * (AboutSection, SettingsSectionLambda). The icon comes as an ImageVector or one of the files'
     * wrappers of it; onClick as a plain Function0.
     */
    public static final void ProfileMenuItem(Object icon, String title, ThemeColors themeColors, kotlin.jvm.functions.Function0 onClick, boolean clickable, String value, boolean showChevron, Function2 trailingContent, Composer composer, int changed, int defaults) {
        // An icon that is neither vg2 nor VectorIcon is cast to ImageVector. Any other type throws
        // ClassCastException here.
        vg2 rowIcon;
        if (icon instanceof vg2) {
            rowIcon = (vg2) icon;
        } else if (icon instanceof AboutSection.PortfolioUtils.VectorIcon) {
            rowIcon = new vg2(((AboutSection.PortfolioUtils.VectorIcon) icon).image);
        } else {
            rowIcon = new vg2((androidx.compose.ui.graphics.vector.ImageVector) icon);
        }
        // A Function0 that is already a qw1 is used directly. Otherwise a method reference adapts
        // it, creating a new instance on every call.
        qw1 rowClick = onClick instanceof qw1 ? (qw1) onClick : onClick::invoke;
        SettingRow(rowIcon, title, themeColors, rowClick, clickable, value, showChevron, trailingContent, composer, changed, defaults);
    }

    /**
     * The content of the profile's LazyColumn (ProfileAccountContent remembers it, keyed by every
     * value it captures). Items, top to bottom, in the order the values are captured: the
     * membership banner (onMembershipClick, the state's membership), the preferences card
     * (personal settings, function management and the theme selector, which reads itemColors and
     * the view model's settings), the data section (data backup row, SettingsSectionLambda's
     * default kind) and the support and about section (AboutSection kind 0: rate, share, contact
     * us, about, release notes). The app's resources
     * hold no title for function management or for the theme row (see the rows below).
     */
    static final class ClickLambda implements Function1 {
        /**
         * Every field is also a key in ProfileAccountContent's contentChanged check. Adding a
         * field without adding its check would leave the list drawing stale values.
         */
        final qw1 onMembershipClick;
        final State uiState;
        final ThemeColors themeColors;
        final qw1 onPersonalSettingsClick;
        final qw1 onFunctionManagementClick;
        final ItemColors itemColors;
        final ItemFlow viewModel;
        final qw1 onDataBackupClick;
        final qw1 onContactUsClick;
        final qw1 onAboutClick;
        final qw1 onReleaseNotesClick;

        ClickLambda(qw1 onMembershipClick, State uiState, ThemeColors themeColors, qw1 onPersonalSettingsClick, qw1 onFunctionManagementClick, ItemColors itemColors, ItemFlow viewModel,
                qw1 onDataBackupClick, qw1 onContactUsClick, qw1 onAboutClick, qw1 onReleaseNotesClick) {
            this.onMembershipClick = onMembershipClick;
            this.uiState = uiState;
            this.themeColors = themeColors;
            this.onPersonalSettingsClick = onPersonalSettingsClick;
            this.onFunctionManagementClick = onFunctionManagementClick;
            this.itemColors = itemColors;
            this.viewModel = viewModel;
            this.onDataBackupClick = onDataBackupClick;
            this.onContactUsClick = onContactUsClick;
            this.onAboutClick = onAboutClick;
            this.onReleaseNotesClick = onReleaseNotesClick;
        }

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
            // The string keys keep each item's state tied to its section. The composable lambda
            // keys, -1320425046 to -1320425043, are distinct and fixed.
            scope.item("membership", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1320425046, true, new ProfileItem(this, 0)));
            scope.item("preferences", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1320425045, true, new ProfileItem(this, 1)));
            scope.item("data", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1320425044, true,
                    new SettingsSectionLambda(themeColors, onDataBackupClick, 5)));
            scope.item("support", null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1320425043, true,
                    new AboutSection(themeColors, viewModel, onContactUsClick, onAboutClick, onReleaseNotesClick, 0)));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The profile list's own items: kind 0 the membership banner, 1 the preferences card, 2 the
     * card's rows (ContentBox content), 3 the theme row's trailing selector.
     */
    static final class ProfileItem implements kotlin.jvm.functions.Function3 {
        /**
         * list provides the shared state, colours and callbacks. kind picks what invoke or g
         * draws.
         */
        final ClickLambda list;
        final int kind;

        ProfileItem(ClickLambda list, int kind) {
            this.list = list;
            this.kind = kind;
        }

        /** kind 3: the theme selector, the theme row's trailing content (ThemeTrailing calls it). */
        public Object g(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The theme state is read from the view model's settings store, not from uiState.
            SettingsRepository2 settings = list.viewModel.settingsRepository;
            MutableState themeState = kq1.w(settings.themeMode, composer);
            boolean settingsChanged = composer.changedInstance(settings);
            Object choice = composer.rememberedValue();
            if (settingsChanged || choice == Composer.Companion.getEmpty()) {
                // ThemeChoice is remembered per settings instance and only recreated if the store
                // instance changes.
                choice = new ThemeChoice(settings);
                composer.updateRememberedValue(choice);
            }
            // changed 0 makes ThemeSelector compare all four arguments itself.
            ThemeSelector((ThemeMode) themeState.getValue(), list.themeColors, list.itemColors, (Function1) choice, composer, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The item skips only when bit 4 is set, the force bit 0 is clear, and the composer
            // allows skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            ThemeColors colors = list.themeColors;
            switch (kind) {
                case 0: {
                    // The banner shows the membership the state last read from the server: PRO
                    // while it is active, else FREE (signed out included).
                    ReminderRecord record = (ReminderRecord) list.uiState.getValue();
                    MembershipResponse membership = record.membership;
                    // For example, a membership for which isActive() is false gives FREE but still
                    // passes its details on in the status snapshot. A null membership gives FREE
                    // with a null status.
                    MembershipTier tier = membership != null && membership.isActive() ? MembershipTier.PRO : MembershipTier.FREE;
                    MembershipStatusSnapshot status = membership == null ? null
                            : new MembershipStatusSnapshot(membership.getStatus(), membership.getTier(), membership.getExpiresAt(), membership.getSource(), membership.getNote(), membership.getPlatform());
                    // The font type is read from the display settings flow of the same settings
                    // store.
                    FontType fontType = ((HomeSettingsViewModel) kq1.w(list.viewModel.settingsRepository.displaySettings, composer).getValue()).fontType;
                    ProfileBanner.show(tier, status, fontType, list.onMembershipClick, composer);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // The card's rows come from ProfileItem kind 2, remembered with key
                    // -1320425042 so the content lambda stays stable.
                    AssetReports.ContentBox(colors, ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1320425042, true, new ProfileItem(list, 2), composer, 54), composer, 432, 0);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Personal settings, function management, the theme. Function
                    // management has no title string of its own; its first section's title
                    // stands in. The theme row has no title string either and shows the
                    // selector alone.
                    ProfileMenuItem(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                            vg4.Y(R.string.settings_personal_title, composer), colors, list.onPersonalSettingsClick, false, null, false, null, composer, 0, 240);
                    AssetReports.SectionDivider(colors, null, composer, 0);
                    ProfileMenuItem(androidx.compose.material.icons.outlined.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                            vg4.Y(R.string.function_management_section_pages_and_home, composer), colors, list.onFunctionManagementClick, false, null, false, null, composer, 0, 240);
                    AssetReports.SectionDivider(colors, null, composer, 0);
                    ProfileMenuItem(androidx.compose.material.icons.outlined.FaceKt.getFace(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                            "", colors, NO_ACTION, false, null, false, new ThemeTrailing(new ProfileItem(list, 3)), composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }

    /** The theme row's trailing content (a Function2 of its own; ProfileItem is a Function3). */
    static final class ThemeTrailing implements Function2 {
        final ProfileItem item;

        ThemeTrailing(ProfileItem item) {
            this.item = item;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Forwards to g, the kind 3 path, which draws the theme selector.
            return item.g(composer, changed);
        }
    }

    /** The theme row is not clickable; its selector takes the taps. */
    static final qw1 NO_ACTION = () -> kotlin.Unit.INSTANCE;

    /**
     * Stores the chosen theme mode as the settings store does (its "theme_mode" write, then the
     * mode flow reloaded), under the store's lock.
     */
    static final class ThemeChoice implements UnaryLambda, Function1 {
        /**
         * This is the settings store the theme mode is written to and reloaded from.
         */
        final SettingsRepository2 settings;

        ThemeChoice(SettingsRepository2 settings) {
            this.settings = settings;
        }

        @Override
        public Object invoke(Object mode) {
            // Both interfaces share one path, so a call through UnaryLambda or Function1 does the
            // same work.
            return apply(mode);
        }

        @Override
        public Object apply(Object mode) {
            // Holding settings.lock keeps the write and the reload together, as one step for
            // anyone else who locks on it.
            synchronized (settings.lock) {
                // The mode is stored as its enum constant name under "theme_mode".
                // SharedPreferences.apply updates memory at once and writes to disk later.
                settings.preferences.edit().putString("theme_mode", ((ThemeMode) mode).name()).apply();
                // themeMode is then set from loadThemeMode(), so observers see the value the store
                // reads back, not the argument directly.
                settings.themeMode.setValue(settings.loadThemeMode());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The membership banner (MembershipBannerStyles.MembershipBanner); tapping it opens the membership page. */
    static final class ProfileBanner {
        static void show(MembershipTier tier, MembershipStatusSnapshot status, FontType fontType, qw1 onClick, Composer composer) {
            // It always uses Modifier.Companion, with changed and default masks of 0.
            MembershipBannerStyles.INSTANCE.MembershipBanner(tier, status, fontType, onClick, Modifier.Companion, composer, 0, 0);
        }
    }
    // ---- end of the profile list ----
}
