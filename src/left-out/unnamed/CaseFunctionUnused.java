package unnamed;

/** CaseFunction's kinds that no site builds. */
final class CaseFunctionUnused {
   public final Object invoke() {
      switch (0) {
            case 3:
                AppIcon appIcon = (AppIcon) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                appIcon.getClass();
                int i;
                // If neither bit 1 nor bit 2 is set in the incoming flags, one of them is added
                // from e(appIcon.ordinal()): 4 when it returns true, 2 otherwise. With incoming
                // flags of 0 and e returning false, i is 2.
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer4.changed(appIcon.ordinal()) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                // Mask 19 covers bits 0, 1 and 4, and only 18 allows the early exit. So the result
                // of e above decides whether skipping is possible: i = 2 gives 2 & 19 = 2, which
                // is not 18, and the preview is drawn.
                if ((i & 19) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                Modifier modifier32 = Modifier.Companion;
                String stringRes = UiHelpers3.getStringRes(appIcon.labelRes, composer4);
                // The semantics lambda is rebuilt only when g reports a change in the label string
                // or J() returns mw0.a. The new instance is then handed to c0. Otherwise the
                // remembered instance is reused, so the lambda must depend on stringRes and
                // nothing else.
                boolean changed = composer4.changed(stringRes);
                Object rememberedValue = composer4.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DatabaseQueryFunction(stringRes, 5);
                    composer4.updateRememberedValue(rememberedValue);
                }
                // (i & 14) | 48 keeps bits 1 to 3 from i and always sets bits 4 and 5. With i = 2
                // the flags passed on are 50. The 104.0f size is the same for every icon.
                AssetUiUtils.AppIconPreview(appIcon, 104.0f, SemanticsModifiersKt.appendSemantics(modifier32, false, (UnaryLambda) rememberedValue), composer4, (i & 14) | 48, 0);
                return KotlinUnit.INSTANCE;
            case 4:
                ElementTransformer elementTransformer3 = (ElementTransformer) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                elementTransformer3.getClass();
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 5:
                ElementTransformer elementTransformer4 = (ElementTransformer) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                elementTransformer4.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 6:
                ElementTransformer elementTransformer5 = (ElementTransformer) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                elementTransformer5.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 7:
                ElementTransformer elementTransformer6 = (ElementTransformer) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                elementTransformer6.getClass();
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 8:
                ElementTransformer elementTransformer7 = (ElementTransformer) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                elementTransformer7.getClass();
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // 131066 differs from 131070 only in bit 2 (value 4). That matches the third
                // argument carrying the w value read through l(et0.a) instead of 0L.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_form_discard_confirm, composer9), null, ((dt0) composer9.consume(et0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                return KotlinUnit.INSTANCE;
            case 9:
                ElementTransformer elementTransformer8 = (ElementTransformer) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                elementTransformer8.getClass();
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_form_discard_continue_editing, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 10:
                LazyItemScope lazyItemAnimateModifier = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier.getClass();
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // Cases 10 and 12 draw the same banner, with null for both leading arguments and
                // flags 0. Only the item flags decide whether it is skipped.
                ComposeHelpers2.drawNotificationPermissionBanner(null, null, composer11, 0);
                return KotlinUnit.INSTANCE;
            case 11:
                LazyItemScope lazyItemAnimateModifier2 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier2.getClass();
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // Cases 11 and 27 build the same divider with the same padding call. Change both
                // together if they should stay alike.
                DividerComponent.divider(ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer12, 6);
                return KotlinUnit.INSTANCE;
            case 24:
                ElementTransformer elementTransformer19 = (ElementTransformer) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                elementTransformer19.getClass();
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_not_found_button, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 27:
                LazyItemScope lazyItemAnimateModifier5 = (LazyItemScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier5.getClass();
                if ((intValue28 & 17) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                DividerComponent.divider(ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer28, 6);
                return KotlinUnit.INSTANCE;
            case 28:
                ElementTransformer elementTransformer22 = (ElementTransformer) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                elementTransformer22.getClass();
                if ((intValue29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            // Every value outside 0 to 28 lands here and shows the retry button. An out-of-range
            // case number is therefore never rejected.
            default:
                ElementTransformer elementTransformer23 = (ElementTransformer) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                elementTransformer23.getClass();
                if ((intValue30 & 17) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_retry, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
      }
   }
}
