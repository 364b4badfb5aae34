package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.coroutines.Continuation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventKt;
import androidx.compose.material.icons.outlined.StarsKt;
import androidx.compose.material.icons.outlined.WorkspacePremiumKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class AccountComposables {
    public static final List avatarColors = ListFactory.listOfArgs(new androidx.compose.ui.graphics.Color[]{
            ComposeJava.boxColor(SharedUtils.shiftLongToHigh(4281652121L)),
            ComposeJava.boxColor(SharedUtils.shiftLongToHigh(4278483031L))});

    public static final void AvatarInitial(int size, int changed, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-695537867);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier usedModifier;
        if (((((changed & 0x30) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty)
                | ((changed & 0x180) == 0 ? (composer.changed(modifier) ? 256 : 128) : changed & 0x180)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            float sizeDp = size;
            if (modifier == null) {
                modifier = Modifier.Companion;
            }
            Modifier background = ComposeJava.background(ComposeJava.size(modifier, sizeDp),
                    AccountScreenBridges.linearGradient(avatarColors), ShapeValues.CIRCLE, 4);
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String trimmed = StringExt.trim(text).toString();
            String initial;
            if (trimmed.length() == 0) {
                initial = "";
            } else {
                // First user-perceived character, so emoji and combined glyphs stay whole
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(trimmed);
                initial = trimmed.substring(0, characterInstance.next()).toUpperCase(Locale.ROOT);
            }
            TextStyle style = size >= 48 ? TextStyles.titleMedium : TextStyles.labelSmall;
            long textColor = ComposeJava.White;
            usedModifier = modifier;
            TextHelper.renderText(initial, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    384, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatsCardLambda(text, size, usedModifier, changed, 0));
        }
    }

    public static final void StatusIcon(ColorScheme2 colorScheme, Composer composer, int changed) {
        composer.startRestartGroup(577295602);
        if ((((changed & 6) == 0 ? (composer.changed(colorScheme) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier background = ComposeJava.background(ComposeJava.size(companion, 36.0F),
                    colorScheme.iconBackground, ShapeValues.rounded(10.0F));
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            VectorIcon icon = PathBuilder2.getPhoneAndroidIcon();
            long tint = colorScheme.iconTint;
            IconRenderer.render(icon, null, ComposeJava.size(companion, 20.0F), tint, composer, 432, 0);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceIconLambda(colorScheme, changed));
        }
    }

    public static final void AccountScreen(Function0 onBackClick, Function1 onAgreementClick, Function0 onRegisterClick,
            Function0 onLoginClick, Function1 onPolicyClick, String str, String str2, Function2 function2, Modifier modifier,
            AuthViewModel vm, Composer composer, int i) {
        composer.startRestartGroup(1337243121);
        int dirty = i | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changedInstance(onAgreementClick) ? 32 : 16)
                | (composer.changedInstance(onRegisterClick) ? 256 : 128) | (composer.changedInstance(onLoginClick) ? 2048 : 1024)
                | (composer.changedInstance(onPolicyClick) ? 16384 : 8192) | (composer.changed(str) ? 131072 : 65536)
                | (composer.changed(str2) ? 1048576 : 524288)
                | (composer.changedInstance(function2) ? 8388608 : 4194304) | 0x16000000;
        Modifier usedModifier;
        AuthViewModel usedViewModel;
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = vm;
        } else {
            composer.startDefaults();
            int dirty2;
            AuthViewModel viewModel;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                dirty2 = dirty & 0x8fffffff;
                viewModel = vm;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                if (owner == null) {
                    Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AuthViewModel.class), owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel = (AuthViewModel) created;
                Modifier companion = Modifier.Companion;
                dirty2 = dirty & 0x8fffffff;
                usedModifier = companion;
            }
            composer.endDefaults();
            usedViewModel = viewModel;
            boolean backChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || backAction == empty) {
                backAction = new FunctionAdapter(0, viewModel, AuthViewModel.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8, 1);
                composer.updateRememberedValue(backAction);
            }
            Composables2.backHandler(false, (Function0) backAction, composer, 0, 1);
            androidx.compose.runtime.State state = UiUtils.collectAsState(viewModel.getStore().getStateFlow(), composer);
            boolean vmChanged = composer.changedInstance(viewModel);
            boolean keysChanged = ((dirty2 & 0x70000 ^ 0x30000) > 131072 && composer.changed(str)
                    || (dirty2 & 0x30000) == 131072) | vmChanged | (dirty2 & 0x380000) == 1048576;
            Object keysEffect = composer.rememberedValue();
            if (keysChanged || keysEffect == empty) {
                SuspendActionLambda effect = new SuspendActionLambda(viewModel, str, str2, (Continuation) null, 0);
                composer.updateRememberedValue(effect);
                keysEffect = effect;
            }
            SharedUtils.launchedEffectForKeys(str, str2, (Function2) keysEffect, composer);
            boolean loginChanged = composer.changedInstance(viewModel) | (dirty2 & 0x1c00000) == 8388608
                    | (dirty2 & 0xe) == 4;
            Object loginEffect = composer.rememberedValue();
            if (loginChanged || loginEffect == empty) {
                AssetSummaryLambda effect = new AssetSummaryLambda(viewModel, function2, onBackClick, null, 0);
                composer.updateRememberedValue(effect);
                loginEffect = effect;
            }
            SharedUtils.launchedEffectForViewModel(composer, (Function2) loginEffect, viewModel);
            boolean registering = !((AccountState) state.getValue()).isLoggedIn()
                    && ((AccountState) state.getValue()).authMode == AuthMode.REGISTER;
            String title;
            if (((AccountState) state.getValue()).isLoggedIn()) {
                title = BuilderUtil.stringResourceWithKey(composer, 895459991, R.string.account_title, composer, false);
            } else {
                composer.startReplaceGroup(1989498477);
                composer.endReplaceGroup();
                title = "";
            }
            boolean topBackChanged = composer.changedInstance(viewModel);
            Object topBackAction = composer.rememberedValue();
            if (topBackChanged || topBackAction == empty) {
                FunctionAdapter adapter = new FunctionAdapter(0, viewModel, AuthViewModel.class, "onBackClick",
                        "onBackClick()Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(adapter);
                topBackAction = adapter;
            }
            UiUtils.screenScaffold(title, (Function0) topBackAction, usedModifier,
                    ComposableLambdaKt.rememberComposableLambda(-341286878, true, new AccountStatusLambda(registering, state, 0), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(1465519587, true, new ContentLambda2(state, viewModel, onRegisterClick,
                            onLoginClick, registering, onAgreementClick, onPolicyClick), composer, 54),
                    composer, 200064, 16);
            if (((AccountState) state.getValue()).showAgreementDialog) {
                composer.startReplaceGroup(1992743342);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    DispatchContinuation adapter = new DispatchContinuation(0, viewModel, AuthViewModel.class,
                            "onAgreementDialogConfirm", "onAgreementDialogConfirm()V", 0, 4);
                    composer.updateRememberedValue(adapter);
                    confirmAction = adapter;
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    FunctionAdapter adapter = new FunctionAdapter(0, viewModel, AuthViewModel.class, "onAgreementDialogDismiss",
                            "onAgreementDialogDismiss()Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(adapter);
                    dismissAction = adapter;
                }
                UserAgreementText(onConfirm, (Function0) dismissAction, composer, 0);
            } else {
                composer.startReplaceGroup(1983646609);
            }
            composer.endReplaceGroup();
            AccountDeviceLimitPrompt deviceLimit = ((AccountState) state.getValue()).deviceLimit;
            if (deviceLimit == null) {
                composer.startReplaceGroup(1992940718);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1992940719);
                boolean loading = ((AccountState) state.getValue()).loading;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    FunctionAdapter adapter = new FunctionAdapter(0, viewModel, AuthViewModel.class, "onDeviceLimitDismiss",
                            "onDeviceLimitDismiss()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(adapter);
                    dismissAction = adapter;
                }
                Function0 onDismiss = (Function0) dismissAction;
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    VirtualFieldChangeAdapter adapter = new VirtualFieldChangeAdapter(1, viewModel, AuthViewModel.class,
                            "onDeviceLimitDeviceSelected",
                            "onDeviceLimitDeviceSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(adapter);
                    selectAction = adapter;
                }
                Function1 onDeviceSelected = (Function1) selectAction;
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    DispatchContinuation adapter = new DispatchContinuation(0, viewModel, AuthViewModel.class,
                            "onDeviceLimitConfirmClick", "onDeviceLimitConfirmClick()V", 0, 0);
                    composer.updateRememberedValue(adapter);
                    confirmAction = adapter;
                }
                DeviceLimitSheet(deviceLimit, loading, onDismiss, onDeviceSelected, (Function0) confirmAction, composer, 0);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(onBackClick, onAgreementClick, onRegisterClick, onLoginClick, onPolicyClick, str,
                    str2, function2, usedModifier, usedViewModel, i));
        }
    }

    public static final void UserAgreementText(Function0 onConfirm, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(2002950454);
        int dirty = i | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String userAgreement = ResultUtils.getStringRes(R.string.about_user_agreement, composer);
            String privacyPolicy = ResultUtils.getStringRes(R.string.about_privacy_policy, composer);
            ComposeHelpers.alertDialog(onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(312186862, true, new ContentLambdaPlain(0, onConfirm), composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-1305253588, true, new ContentLambdaPlain(1, onDismiss), composer, 54),
                    AgreementDialogContent.TITLE,
                    ComposableLambdaKt.rememberComposableLambda(-1583930615, true, new LegalTextLambda(userAgreement, privacyPolicy), composer, 54),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(onConfirm, onDismiss, i, 0));
        }
    }

    public static final void LegalNoticeRow(int changed, Composer composer, Function0 onToggle, Function1 onLinkClick,
            ColorScheme2 colorScheme, boolean checked) {
        composer.startRestartGroup(762718111);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | (composer.changed(colorScheme) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            kotlin.Pair[] links = new kotlin.Pair[2];
            String userAgreement = ResultUtils.getStringRes(R.string.about_user_agreement, composer);
            String privacyPolicy = ResultUtils.getStringRes(R.string.about_privacy_policy, composer);
            // \u0001 and \u0002 mark where the two links are placed in the notice text
            String notice = ResultUtils.getFormattedString(R.string.account_legal_notice, new Object[]{"\u0001", "\u0002"},
                    composer);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            kotlin.Pair terms = new kotlin.Pair(userAgreement, LegalDocument.TERMS);
            links[0] = new kotlin.Pair("\u0001", terms);
            kotlin.Pair privacy = new kotlin.Pair(privacyPolicy, LegalDocument.PRIVACY);
            links[1] = new kotlin.Pair("\u0002", privacy);
            Iterable linkList = ListFactory.listOfArgs(links);
            ArrayList<Object> located = new ArrayList<>(CollectionSizes.sizeOrDefault(linkList, 10));
            for (Object item : linkList) {
                kotlin.Pair link = (kotlin.Pair) item;
                String placeholder = (String) link.getFirst();
                kotlin.Pair target = (kotlin.Pair) link.getSecond();
                located.add(new ValueTriple(Integer.valueOf(StringExt.indexOf(notice, placeholder, 0, false, 6)), placeholder,
                        target));
            }
            ArrayList<Object> found = new ArrayList<>();
            int size = located.size();
            int index = 0;
            while (index < size) {
                Object item = located.get(index);
                index++;
                if (((Number) ((ValueTriple) item).first).intValue() >= 0) {
                    found.add(item);
                }
            }
            Iterable sorted = Sorting.sortedWith(found, new ComparatorLambda(6));
            int outerStyle = builder.pushStyle(new SpanStyleSpec(colorScheme.textPrimary, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                int position = 0;
                for (Object element : sorted) {
                    ValueTriple match = (ValueTriple) element;
                    int start = ((Number) match.first).intValue();
                    String placeholder = (String) match.second;
                    kotlin.Pair link = (kotlin.Pair) match.third;
                    builder.append(notice.substring(position, start));
                    String tag = ((LegalDocument) link.getSecond()).name();
                    RangeMarker annotation = new RangeMarker(tag, builder.text.length(), 0, 4);
                    ArrayList annotationStack = builder.annotationStack;
                    annotationStack.add(annotation);
                    builder.annotations.add(annotation);
                    annotationStack.size();
                    int linkStyle = builder.pushStyle(new SpanStyleSpec(colorScheme.accent, 0L, null, null, null, null, null,
                            0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder.append((String) link.getFirst());
                    } finally {
                        builder.popStyle(linkStyle);
                    }
                    builder.popAnnotation();
                    position = start + placeholder.length();
                }
                builder.append(notice.substring(position));
            } finally {
                builder.popStyle(outerStyle);
            }
            AnnotatedText annotated = builder.build();
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(companion,
                    1.0F), 44.0F, 0.0F, 2);
            var role = ComposeJava.role(1);
            int toggleBits = dirty & 0x380;
            int toggleChanged = toggleBits == 256 ? 1 : 0;
            Object toggle = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ActionWrapper(1, onToggle);
                composer.updateRememberedValue(toggle);
            }
            Function1 onValueChange = (Function1) toggle;
            Modifier toggleable = ComposeHelpers.chain(rowModifier, new ToggleElement(checked, role, onValueChange, 3));
            var rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, toggleable);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, rowLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, rowMaterialized);
            Modifier boxSize = ComposeJava.size(companion, 16.0F);
            Modifier boxStyle;
            if (checked) {
                boxStyle = ComposeJava.background(companion, colorScheme.accent, ShapeValues.CIRCLE);
            } else {
                boxStyle = ValueChecks.border(companion, 1.5F, colorScheme.textSecondary, ShapeValues.CIRCLE);
            }
            Modifier checkBox = boxSize.then(boxStyle);
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, checkBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            ComposeJava.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), boxKeyHash)) {
                composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, boxMaterialized);
            if (checked) {
                composer.startReplaceGroup(2055380511);
                VectorIcon checkIcon = Composables2.checkIcon();
                long tint = ComposeJava.White;
                IconRenderer.render(checkIcon, null, ComposeJava.size(companion, 11.0F), tint, composer,
                        3504, 0);
            } else {
                composer.startReplaceGroup(2039030553);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SpacerLayout.spacer(composer, ComposeJava.width(companion, 8.0F));
            TextStyle style = TextStyles.bodySmall;
            boolean clickChanged = composer.changed(annotated) | (dirty & 0x1c00) == 2048 | toggleBits == 256;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new LinkClickLambda(annotated, onLinkClick, onToggle, 0);
                composer.updateRememberedValue(click);
            }
            LinkText.show(annotated, null, style, false, 0, 0, null, (Function1) click, composer, 384);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParameterizedLambdaTwo(changed, onToggle, onLinkClick, colorScheme, checked));
        }
    }

    public static final void AuthForm(AccountState state, ColorScheme2 colorScheme, Function1 onSwitchMode,
            Function1 onEmailChange, Function0 onEmailImeAction, Function1 onPasswordChange, Function1 onSecondPasswordChange,
            Function0 onPasswordVisibilityToggle, Function0 onSubmit, Function0 onForgotPasswordClick, Function0 onAgreementToggle,
            Function1 onLinkClick, Composer composer, int i) {
        DispatchingLambda spacingAlignment = DispatchingLambda.ARRANGEMENT_ALIGNMENT;
        composer.startRestartGroup(-211536524);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colorScheme) ? 32 : 16)
                | (composer.changedInstance(onSwitchMode) ? 256 : 128) | (composer.changedInstance(onEmailChange) ? 2048 : 1024)
                | (composer.changedInstance(onEmailImeAction) ? 16384 : 8192)
                | (composer.changedInstance(onPasswordChange) ? 131072 : 65536)
                | (composer.changedInstance(onSecondPasswordChange) ? 1048576 : 524288)
                | (composer.changedInstance(onPasswordVisibilityToggle) ? 8388608 : 4194304)
                | (composer.changedInstance(onSubmit) ? 67108864 : 33554432)
                | (composer.changedInstance(onForgotPasswordClick) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onAgreementToggle) ? 4 : 2) | (composer.changedInstance(onLinkClick) ? 32 : 16);
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean register = state.authMode == AuthMode.REGISTER;
            androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) composer.consume(Locals.FOCUS);
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(Locals.KEYBOARD);
            boolean submitChanged = composer.changedInstance(focus) | composer.changed(keyboard)
                    | (dirty & 0xe000000) == 67108864;
            Object submit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (submitChanged || submit == empty) {
                submit = new SubmitLambda(focus, keyboard, onSubmit, 0);
                composer.updateRememberedValue(submit);
            }
            Function0 onSubmitAction = (Function0) submit;
            Arrangement.HorizontalOrVertical outerSpacing = ComposeJava.spacedBy(20.0F, true, spacingAlignment);
            var start = Alignment.Companion.getStart();
            var outerPolicy = RowColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            String title = ResultUtils.getStringRes(register ? R.string.account_register_title : R.string.account_login_title,
                    composer);
            String subtitle = ResultUtils.getStringRes(
                    register ? R.string.account_register_subtitle : R.string.account_login_subtitle, composer);
            int colorBits = dirty << 3 & 0x380;
            PasswordFormComponents.header(title, subtitle, colorScheme, null, composer, colorBits);
            var fieldsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), start,
                    composer, 6);
            int fieldsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, fieldsPolicy);
            ComposeJava.set(composer, setLocals, fieldsLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), fieldsKeyHash)) {
                composer.updateRememberedValue(fieldsKeyHash); composer.apply(fieldsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, fieldsMaterialized);
            SettingsComponents.card(colorScheme, ComposeJava.padding(companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(648807890, true, new AuthFieldsLambda(state, onEmailChange, colorScheme,
                            onEmailImeAction, register, onSecondPasswordChange, onPasswordChange, onPasswordVisibilityToggle,
                            onSubmitAction), composer, 54),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            if (register) {
                composer.startReplaceGroup(-1811742923);
                PasswordRuleSet rules = PasswordRules.DEFAULT;
                PasswordFormComponents.passwordHints(PasswordRules.evaluate(state.password), null, colorScheme, null, composer,
                        colorBits | 0x30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1811493342);
                Modifier forgotModifier = ComposeJava.padding(
                        SizeKt.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2);
                var forgotPolicy = RowColumnPolicy.measurePolicy(Arrangements.END, Alignment.Companion.getTop(), composer, 6);
                int forgotKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap forgotLocals = composer.getCurrentCompositionLocalMap();
                Modifier forgotMaterialized = ComposedModifierKt.materializeModifier(composer, forgotModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeJava.set(composer, setMeasurePolicy, forgotPolicy);
                ComposeJava.set(composer, setLocals, forgotLocals);
                if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), forgotKeyHash)) {
                    composer.updateRememberedValue(forgotKeyHash); composer.apply(forgotKeyHash, setKeyHash);
                }
                ComposeJava.set(composer, setModifier, forgotMaterialized);
                PasswordFormComponents.textButton(dirty >> 24 & 0x70 | colorBits, 24, composer, onForgotPasswordClick, null,
                        colorScheme, ResultUtils.getStringRes(R.string.account_action_forgot_password, composer), false);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier actionsModifier = ComposeJava.padding(companion, 16.0F, 0.0F, 2);
            var actionsPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, spacingAlignment), start,
                    composer, 6);
            int actionsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, actionsPolicy);
            ComposeJava.set(composer, setLocals, actionsLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), actionsKeyHash)) {
                composer.updateRememberedValue(actionsKeyHash); composer.apply(actionsKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, actionsMaterialized);
            int loginLabel = R.string.account_action_login;
            PasswordFormComponents.primaryButton(0, 44, 0L, composer, onSubmitAction, null,
                    ResultUtils.getStringRes(register ? R.string.account_register_next : R.string.account_action_login,
                            composer),
                    false, state.loading);
            boolean accepted = state.agreementAccepted;
            int shifted = dirty1 << 6;
            LegalNoticeRow(dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00, composer, onAgreementToggle, onLinkClick,
                    colorScheme, accepted);
            composer.endNode();
            Modifier switchModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            var switchPolicy = RowColumnPolicy.measurePolicy(Arrangements.START, Alignment.Companion.getCenterVertically(), composer, 54);
            int switchKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap switchLocals = composer.getCurrentCompositionLocalMap();
            Modifier switchMaterialized = ComposedModifierKt.materializeModifier(composer, switchModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, switchPolicy);
            ComposeJava.set(composer, setLocals, switchLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), switchKeyHash)) {
                composer.updateRememberedValue(switchKeyHash); composer.apply(switchKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, switchMaterialized);
            String prompt = ResultUtils.getStringRes(
                    register ? R.string.account_switch_to_login_prompt : R.string.account_switch_to_register_prompt,
                    composer);
            TextStyle promptStyle = TextStyles.bodyMedium;
            TextHelper.renderText(prompt, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    promptStyle, composer, 0, 1572864, 65530);
            String switchLabel = ResultUtils.getStringRes(!register ? R.string.account_action_register : loginLabel, composer);
            boolean switchBits = (dirty & 0x380) == 256;
            boolean switchChanged = composer.changed(register) | switchBits;
            Object switchAction = composer.rememberedValue();
            if (switchChanged || switchAction == empty) {
                switchAction = new ModeSwitchLambda(onSwitchMode, register, 0);
                composer.updateRememberedValue(switchAction);
            }
            PasswordFormComponents.textButton(colorBits, 8, composer, (Function0) switchAction, null, colorScheme, switchLabel,
                    !state.loading);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthFormLambda(state, colorScheme, onSwitchMode, onEmailChange, onEmailImeAction,
                    onPasswordChange, onSecondPasswordChange, onPasswordVisibilityToggle, onSubmit, onForgotPasswordClick,
                    onAgreementToggle, onLinkClick, i));
        }
    }

    public static final void LoginOptionCard(int i, AccountDevice device, Composer composer, Function0 onClick,
            ColorScheme2 colorScheme, boolean selected) {
        composer.startRestartGroup(1447922628);
        int dirty = (composer.changed(device) ? 4 : 2) | i | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(colorScheme) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = ComposeJava.padding(ComposeJava.heightIn(
                    ComposeJava.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                            false, null, ComposeJava.role(3), onClick, 3),
                    64.0F, 0.0F, 2), 16.0F, 10.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(14.0F, true, DispatchingLambda.ARRANGEMENT_ALIGNMENT),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            DeviceViews.deviceInfo(device, colorScheme, null, composer, dirty & 0x380 | (dirty << 3 & 0x70 | 6), 4);
            RadioIndicator.show(selected, colorScheme.accent, colorScheme.textSecondary, null, 0.0F, composer, dirty >> 3 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceOptionLambda(device, selected, colorScheme, onClick, i));
        }
    }

    public static final void DeviceLimitSheet(AccountDeviceLimitPrompt prompt, boolean loading, Function0 onDismiss,
            Function1 onDeviceSelected, Function0 onConfirm, Composer composer, int i) {
        composer.startRestartGroup(-1197874509);
        int dirty = i | (composer.changedInstance(prompt) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onDeviceSelected) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme2 colorScheme = SettingsComponents.colorScheme(composer);
            androidx.compose.runtime.State loadingState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(loading, composer, 0);
            Object[] args = new Object[1];
            int limit = prompt.maxDevices;
            args[0] = limit;
            String title = ResultUtils.getQuantityStringRes(R.plurals.account_device_limit_sheet_title, limit, args, composer);
            String message = ResultUtils.getStringRes(R.string.account_device_limit_sheet_message, composer);
            boolean stateChanged = composer.changed(loadingState);
            Object confirmChange = composer.rememberedValue();
            if (stateChanged || confirmChange == Composer.Companion.getEmpty()) {
                confirmChange = new SheetStateLambda(0, loadingState);
                composer.updateRememberedValue(confirmChange);
            }
            DeviceViews.sheet(title, message, colorScheme, SheetStates.remember(true, (Function1) confirmChange, composer, 6, 0),
                    onDismiss, !loading,
                    ComposableLambdaKt.rememberComposableLambda(1396444968, true,
                            new ComposeContentLambda2(colorScheme, prompt, onConfirm, loading, onDeviceSelected), composer, 54),
                    composer, 0xe000 & dirty << 6 | 0x180000, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceLimitSheetLambda(prompt, loading, onDismiss, onDeviceSelected, onConfirm, i));
        }
    }

    public static final void MembershipSection(AccountState state, ColorScheme2 colorScheme, Function0 onRefreshClick,
            Composer composer, int i) {
        composer.startRestartGroup(1411438274);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colorScheme) ? 32 : 16)
                | (composer.changedInstance(onRefreshClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MembershipStatusSnapshot membership = state.membership;
            boolean syncing = state.membershipSyncing;
            boolean syncFailed = state.membershipSyncFailed;
            if (membership == null && syncFailed) {
                composer.startReplaceGroup(-817475964);
                ErrorMessage(ResultUtils.getStringRes(R.string.account_membership_sync_failed, composer), colorScheme, false,
                        onRefreshClick, composer, dirty & 0x70 | dirty << 3 & 0x1c00, 4);
                composer.endReplaceGroup();
            } else if (membership == null) {
                composer.startReplaceGroup(-817468754);
                ErrorMessage(ResultUtils.getStringRes(R.string.account_membership_syncing, composer), colorScheme, true, null,
                        composer, dirty & 0x70 | 0x180, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(428523969);
                boolean showStatus = syncing || syncFailed;
                String statusTitle = ResultUtils.getStringRes(R.string.account_membership_status, composer);
                VectorIcon premiumIcon = new VectorIcon(WorkspacePremiumKt.getWorkspacePremium(Icons.Outlined.INSTANCE));
                androidx.compose.runtime.internal.ComposableLambda badge = ComposableLambdaKt.rememberComposableLambda(1881465033, true,
                        new MembershipBadgeLambda(membership, 1, colorScheme), composer, 54);
                int colorBits = dirty << 3 & 0x380;
                InfoRow(statusTitle, premiumIcon, colorScheme, null, false, badge, composer, 0x30000 | colorBits, 24);
                String tierTitle = ResultUtils.getStringRes(R.string.account_membership_tier, composer);
                VectorIcon starsIcon = new VectorIcon(StarsKt.getStars(Icons.Outlined.INSTANCE));
                String tier = membership.tier;
                String tierLabel;
                switch (tier) {
                    case "yearly":
                        tierLabel = BuilderUtil.stringResourceWithKey(composer, -2076344927,
                                R.string.account_membership_tier_yearly, composer, false);
                        break;
                    case "free":
                        tierLabel = BuilderUtil.stringResourceWithKey(composer, -2076340257,
                                R.string.account_membership_tier_free, composer, false);
                        break;
                    case "lifetime":
                        tierLabel = BuilderUtil.stringResourceWithKey(composer, -2076342557,
                                R.string.account_membership_tier_lifetime, composer, false);
                        break;
                    case "monthly":
                        tierLabel = BuilderUtil.stringResourceWithKey(composer, -2076347262,
                                R.string.account_membership_tier_monthly, composer, false);
                        break;
                    default:
                        tierLabel = BuilderUtil.stringResourceWithKey(composer, -2076338140,
                                R.string.account_membership_status_unknown, composer, false);
                        break;
                }
                InfoRow(tierTitle, starsIcon, colorScheme, tierLabel, false, null, composer, colorBits, 48);
                String expiresTitle = ResultUtils.getStringRes(R.string.account_membership_expires_at, composer);
                VectorIcon eventIcon = new VectorIcon(EventKt.getEvent(Icons.Outlined.INSTANCE));
                String expiresAt = membership.expiresAt;
                String expiry;
                if (expiresAt != null) {
                    expiry = SettingsComponents.formatDate(expiresAt);
                } else {
                    expiry = null;
                }
                if (expiry == null) {
                    expiry = BuilderUtil.stringResourceWithKey(composer, -817416041, R.string.account_membership_no_expiry,
                            composer, false);
                } else {
                    composer.startReplaceGroup(-817418211);
                    composer.endReplaceGroup();
                }
                InfoRow(expiresTitle, eventIcon, colorScheme, expiry, showStatus, null, composer, colorBits, 32);
                if (showStatus) {
                    composer.startReplaceGroup(430064142);
                    ErrorMessage(ResultUtils.getStringRes(
                            syncing ? R.string.account_membership_syncing : R.string.account_membership_sync_failed, composer),
                            colorScheme, state.membershipSyncing, syncFailed ? onRefreshClick : null, composer, dirty & 0x70, 0);
                } else {
                    composer.startReplaceGroup(399165760);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsSectionLambda(state, colorScheme, onRefreshClick, i, 0));
        }
    }

    public static final void InfoRow(String title, VectorIcon icon, ColorScheme2 colorScheme, String value, boolean enabled,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(113411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colorScheme) ? 256 : 128;
        }
        int valueDefault = defaults & 8;
        String usedValue;
        if (valueDefault != 0) {
            dirty |= 0xc00;
            usedValue = value;
        } else if ((changed & 0xc00) == 0) {
            usedValue = value;
            dirty |= composer.changed(value) ? 2048 : 1024;
        } else {
            usedValue = value;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 usedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            usedTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            usedTrailing = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            usedTrailing = trailing;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.jvm.functions.Function2 valueText = null;
            if (valueDefault != 0) {
                usedValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (trailingDefault != 0) {
                usedTrailing = null;
            }
            kotlin.jvm.functions.Function2 trailingContent;
            if (usedTrailing == null) {
                composer.startReplaceGroup(-915911246);
                if (usedValue == null) {
                    composer.startReplaceGroup(-915911247);
                } else {
                    composer.startReplaceGroup(-915911246);
                    valueText = ComposableLambdaKt.rememberComposableLambda(-115736498, true, new ValueTextLambda(0, colorScheme, usedValue),
                            composer, 54);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                trailingContent = valueText;
            } else {
                composer.startReplaceGroup(109001219);
                composer.endReplaceGroup();
                trailingContent = usedTrailing;
            }
            Object noOp = composer.rememberedValue();
            if (noOp == Composer.Companion.getEmpty()) {
                noOp = new NoOpLambda(1);
                composer.updateRememberedValue(noOp);
            }
            SettingsComponents.row(title, colorScheme, null, null, enabled, false, trailingContent, 0.0F, icon, (Function0) noOp,
                    composer, dirty & 0xe | 0x30030000 | dirty >> 3 & 0x70 | 0xe000 & dirty | dirty << 21 & 0xe000000, 140);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorLambda(title, icon, colorScheme, usedValue, enabled, usedTrailing, changed, defaults));
        }
    }

    public static final void ErrorMessage(String text, ColorScheme2 colorScheme, boolean showProgress, Function0 onRetry,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(290720457);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(colorScheme) ? 32 : 16);
        int progressDefault = defaults & 4;
        if (progressDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showProgress) ? 256 : 128;
        }
        int retryDefault = defaults & 8;
        Function0 usedRetry;
        if (retryDefault != 0) {
            dirty |= 0xc00;
            usedRetry = onRetry;
        } else if ((changed & 0xc00) == 0) {
            usedRetry = onRetry;
            dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
        } else {
            usedRetry = onRetry;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (progressDefault != 0) {
                showProgress = false;
            }
            if (retryDefault != 0) {
                usedRetry = null;
            }
            Modifier companion = Modifier.Companion;
            float weight = 1.0F;
            Modifier rowModifier = ComposeJava.padding(ComposeJava.heightIn(
                    SizeKt.fillMaxWidth(companion, 1.0F), 48.0F, 0.0F, 2), 16.0F, 12.0F);
            var rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(12.0F, true, DispatchingLambda.ARRANGEMENT_ALIGNMENT),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (showProgress) {
                composer.startReplaceGroup(-427947176);
                ProgressIndicator.show(ComposeJava.size(companion, 18.0F), colorScheme.accent, 2.0F, 0L, 0,
                        composer, 390, 24);
            } else {
                composer.startReplaceGroup(-460493611);
            }
            composer.endReplaceGroup();
            TextStyle style = TextStyles.bodyMedium;
            long textColor = colorScheme.textPrimary;
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument(BuilderUtil.concatFloat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            TextHelper.renderText(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                    textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 1572864,
                    65528);
            if (usedRetry == null) {
                composer.startReplaceGroup(-427620375);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-427620374);
                PasswordFormComponents.textButton(dirty << 3 & 0x380, 24, composer, usedRetry, null, colorScheme,
                        ResultUtils.getStringRes(R.string.common_action_retry, composer), false);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResendRowLambda(text, colorScheme, showProgress, usedRetry, changed, defaults));
        }
    }

    public static final void LegalNotice(String displayName, String email, boolean active, ColorScheme2 colorScheme,
            Composer composer, int changed) {
        composer.startRestartGroup(-148228692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(displayName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(email) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorScheme) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String shownName = displayName == null ? StringExt.substringBefore(email, '@') : displayName;
            SettingsComponents.card(colorScheme, ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(1531194362, true, new ProfileHeaderLambda(shownName, colorScheme, email, active),
                            composer, 54),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParameterizedLambdaTwo(displayName, email, active, colorScheme, changed));
        }
    }

    public static final void ResendRow(int countdown, boolean loading, ColorScheme2 colorScheme, Function0 onChangeEmail,
            Function0 onResend, Composer composer, int changed) {
        composer.startRestartGroup(-129635800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(countdown) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colorScheme) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onChangeEmail) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onResend) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F),
                    20.0F, 0.0F, 2);
            var rowPolicy = RowColumnPolicy.measurePolicy(Arrangements.SPACE_BETWEEN, Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), compoundKeyHash)) {
                composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            String changeEmail = ResultUtils.getStringRes(R.string.account_verification_change_email, composer);
            boolean enabled = !loading;
            int colorBits = dirty2 & 0x380;
            PasswordFormComponents.textButton(dirty2 >> 6 & 0x70 | colorBits, 8, composer, onChangeEmail, null, colorScheme,
                    changeEmail, enabled);
            if (countdown > 0) {
                composer.startReplaceGroup(-813346806);
                String countdownText = ResultUtils.getFormattedString(R.string.account_verification_resend_countdown,
                        new Object[]{countdown}, composer);
                TextStyle style = TextStyles.labelSmall;
                long textColor = colorScheme.textSecondary;
                TextHelper.renderText(countdownText, ComposeJava.padding(companion, 4.0F, 0.0F, 2), textColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-813037271);
                PasswordFormComponents.textButton(dirty2 >> 9 & 0x70 | colorBits, 8, composer, onResend, null, colorScheme,
                        ResultUtils.getStringRes(R.string.account_verification_resend, composer), enabled);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResendRowLambda(countdown, loading, colorScheme, onChangeEmail, onResend, changed));
        }
    }

    public static final void AccountDetails(AccountState state, ColorScheme2 colorScheme, Function0 onRefreshClick,
            Function0 onLogoutClick, Function0 onChangePasswordClick, Function0 onDeleteAccountClick, Composer composer, int i) {
        DispatchingLambda spacingAlignment = DispatchingLambda.ARRANGEMENT_ALIGNMENT;
        composer.startRestartGroup(-692167374);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colorScheme) ? 32 : 16)
                | (composer.changedInstance(onRefreshClick) ? 256 : 128) | (composer.changedInstance(onLogoutClick) ? 2048 : 1024)
                | (composer.changedInstance(onChangePasswordClick) ? 16384 : 8192)
                | (composer.changedInstance(onDeleteAccountClick) ? 131072 : 65536);
        ScopeUpdateScope scope;
        SectionLambda restart;
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthToken token = state.token;
            if (token == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SectionLambda(state, colorScheme, onRefreshClick, onLogoutClick, onChangePasswordClick,
                            onDeleteAccountClick, i, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            UserInfo user = token.getUser();
            Arrangement.HorizontalOrVertical outerSpacing = ComposeJava.spacedBy(20.0F, true, spacingAlignment);
            var start = Alignment.Companion.getStart();
            var outerPolicy = RowColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            String displayName = user.getDisplayName();
            String shownName = displayName == null || StringExt.isBlank(displayName) ? null : displayName;
            String email = user.getEmail();
            MembershipStatusSnapshot membership = state.membership;
            LegalNotice(shownName, email, membership != null && membership.isActive(), colorScheme, composer,
                    dirty << 6 & 0x1c00);
            VerticalArrangement top = Arrangements.TOP;
            var membershipPolicy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
            int membershipKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap membershipLocals = composer.getCurrentCompositionLocalMap();
            Modifier membershipMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, membershipPolicy);
            ComposeJava.set(composer, setLocals, membershipLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), membershipKeyHash)) {
                composer.updateRememberedValue(membershipKeyHash); composer.apply(membershipKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, membershipMaterialized);
            String membershipTitle = ResultUtils.getStringRes(R.string.account_section_membership, composer);
            int colorBits = dirty & 0x70;
            SettingsComponents.sectionTitle(membershipTitle, colorScheme, null, composer, colorBits);
            Modifier cardPadding = ComposeJava.padding(companion, 16.0F, 0.0F, 2);
            androidx.compose.runtime.internal.ComposableLambda membershipCard = ComposableLambdaKt.rememberComposableLambda(-1643856240, true,
                    new MembershipCardLambda(state, colorScheme, onRefreshClick, 1), composer, 54);
            int cardBits = dirty >> 3 & 0xe | 0x1b0;
            SettingsComponents.card(colorScheme, cardPadding, membershipCard, composer, cardBits, 0);
            composer.endNode();
            var securityPolicy = RowColumnPolicy.measurePolicy(top, start, composer, 0);
            int securityKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap securityLocals = composer.getCurrentCompositionLocalMap();
            Modifier securityMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, securityPolicy);
            ComposeJava.set(composer, setLocals, securityLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), securityKeyHash)) {
                composer.updateRememberedValue(securityKeyHash); composer.apply(securityKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, securityMaterialized);
            SettingsComponents.sectionTitle(ResultUtils.getStringRes(R.string.account_section_security, composer), colorScheme,
                    null, composer, colorBits);
            SettingsComponents.card(colorScheme, ComposeJava.padding(companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(-1968729209, true,
                            new SecurityCardLambda(colorScheme, onChangePasswordClick, state, onDeleteAccountClick), composer, 54),
                    composer, cardBits, 0);
            composer.endNode();
            var logoutPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), start,
                    composer, 6);
            int logoutKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap logoutLocals = composer.getCurrentCompositionLocalMap();
            Modifier logoutMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, logoutPolicy);
            ComposeJava.set(composer, setLocals, logoutLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), logoutKeyHash)) {
                composer.updateRememberedValue(logoutKeyHash); composer.apply(logoutKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, logoutMaterialized);
            SettingsComponents.card(colorScheme, ComposeJava.padding(companion, 16.0F, 0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(566878216, true, new LogoutCardLambda(0, onLogoutClick), composer, 54), composer,
                    cardBits, 0);
            PasswordFormComponents.note(ResultUtils.getStringRes(R.string.account_logout_note, composer), colorScheme,
                    ComposeJava.padding(companion, 0.0F, 0.0F, 0.0F, 0.0F, 13), 0L, composer,
                    colorBits | 0x180, 8);
            composer.endNode();
            composer.endNode();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SectionLambda(state, colorScheme, onRefreshClick, onLogoutClick, onChangePasswordClick,
                onDeleteAccountClick, i, 1);
        scope.updateScope(restart);
    }

    public static final void VerificationStep(AccountState state, ColorScheme2 colorScheme, Function1 onCodeChange,
            Function0 onSubmit, Function0 onChangeEmail, Function0 onResend, Composer composer, int i) {
        DispatchingLambda spacingAlignment = DispatchingLambda.ARRANGEMENT_ALIGNMENT;
        composer.startRestartGroup(-1538887175);
        int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(colorScheme) ? 32 : 16)
                | (composer.changedInstance(onCodeChange) ? 256 : 128) | (composer.changedInstance(onSubmit) ? 2048 : 1024)
                | (composer.changedInstance(onChangeEmail) ? 16384 : 8192) | (composer.changedInstance(onResend) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical outerSpacing = ComposeJava.spacedBy(20.0F, true, spacingAlignment);
            var start = Alignment.Companion.getStart();
            var outerPolicy = RowColumnPolicy.measurePolicy(outerSpacing, start, composer, 6);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            var constructor = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            String title = ResultUtils.getStringRes(R.string.account_verification_title, composer);
            Object[] messageArgs = {state.email};
            String code = state.verificationCode;
            String message = ResultUtils.getFormattedString(R.string.account_verification_message, messageArgs, composer);
            int colorBits = dirty << 3 & 0x380;
            PasswordFormComponents.header(title, message, colorScheme, null, composer, colorBits);
            var codePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, spacingAlignment), start, composer,
                    6);
            int codeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap codeLocals = composer.getCurrentCompositionLocalMap();
            Modifier codeMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, codePolicy);
            ComposeJava.set(composer, setLocals, codeLocals);
            if (composer.getInserting() || !ValueChecks.equalsValue(composer.rememberedValue(), codeKeyHash)) {
                composer.updateRememberedValue(codeKeyHash); composer.apply(codeKeyHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, codeMaterialized);
            String codeLabel = ResultUtils.getStringRes(R.string.account_verification_code_label, composer);
            boolean codeInvalid = state.codeInvalid;
            boolean enabled = !state.loading;
            Modifier codePadding = ComposeJava.padding(companion, 24.0F, 0.0F, 2);
            int shifted = dirty >> 3;
            PasswordFormComponents.codeField(code, onCodeChange, colorScheme, codeLabel, codePadding, codeInvalid, enabled, true,
                    onSubmit, composer, shifted & 0x70 | 0xc06000 | colorBits | dirty << 15 & 0xe000000, 0);
            if (state.codeInvalid) {
                composer.startReplaceGroup(2006486917);
                PasswordFormComponents.note(ResultUtils.getStringRes(R.string.account_error_verification_code_invalid, composer),
                        colorScheme, null, ErrorColors.current(composer), composer, dirty & 0x70, 4);
            } else {
                composer.startReplaceGroup(1986103549);
            }
            composer.endReplaceGroup();
            ResendRow(state.resendCountdown, state.loading, colorScheme, onChangeEmail, onResend, composer,
                    colorBits | shifted & 0x1c00 | shifted & 0xe000);
            composer.endNode();
            String submitLabel = ResultUtils.getStringRes(R.string.account_verification_submit, composer);
            boolean complete = code.length() == 6;
            boolean loading = state.loading;
            PasswordFormComponents.primaryButton(dirty >> 6 & 0x70 | 0x180, 32, 0L, composer, onSubmit,
                    ComposeJava.padding(companion, 16.0F, 0.0F, 2), submitLabel, complete, loading);
            PasswordFormComponents.tip(ResultUtils.getStringRes(R.string.account_verification_tip, composer),
                    StateUtils.infoIcon(), colorScheme, null, false, composer, colorBits, 24);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdateLambda(state, colorScheme, onCodeChange, onSubmit, onChangeEmail, onResend, i, 0));
        }
    }

    /** Restarts AccountScreen with the same arguments. */
    static final class DispatchLambda implements kotlin.jvm.functions.Function2 {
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
            AccountScreen(restored(this.a0), restored(this.a1), restored(this.a2), restored(this.a3), restored(this.a4), restored(this.a5), restored(this.a6), restored(this.a7), restored(this.a8), restored(this.a9), (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    /**
     * The AuthViewModel method references this file remembers under DispatchContinuation's name:
     * label 0 is onDeviceLimitConfirmClick (signs out the device selected in the device-limit
     * prompt, if any), label 4 is onAgreementDialogConfirm (accepts the agreement and moves on).
     * Labels 0 and 4 of the merged DispatchContinuation, copied; its other labels belong to other
     * files.
     */
    static final class DispatchContinuation implements Function0 {
        final Object receiver;
        final int label;

        DispatchContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
            this.receiver = receiver;
            this.label = label;
        }

        @Override
        public Object invoke() {
            if (this.label == 0) {
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                // Nothing is launched when there is no device prompt or no device is selected
                // in it.
                AccountDeviceLimitPrompt prompt = ((AccountState) viewModel.getStore().getStateFlow().getValue()).devicePrompt;
                String deviceId = prompt != null ? prompt.selectedDeviceId : null;
                if (deviceId != null) {
                    viewModel.launchAction(new AssetSummaryLambda(viewModel, deviceId, null));
                }
            } else {
                AuthViewModel viewModel3 = (AuthViewModel) this.receiver;
                viewModel3.getClass();
                // The action is launched before navigateNext, so it is already started when
                // the screen moves on.
                viewModel3.launchAction(new SuspendLambda2(2, 0, null));
                viewModel3.navigateNext();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * AuthViewModel::onDeviceLimitDeviceSelected, remembered under VirtualFieldChangeAdapter's
     * name (its index 0, copied): selects the device chosen in the device-limit prompt.
     */
    static final class VirtualFieldChangeAdapter implements Function1 {
        final Object receiver;

        VirtualFieldChangeAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
            this.receiver = receiver;
        }

        @Override
        public Object invoke(Object obj) {
            String text = (String) obj;
            text.getClass();
            AuthViewModel authViewModel = (AuthViewModel) this.receiver;
            authViewModel.getClass();
            authViewModel.launchAction(new SelectionSuspendLambda(text, null, 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The account screen's settings kit: the current colours, the settings card, row and section
     * title and the membership expiry date format that the calls above use. It is not the settings
     * dropdown file of that name.
     */
    static final class SettingsComponents {
        static ColorScheme2 colorScheme(Composer composer) {
            return SettingsuiPreviews.currentColors(composer, 0);
        }

        /**
         * A settings row: the first commit's AssetReports.SettingsItem (title, colours, modifier,
         * subtitle, enabled, description flag, trailing content, vertical padding, icon, click), in
         * the page's colours as ThemeColors.
         */
        @SuppressWarnings("unchecked")
        static void row(String title, ColorScheme2 colorScheme, Object modifier, Object subtitle, boolean enabled,
                boolean showDescription, kotlin.jvm.functions.Function2 trailing, float verticalPadding, VectorIcon icon,
                Function0 onClick, Composer composer, int changed, int defaults) {
            AssetReports.SettingsItem(title, PasswordFormComponents.themeColors(colorScheme, composer), (Modifier) modifier,
                    (String) subtitle, enabled, showDescription, trailing, verticalPadding, icon != null ? icon.image : null,
                    onClick, composer, 0, defaults);
        }

        /**
         * A settings card: material3 Card in the scheme's surface colour with 16 dp corners around
         * the content.
         */
        static void card(ColorScheme2 colorScheme, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer,
                int changed, int defaults) {
            CardShapeBridges.card((defaults & 2) != 0 ? null : modifier, CardShapeBridges.rounded(16.0F),
                    CardShapeBridges.cardColors(colorScheme.surface, composer, 0), null, content, composer, 0);
        }

        /** A section's title above its card: the text in the scheme's secondary text colour. */
        static void sectionTitle(String title, ColorScheme2 colorScheme, Modifier modifier, Composer composer, int changed) {
            TextHelper.text(title, ComposeJava.padding(modifier != null ? modifier : Modifier.Companion, 4.0F, 0.0F, 2),
                    colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }

        /**
         * A membership date as the account page shows it: the server's ISO instant as a local date
         * (yyyy-MM-dd, the system zone); a value that does not parse is shown as it is.
         */
        static String formatDate(String isoInstant) {
            try {
                return java.time.Instant.parse(isoInstant).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
            } catch (java.time.format.DateTimeParseException e) {
                return isoInstant;
            }
        }
    }

    /**
     * DispatchingLambda.ARRANGEMENT_ALIGNMENT as this file passes it to ComposeJava.spacedBy: the
     * arrangement's alignment lambda, not the restart class DispatchingLambda. As in UiHelpers'
     * MultiCaseLambda, none is given, so the plain spacedBy(space) applies.
     */
    static final class DispatchingLambda {
        static final DispatchingLambda ARRANGEMENT_ALIGNMENT = null;

        private DispatchingLambda() {
        }
    }
    // ---- names this file uses, nested ----
    /** equalsValue: Intrinsics.areEqual; border(modifier, width, color, shape): Modifier.border. */
    static final class ValueChecks {
        static boolean equalsValue(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }

        static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
            return CardShapeBridges.border(modifier, width, color, shape);
        }
    }

    /** CIRCLE: CircleShape; rounded(dp): RoundedCornerShape(dp). */
    static final class ShapeValues {
        static final androidx.compose.ui.graphics.Shape CIRCLE =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.ui.graphics.Shape rounded(float dp) {
            return CardShapeBridges.rounded(dp);
        }
    }

    /** Kotlin's text functions: trim, isBlank, indexOf (mask 6: from 0, case-sensitive), substringBefore. */
    static final class StringExt {
        static CharSequence trim(CharSequence text) {
            return kotlin.text.StringsKt.trim(text);
        }

        static boolean isBlank(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }

        static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
            return kotlin.text.StringsKt.indexOf(text, part, startIndex, ignoreCase);
        }

        static String substringBefore(String text, char delimiter) {
            return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
        }
    }

    /** shiftLongToHigh(argb): the packed Color of an ARGB value; the two LaunchedEffect forms. */
    static final class SharedUtils {
        static long shiftLongToHigh(long argb) {
            return AccountComposeBridges.color(argb);
        }

        static void launchedEffectForKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
        }

        static void launchedEffectForViewModel(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }
    }

    /** The arrangements this file lays rows out with. */
    static final class Arrangements {
        static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
        static final Arrangement.Horizontal END = Arrangement.INSTANCE.getEnd();
        static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
        static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    }

    /** The precondition failures: throwIllegalState (error), throwIllegalArgument (require). */
    static final class Checks {
        static void throwIllegalState(String message) {
            throw new IllegalStateException(message);
        }

        static void throwIllegalArgument(String message) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The account legal documents a notice links to (their names are the link tags). */
    enum LegalDocument {
        TERMS,
        PRIVACY
    }

    /** An ImageVector under this file's type name. */
    static final class VectorIcon {
        final androidx.compose.ui.graphics.vector.ImageVector image;

        VectorIcon(androidx.compose.ui.graphics.vector.ImageVector image) {
            this.image = image;
        }
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    static final class IconRenderer {
        static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                int changed, int defaults) {
            ChartUiBridges.icon(icon.image, contentDescription, modifier, tint, 0, composer, changed);
        }
    }

    /** backHandler: the activity's BackHandler(enabled, onBack); checkIcon: Icons.Filled.Check. */
    static final class Composables2 {
        static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
                int mask) {
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
        }

        static VectorIcon checkIcon() {
            return new VectorIcon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
    }

    /** SpacerKt.Spacer(modifier). */
    static final class SpacerLayout {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    static final class ProgressIndicator {
        static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                int changed, int mask) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, changed);
        }
    }
    /** A triple (first, second, third): a link's position in the notice, its placeholder, and the link. */
    static final class ValueTriple {
        final Object first;
        final Object second;
        final Object third;

        ValueTriple(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    /** Orders the located links by their position in the notice (the first of each triple). */
    static final class ComparatorLambda implements java.util.Comparator<Object> {
        private final int kind;

        ComparatorLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((ValueTriple) a).first,
                    (Comparable) ((ValueTriple) b).first);
        }
    }

    /** CollectionsKt.sortedWith. */
    static final class Sorting {
        static List sortedWith(Iterable items, java.util.Comparator comparator) {
            return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
        }
    }

    /** A vertical arrangement under this file's type name. */
    static final class VerticalArrangement extends DelegatingVerticalArrangement {
        VerticalArrangement(Arrangement.Vertical arrangement) {
            super(arrangement);
        }
    }
    // ---- end of names ----
    // ---- restart lambdas ----
    /** Restarts StatusIcon with the same arguments. */
    static final class DeviceIconLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ColorScheme2 colorScheme;
        private final int changed;

        DeviceIconLambda(ColorScheme2 colorScheme, int changed) {
            this.colorScheme = colorScheme;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            StatusIcon(colorScheme, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts UserAgreementText with the same arguments. */
    static final class ContentLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Function0 onConfirm;
        private final Function0 onDismiss;
        private final int changed;
        private final int kind;

        ContentLambda(Function0 onConfirm, Function0 onDismiss, int changed, int kind) {
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            UserAgreementText(onConfirm, onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts LoginOptionCard with the same arguments. */
    static final class DeviceOptionLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AccountDevice device;
        private final boolean selected;
        private final ColorScheme2 colorScheme;
        private final Function0 onClick;
        private final int changed;

        DeviceOptionLambda(AccountDevice device, boolean selected, ColorScheme2 colorScheme, Function0 onClick, int changed) {
            this.device = device;
            this.selected = selected;
            this.colorScheme = colorScheme;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            LoginOptionCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), device, composer, onClick, colorScheme, selected);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts DeviceLimitSheet with the same arguments. */
    static final class DeviceLimitSheetLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final AccountDeviceLimitPrompt prompt;
        private final boolean loading;
        private final Function0 onDismiss;
        private final Function1 onDeviceSelected;
        private final Function0 onConfirm;
        private final int changed;

        DeviceLimitSheetLambda(AccountDeviceLimitPrompt prompt, boolean loading, Function0 onDismiss, Function1 onDeviceSelected, Function0 onConfirm, int changed) {
            this.prompt = prompt;
            this.loading = loading;
            this.onDismiss = onDismiss;
            this.onDeviceSelected = onDeviceSelected;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            DeviceLimitSheet(prompt, loading, onDismiss, onDeviceSelected, onConfirm, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts InfoRow with the same arguments. */
    static final class ErrorLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final VectorIcon icon;
        private final ColorScheme2 colorScheme;
        private final String value;
        private final boolean enabled;
        private final kotlin.jvm.functions.Function2 trailing;
        private final int changed;
        private final int defaults;

        ErrorLambda(String title, VectorIcon icon, ColorScheme2 colorScheme, String value, boolean enabled, kotlin.jvm.functions.Function2 trailing, int changed, int defaults) {
            this.title = title;
            this.icon = icon;
            this.colorScheme = colorScheme;
            this.value = value;
            this.enabled = enabled;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            InfoRow(title, icon, colorScheme, value, enabled, trailing, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- restart lambdas with two forms ----
    /** Restarts LegalNoticeRow (first form) or LegalNotice (second form) with the same arguments. */
    static final class ParameterizedLambdaTwo implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean legalNoticeRow;
        private final int changed;
        private Function0 onToggle;
        private Function1 onLinkClick;
        private boolean checked;
        private String displayName;
        private String email;
        private boolean active;
        private final ColorScheme2 colorScheme;

        ParameterizedLambdaTwo(int changed, Function0 onToggle, Function1 onLinkClick, ColorScheme2 colorScheme, boolean checked) {
            this.legalNoticeRow = true;
            this.changed = changed;
            this.onToggle = onToggle;
            this.onLinkClick = onLinkClick;
            this.colorScheme = colorScheme;
            this.checked = checked;
        }

        ParameterizedLambdaTwo(String displayName, String email, boolean active, ColorScheme2 colorScheme, int changed) {
            this.legalNoticeRow = false;
            this.displayName = displayName;
            this.email = email;
            this.active = active;
            this.colorScheme = colorScheme;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            if (legalNoticeRow) {
                LegalNoticeRow(U(changed | 1), composer, onToggle, onLinkClick, colorScheme, checked);
            } else {
                LegalNotice(displayName, email, active, colorScheme, composer, U(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ErrorMessage (first form) or ResendRow (second form) with the same arguments. */
    static final class ResendRowLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean errorMessage;
        private final int changed;
        private String text;
        private boolean showProgress;
        private Function0 onRetry;
        private int defaults;
        private int countdown;
        private boolean loading;
        private Function0 onChangeEmail;
        private Function0 onResend;
        private final ColorScheme2 colorScheme;

        ResendRowLambda(String text, ColorScheme2 colorScheme, boolean showProgress, Function0 onRetry, int changed, int defaults) {
            this.errorMessage = true;
            this.text = text;
            this.colorScheme = colorScheme;
            this.showProgress = showProgress;
            this.onRetry = onRetry;
            this.changed = changed;
            this.defaults = defaults;
        }

        ResendRowLambda(int countdown, boolean loading, ColorScheme2 colorScheme, Function0 onChangeEmail, Function0 onResend,
                int changed) {
            this.errorMessage = false;
            this.countdown = countdown;
            this.loading = loading;
            this.colorScheme = colorScheme;
            this.onChangeEmail = onChangeEmail;
            this.onResend = onResend;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            if (errorMessage) {
                ErrorMessage(text, colorScheme, showProgress, onRetry, composer, U(changed | 1), defaults);
            } else {
                ResendRow(countdown, loading, colorScheme, onChangeEmail, onResend, composer, U(changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static int U(int changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed);
    }
    // ---- end of restart lambdas with two forms ----

    /**
     * MembershipSection's restart: runs MembershipSection again with the same arguments and the
     * changed flags with bit 0 set. SettingsSectionLambda is the settings cards' lazy item content,
     * not a restart.
     */
    static final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {
        final Object state;
        final Object colorScheme;
        final Function0 onRefreshClick;
        final int changed;

        SettingsSectionLambda(Object state, Object colorScheme, Function0 onRefreshClick, int changed, int kind) {
            this.state = state;
            this.colorScheme = colorScheme;
            this.onRefreshClick = onRefreshClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            MembershipSection(restored(this.state), restored(this.colorScheme), this.onRefreshClick, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        private static <T> T restored(Object value) {
            return (T) value;
        }
    }

    // ---- ComposableContentLambda ----
    /**
     * The account page's e-mail code step (case 0 of the merged lambda class ComposableContentLambda, moved
     * here with its own lines; its other cases draw other pages): binds the view model's handlers by
     * name and draws the code form (RegistrationContent.verificationForm).
     */
    static final class ComposableContentLambda implements Function3 {
        public final int switchId;
        public final Object captureE;
        public final Object captureF;
        public final Object captureG;

        /**
         * Positional layout: the arguments map in order to captureE, captureF and captureG, which
         * invoke reads as first, second and third.
         */
        public ComposableContentLambda(Object first, Object second, Object third, int i) {
            this.switchId = i;
            this.captureE = first;
            this.captureF = second;
            this.captureG = third;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Object empty = Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            Object third = this.captureG;
            Object second = this.captureF;
            Object first = this.captureE;
            switch (this.switchId) {
                case 0: {
                    ColorScheme2 palette = (ColorScheme2) first;
                    AuthViewModel viewModel = (AuthViewModel) second;
                    State uiState = (MutableState) third;
                    Object scope = (Object) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // A null receiver throws NullPointerException here, before anything is emitted.
                    // The receiver is not otherwise used in this case.
                    scope.getClass();
                    // Skip rule used by every case. When bit 0x10 of the changed mask is set, bit 0x01
                    // is clear and the composer reports it may skip, the previous output is kept. Any
                    // other combination re-runs the body.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AccountState value = (AccountState) uiState.getValue();
                        // Each changedInstance call and each rememberedValue call takes the next slot
                        // in order. These pairs must run in the same sequence on every pass, or a read
                        // picks up another callback's slot. A callback is rebuilt only when the view
                        // model instance differs from the last pass or the slot is still empty.
                        boolean changed = composer.changedInstance(viewModel);
                        Object onCodeChanged = composer.rememberedValue();
                        if (changed || onCodeChanged == empty) {
                            onCodeChanged = new RegistrationInputRef(1, viewModel, AuthViewModel.class, "onVerificationCodeChanged",
                                    "onVerificationCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1);
                            composer.updateRememberedValue(onCodeChanged);
                        }
                        Function1 onCodeChangedCallback = (Function1) onCodeChanged;
                        boolean changed1 = composer.changedInstance(viewModel);
                        Object onPrimary = composer.rememberedValue();
                        if (changed1 || onPrimary == empty) {
                            onPrimary = new RegistrationActionRef(0, viewModel, AuthViewModel.class, "onPrimaryActionClick", "onPrimaryActionClick()V", 0, 1);
                            composer.updateRememberedValue(onPrimary);
                        }
                        Function0 onPrimaryCallback = (Function0) onPrimary;
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object onEditEmail = composer.rememberedValue();
                        if (changed2 || onEditEmail == empty) {
                            onEditEmail = new RegistrationJobRef(0, viewModel, AuthViewModel.class, "onEditRegistrationEmailClick",
                                    "onEditRegistrationEmailClick()Lkotlinx/coroutines/Job;", 8, 5);
                            composer.updateRememberedValue(onEditEmail);
                        }
                        Function0 onEditEmailCallback = (Function0) onEditEmail;
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object onResend = composer.rememberedValue();
                        if (changed3 || onResend == empty) {
                            onResend = new RegistrationActionRef(0, viewModel, AuthViewModel.class, "onResendRegistrationCodeClick",
                                    "onResendRegistrationCodeClick()V", 0, 2);
                            composer.updateRememberedValue(onResend);
                        }
                        // The changed mask passed is 0, so verificationForm decides skipping from its
                        // own argument comparisons.
                        RegistrationContent.verificationForm(value, palette, onCodeChangedCallback, onPrimaryCallback, onEditEmailCallback, (Function0) onResend, composer, 0);
                    }
                    return unit;
                }
                default: throw new IllegalArgumentException("switchId " + this.switchId);
            }
        }

        // ---- names of this file ----
        // The bound references this case builds, each read as the function type it is cast to; invoking one
        // calls the receiver's method of that name (BoundMethodReference).
        static final class RegistrationActionRef extends BoundMethodReference implements Function0 {
            RegistrationActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        static final class RegistrationInputRef extends BoundMethodReference implements Function1 {
            RegistrationInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        static final class RegistrationJobRef extends BoundMethodReference implements Function0 {
            RegistrationJobRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        /** This file's name for the code form: VerificationStep, which takes the function types as Function0. */
        static final class RegistrationContent {
            static void verificationForm(AccountState state, ColorScheme2 colors, Function1 onCodeChanged, Function0 onPrimary,
                    Function0 onEditEmail, Function0 onResend, Composer composer, int changed) {
                VerificationStep(state, colors, onCodeChanged::invoke, action(onPrimary), action(onEditEmail), action(onResend),
                        composer, changed);
            }

            /** The click as the Function0 the form takes. */
            static Function0 action(final Function0 click) {
                return new Function0() {
                    @Override
                    public Object invoke() {
                        return click.invoke();
                    }
                };
            }
        }
    }
    // ---- end of ComposableContentLambda ----

    // ---- ComposeSlotLambda ----
    /**
     * The account page's sign-in form and account overview (cases 0 and 1 of the merged lambda class
     * ComposeSlotLambda, moved here with their own lines; its other cases draw other pages): each binds
     * the view model's handlers by name and draws the form (AccountScreens.AccountForm) or the
     * overview (AccountScreens.AccountOverview).
     */
    static final class ComposeSlotLambda implements Function3 {
        public final int switchId;
        public final Object state;
        public final Object locale;
        public final Object onAction;
        public final Object onClick;
        public final Object callback;

        /**
         * Stores the values in declaration order: third to onAction, fourth to onClick, fifth to
         * callback.
         */
        public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
            this.switchId = i;
            this.state = obj;
            this.locale = obj2;
            this.onAction = obj3;
            this.onClick = obj4;
            this.callback = obj5;
        }

        /**
         * switchId 0: uiState goes to callback (read as obj4) and onNavigate to onClick (obj5),
         * matching the casts in case 0.
         */
        public ComposeSlotLambda(ColorScheme2 colors, AuthViewModel viewModel, Function1 onEvent, State uiState, Function1 onNavigate) {
            this.switchId = 0;
            this.state = colors;
            this.locale = viewModel;
            this.onAction = onEvent;
            this.callback = uiState;
            this.onClick = onNavigate;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Object emptyComposerKey = Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            Object obj4 = this.callback;
            Object obj5 = this.onClick;
            Object obj6 = this.onAction;
            Object obj7 = this.locale;
            Object obj8 = this.state;
            switch (this.switchId) {
                case 0: {
                    ColorScheme2 colors = (ColorScheme2) obj8;
                    AuthViewModel viewModel = (AuthViewModel) obj7;
                    Function1 onEvent = (Function1) obj6;
                    State uiState = (State) obj4;
                    Function1 onNavigate = (Function1) obj5;
                    Object layoutScope = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // getClass() here only forces a NullPointerException on a null scope before
                    // anything is drawn.
                    layoutScope.getClass();
                    // The body runs whenever bit 0 of the flags is set, since then the masked value is
                    // odd and never 16. It is skipped only when the masked bits equal 16 and the
                    // composer reports it may skip.
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        AccountState value = (AccountState) uiState.getValue();
                        boolean changed1 = composer.changed(viewModel);
                        Object remembered1 = composer.rememberedValue();
                        // The remembered slots are read by position. The order and the number of
                        // rememberedValue calls must stay identical on every pass, or a later slot
                        // receives an earlier slot's object. Each method reference is rebuilt only
                        // when viewModel changes, so AccountForm keeps getting the same instances
                        // across recompositions.
                        if (changed1 || remembered1 == emptyComposerKey) {
                            remembered1 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onAuthModeSelected",
                                    "onAuthModeSelected(Lcom/talvovia/ithings/feature/profile/account/AccountAuthMode;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function1 onAuthModeSelected = (Function1) remembered1;
                        boolean changed2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyComposerKey) {
                            remembered2 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function1 onEmailChanged = (Function1) remembered2;
                        boolean changed3 = composer.changed(viewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == emptyComposerKey) {
                            remembered3 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onEmailClearClick",
                                    "onEmailClearClick()Lkotlinx/coroutines/Job;", 8, 6);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 onEmailClearClick = (Function0) remembered3;
                        boolean changed4 = composer.changed(viewModel);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == emptyComposerKey) {
                            remembered4 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onPasswordChanged",
                                    "onPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function1 onPasswordChanged = (Function1) remembered4;
                        boolean changed5 = composer.changed(viewModel);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == emptyComposerKey) {
                            remembered5 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onDisplayNameChanged",
                                    "onDisplayNameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                            composer.updateRememberedValue(remembered5);
                        }
                        Function1 onDisplayNameChanged = (Function1) remembered5;
                        boolean changed6 = composer.changed(viewModel);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == emptyComposerKey) {
                            remembered6 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onPasswordVisibilityClick",
                                    "onPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 7);
                            composer.updateRememberedValue(remembered6);
                        }
                        Function0 onPasswordVisibilityClick = (Function0) remembered6;
                        boolean changed7 = composer.changed(viewModel);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == emptyComposerKey) {
                            remembered7 = new VoidMethodReference(0, viewModel, AuthViewModel.class, "onPrimaryActionClick",
                                    "onPrimaryActionClick()V", 0, 3);
                            composer.updateRememberedValue(remembered7);
                        }
                        Function0 onPrimaryActionClick = (Function0) remembered7;
                        // This action captures onEvent and uiState, so it is keyed on both rather than
                        // on viewModel.
                        boolean changed8 = composer.changed(onEvent) | composer.changed(uiState);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == emptyComposerKey) {
                            remembered8 = new StateCallbackAction(0, onEvent, uiState);
                            composer.updateRememberedValue(remembered8);
                        }
                        Function0 onStateAction = (Function0) remembered8;
                        boolean changed9 = composer.changed(viewModel);
                        Object remembered9 = composer.rememberedValue();
                        if (changed9 || remembered9 == emptyComposerKey) {
                            remembered9 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onAgreementToggled",
                                    "onAgreementToggled()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.updateRememberedValue(remembered9);
                        }
                        AccountScreens.AccountForm(value, colors, onAuthModeSelected, onEmailChanged, onEmailClearClick,
                                onPasswordChanged, onDisplayNameChanged, onPasswordVisibilityClick, onPrimaryActionClick,
                                onStateAction, (Function0) remembered9, onNavigate, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
                case 1: {
                    ColorScheme2 colors = (ColorScheme2) obj8;
                    AuthViewModel viewModel = (AuthViewModel) obj7;
                    Function0 action = (Function0) obj6;
                    Function0 action2 = (Function0) obj5;
                    State uiState = (State) obj4;
                    Object layoutScope = obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    layoutScope.getClass();
                    if ((intValue & 17) != 16 || !composer.getSkipping()) {
                        // The state is read once per pass and the same snapshot goes to
                        // AccountOverview.
                        AccountState value = (AccountState) uiState.getValue();
                        boolean changed1 = composer.changed(viewModel);
                        Object remembered1 = composer.rememberedValue();
                        if (changed1 || remembered1 == emptyComposerKey) {
                            remembered1 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onMembershipRetryClick",
                                    "onMembershipRetryClick()Lkotlinx/coroutines/Job;", 8, 3);
                            composer.updateRememberedValue(remembered1);
                        }
                        Function0 onMembershipRetryClick = (Function0) remembered1;
                        boolean changed2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == emptyComposerKey) {
                            remembered2 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onLogoutClick",
                                    "onLogoutClick()Lkotlinx/coroutines/Job;", 8, 4);
                            composer.updateRememberedValue(remembered2);
                        }
                        AccountScreens.AccountOverview(value, colors, onMembershipRetryClick, (Function0) remembered2, action,
                                action2, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
                default: throw new IllegalArgumentException("switchId " + this.switchId);
            }
        }

        // ---- names of this file ----
        // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
        // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
        // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
        static final class NullaryMethodReference extends BoundMethodReference implements Function0 {
            NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        static final class UnaryMethodReference extends BoundMethodReference {
            UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        static final class VoidMethodReference extends BoundMethodReference implements Function0 {
            VoidMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
                super(arity, receiver, owner, name, signature, flags, kind);
            }
        }

        /**
         * The form's forgot-password click (kind 0): hands the e-mail typed so far to onEvent.
         */
        static final class StateCallbackAction implements Function0 {
            final Function1 onEvent;
            final State uiState;

            StateCallbackAction(int kind, Function1 onEvent, State uiState) {
                this.onEvent = onEvent;
                this.uiState = uiState;
            }

            @Override
            public Object invoke() {
                onEvent.invoke(((AccountState) uiState.getValue()).email);
                return Unit.INSTANCE;
            }
        }

        /**
         * This file's names for the account page's form and overview: AuthForm and AccountDetails,
         * which take the function types as Function1.
         */
        static final class AccountScreens {
            static void AccountForm(AccountState state, ColorScheme2 colors, Function1 onAuthModeSelected,
                    Function1 onEmailChanged, Function0 onEmailClearClick, Function1 onPasswordChanged,
                    Function1 onDisplayNameChanged, Function0 onPasswordVisibilityClick, Function0 onPrimaryActionClick,
                    Function0 onForgotPasswordClick, Function0 onAgreementToggled, Function1 onNavigate, Composer composer,
                    int changed) {
                AuthForm(state, colors, onAuthModeSelected::invoke, onEmailChanged::invoke, onEmailClearClick,
                        onPasswordChanged::invoke, onDisplayNameChanged::invoke, onPasswordVisibilityClick,
                        onPrimaryActionClick, onForgotPasswordClick, onAgreementToggled, onNavigate::invoke, composer,
                        changed);
            }

            static void AccountOverview(AccountState state, ColorScheme2 colors, Function0 onMembershipRetryClick,
                    Function0 onLogoutClick, Function0 onChangePasswordClick, Function0 onDevicesClick, Composer composer,
                    int changed) {
                AccountDetails(state, colors, onMembershipRetryClick, onLogoutClick, onChangePasswordClick,
                        onDevicesClick, composer, changed);
            }
        }
    }
    // ---- end of ComposeSlotLambda ----

    // ---- names of this file, nested ----
    /** The sign-in/register switch: the state's RegisterMode. */
    static final class AuthMode {
        static final RegisterMode REGISTER = RegisterMode.REGISTER;
    }

    // The restart lambdas of this file's composables.
    /** The restart of AuthForm: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class AuthFormLambda implements kotlin.jvm.functions.Function2 {
        private final AccountState a0;
        private final ColorScheme2 a1;
        private final Function1 a2;
        private final Function1 a3;
        private final Function0 a4;
        private final Function1 a5;
        private final Function1 a6;
        private final Function0 a7;
        private final Function0 a8;
        private final Function0 a9;
        private final Function0 a10;
        private final Function1 a11;
        private final int a12;

        AuthFormLambda(AccountState a0, ColorScheme2 a1, Function1 a2, Function1 a3, Function0 a4, Function1 a5, Function1 a6, Function0 a7, Function0 a8, Function0 a9, Function0 a10, Function1 a11, int a12) {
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
            this.a10 = a10;
            this.a11 = a11;
            this.a12 = a12;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AuthForm(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, this.a7, this.a8, this.a9, this.a10, this.a11, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a12 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart of VerificationStep: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ScopeUpdateLambda implements kotlin.jvm.functions.Function2 {
        private final AccountState a0;
        private final ColorScheme2 a1;
        private final Function1 a2;
        private final Function0 a3;
        private final Function0 a4;
        private final Function0 a5;
        private final int a6;
        private final int a7;

        ScopeUpdateLambda(AccountState a0, ColorScheme2 a1, Function1 a2, Function0 a3, Function0 a4, Function0 a5, int a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            VerificationStep(this.a0, this.a1, this.a2, this.a3, this.a4, this.a5, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a6 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** unnamed.BuilderUtil: concatFloat. */
    static final class BuilderUtil {
        static String concatFloat(float number1, Object text1, Object text2) {
            return unnamed.BuilderUtil.concatFloat(number1, text1, text2);
        }

        static String stringResourceWithKey(Composer composer, int key, int resId, Composer resComposer, boolean node) {
            return unnamed.BuilderUtil.stringResourceWithKey(composer, key, resId, resComposer, node);
        }
    }
    // ---- end of names ----

    // ---- SuspendActionLambda ----
    /**
     * The name this file's `new SuspendActionLambda(...)` call uses for the account screen's (entryMode, requestId) effect body (kind 0).
     * That class is not in the tree; the merged SuspendActionLambda case of that kind reads
     * other captured values. This placeholder keeps the call from meaning it.
     */
    static final class SuspendActionLambda implements Function2 {
        // The route's entry mode ("NORMAL" or "MEMBERSHIP_GATE") goes into AccountState.entryMode,
        // which AuthViewModel.submit reads after a sign-in; an unknown text reads as NORMAL.
        // requestId has no field in AccountState, so only the mode is kept.
        final AuthViewModel viewModel;
        final String entryMode;
        final String requestId;

        SuspendActionLambda(AuthViewModel viewModel, String entryMode, String requestId, Continuation completion, int kind) {
            this.viewModel = viewModel;
            this.entryMode = entryMode;
            this.requestId = requestId;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            EntryMode mode = EntryMode.NORMAL;
            for (EntryMode candidate : EntryMode.values()) {
                if (candidate.name().equals(this.entryMode)) {
                    mode = candidate;
                }
            }
            final EntryMode entry = mode;
            this.viewModel.launchAction((kotlin.jvm.functions.Function2) (syntax, intentContinuation) ->
                    ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                            (kotlin.jvm.functions.Function1) context -> AccountState.copy$default(
                                    (AccountState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state, null, null, null, false, null,
                                    false, false, false, null, null, null, null, null, null, null, null, false, 0, false, false, false,
                                    false, false, false, entry, 0x1FFFFFF),
                            (Continuation) intentContinuation));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of SuspendActionLambda ----

    // ---- StatsCardLambda case 0 ----
    /** AvatarInitial's restart (StatsCardLambda case 0). */
    static final class StatsCardLambda implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Object firstRef;
        final int firstInt;
        final Object secondRef;
        final int secondInt;

        StatsCardLambda(Object firstRef, int firstInt, Object secondRef, int secondInt, int kind) {
            this.kind = kind;
            this.firstRef = firstRef;
            this.firstInt = firstInt;
            this.secondRef = secondRef;
            this.secondInt = secondInt;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            switch (this.kind) {
            case 0:
                String initial = (String) this.firstRef;
                Modifier modifier = (Modifier) this.secondRef;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed value is only null-checked. The stored secondInt, with bit
                // 0 set, is forwarded as flags instead.
                AccountComposables.AvatarInitial(this.firstInt, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1), composer, modifier, initial);
                return KotlinUnit.INSTANCE;
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of StatsCardLambda ----

    // ---- ModeSwitchLambda and ContentLambda2 ----
    /**
     * The name this file's `new ModeSwitchLambda(...)` call uses for the auth form's mode-switch click (onSwitchMode, register).
     * That class is not in the tree; the file ModeSwitchLambda is another lambda with other captures.
     * This placeholder keeps the call from meaning it.
     */
    static final class ModeSwitchLambda implements Function0 {
        // The click of the form's mode switch hands the other mode to onSwitchMode (sign-in form ->
        // REGISTER, sign-up form -> LOGIN).
        final Function1 onSwitchMode;
        final boolean register;

        ModeSwitchLambda(Function1 onSwitchMode, boolean register, int kind) {
            this.onSwitchMode = onSwitchMode;
            this.register = register;
        }

        @Override
        public Object invoke() {
            onSwitchMode.invoke(register ? RegisterMode.LOGIN : RegisterMode.REGISTER);
            return Unit.INSTANCE;
        }
    }
    /**
     * The name this file's `new ContentLambda2(...)` call uses for the account screen scaffold's content (state, viewModel, callbacks):
     * the page's list. The file ContentLambda2 is another lambda with other captures.
     */
    static final class ContentLambda2 implements kotlin.jvm.functions.Function3 {
        final androidx.compose.runtime.State state;
        final AuthViewModel viewModel;
        final Function0 onChangePassword;
        final Function0 onDevices;
        final boolean registering;
        final Function1 onForgotPassword;
        final Function1 onLegalLink;

        /**
         * The route's callbacks, in AccountScreen's order: the change-password and device-management
         * navigations (NavigateAction 21 and 22), the forgot-password navigation with the typed
         * e-mail (NavigationHandler 13) and the legal-document navigation (NavigationHandler 14).
         */
        ContentLambda2(androidx.compose.runtime.State state, AuthViewModel viewModel, Function0 onChangePassword, Function0 onDevices,
                boolean registering, Function1 onForgotPassword, Function1 onLegalLink) {
            this.state = state;
            this.viewModel = viewModel;
            this.onChangePassword = onChangePassword;
            this.onDevices = onDevices;
            this.registering = registering;
            this.onForgotPassword = onForgotPassword;
            this.onLegalLink = onLegalLink;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The page is a list built by MembershipGateAction mode 0: the gate header while the
            // membership gate opened it signed out, then the account overview, the sign-up's
            // e-mail code step or the sign-in / sign-up form.
            MembershipGateAction content = new MembershipGateAction(registering, (MutableState) state,
                    SettingsComponents.colorScheme(composer), viewModel, onChangePassword, onDevices, onForgotPassword,
                    onLegalLink);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                    ComposeJava.padding(ComposeJava.fillMaxSize(Modifier.Companion), 16.0F, 0.0F), null,
                    (androidx.compose.foundation.layout.PaddingValues) padding, false, ComposeJava.spacedBy(16.0F, true, null),
                    null, null, false, content, composer, 0, 234);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of ModeSwitchLambda and ContentLambda2 ----

    // ---- names of this file, nested ----
    /**
     * AccountDetails' restart (kinds 0 and 1 are its two endRestartGroup sites): runs it again with
     * the same arguments and the changed flags with bit 0 set. The file SectionLambda is a list
     * section's content with other captures.
     */
    static final class SectionLambda implements kotlin.jvm.functions.Function2 {
        private final AccountState state;
        private final ColorScheme2 colorScheme;
        private final Function0 onRefreshClick;
        private final Function0 onLogoutClick;
        private final Function0 onChangePasswordClick;
        private final Function0 onDeleteAccountClick;
        private final int changed;
        private final int kind;

        SectionLambda(AccountState state, ColorScheme2 colorScheme, Function0 onRefreshClick, Function0 onLogoutClick,
                Function0 onChangePasswordClick, Function0 onDeleteAccountClick, int changed, int kind) {
            this.state = state;
            this.colorScheme = colorScheme;
            this.onRefreshClick = onRefreshClick;
            this.onLogoutClick = onLogoutClick;
            this.onChangePasswordClick = onChangePasswordClick;
            this.onDeleteAccountClick = onDeleteAccountClick;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AccountDetails(this.state, this.colorScheme, this.onRefreshClick, this.onLogoutClick, this.onChangePasswordClick,
                    this.onDeleteAccountClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The remembered click of a settings row that has no action: it does nothing. */
    static final class NoOpLambda implements Function0 {
        NoOpLambda(int arity) {
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
    /**
     * The device row's icon. The PhoneAndroid icon is in the extended icon set, which is not on
     * the class path here; material's core Phone icon stands in for it.
     */
    static final class PathBuilder2 {
        private static VectorIcon phoneAndroid;

        private PathBuilder2() {
        }

        static VectorIcon getPhoneAndroidIcon() {
            if (phoneAndroid == null) {
                phoneAndroid = new VectorIcon(androidx.compose.material.icons.filled.PhoneKt
                        .getPhone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
            }
            return phoneAndroid;
        }
    }

    /** This file's ComposeHelpers: the agreement dialog (material3 AlertDialog) and Modifier.then. */
    static final class ComposeHelpers {
        private ComposeHelpers() {
        }

        /**
         * alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
         * four colours, properties): the dialog with its buttons, title and text and the library's
         * defaults for the rest (what the call's defaults mask leaves to it).
         */
        static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                long textContentColor, Object properties, Composer composer, int changed, int defaults) {
            AssetScreenBridges.alertDialog((kotlin.jvm.functions.Function0) onDismissRequest,
                    (kotlin.jvm.functions.Function2) confirmButton, null, (kotlin.jvm.functions.Function2) dismissButton, null,
                    (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }

        static Modifier chain(Modifier modifier, Modifier other) {
            return unnamed.ComposeHelpers.chain(modifier, other);
        }
    }

    /**
     * The agreement dialog's buttons: kind 0 the confirm button (account_agreement_dialog_confirm),
     * kind 1 the dismiss button (common_action_cancel).
     */
    static final class ContentLambdaPlain implements kotlin.jvm.functions.Function2 {
        final int kind;
        final Function0 onClick;

        ContentLambdaPlain(int kind, Function0 onClick) {
            this.kind = kind;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String label = ResultUtils.getStringRes(kind == 0 ? R.string.account_agreement_dialog_confirm
                    : R.string.common_action_cancel, composer);
            WishlistDetailBars.dialogButton(label, true, onClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The agreement dialog's text: AgreementDialogContent kind 0 (the message naming both documents). */
    static final class LegalTextLambda implements kotlin.jvm.functions.Function2 {
        final unnamed.AgreementDialogContent content;

        LegalTextLambda(String userAgreement, String privacyPolicy) {
            this.content = new unnamed.AgreementDialogContent(userAgreement, privacyPolicy);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
        }
    }

    /** The agreement dialog's title slot (account_agreement_dialog_title), as this file names it. */
    static final class AgreementDialogContent {
        static final androidx.compose.runtime.internal.ComposableLambda TITLE = ComposableLambdaKt
                .composableLambdaInstance(-1449618234, false, new TitleText());

        private AgreementDialogContent() {
        }
    }

    static final class TitleText implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            PasswordFormBridges.label(ResultUtils.getStringRes(R.string.account_agreement_dialog_title, composer), 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The composition locals the form reads: the focus manager and the software keyboard. */
    static final class Locals {
        static final androidx.compose.runtime.ProvidableCompositionLocal FOCUS = androidx.compose.ui.platform.CompositionLocalsKt
                .getLocalFocusManager();
        static final androidx.compose.runtime.ProvidableCompositionLocal KEYBOARD = androidx.compose.ui.platform.CompositionLocalsKt
                .getLocalSoftwareKeyboardController();

        private Locals() {
        }
    }

    /** The form's submit (kind 0): clears the focus, hides the keyboard, then submits. */
    static final class SubmitLambda implements Function0 {
        final androidx.compose.ui.focus.FocusManager focus;
        final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;
        final Function0 onSubmit;

        SubmitLambda(androidx.compose.ui.focus.FocusManager focus, androidx.compose.ui.platform.SoftwareKeyboardController keyboard,
                Function0 onSubmit, int kind) {
            this.focus = focus;
            this.keyboard = keyboard;
            this.onSubmit = onSubmit;
        }

        @Override
        public Object invoke() {
            focus.clearFocus(false);
            if (keyboard != null) {
                keyboard.hide();
            }
            onSubmit.invoke();
            return Unit.INSTANCE;
        }
    }

    /**
     * The device-limit sheet's confirmValueChange (kind 0): the sheet may change its value (be
     * dismissed) only while no request is running.
     */
    static final class SheetStateLambda implements Function1 {
        final androidx.compose.runtime.State loading;

        SheetStateLambda(int kind, androidx.compose.runtime.State loading) {
            this.loading = loading;
        }

        @Override
        public Object invoke(Object value) {
            return !((Boolean) loading.getValue());
        }
    }

    /** This file's UiUtils: the state collection it calls. */
    static final class UiUtils {
        private UiUtils() {
        }

        static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
            return unnamed.UiUtils.collectAsState(flow, composer);
        }

        /** The account page's scaffold (AccountScreenBridges.pageScaffold: top bar with back arrow, then the content). */
        @SuppressWarnings("unchecked")
        static void screenScaffold(String title, Function0 onBack, Modifier modifier, Object titleContent, Object actions,
                Object content, Composer composer, int changed, int defaults) {
            AccountScreenBridges.pageScaffold(title, onBack, modifier, (kotlin.jvm.functions.Function2) titleContent,
                    (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }
    // ---- end of names ----
    // ---- the device-limit sheet ----
    /** The device rows' radio mark (RadioButton without a click of its own; the row is clickable). */
    static final class RadioIndicator {
        private RadioIndicator() {
        }

        static void show(boolean selected, long selectedColor, long unselectedColor, Modifier modifier, float size,
                Composer composer, int changed) {
            AccountScreenBridges.radioMark(selected, selectedColor, unselectedColor, composer, 0);
        }
    }

    /** The device-limit sheet's state: a modal sheet state that skips the half-open position. */
    static final class SheetStates {
        private SheetStates() {
        }

        static androidx.compose.material3.SheetState remember(boolean skipPartiallyExpanded, Function1 confirmValueChange,
                Composer composer, int changed, int defaults) {
            return AccountScreenBridges.rememberSheetState(skipPartiallyExpanded, confirmValueChange, composer, 0);
        }
    }

    /** The device-limit sheet and its device rows' text. */
    static final class DeviceViews {
        private DeviceViews() {
        }

        /**
         * A device row's text, filling the row's free width: the device's name, and under it its
         * model and app version.
         */
        static void deviceInfo(AccountDevice device, ColorScheme2 colorScheme, Modifier modifier, Composer composer, int changed,
                int defaults) {
            String details = device.deviceModel;
            if (device.appVersionName != null && !device.appVersionName.isEmpty()) {
                details = details == null || details.isEmpty() ? device.appVersionName : details + " \u00b7 " + device.appVersionName;
            }
            AccountScreenBridges.twoLines(device.deviceName, details, colorScheme.textPrimary, colorScheme.textSecondary,
                    Modifier.Companion.then(new LayoutWeightElement(1.0F, true)), composer, 0);
        }

        /**
         * The modal sheet: title, message, then the content; it cannot be dismissed while
         * dismissible is false (a request is running).
         */
        static void sheet(String title, String message, ColorScheme2 colorScheme, androidx.compose.material3.SheetState sheetState,
                Function0 onDismiss, boolean dismissible, ComposableLambda content, Composer composer, int changed, int defaults) {
            AccountScreenBridges.messageSheet(title, message, colorScheme.textPrimary, colorScheme.textSecondary, colorScheme.surface,
                    sheetState, onDismiss, dismissible, (kotlin.jvm.functions.Function3) content, composer, 0);
        }
    }

    // ---- end of the device-limit sheet ----
    // ---- the account page's card contents ----
    /** A row's value text (kind 0): the value in the scheme's secondary text colour. */
    static final class ValueTextLambda implements kotlin.jvm.functions.Function2 {
        final ColorScheme2 colorScheme;
        final String value;

        ValueTextLambda(int kind, ColorScheme2 colorScheme, String value) {
            this.colorScheme = colorScheme;
            this.value = value;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            TextHelper.text(value, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The membership card's content (kind 1): the membership section. */
    static final class MembershipCardLambda implements kotlin.jvm.functions.Function3 {
        final AccountState state;
        final ColorScheme2 colorScheme;
        final Function0 onRefreshClick;

        MembershipCardLambda(AccountState state, ColorScheme2 colorScheme, Function0 onRefreshClick, int kind) {
            this.state = state;
            this.colorScheme = colorScheme;
            this.onRefreshClick = onRefreshClick;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            MembershipSection(state, colorScheme, onRefreshClick, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The profile card's content: the avatar with the name's first letter, the name, and the
     * e-mail under it (the active flag is not drawn).
     */
    static final class ProfileHeaderLambda implements kotlin.jvm.functions.Function3 {
        final String shownName;
        final ColorScheme2 colorScheme;
        final String email;
        final boolean active;

        ProfileHeaderLambda(String shownName, ColorScheme2 colorScheme, String email, boolean active) {
            this.shownName = shownName;
            this.colorScheme = colorScheme;
            this.email = email;
            this.active = active;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String initial = shownName.isEmpty() ? "" : shownName.substring(0, shownName.offsetByCodePoints(0, 1));
            AvatarInitial(48, 0, composer, ComposeJava.padding(Modifier.Companion, 16.0F), initial.toUpperCase(Locale.ROOT));
            AccountScreenBridges.twoLines(shownName, email, colorScheme.textPrimary, colorScheme.textSecondary,
                    ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The security card's content: the change-password row and the account-deletion row, each a
     * settings row that takes its click (labels change_password_action and device_management_title for the devices navigation;
     * the state is not read).
     */
    static final class SecurityCardLambda implements kotlin.jvm.functions.Function3 {
        final ColorScheme2 colorScheme;
        final Function0 onChangePasswordClick;
        final AccountState state;
        final Function0 onDeleteAccountClick;

        SecurityCardLambda(ColorScheme2 colorScheme, Function0 onChangePasswordClick, AccountState state, Function0 onDeleteAccountClick) {
            this.colorScheme = colorScheme;
            this.onChangePasswordClick = onChangePasswordClick;
            this.state = state;
            this.onDeleteAccountClick = onDeleteAccountClick;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            SettingsComponents.row(ResultUtils.getStringRes(R.string.change_password_action, composer), colorScheme, null, null,
                    true, false, null, 0.0F, null, onChangePasswordClick, composer, 0, 140);
            SettingsComponents.row(ResultUtils.getStringRes(R.string.device_management_title, composer), colorScheme, null, null, // the devices row (AccountScreen's device-management navigation)
                    true, false, null, 0.0F, null, onDeleteAccountClick, composer, 0, 140);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the account page's card contents ----
    // ---- the membership status badge ----
    /**
     * The membership status row's trailing badge (kind 1): the status label ("active", "expired",
     * "revoked", "free", "banned", else unknown, as the other status badges map it), in the accent
     * colour while active and the secondary text colour otherwise (the badge's dot is not drawn).
     */
    static final class MembershipBadgeLambda implements kotlin.jvm.functions.Function2 {
        final MembershipStatusSnapshot membership;
        final ColorScheme2 colorScheme;

        MembershipBadgeLambda(MembershipStatusSnapshot membership, int kind, ColorScheme2 colorScheme) {
            this.membership = membership;
            this.colorScheme = colorScheme;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            String status = membership.status != null ? membership.status : "";
            int statusRes;
            switch (status) {
                case "active":
                    statusRes = R.string.account_membership_status_active;
                    break;
                case "expired":
                    statusRes = R.string.account_membership_status_expired;
                    break;
                case "revoked":
                    statusRes = R.string.account_membership_status_revoked;
                    break;
                case "free":
                    statusRes = R.string.account_membership_status_free;
                    break;
                case "banned":
                    statusRes = R.string.account_membership_status_banned;
                    break;
                default:
                    statusRes = R.string.account_membership_status_unknown;
                    break;
            }
            TextHelper.text(ResultUtils.getStringRes(statusRes, composer), null,
                    "active".equals(status) ? colorScheme.accent : colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the membership status badge ----
    // ---- the legal notice row (links in the agreement text) ----
    /**
     * The notice text under construction, over AnnotatedString.Builder: text mirrors what was
     * appended (for the link ranges' offsets); a link range opened on annotationStack is closed
     * by popAnnotation and kept in annotations; build() adds each range as a string annotation
     * tagged with its document's name.
     */
    static final class AnnotatedTextBuilder {
        final androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        final StringBuilder text = new StringBuilder();
        final ArrayList annotationStack = new ArrayList();
        final ArrayList annotations = new ArrayList();

        int pushStyle(SpanStyleSpec style) {
            return builder.pushStyle(AccountScreenBridges.spanStyle(style.color));
        }

        void popStyle(int index) {
            builder.pop(index);
        }

        void append(String value) {
            builder.append(value);
            text.append(value);
        }

        void popAnnotation() {
            RangeMarker open = (RangeMarker) annotationStack.remove(annotationStack.size() - 1);
            open.end = text.length();
        }

        AnnotatedText build() {
            for (Object item : annotations) {
                RangeMarker range = (RangeMarker) item;
                builder.addStringAnnotation(range.tag, range.tag, range.start, range.end);
            }
            return new AnnotatedText(builder.toAnnotatedString());
        }
    }

    /** A span style given as SpanStyle's arguments; only the colour is set by this file. */
    static final class SpanStyleSpec {
        final long color;

        SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
            this.color = color;
        }
    }

    /** A link range: its tag, its start, and its end once closed. */
    static final class RangeMarker {
        final String tag;
        final int start;
        int end;

        RangeMarker(String tag, int start, int end, int mask) {
            this.tag = tag;
            this.start = start;
            this.end = end;
        }
    }

    /** The finished notice text. */
    static final class AnnotatedText {
        final androidx.compose.ui.text.AnnotatedString value;

        AnnotatedText(androidx.compose.ui.text.AnnotatedString value) {
            this.value = value;
        }
    }

    /** The row's value change (kind 1): toggles the agreement. */
    static final class ActionWrapper implements Function1 {
        final Function0 onToggle;

        ActionWrapper(int kind, Function0 onToggle) {
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object checked) {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier.toggleable(checked, role, onValueChange) (kind 3), as a modifier of its own. */
    static final class ToggleElement implements Modifier {
        final Modifier toggleable;

        ToggleElement(boolean checked, Object role, Function1 onValueChange, int kind) {
            this.toggleable = AccountScreenBridges.toggleable(checked, role, onValueChange);
        }

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return toggleable.foldIn(initial, operation);
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return toggleable.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return toggleable.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return toggleable.all(predicate);
        }
    }

    /**
     * A tap on the notice (kind 0): on a link it opens that document (onLinkClick with the
     * LegalDocument), elsewhere it toggles the agreement.
     */
    static final class LinkClickLambda implements Function1 {
        final AnnotatedText annotated;
        final Function1 onLinkClick;
        final Function0 onToggle;

        LinkClickLambda(AnnotatedText annotated, Function1 onLinkClick, Function0 onToggle, int kind) {
            this.annotated = annotated;
            this.onLinkClick = onLinkClick;
            this.onToggle = onToggle;
        }

        @Override
        public Object invoke(Object offsetArg) {
            int offset = ((Integer) offsetArg).intValue();
            for (Object item : annotated.value.getStringAnnotations(offset, offset)) {
                androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) item;
                onLinkClick.invoke(LegalDocument.valueOf(range.getTag()));
                return kotlin.Unit.INSTANCE;
            }
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The notice text with its links (ClickableText in the given style). */
    static final class LinkText {
        private LinkText() {
        }

        static void show(AnnotatedText text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines,
                Object onTextLayout, Function1 onClick, Composer composer, int changed) {
            AccountScreenBridges.clickableText(text.value, style, onClick, composer, 0);
        }
    }
    // ---- end of the legal notice row ----
    // ---- the error colour ----
    /** The colour of an error note: the theme's error colour. */
    static final class ErrorColors {
        private ErrorColors() {
        }

        static long current(Composer composer) {
            return AccountScreenBridges.errorColor(composer, 0);
        }
    }
    // ---- end of the error colour ----
    // ---- the auth form's fields ----
    /**
     * The auth form's fields card: the e-mail (its keyboard action moves on), on the sign-up form
     * the display name (the callback this file calls onSecondPasswordChange: AccountState has no
     * second password, its other sign-up field is displayName), then the password, which can be
     * shown or hidden and whose keyboard action submits. Fields are disabled while a request runs.
     */
    static final class AuthFieldsLambda implements kotlin.jvm.functions.Function3 {
        final AccountState state;
        final Function1 onEmailChange;
        final ColorScheme2 colorScheme;
        final Function0 onEmailImeAction;
        final boolean register;
        final Function1 onDisplayNameChange;
        final Function1 onPasswordChange;
        final Function0 onPasswordVisibilityToggle;
        final Function0 onSubmit;

        AuthFieldsLambda(AccountState state, Function1 onEmailChange, ColorScheme2 colorScheme, Function0 onEmailImeAction,
                boolean register, Function1 onDisplayNameChange, Function1 onPasswordChange, Function0 onPasswordVisibilityToggle,
                Function0 onSubmit) {
            this.state = state;
            this.onEmailChange = onEmailChange;
            this.colorScheme = colorScheme;
            this.onEmailImeAction = onEmailImeAction;
            this.register = register;
            this.onDisplayNameChange = onDisplayNameChange;
            this.onPasswordChange = onPasswordChange;
            this.onPasswordVisibilityToggle = onPasswordVisibilityToggle;
            this.onSubmit = onSubmit;
        }

        /**
         * The first commit's body of these fields (ComposableLambda5 case 0): each a labelled text
         * field (PasswordFormComponents.FormTextField, the page's colours as ThemeColors) with its
         * icon; every field is disabled while a request runs.
         */
        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            Object empty = Composer.Companion.getEmpty();
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ThemeColors colors = PasswordFormComponents.themeColors(this.colorScheme, composer);
               String email = state.email;
               boolean busy = state.loading;
               String emailLabel = ResultUtils.getStringRes(R.string.account_email_label, composer);
               AccountR8Names.vg2 emailIcon = new AccountR8Names.vg2(androidx.compose.material.icons.outlined.EmailKt.getEmail(Icons.Outlined.INSTANCE));
               AccountR8Names.vo2 emailKeyboardOptions = new AccountR8Names.vo2(null, 6, 6, 115);
               // Every field in this form is disabled while the state is loading.
               boolean enabled = !busy;
               unnamed.PasswordFormComponents.FormTextField(email, onEmailChange::invoke, emailLabel, colors, null, emailIcon, null, false, false, null, onEmailImeAction::invoke, enabled, false, true, emailKeyboardOptions, null, composer, 0, 27648, 37840);
               // Each branch starts its own group; the single end after the if closes whichever ran.
               if (this.register) {
                  composer.startReplaceGroup(1283644913);
                  unnamed.PasswordFormComponents.FormTextField(state.displayName, onDisplayNameChange::invoke, ResultUtils.getStringRes(R.string.account_display_name_placeholder, composer), colors, null, new AccountR8Names.vg2(androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE)), null, false, false, null, null, enabled, false, true, new AccountR8Names.vo2(null, 0, 6, 119), null, composer, 0, 27648, 38864);
               } else {
                  composer.startReplaceGroup(1272001840);
               }

               composer.endReplaceGroup();
               String password = state.password;
               String passwordLabel = ResultUtils.getStringRes(R.string.account_password_label, composer);
               AccountR8Names.vg2 passwordIcon = new AccountR8Names.vg2(androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE));
               boolean passwordVisible = state.passwordVisible;
               AccountR8Names.vo2 passwordKeyboardOptions = new AccountR8Names.vo2(null, 7, 7, 115);
               // Remembered keyboard action that triggers the submit callback
               boolean submitChanged = composer.changedInstance(onSubmit);
               Object submitAction = composer.rememberedValue();
               // A new action is built only when onSubmit differs from the last pass or the slot is
               // still empty; otherwise the stored instance is reused, so the keyboard action keeps
               // its identity across passes.
               if (submitChanged || submitAction == empty) {
                  Function0 submit = onSubmit;
                  submitAction = (Function1) keyboardScope -> submit.invoke();
                  composer.updateRememberedValue(submitAction);
               }

               Function1 onKeyboardDone = (Function1)submitAction;
               unnamed.PasswordFormComponents.FormTextField(password, onPasswordChange::invoke, passwordLabel, colors, null, passwordIcon, null, true, passwordVisible, onPasswordVisibilityToggle::invoke, null, enabled, false, false, passwordKeyboardOptions, new AccountR8Names.to2(onKeyboardDone, null, 62), composer, 12582912, 24576, 13392);
            }

            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of the auth form's fields ----
    // ---- the form components in the account screen's colours ----
    /**
     * The form components as this file calls them: the package PasswordFormComponents' own (the
     * first commit's KeyValueRow, CaptionText, ToggleChip, SelectableChip, PasswordRules and
     * IconLabelRow, PasswordTextField), which read the palette as ThemeColors; this file's ColorScheme2 is handed on
     * as those colours.
     */
    static final class PasswordFormComponents {
        private PasswordFormComponents() {
        }

        /**
         * The page's colours under ThemeColors' roles: primary the accent, secondary and tertiary the
         * secondary text, the default the text, the outline the secondary text, onPrimary the surface.
         */
        static ThemeColors themeColors(Object colors, Composer composer) {
            ColorScheme2 c = (ColorScheme2) colors;
            return new ThemeColors(c.accent, c.textSecondary, c.textSecondary, c.textPrimary, c.textSecondary,
                    ComposeHelpers3.ZeroColors.colorError(composer), c.surface);
        }

        /** A title over its message. */
        static void header(String title, String message, Object colors, Modifier modifier, Composer composer, int changed) {
            unnamed.PasswordFormComponents.header(title, message, themeColors(colors, composer), modifier, composer,
                    0);
        }

        /** A small note in the given colour. */
        static void note(String text, Object colors, Modifier modifier, long color, Composer composer, int changed, int defaults) {
            unnamed.PasswordFormComponents.note(text, themeColors(colors, composer), modifier, color, composer,
                    0, defaults);
        }

        /** A text button in the accent colour. */
        static void textButton(int changed, int defaults, Composer composer, Object onClick, Modifier modifier, Object colors,
                String label, boolean enabled) {
            unnamed.PasswordFormComponents.textButton(0, defaults, composer, onClick, modifier,
                    themeColors(colors, composer), label, enabled);
        }

        static void primaryButton(int changed, int defaults, long containerColor, Composer composer, Object onClick,
                Modifier modifier, String label, boolean enabled, boolean loading) {
            unnamed.PasswordFormComponents.primaryButton(changed, defaults, containerColor, composer, onClick, modifier, label,
                    enabled, loading);
        }

        /** The sign-up password's rules: its length rule alone (PasswordRules with no match rule). */
        static void passwordHints(Object lengthMet, Modifier modifier, Object colors, Object unused, Composer composer,
                int changed) {
            unnamed.PasswordFormComponents.PasswordRules((Boolean) lengthMet, null, themeColors(colors, composer),
                    modifier, composer, 0);
        }

        /** The e-mail code field (PasswordTextField, as the forgot-password form's code); its keyboard action submits. */
        static void codeField(String code, Function1 onCodeChange, Object colors, String label, Modifier modifier, boolean invalid,
                boolean enabled, boolean autoFocus, Function0 onSubmit, Composer composer, int changed, int defaults) {
            unnamed.PasswordFormComponents.PasswordTextField(code, onCodeChange::invoke, themeColors(colors, composer), label,
                    modifier, invalid, enabled, autoFocus, onSubmit::invoke, composer, 0, defaults);
        }

        /** A tip: its icon and text in the secondary colours (IconLabelRow, not highlighted). */
        static void tip(String text, VectorIcon icon, Object colors, Modifier modifier, boolean highlighted, Composer composer,
                int changed, int defaults) {
            unnamed.PasswordFormComponents.IconLabelRow(text, new AccountR8Names.vg2(icon.image), themeColors(colors, composer),
                    modifier, highlighted, composer, 0, defaults);
        }
    }

    /** The sign-up password's rule set: at least minLength characters (8, as AuthViewModel.validate asks). */
    static final class PasswordRuleSet {
        final int minLength;

        PasswordRuleSet(int minLength) {
            this.minLength = minLength;
        }
    }

    static final class PasswordRules {
        static final PasswordRuleSet DEFAULT = new PasswordRuleSet(8);

        private PasswordRules() {
        }

        /** Whether the password meets the length rule. */
        static Boolean evaluate(String password) {
            return password.length() >= DEFAULT.minLength;
        }
    }

    /** The tip's icon: Icons.Outlined.Info. */
    static final class StateUtils {
        private StateUtils() {
        }

        static VectorIcon infoIcon() {
            return new VectorIcon(androidx.compose.material.icons.outlined.InfoKt
                    .getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
    }
    // ---- end of the form components ----

    // ---- names of this file, nested ----
    /**
     * The device-limit prompt's confirm body (AuthViewModel.launchAction runs it): signs in again
     * with the device chosen in the prompt as the device to replace, as SubmitIntent does with
     * none (submitOnce's token is the replaced device id: SignInRequest's first). The 5-argument
     * use of this name at the login effect means the screen's side-effect collector, still lost.
     */
    static final class AssetSummaryLambda implements Function2 {
        final AuthViewModel viewModel;
        final String deviceId;
        // The 5-argument form: the account screen's side-effect collector (LaunchedEffect on the
        // view model). A membership-gate answer (ResolveMembershipGate) goes to onMembershipResolved
        // (the route pops back and hands the outcome on); any other effect leaves the screen through
        // onBack (the view model's only other effect is leaving).
        final kotlin.jvm.functions.Function2 onMembershipResolved;
        final Function0 onBack;
        final boolean collector;

        AssetSummaryLambda(AuthViewModel viewModel, String deviceId, Object completion) {
            this.viewModel = viewModel;
            this.deviceId = deviceId;
            this.onMembershipResolved = null;
            this.onBack = null;
            this.collector = false;
        }

        AssetSummaryLambda(AuthViewModel viewModel, Function2 onMembershipResolved, Function0 onBack, Object completion, int kind) {
            this.viewModel = viewModel;
            this.deviceId = null;
            this.onMembershipResolved = onMembershipResolved;
            this.onBack = onBack;
            this.collector = true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object syntax, Object continuation) {
            if (this.collector) {
                final kotlin.jvm.functions.Function2 resolved = this.onMembershipResolved;
                final Function0 back = this.onBack;
                kotlinx.coroutines.flow.FlowCollector sink = (effect, emitContinuation) -> {
                    if (effect instanceof ResolveMembershipGate) {
                        ResolveMembershipGate gate = (ResolveMembershipGate) effect;
                        resolved.invoke(gate.requestId, gate.outcome);
                    } else {
                        back.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                return this.viewModel.getStore().getSideEffectFlow().collect(sink, (Continuation) continuation);
            }
            return this.viewModel.submitOnce((org.orbitmvi.orbit.syntax.Syntax) syntax, this.deviceId, "", (Continuation) continuation);
        }
    }

    /**
     * The account page's top bar title: the account title when signed in, else "register" while
     * registering and "login" otherwise (AccountScreen passes an empty title while signed out, so
     * this slot carries it).
     */
    static final class AccountStatusLambda implements kotlin.jvm.functions.Function2 {
        final boolean registering;
        final androidx.compose.runtime.State state;

        AccountStatusLambda(boolean registering, androidx.compose.runtime.State state, int kind) {
            this.registering = registering;
            this.state = state;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            int titleRes = ((AccountState) this.state.getValue()).isLoggedIn() ? R.string.account_title
                    : this.registering ? R.string.account_action_register : R.string.account_action_login;
            PasswordFormBridges.label(ResultUtils.getStringRes(titleRes, composer), 16L, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- the forgot-password form's resend row ----
    /**
     * The verification resend row as the forgot-password form calls it (ComposeHelpers3.drawVerificationForm),
     * in that form's palette: ResendRow, its colours as ColorScheme2 names them.
     */
    public static void ResendCodeRow(int countdown, boolean loading, ThemeColors colors, Function0 onChangeEmail,
            Function0 onResend, androidx.compose.runtime.Composer composer, int changed) {
        ResendRow(countdown, loading, SettingsScreenLambda.scheme(colors), new Function0() {
            @Override
            public Object invoke() {
                return onChangeEmail.invoke();
            }
        }, new Function0() {
            @Override
            public Object invoke() {
                return onResend.invoke();
            }
        }, composer, changed & 0x7e);
    }
    // ---- end of the resend row ----

    // ---- names of this file, nested ----
    /**
     * The logout card's content (kind 0): one settings row that takes the logout click. res holds
     * no logout label, so the logout note's text stands in for it.
     */
    static final class LogoutCardLambda implements kotlin.jvm.functions.Function3 {
        final Function0 onLogoutClick;

        LogoutCardLambda(int kind, Function0 onLogoutClick) {
            this.onLogoutClick = onLogoutClick;
        }

        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            SettingsComponents.row(ResultUtils.getStringRes(R.string.account_logout_note, composer), SettingsComponents.colorScheme(composer),
                    null, null, true, false, null, 0.0F, null, onLogoutClick, composer, 0, 140);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names ----

    // ---- the screen's no-argument AuthViewModel references ----
    /**
     * The AuthViewModel method references AccountScreen remembers under FunctionAdapter's name
     * (the package FunctionAdapter is a one-argument lambda of other files, not a Function0). By
     * name: onBackClick leaves the code step for the details while signing up, else posts BACK,
     * which the screen's effect collector turns into the route's back; onAgreementDialogDismiss
     * hides the agreement dialog; onDeviceLimitDismiss drops the device-limit prompt.
     */
    static final class FunctionAdapter implements Function0 {
        final AuthViewModel viewModel;
        final String name;

        FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            this.viewModel = (AuthViewModel) receiver;
            this.name = name;
        }

        void reduce(final kotlin.jvm.functions.Function1 reducer) {
            viewModel.launchAction((kotlin.jvm.functions.Function2) (syntax, continuation) ->
                    ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce((kotlin.jvm.functions.Function1) context -> reducer.invoke(
                            ((org.orbitmvi.orbit.syntax.IntentContext) context).state), (Continuation) continuation));
        }

        @Override
        public Object invoke() {
            switch (name) {
                case "onBackClick": {
                    AccountState s = (AccountState) viewModel.getStore().getStateFlow().getValue();
                    if (s.authMode == RegisterMode.REGISTER && s.registrationStep == VerifyEmailStep.VERIFY_EMAIL) {
                        reduce(st -> AuthViewModel.resetToDetails((AccountState) st));
                    } else {
                        viewModel.launchAction((kotlin.jvm.functions.Function2) (syntax, continuation) ->
                                ((org.orbitmvi.orbit.syntax.Syntax) syntax).postSideEffect(AccountEffect.BACK, (Continuation) continuation));
                    }
                    break;
                }
                case "onAgreementDialogDismiss":
                    reduce(st -> AccountState.copy$default((AccountState) st, null, null, null, false, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, 0, false, false, false, false, false, false, null,
                            0x3FFFFFF & ~0x200000));
                    break;
                case "onDeviceLimitDismiss":
                    reduce(st -> AccountState.copy$default((AccountState) st, null, null, null, false, null, false, false, false, null, null,
                            null, null, null, null, null, null, false, 0, false, false, false, false, false, false, null,
                            0x3FFFFFF & ~0x400));
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The account screen's own side effect: leave the screen (its collector calls the route's back). */
    enum AccountEffect implements MembershipGate {
        BACK
    }
    // ---- end of the references ----
}
