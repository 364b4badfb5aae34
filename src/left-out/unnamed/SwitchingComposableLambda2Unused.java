/*
 * Holds the bodies of composable lambdas as cases of one switch. Each case unboxes three
 * arguments: a receiver scope, a Composer and an Integer of change flags. It then either skips the
 * group, when the flags and the composer allow it, or emits a small piece of UI: spacers, text
 * labels, an empty padded box, a banner, an icon with a label, or a full-size box around a plan
 * status indicator. Every case ends by returning Unit.INSTANCE; only a key that matches no case
 * falls through to the final null.
 */
package unnamed;

// Members and switch cases of SwitchingComposableLambda2.java that no caller reaches (no site builds their kind);
// outside the build.
final class SwitchingComposableLambda2Unused {
    // SwitchingComposableLambda2's apply(Object commandAlt, ...), cases 0 to 4, 8 to 13, 15 to 21 and 23 to 28.
    static Object unreachedCases() {
        // Each case is self-contained and returns before the next label, so none falls through;
        // the case numbers have gaps because only some kinds are kept here.
        switch (0) {
            case 0:
                // The casts throw ClassCastException when the caller passes a receiver, composer
                // or flags object of a different type, so the argument order is fixed: scope
                // first, Composer second, Integer flags third.
                LayoutScope PaddedLabel = (LayoutScope) commandAlt;
                Composer composer = (Composer) paramAlt;
                // Unboxing throws NullPointerException on a null flags object, so callers must
                // always pass a boxed int.
                int intValue = ((Integer) scope).intValue();
                // The result of getClass is discarded; the call only makes a null receiver throw
                // NullPointerException before any UI is emitted.
                PaddedLabel.getClass();
                // The group is skipped only when bit 0 of the flags is clear, bit 4 is set and the
                // composer reports it may skip. For example, flags 16 give 16 & 17 = 16 and may
                // skip, while flags 17 give 17 and always draw, as do flags 0.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a fixed 60-unit-high spacer and nothing else, so this lambda only adds
                    // vertical space.
                    ComposeChanged.Spacer(composer, ComposeJava.height(Modifier.Companion, 60.0f));
                }
                return Unit.INSTANCE;
            case 1:
                ElementTransformer PaddedLabel2 = (ElementTransformer) commandAlt;
                Composer composer2 = (Composer) paramAlt;
                int intValue2 = ((Integer) scope).intValue();
                PaddedLabel2.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label is looked up through the composer so it can be read during
                    // composition; the final mask 131070 has every bit set except bit 0, which
                    // follows the Compose rule that a clear bit marks a supplied argument, so all
                    // parameters after the text keep their defaults.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_confirm, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                PlanType StatusIndicator = (PlanType) commandAlt;
                Composer composer3 = (Composer) paramAlt;
                int intValue3 = ((Integer) scope).intValue();
                StatusIndicator.getClass();
                // When bits 1 and 2 of the flags are both clear, the composer is asked whether the
                // plan type's ordinal changed: a change ORs in 4, no change ORs in 2. For example,
                // flags 16 with a changed ordinal give i = 20, and with no change i = 18.
                if ((intValue3 & 6) == 0) {
                    i = (composer3.changed(StatusIndicator.ordinal()) ? 4 : 2) | intValue3;
                } else {
                    i = intValue3;
                }
                // Continuing the example, 20 & 19 = 16 is not 18, so a changed plan always
                // redraws; 18 & 19 = 18, so an unchanged plan may skip when the composer allows
                // it.
                if ((i & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The modifier, measure policy, key hash and composition locals are all read
                    // before the node starts, because they are applied to the node right after it
                    // is created or reused.
                    fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.getMaybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_TOP_START, false);
                    int compoundKeyHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer3, fillElement);
                    ComposeUiNode.Companion.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be paired with the endNode at the end of this branch;
                    // leaving either out would unbalance the composer's group stack.
                    composer3.startReusableNode();
                    // A new UI node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and only its properties are
                    // updated below.
                    if (composer3.getInserting()) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeJava.set(composer3, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    var setBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored on the node only on first insertion or when it
                    // differs from the remembered value, which avoids a redundant set on every
                    // recomposition.
                    if (composer3.getInserting() || !ObjectUtils.isEqual(composer3.rememberedValue(), compoundKeyHash)) {
                        composer3.updateRememberedValue(compoundKeyHash); composer3.apply(compoundKeyHash, setBlock3);
                    }
                    ComposeJava.set(composer3, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The indicator is drawn at size 140 as the only child of the box. Its change
                    // bits are moved from bits 1–3 up to bits 4–6 and ORed with 3462; for example,
                    // i = 20 gives (20 << 3) & 112 = 32, and 32 | 3462 = 3494.
                    PlanIcon.StatusIndicator(StatusIndicator, 140.0f, false, composer3, ((i << 3) & 112) | 3462);
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                PlanType WordmarkBanner = (PlanType) commandAlt;
                Composer composer4 = (Composer) paramAlt;
                int intValue4 = ((Integer) scope).intValue();
                WordmarkBanner.getClass();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer4.changed(WordmarkBanner.ordinal()) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((i2 & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Only bits 1–3 of the computed flags (mask 14) are passed on, so the wordmark
                    // sees just the change state of the plan type; for example, i2 = 20 passes 4.
                    PlanIcon.WordmarkBanner(WordmarkBanner, composer4, i2 & 14);
                }
                return Unit.INSTANCE;
            case 4:
                ElementTransformer PaddedLabel3 = (ElementTransformer) commandAlt;
                Composer composer5 = (Composer) paramAlt;
                int intValue5 = ((Integer) scope).intValue();
                PaddedLabel3.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_open_settings, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ElementTransformer PaddedLabel7 = (ElementTransformer) commandAlt;
                Composer composer9 = (Composer) paramAlt;
                int intValue9 = ((Integer) scope).intValue();
                PaddedLabel7.getClass();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike the other Text calls, this one passes an accent color as the third
                    // argument; its mask 131066 also clears bit 2, so the color is used instead of
                    // the default, and 384 in the first change word goes with that extra argument.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_retry, composer9), null, AlphaHelper.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope PaddedLabel8 = (LayoutScope) commandAlt;
                Composer composer10 = (Composer) paramAlt;
                int intValue10 = ((Integer) scope).intValue();
                PaddedLabel8.getClass();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Shows the resolved description through PaddedLabel with a null modifier and
                    // 0.0f; the trailing 6 is the same value that cases 10 and 11 pass.
                    ComposeStringFunctionsKt.PaddedLabel(ResultUtils.getStringRes(R.string.settings_target_cost_card_progress_description, composer10), null, 0.0f, composer10, 0, 6);
                }
                return Unit.INSTANCE;
            case 10:
                LayoutScope PaddedLabel9 = (LayoutScope) commandAlt;
                Composer composer11 = (Composer) paramAlt;
                int intValue11 = ((Integer) scope).intValue();
                PaddedLabel9.getClass();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ComposeStringFunctionsKt.PaddedLabel(ResultUtils.getStringRes(R.string.profile_preference_home_virtual_subtitle, composer11), null, 0.0f, composer11, 0, 6);
                }
                return Unit.INSTANCE;
            case 11:
                LayoutScope PaddedLabel10 = (LayoutScope) commandAlt;
                Composer composer12 = (Composer) paramAlt;
                int intValue12 = ((Integer) scope).intValue();
                PaddedLabel10.getClass();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ComposeStringFunctionsKt.PaddedLabel(ResultUtils.getStringRes(R.string.asset_form_sections_description, composer12), null, 0.0f, composer12, 0, 6);
                }
                return Unit.INSTANCE;
            case 12:
                LayoutScope PaddedLabel11 = (LayoutScope) commandAlt;
                Composer composer13 = (Composer) paramAlt;
                int intValue13 = ((Integer) scope).intValue();
                PaddedLabel11.getClass();
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The banner gets null for both of its leading arguments and a zero change
                    // word, so it is drawn with whatever defaults it applies to nulls.
                    ComposeHelpers2.drawNotificationPermissionBanner(null, null, composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                LayoutScope PaddedLabel12 = (LayoutScope) commandAlt;
                Composer composer14 = (Composer) paramAlt;
                int intValue14 = ((Integer) scope).intValue();
                PaddedLabel12.getClass();
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This spacer is 80 units high, compared with 60 in case 0 and 20 in case 24.
                    ComposeChanged.Spacer(composer14, ComposeJava.height(Modifier.Companion, 80.0f));
                }
                return Unit.INSTANCE;
            case 15:
                ElementTransformer PaddedLabel14 = (ElementTransformer) commandAlt;
                Composer composer16 = (Composer) paramAlt;
                int intValue16 = ((Integer) scope).intValue();
                PaddedLabel14.getClass();
                // When the group is not skipped, nothing is emitted, so this lambda and the one in
                // case 16 add no UI either way.
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ElementTransformer PaddedLabel15 = (ElementTransformer) commandAlt;
                Composer composer17 = (Composer) paramAlt;
                int intValue17 = ((Integer) scope).intValue();
                PaddedLabel15.getClass();
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ((Boolean) commandAlt).booleanValue();
                Composer composer18 = (Composer) paramAlt;
                if ((((Integer) scope).intValue() & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ElementTransformer PaddedLabel16 = (ElementTransformer) commandAlt;
                Composer composer19 = (Composer) paramAlt;
                int intValue18 = ((Integer) scope).intValue();
                PaddedLabel16.getClass();
                if ((intValue18 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The icon vector is built once and cached.
                    ImageVector imageVector = StatsUiKt.accountIcon;
                    // On the first call the vector is built and stored in the static field; later
                    // calls find it non-null and reuse it, so the path below runs at most once
                    // while the field holds its value.
                    if (imageVector == null) {
                        // The vector uses a 24 by 24 viewport and default size, so all path
                        // coordinates below lie in the range 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconsTheme.DEFAULT;
                        SolidColor solidColor = new SolidColor(AlphaHelper.color);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(3);
                        // The first subpath traces a tray: it starts at (19,12), goes down 7 to
                        // (19,19), left to (5,19), up to (5,12), out to (3,12), down to (3,19),
                        // along the rounded bottom to (21,19) and back up to (21,12).
                        pathBuilder2.moveTo(19.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.lineTo(5.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.lineTo(3.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.arcToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.arcToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        // The second subpath traces a downward arrow: a stem from (11,3) to (13,3)
                        // down to y = 12.67, with diagonal sides meeting at the tip (12,16.5),
                        // which is 5 units down and right of (7,11.5).
                        pathBuilder2.moveTo(13.0f, 12.67f);
                        pathBuilder2.lineToRelative(2.59f, -2.58f);
                        pathBuilder2.lineTo(17.0f, 11.5f);
                        pathBuilder2.lineToRelative(-5.0f, 5.0f);
                        pathBuilder2.lineToRelative(-5.0f, -5.0f);
                        pathBuilder2.lineToRelative(1.41f, -1.41f);
                        pathBuilder2.lineTo(11.0f, 12.67f);
                        pathBuilder2.lineTo(11.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(9.67f);
                        pathBuilder2.close();
                        // Both subpaths are added as one path filled with the solid color at full
                        // alpha, so the tray and the arrow render as a single filled shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
                        imageVector = builder.build();
                        StatsUiKt.accountIcon = imageVector;
                    }
                    // The icon is fixed at 16 units and followed by a 6-unit horizontal gap before
                    // the label, so the icon and text sit side by side in the receiver's layout.
                    IconKt.Icon(imageVector, null, ComposeJava.size(Modifier.Companion, 16.0f), 0L, composer19, 432, 8);
                    ComposeChanged.Spacer(composer19, ComposeJava.width(Modifier.Companion, 6.0f));
                    // The 1 passed in the twelfth argument, together with 3072 in the second
                    // change word and mask 122878 instead of 131070, is the only difference from
                    // the plain Text calls; every other argument is left at its default.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.share_poster_action_save_to_photos, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer19, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 19:
                ElementTransformer PaddedLabel17 = (ElementTransformer) commandAlt;
                Composer composer20 = (Composer) paramAlt;
                int intValue19 = ((Integer) scope).intValue();
                PaddedLabel17.getClass();
                if ((intValue19 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // This uses a drawable loaded as a painter rather than the cached vector, and
                    // leaves an 8-unit gap before the label instead of 6.
                    IconKt.Icon(UiUtils.loadPainterResource(R.drawable.share_poster_action, 0, composer20), null, ComposeJava.size(Modifier.Companion, 16.0f), 0L, composer20, 432, 8);
                    ComposeChanged.Spacer(composer20, ComposeJava.width(Modifier.Companion, 8.0f));
                    TextHelper.Text(ResultUtils.getStringRes(R.string.share_poster_action_share_image, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            case 20:
                LayoutScope PaddedLabel18 = (LayoutScope) commandAlt;
                Composer composer21 = (Composer) paramAlt;
                int intValue20 = ((Integer) scope).intValue();
                PaddedLabel18.getClass();
                if ((intValue20 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The Box has no content, so its size comes only from the padding modifier,
                    // which adds 12.0f in the fourth position; case 21 emits the same box.
                    BoxKt.Box(ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer21, 6);
                }
                return Unit.INSTANCE;
            case 21:
                LayoutScope PaddedLabel19 = (LayoutScope) commandAlt;
                Composer composer22 = (Composer) paramAlt;
                int intValue21 = ((Integer) scope).intValue();
                PaddedLabel19.getClass();
                if ((intValue21 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    BoxKt.Box(ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer22, 6);
                }
                return Unit.INSTANCE;
            case 23:
                ElementTransformer PaddedLabel21 = (ElementTransformer) commandAlt;
                Composer composer24 = (Composer) paramAlt;
                int intValue23 = ((Integer) scope).intValue();
                PaddedLabel21.getClass();
                if ((intValue23 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Cases 23 and 26 show the same dismiss label, and cases 1, 27 and 28 the same
                    // confirm label, each through an identical Text call.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.virtual_renewal_projected_info_dismiss, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                LayoutScope PaddedLabel22 = (LayoutScope) commandAlt;
                Composer composer25 = (Composer) paramAlt;
                int intValue24 = ((Integer) scope).intValue();
                PaddedLabel22.getClass();
                if ((intValue24 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // This is the smallest of the fixed vertical spacers in this switch, at 20
                    // units.
                    ComposeChanged.Spacer(composer25, ComposeJava.height(Modifier.Companion, 20.0f));
                }
                return Unit.INSTANCE;
            case 25:
                ElementTransformer PaddedLabel23 = (ElementTransformer) commandAlt;
                Composer composer26 = (Composer) paramAlt;
                int intValue25 = ((Integer) scope).intValue();
                PaddedLabel23.getClass();
                if ((intValue25 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // The cancel label follows the same default-only Text pattern as the confirm
                    // and dismiss labels.
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_cancel, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                ElementTransformer PaddedLabel24 = (ElementTransformer) commandAlt;
                Composer composer27 = (Composer) paramAlt;
                int intValue26 = ((Integer) scope).intValue();
                PaddedLabel24.getClass();
                if ((intValue26 & 17) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.virtual_renewal_projected_info_dismiss, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                ElementTransformer PaddedLabel25 = (ElementTransformer) commandAlt;
                Composer composer28 = (Composer) paramAlt;
                int intValue27 = ((Integer) scope).intValue();
                PaddedLabel25.getClass();
                if ((intValue27 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_confirm, composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                ElementTransformer PaddedLabel26 = (ElementTransformer) commandAlt;
                Composer composer29 = (Composer) paramAlt;
                int intValue28 = ((Integer) scope).intValue();
                PaddedLabel26.getClass();
                if ((intValue28 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextHelper.Text(ResultUtils.getStringRes(R.string.common_action_confirm, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
        // Reached only when the key matches none of the listed cases; callers then receive null
        // instead of Unit.INSTANCE.
        return null;
    }
}
