/*
 * Holds composable slot bodies that choose their behaviour by a kind number in a switch. Each case
 * casts the captured objects back to the types that kind stores. In every case obj is the layout
 * scope, obj2 the Composer and obj3 the changed-flags int. Each case either emits UI or calls
 * skipToGroupEnd when its flag check shows nothing changed and the composer is skipping. The kinds
 * cover auto-shrinking detail text, context and configuration provided to nested content, a
 * message dialog, a surface holding a sort menu, a list of capped toggle chips, and a tip card
 * with icon, texts and a tappable label. The two constructors fill the same shared fields with
 * different meanings and record their kind in switchId.
 */
package unnamed;

/** ComposeSlotLambda's kinds that no site builds. */
final class ComposeSlotLambdaUnused {
   /**
    * Every shown case returns unit whether it draws or skips. On the skip path skipToGroupEnd
    * keeps the group's previous output in place of new content.
    */
   public final Object invoke() {
      switch (0) {
            case 2: {
                // Kind 2 keeps its measurer, text, style, density and detail state in obj8 down to
                // obj4. A capture filled in a different order would fail these casts with
                // ClassCastException.
                TextMeasurer measurer = (TextMeasurer) obj8;
                StyledString text = (StyledString) obj7;
                TextStyle style = (TextStyle) obj6;
                Density density = (Density) obj5;
                AssetDetailState detailState = (AssetDetailState) obj4;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves as a null check and throws NullPointerException before any
                // drawing if no scope was passed.
                constraintsScope.getClass();
                // When neither bit of mask 6 is set, the scope's change state is unknown, so the
                // composer is asked: 4 means changed, 2 means unchanged. Skipping then needs flags
                // & 19 == 18 and a skipping composer. Example: passed-in 16 with an unchanged
                // scope becomes 18, and 18 & 19 = 18, so the group is skipped. Passed-in 0 becomes
                // 2, which never matches, so the text is drawn.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 19) != 18
                        || !composer.getSkipping()) {
                    // The width is the high 32 bits of the packed size measured at the unscaled
                    // style. The scale below divides the available width in pixels by it, with a
                    // zero width raised to 1. Example: 300 px over 360 px gives 0.833, and 200 px
                    // over 360 px is clamped up to 0.8.
                    int measuredWidth = (int) (TextMeasurer.measureDefault(measurer, text, style, false, 0, 0L, null, null,
                            null, 2044).size >> 32);
                    // Shrinks the font so the text fits the available width, down to 80% of its size.
                    float scale = MathUtils.coerceIn(density.toPx(constraintsScope.c()) / (measuredWidth >= 1 ? measuredWidth : 1),
                            0.8f, 1.0f);
                    long fontSize = ComposeJava.fontSize(style);
                    TextUnitUtils.checkArithmetic(fontSize);
                    // The new size keeps the original unit bits through the 0xff00000000 mask and
                    // multiplies only the numeric value by scale, so the unit of the style's size
                    // is preserved.
                    TextStyle scaledStyle = ComposeJava.copy(style, 0L,
                            TextUnitUtils.pack(TextUnitValues.valueOf(fontSize) * scale, 0xff00000000L & fontSize), null, null,
                            0L, 0L, null, null, 16777213);
                    // The scaled style, not the original, is the one drawn, in the detail state's
                    // secondary text colour.
                    TextHelper.StyledText(text, null, detailState.secondaryTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            null, scaledStyle, composer, 0, 3120, 120826);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                LayoutModifiers layoutModifiers2 = (LayoutModifiers) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutModifiers2.getClass();
                // Unlike kind 2, this case does not ask the composer about the scope. It skips
                // only when flags & 17 equals 16 and the composer is skipping. Example: flags 17
                // give 17, because the force bit is set, so the content is redrawn.
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // obj8 is provided as the local Context and obj7 as the local Configuration to
                    // the nested content. That content is built from the two actions in obj6 and
                    // obj5 and the boolean state in obj4. The fixed key -510970582 lets the
                    // composer keep the same lambda across recompositions.
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{AndroidCompositionLocals_androidKt.getLocalContext().provides((Context) obj8), AndroidCompositionLocals_androidKt.getLocalConfiguration().provides((Configuration) obj7)}, ComposableLambdaKt.rememberComposableLambda(-510970582, true, new ComposeContentLambda4((Action) obj6, (Action) obj5, (MutableBooleanState) obj4), composer5, 54), composer5, 56);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
            }
            case 10: {
                LayoutModifiers layoutModifiers3 = (LayoutModifiers) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                layoutModifiers3.getClass();
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // The dialog gets the string in obj7, the colour scheme in obj8, the current
                    // provider colour and the three actions in obj6, obj5 and obj4.
                    ComposeUtils3.MessageDialog((String) obj7, (ColorScheme2) obj8, ColorProvider2.current(composer9), (Action) obj6, (Action) obj5, (Action) obj4, null, composer9, 0);
                    return unit;
                }
                composer9.skipToGroupEnd();
                return unit;
            }
      }
   }

   // moved from ComposeSlotLambda.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 9: {
                Object layoutScope4 = obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Kind 9 places its content in a surface coloured by the theme's menuState.
                    // The content lambda captures the List in obj7, the String in obj5, the
                    // callback in obj6, the sort option in obj4 and the theme colours, and passes
                    // 13 to LambdaWrapper.
                    SettingsUiKt.SurfaceContainer(((ThemeColors) obj8).menuState, null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-118515699, true, new LambdaWrapper((List) obj7, (String) obj5, (Function1) obj6, (StatsSortOption) obj4, (ThemeColors) obj8, 13), composer8, 54), composer8, 3456, 2);
                    return unit;
                }
                composer8.skipToGroupEnd();
                return unit;
            }
      }
   }

   // moved from ComposeSlotLambda.invoke()
   public final Object invokeMoved2() {
      switch (0) {
            case 3: {
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutModifiers.getClass();
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    int index = 0;
                    // One row is emitted per option, in list order. The separate index exists only
                    // to find the last row.
                    for (Object obj9 : (List) obj7) {
                        int nextIndex = index + 1;
                        // The index can become negative only through int overflow, and that case
                        // is reported before the element is used.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj9;
                        boolean contains = ((List) obj5).contains(str);
                        // An option is disabled when it is not selected and three or more options
                        // are already selected. Selected options are never disabled. Example: with
                        // selected [A, B, C], option D is disabled and option A is not.
                        boolean z = !contains && ((List) obj5).size() >= 3;
                        str.getClass();
                        ((String) obj4).getClass();
                        // The single literal option string is shown with the label from obj4.
                        // Every other option shows its own text.
                        String str2 = str.equals("全部") ? (String) obj4 : str;
                        // z2 is false only for the last option in the list.
                        boolean z2 = index < ((List) obj7).size() - 1;
                        // Disabled options are drawn at 40% alpha. Others use fill unchanged.
                        Modifier modifier = z ? AssetUtils.alpha(fill, 0.4f) : fill;
                        ComposableLambda leadingContent = CursorUtils.rememberComposableLambda(-905551862,
                                new CheckedChipContent(contains, (ColorScheme2) obj8, 1), composer2);
                        // The toggle action is rebuilt only when the disabled flag, the callback
                        // or the option string changes, or when the slot still holds
                        // emptyComposerKey. Otherwise OptionRow receives the same remembered
                        // action object.
                        boolean changedBoolean = composer2.changedBoolean(z) | composer2.changed(obj6) | composer2.changed(str);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedBoolean || rememberedValue == emptyComposerKey) {
                            rememberedValue = new ChipToggleAction(z, (Function1) obj6, str, 0);
                            composer2.updateValue(rememberedValue);
                        }
                        ComposeUtilsIcon.OptionRow(str2, (ColorScheme2) obj8, modifier, null, z2, false, leadingContent, 0.0f, null,
                                (Action) rememberedValue, composer2, 1769472, 392);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
      }
   }

   // moved from ComposeSlotLambda.invoke()
   public final Object invokeMoved3() {
      switch (0) {
            case 16: {
                LayoutModifiers layoutModifiers6 = (LayoutModifiers) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                layoutModifiers6.getClass();
                if ((intValue15 & 17) != 16 || !composer15.isSkipping()) {
                    ArcSpec arcSpec = (ArcSpec) obj8;
                    Fill companion = Fill.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 12.0f);
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.HORIZONTAL_BIAS_CENTER;
                    // The column places its children with 12 units of spacing and centres them
                    // horizontally.
                    BoxLayout columnLayout = BoxLayoutFactory.create(new BoxSpec(12.0f, true, SemiBoldWeightUnderlineLambda.CENTER), horizontalAlignment, composer15, 54);
                    int hash = composer15.currentCompoundKeyHash;
                    ComposeNode localScope = composer15.currentCompositionLocalScope();
                    Modifier materialized = DateUtils.withContentModifierScoped(composer15, columnModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeConstants.shape;
                    // A new node is created while inserting, and the existing one is reused
                    // otherwise. Two nodes start here and are matched by two later endGroup(true)
                    // calls: the first closes the icon box, the second closes the column.
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    SemiBoldWeightUnderlineLambda setPolicy = ComposeNodeConstants.tertiaryColor;
                    // The four setters run in a fixed order: measure policy, composition locals,
                    // compound key hash, modifier. The hash is written only while inserting or
                    // when the stored value differs from the current hash.
                    ComposerHelper.updateRememberedValue(composer15, setPolicy, columnLayout);
                    SemiBoldWeightUnderlineLambda setLocals = ComposeNodeConstants.secondaryColor;
                    ComposerHelper.updateRememberedValue(composer15, setLocals, localScope);
                    SemiBoldWeightUnderlineLambda setHash = ComposeNodeConstants.outlineColor;
                    if (composer15.inserting || !ObjectUtils.isSameInt(composer15.rememberedValue(), hash)) {
                        BuilderUtil.setCompoundKeyHash(hash, composer15, hash, setHash);
                    }
                    SemiBoldWeightUnderlineLambda setModifier = ComposeNodeConstants.primaryColor;
                    ComposerHelper.updateRememberedValue(composer15, setModifier, materialized);
                    // arcSpec.accentBackground and Padding.defaultShape feed the modifier of the
                    // inner icon box.
                    Modifier iconBoxModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(companion, arcSpec.accentBackground, Padding.defaultShape), 14.0f);
                    BoxMeasurePolicy boxPolicy = BoxMeasure.measurePolicyFor(AlignmentHolder.ALIGN_TOP_START, false);
                    int hash2 = composer15.currentCompoundKeyHash;
                    ComposeNode localScope2 = composer15.currentCompositionLocalScope();
                    Modifier materialized2 = DateUtils.withContentModifierScoped(composer15, iconBoxModifier);
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    // The icon box reuses the same four setters, now with the box measure policy
                    // and its own key hash and locals.
                    ComposerHelper.updateRememberedValue(composer15, setPolicy, boxPolicy);
                    ComposerHelper.updateRememberedValue(composer15, setLocals, localScope2);
                    if (composer15.inserting || !ObjectUtils.isSameInt(composer15.rememberedValue(), hash2)) {
                        BuilderUtil.setCompoundKeyHash(hash2, composer15, hash2, setHash);
                    }
                    ComposerHelper.updateRememberedValue(composer15, setModifier, materialized2);
                    // The wishlist drawable is drawn at 20 units and tinted with accentColor.
                    IconComponents.Icon(UiUtils.loadPainterResource(R.drawable.tab_wishlist, 0, composer15), null, androidx.compose.foundation.layout.d.n(companion, 20.0f), arcSpec.accentColor, composer15, 432, 0);
                    // Closing the icon box here makes the three texts below children of the column
                    // instead of the box.
                    composer15.endGroup(true);
                    TextStyleSpec captionStyle = TextStyles.captionStyle;
                    TextHelper.Text((String) obj7, null, arcSpec.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer15, 0, 1572864, 65530);
                    TextStyleSpec bodyStyle = TextStyles.bodyStyle;
                    TextHelper.Text((String) obj6, null, arcSpec.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer15, 0, 1572864, 65530);
                    TextStyleSpec labelStyle = TextStyles.labelStyle;
                    long j = arcSpec.accentColor;
                    // Only this last text gets a modifier built with the obj5 action. It uses the
                    // accent colour and label style, unlike the caption and body texts above.
                    TextHelper.Text((String) obj4, androidx.compose.foundation.a.f(companion, false, null, null, (Action) obj5, 7), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer15, 0, 1572864, 65528);
                    composer15.endGroup(true);
                    return unit;
                }
                composer15.skipToGroupEnd();
                return unit;
            }
      }
   }

    /**
     * Kind 14 stores a usage summary, locale, colours, usage state and an asset-name function in
     * the shared fields. Any case that reads them must cast each field back to the type stored
     * here.
     */
    public ComposeSlotLambda(UsageSummary usageSummary, Locale locale, StatisticsColors colors, AssetUsageState usageState, Function1 assetName) {
        this.switchId = 14;
        this.state = usageSummary;
        this.locale = locale;
        this.onClick = colors;
        this.callback = usageState;
        this.onAction = assetName;
    }

    /**
     * Kind 3 stores the options, the current selection, the label for the literal entry, the
     * colours and the toggle callback. The options and selection are Lists, so their element types
     * are checked only when the chip body casts elements.
     */
    public ComposeSlotLambda(List options, List selected, String allLabel, ColorScheme2 colors, Function1 onToggle) {
        this.switchId = 3;
        this.locale = options;
        this.onClick = selected;
        this.callback = allLabel;
        this.state = colors;
        this.onAction = onToggle;
    }
}
