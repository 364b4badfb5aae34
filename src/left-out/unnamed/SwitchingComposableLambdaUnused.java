/*
 * Implements one multi-purpose UI lambda object: four untyped slots (first to fourth), a composer
 * argument and a change mask feed invoke(), which switches on lambdaId and casts the slots to the
 * types each case expects, so whoever fills the slots must use the order that case reads. Most
 * cases share one skip guard, calling composer.N() instead of emitting UI when the change mask and
 * composer.A() allow it. They also share one caching idiom: the value from composer.J() is reused
 * unless a dependency check reports a change or the value is the empty sentinel, in which case a
 * new object is built and stored with composer.c0. Cases 17 to 20 go to private helpers,
 * invokeMoved handles case 11 over the same slots, and every branch returns the shared unit value.
 */
package unnamed;

/** SwitchingComposableLambda's kinds that no site builds. */
final class SwitchingComposableLambdaUnused {
   /**
    * Slots first through fourth hold untyped arguments whose types depend on lambdaId; with
    * lambdaId 0, first is onChangePassword, second colors, third onDeviceManagement and fourth
    * account, while with lambdaId 5 third is the viewModel. A slot holding a value of another type
    * fails with a ClassCastException only when the case that reads it runs.
    */
   private Object first;
   private Object second;
   private Object third;
   private Object fourth;
   /**
    * Selects the branch in invoke() and invokeMoved(); the constructors shown set it to 0 or 5,
    * any value without its own case in invoke() falls to the default branch, and in invokeMoved()
    * only 11 does work.
    */
   private int lambdaId;
   /**
    * Converted with uw0.of at the start of every branch and used as the composer for that whole
    * body.
    */
   private Object composerArg;
   /**
    * Cast to Integer and unboxed in each branch; its bits drive the skip checks, for example bits
    * 0 and 4 in the common 0x11 test.
    */
   private Object changedArg;
   /**
    * Returned by every branch of invoke() and invokeMoved(); the helper methods return ed5.a
    * directly, which is the same object.
    */
   private static final Object unit = ed5.a;
   /**
    * Sentinel compared with composer.J() in each caching step: when the read returns this object
    * nothing is cached yet, so the callback is built and stored even if no dependency check
    * reports a change.
    */
   private static final Object empty = mw0.a;

   public final Object invoke() {
      switch (lambdaId) {
            case 0:
                {
                    yg4 colors = (yg4) second;
                    qw1 onChangePassword = (qw1) first;
                    t4 account = (t4) fourth;
                    qw1 onDeviceManagement = (qw1) third;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    // The mask 0x11 is 17, bits 0 and 4; equality with 16 needs bit 4 set and bit
                    // 0 clear. For changed = 16 the test passes and, if composer.A() also returns
                    // true, composer.N() runs and nothing is emitted; for changed = 17 or 0 the
                    // body runs. composer.A() is only called when the mask test passes, because &&
                    // short-circuits.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The change-password row comes first, with onChangePassword as its
                        // action, cq1.U() as its icon argument and no trailing content; 0 and 252
                        // are passed to nq1.A as its flag values.
                        nq1.A(vg4.Y(R.string.change_password_action, composer), colors, null, null, false, false, null,
                                0.0F, cq1.U(), onChangePassword, composer, 0, 252);
                        String deviceTitle = vg4.Y(R.string.device_management_title, composer);
                        vg2 deviceIcon = pr1.d0();
                        c3 deviceInfo = account.c;
                        androidx.compose.runtime.internal.ComposableLambda trailing;
                        // Trailing content exists only when account.c is non-null. Both branches
                        // call composer.T with their own key and then composer.q(false), so the
                        // call sequence has the same shape either way: key 1662126197 without
                        // device info, 1662126198 with it.
                        if (deviceInfo == null) {
                            composer.T(1662126197);
                            composer.q(false);
                            trailing = null;
                        } else {
                            composer.T(1662126198);
                            // The trailing lambda is built through u84.d0 with a fixed key and a
                            // p3 holding deviceInfo and colors, between this branch's T and q
                            // calls.
                            trailing = u84.d0(280759886, new p3(deviceInfo, 0, colors), composer);
                            composer.q(false);
                        }
                        // The device-management row is always emitted, with trailing null when
                        // account.c is null; it passes deviceIcon where the first row passes
                        // cq1.U(), and 24576 where the first row passes 0.
                        nq1.A(deviceTitle, colors, null, null, false, false, trailing, 0.0F, deviceIcon,
                                onDeviceManagement, composer, 24576, 172);
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads onClick from first, item from second, style from third and
                    // expandedState from fourth.
                    qw1 onClick = (qw1) first;
                    jx item = (jx) second;
                    jc0 style = (jc0) third;
                    MutableState expandedState = (MutableState) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The fv callback is rebuilt only when composer.g(onClick) reports a
                        // change or nothing is cached; expandedState is not part of this check, so
                        // a new state object in fourth with the same onClick keeps the fv that
                        // captured the earlier state.
                        boolean onClickChanged = composer.g(onClick);
                        Object callback = composer.J();
                        if (onClickChanged || callback == empty) {
                            callback = new fv(onClick, expandedState, 2);
                            composer.c0(callback);
                        }
                        // item.x is the second argument to ob5.c, after the cached callback.
                        ob5.c((qw1) callback, item.x, null, style, composer, 4096, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    // This case's slot layout matches the first constructor: viewModel in third,
                    // colors in second, onDone in first and uiState in fourth.
                    np0 viewModel = (np0) third;
                    yg4 colors = (yg4) second;
                    qw1 onDone = (qw1) first;
                    State uiState = (MutableState) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // uiState.getValue() is read again for every field and cast to kp0 each
                        // time.
                        String newPassword = ((kp0) uiState.getValue()).b;
                        String lengthRule = vg4.Y(R.string.password_rule_length, composer);
                        String newLabel = vg4.Y(R.string.change_password_new_label, composer);
                        boolean newVisible = ((kp0) uiState.getValue()).e;
                        // Both text fields are enabled only while kp0.k is false, and each shows
                        // an error when its own message is non-null: h for the new password, i for
                        // the confirmation.
                        boolean newEnabled = !((kp0) uiState.getValue()).k;
                        boolean newHasError = ((kp0) uiState.getValue()).h != null;
                        // The two vo2 option objects differ only in their third argument, 6 here
                        // and 7 for the confirmation field.
                        vo2 newKeyboardOptions = new vo2(null, 7, 6, 115);
                        // Each of the four viewModel-bound callbacks has its own cache step keyed
                        // on composer.i(viewModel), read in a fixed order. fp0 and gp0 get variant
                        // 2 for the new-password field and variant 0 for the confirmation field,
                        // so swapping the numbers would wire each field to the other's handlers.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onNewChange = composer.J();
                        if (viewModelChanged || onNewChange == empty) {
                            onNewChange = new fp0(viewModel, 2);
                            composer.c0(onNewChange);
                        }
                        sw1 onNewPasswordChange = (sw1) onNewChange;
                        boolean viewModelChanged1 = composer.i(viewModel);
                        Object onNewToggle = composer.J();
                        if (viewModelChanged1 || onNewToggle == empty) {
                            onNewToggle = new gp0(viewModel, 2);
                            composer.c0(onNewToggle);
                        }
                        // The new-password field passes lengthRule as its third argument, true in
                        // the fourteenth position where the confirmation field passes false, and
                        // null where the confirmation field passes keyboardActions.
                        z2.a(newPassword, onNewPasswordChange, lengthRule, colors, null, null, newLabel, true, newVisible,
                                (qw1) onNewToggle, null, newEnabled, newHasError, true, newKeyboardOptions, null,
                                composer, 12582912, 27648, 33840);
                        String confirmation = ((kp0) uiState.getValue()).c;
                        String confirmationHint = vg4.Y(R.string.change_password_confirmation_label, composer);
                        // Hint and label read the same string resource, so the confirmation field
                        // shows the same text in both places.
                        String confirmationLabel = vg4.Y(R.string.change_password_confirmation_label, composer);
                        boolean confirmationVisible = ((kp0) uiState.getValue()).f;
                        boolean confirmationEnabled = !((kp0) uiState.getValue()).k;
                        boolean confirmationHasError = ((kp0) uiState.getValue()).i != null;
                        vo2 confirmationKeyboardOptions = new vo2(null, 7, 7, 115);
                        // The done action is cached on onDone alone and wrapped as w2 variant 3,
                        // then given to to2 as its first argument, with null and 62 after it.
                        boolean onDoneChanged = composer.g(onDone);
                        Object onDoneAction = composer.J();
                        if (onDoneChanged || onDoneAction == empty) {
                            onDoneAction = new w2(3, onDone);
                            composer.c0(onDoneAction);
                        }
                        sw1 onKeyboardDone = (sw1) onDoneAction;
                        to2 keyboardActions = new to2(onKeyboardDone, null, 62);
                        boolean viewModelChanged2 = composer.i(viewModel);
                        Object onConfirmationChange = composer.J();
                        if (viewModelChanged2 || onConfirmationChange == empty) {
                            onConfirmationChange = new fp0(viewModel, 0);
                            composer.c0(onConfirmationChange);
                        }
                        sw1 onConfirmationValueChange = (sw1) onConfirmationChange;
                        boolean viewModelChanged3 = composer.i(viewModel);
                        Object onConfirmationToggle = composer.J();
                        if (viewModelChanged3 || onConfirmationToggle == empty) {
                            onConfirmationToggle = new gp0(viewModel, 0);
                            composer.c0(onConfirmationToggle);
                        }
                        // Only the confirmation field receives keyboardActions, so the onDone
                        // callback is reachable only from that field.
                        z2.a(confirmation, onConfirmationValueChange, confirmationHint, colors, null, null,
                                confirmationLabel, true, confirmationVisible, (qw1) onConfirmationToggle, null,
                                confirmationEnabled, confirmationHasError, false, confirmationKeyboardOptions,
                                keyboardActions, composer, 12582912, 24576, 9264);
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 reads numberStyle from first, palette from second, homeState from
                    // third and the NumberFormat from fourth.
                    w32 palette = (w32) second;
                    lt1 numberStyle = (lt1) first;
                    f52 homeState = (f52) third;
                    NumberFormat format = (NumberFormat) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The title is drawn with palette.d and yd2.f before the row starts, so it
                        // sits above the shown/total row.
                        String title = vg4.Y(R.string.home_summary_card_asset_count, composer);
                        yd2 typography = yd2.a;
                        TextStyle titleStyle = yd2.f;
                        z45.b(title, null, palette.d, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 1575984, 55290);
                        Alignment.Vertical verticalAlignment = wa.o;
                        // The row is emitted step by step: the measure policy, the key composer.P,
                        // the local map and the materialized modifier are read before
                        // composer.X(). Then the node comes from factory when composer.O is true,
                        // else composer.f0() is called, and the hw0 setters are applied in order.
                        // composer.q(true) after both numbers ends the row.
                        MeasurePolicy measurePolicy = j94.b(q03.a_2, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        zp3 localMap = composer.n();
                        Modifier materialized = jv5.W(composer, baseModifier);
                        gx0 factory = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        f35.h(composer, hw0.f, measurePolicy);
                        f35.h(composer, hw0.e, localMap);
                        ci setKeyHash = hw0.g;
                        // The key-hash setter runs when composer.O is true or when
                        // mk2.f(composer.J(), compositeKey) returns false; otherwise it is
                        // skipped.
                        if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                            zj.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        f35.h(composer, hw0.d, materialized);
                        TextStyle valueStyle = typography.b(numberStyle);
                        boolean showAll = homeState.U;
                        cd0 category = homeState.g;
                        Map countsByCategory = homeState.V;
                        int shownCount;
                        // When homeState.U is false, the shown count is v32.e for the current
                        // category from homeState.V, or 0 when the map has no entry; when U is
                        // true it is the size of homeState.f(). For example, U false with an entry
                        // whose e is 5 shows 5.
                        if (!showAll) {
                            v32 counts = (v32) countsByCategory.get(category);
                            shownCount = counts != null ? counts.e : 0;
                        } else {
                            shownCount = homeState.f().size();
                        }
                        // Both counts are widened to double for ao2.b, and homeState.O and format
                        // go with each call.
                        double shown = shownCount;
                        ao2.b(shown, homeState.O, valueStyle, palette.c, null, format, composer, 0, 16);
                        // A literal slash separates the shown and total numbers, in the same
                        // palette.c color and value style.
                        z45.b("/", null, palette.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                                composer, 6, 0, 65530);
                        int totalCount;
                        // The total mirrors the shown count: with U false it is v32.f for the
                        // category or 0, and with U true it is counted from homeState.e().
                        if (!homeState.U) {
                            v32 counts = (v32) countsByCategory.get(category);
                            if (counts != null) {
                                totalCount = counts.f;
                            } else {
                                totalCount = 0;
                            }
                        } else {
                            ArrayList assets = homeState.e();
                            if (!assets.isEmpty()) {
                                int size = assets.size();
                                int index = 0;
                                totalCount = 0;
                                while (index < size) {
                                    Object element = assets.get(index);
                                    index++;
                                    a90 asset = (a90) element;
                                    // An asset counts only when fr1.o0 accepts it for the category
                                    // and homeState.h(), and then only if the sub-category test
                                    // below passes.
                                    if (fr1.o0(asset, category, homeState.h())) {
                                        String subCategory;
                                        // The sub-category homeState.u applies only when category
                                        // equals assetCategory; other categories use
                                        // "category.all", which the first test in the condition
                                        // below matches for every asset. For example, category
                                        // equal to assetCategory with u = "x" counts only assets
                                        // whose r equals "x".
                                        if (category == assetCategory) {
                                            subCategory = homeState.u;
                                        } else {
                                            subCategory = "category.all";
                                        }
                                        // The increment happens only after the filter passes,
                                        // because || and && short-circuit. If it wraps past
                                        // Integer.MAX_VALUE to a negative value, v91.w0() is
                                        // called and throw null raises a NullPointerException.
                                        if ((mk2.f(subCategory, "category.all") || mk2.f(asset.r, subCategory))
                                                && ++totalCount < 0) {
                                            v91.w0();
                                            throw null;
                                        }
                                    }
                                }
                            } else {
                                totalCount = 0;
                            }
                        }
                        double total = totalCount;
                        ao2.b(total, homeState.O, valueStyle, palette.c, null, format, composer, 0, 16);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    ke2 pickerColors = (ke2) second;
                    MutableState pickerState = (MutableState) first;
                    zg3 viewModel = (zg3) third;
                    Context context = (Context) fourth;
                    // Case 9 reads scope as padding, along with pickerState from first,
                    // pickerColors from second, viewModel from third and context from fourth.
                    km3 padding = (km3) scope;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    ci alignment = ci.o;
                    // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in depending on
                    // composer.g(padding). Mask 0x13 is bits 0, 1 and 4, and equality with 18
                    // needs bits 1 and 4 set with bit 0 clear. For example, changed 16 with
                    // composer.g false gives 18, a match, so composer.A() decides; with composer.g
                    // true it gives 20, and 20 & 19 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.A()) {
                        composer.N();
                    } else {
                        // The column fills the available size and applies the padding read from
                        // scope.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                                padding);
                        MeasurePolicy measurePolicy = nt0.a(q03.c, wa.q, composer, 0);
                        int compositeKey = composer.P;
                        zp3 localMap = composer.n();
                        Modifier materialized = jv5.W(composer, modifier);
                        gx0 factory = hw0.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        // The four hw0 setters are kept in locals because the nested row below
                        // applies them again, in the same order.
                        ci setMeasurePolicy = hw0.f;
                        f35.h(composer, setMeasurePolicy, measurePolicy);
                        ci setLocalMap = hw0.e;
                        f35.h(composer, setLocalMap, localMap);
                        ci setKeyHash = hw0.g;
                        if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                            zj.r(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        ci setModifier = hw0.d;
                        f35.h(composer, setModifier, materialized);
                        // A full-width xx3.b element appears only when wg3.f or wg3.e is true;
                        // otherwise composer.T with key 586656673 is followed straight away by
                        // composer.q(false).
                        if (!((wg3) pickerState.getValue()).f && !((wg3) pickerState.getValue()).e) {
                            composer.T(586656673);
                            composer.q(false);
                        } else {
                            composer.T(592920564);
                            xx3.b(SizeKt.fillMaxWidth(baseModifier, 1.0F), pickerColors.h, 0L, 0,
                                    0.0F, composer, 6);
                            composer.q(false);
                        }
                        // When wg3.b is zq3.DENIED, a padded row holds the denied title and a
                        // settings button. It repeats the outer column's node steps with rowKey
                        // and rowLocalMap, and the composer.q(true) after the button ends that
                        // row.
                        if (((wg3) pickerState.getValue()).b == zq3.DENIED) {
                            composer.T(593109602);
                            Modifier rowModifier = ComposeJava.padding(
                                    SizeKt.fillMaxWidth(baseModifier, 1.0F), 12.0F, 0.0F, 2);
                            MeasurePolicy rowPolicy = j94.b(q03.g, wa.o, composer, 54);
                            int rowKey = composer.P;
                            zp3 rowLocalMap = composer.n();
                            Modifier rowMaterialized = jv5.W(composer, rowModifier);
                            composer.X();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            f35.h(composer, setMeasurePolicy, rowPolicy);
                            f35.h(composer, setLocalMap, rowLocalMap);
                            if (composer.O || !mk2.f(composer.J(), rowKey)) {
                                zj.r(rowKey, composer, rowKey, setKeyHash);
                            }
                            f35.h(composer, setModifier, rowMaterialized);
                            z45.b(vg4.Y(R.string.icon_picker_permission_denied_title, composer), null, pickerColors.f,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            // The settings callback is an m4 that refers to ne2's
                            // openAppSettings(Context); it is rebuilt only when
                            // composer.i(context) reports a change or nothing is cached.
                            boolean contextChanged = composer.i(context);
                            Object openSettings = composer.J();
                            if (contextChanged || openSettings == empty) {
                                openSettings = new m4(0, context, ne2.class, "openAppSettings",
                                        "openAppSettings(Landroid/content/Context;)V", 1, 24);
                                composer.c0(openSettings);
                            }
                            ud.j((qw1) (gx1) openSettings, null, false, null, null, null, ne2.i, composer, 805306368,
                                    510);
                            composer.q(true);
                        } else {
                            // This branch calls composer.T with no q call of its own; the
                            // composer.q(false) below follows both branches.
                            composer.T(586656673);
                        }
                        composer.q(false);
                        List existingIcons = ((wg3) pickerState.getValue()).d;
                        List mediaItems = ((wg3) pickerState.getValue()).c;
                        // The grid item list is cached on wg3.d and wg3.c and rebuilt when either
                        // changes; joining the two g results with | makes both checks run every
                        // time.
                        boolean iconsChanged = composer.g(existingIcons) | composer.g(mediaItems);
                        Object rememberedItems = composer.J();
                        if (iconsChanged || rememberedItems == empty) {
                            Iterable icons = ((wg3) pickerState.getValue()).d;
                            // Existing icons are kept only when ch3.b is non-null, and each media
                            // item becomes a new ch3 with a null first field and the item's b. For
                            // example, icons [A with b set, B with null b] and one media item M
                            // give withImage [A] and fromMedia [ch3(null, M.b)], and both lists go
                            // to rs0.p1.
                            ArrayList withImage = new ArrayList<>();
                            for (Object element : icons) {
                                Object candidate;
                                Object item = candidate = element;
                                if (((ch3) candidate).b != null) {
                                    withImage.add(item);
                                }
                            }
                            Iterable media = ((wg3) pickerState.getValue()).c;
                            // ss0.E0(media, 10) supplies the initial capacity of the list.
                            ArrayList fromMedia = new ArrayList<>(ss0.E0(media, 10));
                            for (yq3 mediaItem : (Iterable<yq3>) media) {
                                fromMedia.add(new ch3(null, mediaItem.b));
                            }
                            rememberedItems = rs0.p1(withImage, fromMedia);
                            composer.c0(rememberedItems);
                        }
                        List items = (List) rememberedItems;
                        // The positions map depends only on wg3.d, so a change to the media items
                        // alone keeps the cached map.
                        boolean iconsChanged1 = composer.g(((wg3) pickerState.getValue()).d);
                        Object rememberedPositions = composer.J();
                        if (iconsChanged1 || rememberedPositions == empty) {
                            Iterable icons = ((wg3) pickerState.getValue()).d;
                            ArrayList pairs = new ArrayList<>(ss0.E0(icons, 10));
                            int index = 0;
                            for (Object element : icons) {
                                // Each icon key ch3.a is paired with its one-based position,
                                // because next is index + 1. For example, keys ["a", "b"] give
                                // pairs ("a", 1) and ("b", 2), which c43.L turns into the cached
                                // map. A negative index calls v91.x0() and throw null.
                                int next = index + 1;
                                if (index < 0) {
                                    v91.x0();
                                    throw null;
                                }
                                String key = ((ch3) element).a;
                                Integer position = next;
                                pairs.add(new kotlin.Pair(key, position));
                                index = next;
                            }
                            rememberedPositions = c43.L(pairs);
                            composer.c0(rememberedPositions);
                        }
                        Map positions = (Map) rememberedPositions;
                        String imageLabel = vg4.Y(R.string.common_label_image, composer);
                        // The grid uses ny1(3) for its columns, a weight-1 layout element and 2.0
                        // spacing in both directions with the alignment ci.o.
                        ny1 columns = new ny1(3);
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        wq verticalArrangement = new wq(2.0F, true, alignment);
                        wq horizontalArrangement = new wq(2.0F, true, alignment);
                        // The grid content r00 captures items, viewModel, pickerColors,
                        // pickerState, positions and imageLabel, and is rebuilt when any of the
                        // six checks reports a change; the non-short-circuit | makes every check
                        // run.
                        boolean contentChanged = composer.g(pickerState) | composer.i(viewModel)
                                | composer.g(pickerColors) | composer.i(items) | composer.i(positions)
                                | composer.g(imageLabel);
                        Object gridContent = composer.J();
                        if (contentChanged || gridContent == empty) {
                            r00 content = new r00(items, viewModel, pickerColors, pickerState, positions, imageLabel);
                            composer.c0(content);
                            gridContent = content;
                        }
                        // After the grid, composer.q(true) ends the column started at the top of
                        // this case.
                        hs1.f(columns, element, null, null, horizontalArrangement, verticalArrangement, null, false,
                                (sw1) gridContent, composer, 1769472, 412);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    qt3 section = (qt3) first;
                    yg4 colors = (yg4) second;
                    cu3 viewModel = (cu3) third;
                    State uiState = (MutableState) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Case 10 reads section from first, colors from second, viewModel from
                        // third and uiState from fourth; the state value is read once and cast to
                        // xt3.
                        xt3 value = (xt3) uiState.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onRefresh = composer.J();
                        // The refresh callback is an r42 that refers to cu3's onRefreshClick(),
                        // cached on composer.i(viewModel).
                        if (viewModelChanged || onRefresh == empty) {
                            onRefresh = new r42(0, viewModel, cu3.class, "onRefreshClick",
                                    "onRefreshClick()Lkotlinx/coroutines/Job;", 8, 20);
                            composer.c0(onRefresh);
                        }
                        wt3.h(value, section, colors, (qw1) onRefresh, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 reads onFirstOption from first, menuState from second, target from
                    // third and onSecondOption from fourth.
                    MutableState menuState = (MutableState) second;
                    sw1 onFirstOption = (sw1) first;
                    h41 target = (h41) third;
                    sw1 onSecondOption = (sw1) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        androidx.compose.runtime.internal.ComposableLambda firstText = i43.j;
                        // Each menu item caches its f14 click on menuState, its own callback and
                        // target. f14 variant 0 goes with onFirstOption and variant 1 with
                        // onSecondOption, and the texts come from i43.j and i43.k.
                        boolean firstChanged = composer.g(menuState) | composer.g(onFirstOption) | composer.i(target);
                        Object firstClick = composer.J();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new f14(onFirstOption, target, menuState, 0);
                            composer.c0(firstClick);
                        }
                        tf.b(firstText, (qw1) firstClick, null, null, null, false, null, null, composer, 6, 508);
                        androidx.compose.runtime.internal.ComposableLambda secondText = i43.k;
                        boolean secondChanged = composer.g(menuState) | composer.g(onSecondOption)
                                | composer.i(target);
                        Object secondClick = composer.J();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new f14(onSecondOption, target, menuState, 1);
                            composer.c0(secondClick);
                        }
                        tf.b(secondText, (qw1) secondClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            case 13:
                {
                    Map statesByKey = (Map) second;
                    i50 config = (i50) first;
                    sw1 onClick = (sw1) third;
                    tp4 style = (tp4) fourth;
                    // Case 13 reads scope as item and looks up its entry in statesByKey by item.a;
                    // Map.get yields null when there is no entry, and that null is passed on.
                    vw4 item = (vw4) scope;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    // As in case 9, 4 or 2 is ORed in from composer.g(item) when bits 1 and 2 are
                    // clear, and only bits 1 to 3 (changed & 0xe) go to oq1.s. For example,
                    // changed 0 with g false becomes 2, and 2 & 0x13 is 2, not 18, so the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(item) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.N();
                    } else {
                        oq1.s(item, (kw4) statesByKey.get(item.a), config, onClick, style, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 14:
                {
                    sw1 onLayoutSelected = (sw1) second;
                    t65 palette = (t65) first;
                    MutableState menuState = (MutableState) third;
                    TimelineDisplayMode currentLayout = (TimelineDisplayMode) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Case 14 pairs each TimelineDisplayMode with its label resource in the
                        // order MONTH_GROUP, ICON_NODE, SPINE, and emits one menu item per pair in
                        // that order.
                        kotlin.Pair[] layouts = new kotlin.Pair[3];
                        Integer monthGroupLabel = R.string.timeline_layout_month_group;
                        layouts[0] = new kotlin.Pair(TimelineDisplayMode.MONTH_GROUP, monthGroupLabel);
                        Integer iconNodeLabel = R.string.timeline_layout_icon_node;
                        layouts[1] = new kotlin.Pair(TimelineDisplayMode.ICON_NODE, iconNodeLabel);
                        Integer spineLabel = R.string.timeline_layout_spine;
                        layouts[2] = new kotlin.Pair(TimelineDisplayMode.SPINE, spineLabel);
                        for (kotlin.Pair entry : (List<kotlin.Pair>) v91.X(layouts)) {
                            TimelineDisplayMode layout = (TimelineDisplayMode) entry.getFirst();
                            int labelRes = ((Number) entry.getSecond()).intValue();
                            // Each pass builds its text through u84.d0 with the same key and a g53
                            // holding the label and palette, and its trailing lambda uses rg3 with
                            // this layout and currentLayout.
                            androidx.compose.runtime.internal.ComposableLambda text = u84.d0(-21359154, new g53(labelRes, 3, palette), composer);
                            // The click cache is keyed on onLayoutSelected and the layout's
                            // ordinal, so each item's t3 captures its own layout together with
                            // menuState, which is not in the check.
                            boolean clickChanged = composer.g(onLayoutSelected) | composer.e(layout.ordinal());
                            Object onClick = composer.J();
                            if (clickChanged || onClick == empty) {
                                onClick = new t3(onLayoutSelected, layout, menuState, 22);
                                composer.c0(onClick);
                            }
                            tf.b(text, (qw1) onClick, null, null,
                                    u84.d0(1890291666, new rg3(layout, currentLayout, palette, 23), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    }
                    return unit;
                }
            // Cases 17 to 20 are handled by helpers that take scope, composerArg and changedArg.
            case 17:
                return invokeCenteredBox(scope, composerArg, changedArg);
            case 18:
                return invokeFooterButtons(scope, composerArg, changedArg);
            case 19:
                return invokeSurfaceContent(scope, composerArg, changedArg);
            case 20:
                return invokeHistorySection(scope, composerArg, changedArg);
            // Every other lambdaId, including the ids with no case, runs this body, with
            // onIconClick in first, option in second, onChange in third and menuState in fourth.
            default:
                {
                    qw1 onIconClick = (qw1) first;
                    o52 option = (o52) second;
                    sw1 onChange = (sw1) third;
                    MutableState menuState = (MutableState) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The icon item's click is fv variant 11 over onIconClick and menuState,
                        // cached only on onIconClick.
                        androidx.compose.runtime.internal.ComposableLambda icon = q03.m;
                        boolean clickChanged = composer.g(onIconClick);
                        Object onClick = composer.J();
                        if (clickChanged || onClick == empty) {
                            onClick = new fv(onIconClick, menuState, 11);
                            composer.c0(onClick);
                        }
                        tf.b(icon, (qw1) onClick, null, null, null, false, null, null, composer, 6, 508);
                        // The option handler gh5 variant 19 captures onChange and menuState, is
                        // cached only on onChange, and goes with option to p25.a.
                        boolean changeChanged = composer.g(onChange);
                        Object onOptionChange = composer.J();
                        if (changeChanged || onOptionChange == empty) {
                            onOptionChange = new gh5(19, onChange, menuState);
                            composer.c0(onOptionChange);
                        }
                        p25.a(option, (sw1) onOptionChange, composer, 0);
                    }
                    return unit;
                }
      }
   }

    /**
     * Case 17 reads onFirstAction from first, content from second, onSecondAction from third and
     * contentState from fourth. It emits a box that fills the height, built with the same node
     * steps as the other layouts here, and b55.k is its only child.
     */
    private final Object invokeCenteredBox(Object scope, Object composerArg, Object changedArg) {
        ki5 content = (ki5) this.second;
        ww1 contentState = (ww1) this.fourth;
        qw1 onFirstAction = (qw1) this.first;
        qw1 onSecondAction = (qw1) this.third;
        uw0 composer = uw0.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = SizeKt.fillMaxHeight(y93.a, 1.0F);
            MeasurePolicy measurePolicy = lj0.d(wa.e, false);
            int compositeKey = composer.P;
            zp3 localMap = composer.n();
            Modifier materialized = jv5.W(composer, modifier);
            gx0 factory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            f35.h(composer, hw0.f, measurePolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                zj.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            f35.h(composer, hw0.d, materialized);
            b55.k(content, contentState, onFirstAction, onSecondAction, composer, 0);
            composer.q(true);
        }
        return ed5.a;
    }

    /**
     * Case 18 reads onFirstAction from first, item from second, onSecondAction from third and
     * state from fourth.
     */
    private final Object invokeFooterButtons(Object scope, Object composerArg, Object changedArg) {
        xq5 item = (xq5) this.second;
        et5 state = (et5) this.fourth;
        qw1 onFirstAction = (qw1) this.first;
        qw1 onSecondAction = (qw1) this.third;
        uw0 composer = uw0.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            boolean enabled;
            // Both buttons share one enabled flag, true only when item is non-null and both
            // state.a and state.e are false; for example, an item with state.e true disables both.
            if (item != null && !state.a && !state.e) {
                enabled = true;
            } else {
                enabled = false;
            }
            // The first button appears only while state.g is false; both branches call composer.T
            // with their own key and share the composer.q(false) below.
            if (!state.g) {
                composer.T(-840562219);
                pr1.n(onFirstAction, null, enabled, null, ao2.l, composer, 196608, 26);
            } else {
                composer.T(-849439441);
            }
            composer.q(false);
            // The second button is always emitted, with ao2.m as its content.
            pr1.n(onSecondAction, null, enabled, null, ao2.m, composer, 196608, 26);
        }
        return ed5.a;
    }

    /**
     * Case 19 reads item from first, palette from second, state from third and extra from fourth,
     * and passes palette.b and a u84.d0 lambda around an aq4 variant 13 holding all four to j21.b.
     */
    private final Object invokeSurfaceContent(Object scope, Object composerArg, Object changedArg) {
        or5 palette = (or5) this.second;
        xq5 item = (xq5) this.first;
        et5 state = (et5) this.third;
        ao3 extra = (ao3) this.fourth;
        uw0 composer = uw0.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            j21.b(palette.b, null, 0.0F, u84.d0(343760589, new aq4(item, state, palette, extra, 13), composer),
                    composer, 3456, 2);
        }
        return ed5.a;
    }

    /**
     * Case 20 emits a full-width column with 8.0 spacing that holds a padded title and the history
     * list from pq1.e.
     */
    private final Object invokeHistorySection(Object scope, Object composerArg, Object changedArg) {
        or5 palette = (or5) this.second;
        xq5 item = (xq5) this.first;
        et5 state = (et5) this.third;
        sw1 onEntryClick = (sw1) this.fourth;
        uw0 composer = uw0.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            Modifier baseModifier = y93.a;
            Modifier modifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            MeasurePolicy measurePolicy = nt0.a(new wq(8.0F, true, ci.o), wa.q, composer, 6);
            int compositeKey = composer.P;
            zp3 localMap = composer.n();
            Modifier materialized = jv5.W(composer, modifier);
            gx0 factory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            f35.h(composer, hw0.f, measurePolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !mk2.f(composer.J(), compositeKey)) {
                zj.r(compositeKey, composer, compositeKey, setKeyHash);
            }
            f35.h(composer, hw0.d, materialized);
            String title = vg4.Y(R.string.wishlist_detail_history_title, composer);
            TextStyle titleStyle = yd2.e;
            long titleColor = palette.c;
            z45.b(title, ComposeJava.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65528);
            // historyState comes from kq1.V with yu.F(item, state.i) and state.m, and the list is
            // enabled only when item.l is false.
            e22 historyState = kq1.V(yu.F(item, state.i), state.m, null, null, null, composer, 196608, 28);
            j22 range = state.w;
            boolean enabled = !item.l;
            // Instant.now() is cached with no key and rebuilt only when the read returns mw0.a, so
            // now keeps the time of the first run across later runs of this body.
            Object remembered = composer.J();
            if (remembered == mw0.a) {
                remembered = Instant.now();
                composer.c0(remembered);
            }
            Instant now = (Instant) remembered;
            pq1.e(range, historyState, enabled, 0, now, onEntryClick, composer, 0, 8);
            composer.q(true);
        }
        return ed5.a;
    }

    /**
     * Sets up case 5 with viewModel in third, colors in second, onDone in first and uiState in
     * fourth, matching that case's casts.
     */
    public SwitchingComposableLambdaUnused(np0 viewModel, yg4 colors, qw1 onDone, MutableState uiState) {
        lambdaId = 5;
        this.third = viewModel;
        this.second = colors;
        this.first = onDone;
        this.fourth = uiState;
    }

    /**
     * Sets up case 0 with colors in second, onChangePassword in first, onDeviceManagement in third
     * and account in fourth.
     */
    public SwitchingComposableLambdaUnused(yg4 colors, qw1 onChangePassword, t4 account, qw1 onDeviceManagement) {
        lambdaId = 0;
        this.second = colors;
        this.first = onChangePassword;
        this.fourth = account;
        this.third = onDeviceManagement;
    }

   // moved from SwitchingComposableLambda.invoke()
   public final Object invokeMoved() {
      // Works like invoke() over the same slots but acts only for lambdaId 11; every other id
      // returns unit without reading the slots.
      switch (lambdaId) {
            case 11:
                {
                    yg4 colors = (yg4) second;
                    State uiState = (MutableState) first;
                    ne1 actions = (ne1) third;
                    MutableState selectionState = (MutableState) fourth;
                    uw0 composer = uw0.of(composerArg);
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // The three flags test whether settings.c() contains assetCategory,
                        // cd0.INVESTMENT and cd0.VIRTUAL, and settings.c() is called once for each
                        // test.
                        u05 settings = ((qe1) uiState.getValue()).c;
                        boolean hasAsset = settings.c().contains(assetCategory);
                        cd0 investmentCategory = cd0.INVESTMENT;
                        boolean hasInvestment = settings.c().contains(investmentCategory);
                        cd0 virtualCategory = cd0.VIRTUAL;
                        boolean hasVirtual = settings.c().contains(virtualCategory);
                        // The flags, actions, colors and selectionState are captured in a zw3
                        // built through u84.d0, which nq1.B receives with colors.
                        nq1.B(colors, null, u84.d0(1991004205,
                                new zw3(hasAsset, actions, colors, hasInvestment, hasVirtual, selectionState), composer),
                                composer, 384, 2);
                    }
                    return unit;
                }
            default:
                return unit;
      }
   }
}
