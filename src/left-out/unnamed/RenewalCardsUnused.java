/*
 * Renders renewal status cards with Jetpack Compose and also holds a few standalone helpers.
 * RenderVirtualRenewalStatus picks one of three status kinds, builds localized title, detail,
 * badge and optional extra strings, and passes them to b. b lays out a clickable column with a
 * title row and a detail row, and draws its badge through a. Each composable packs the change
 * state of every parameter into an int, three bits per parameter. It skips its body when every
 * parameter reads unchanged and the composer allows skipping, and registers a restart lambda so it
 * can run again with the same arguments. The remaining static methods share no state with the
 * cards: UTF-8 lead-byte test, averaging pressed positions, selection-handle bounds, tile-mode
 * names and '+'-joined strings.
 */
package unnamed;

/** RenewalCards members nothing calls. */
final class RenewalCardsUnused {
    /**
     * Draws a single badge from text and color. In changed, bits 1-2 belong to text and bits 4-5
     * to color; 4 or 32 means changed, 2 or 16 means the same. A slot the caller left at 0 is
     * filled here by asking the composer.
     */
    public static final void a(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1695242204);
        int dirty;
        // The composer is queried only when the caller has not already settled the text slot;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the "same" bit of both slots. A value of 18 means both
        // parameters are unchanged and nothing forces a rerun; e.g. changed=0 with equal text and
        // color gives 2|16=18.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color is passed twice, so its slot bits go both to the second-parameter position
            // (dirty & 112) and, shifted left by 3, to the third-parameter position (896); the
            // text bits stay at 14.
            ComposeWidgetsKt.Badge(text, color, color, null, true, composer,
                    dirty & 14 | 196608 | dirty & 112 | dirty << 3 & 896, 24);
        }
        // endRestartGroup returns null when nothing in this group can be invalidated; otherwise
        // the lambda lets the runtime call a again with the original arguments and changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBadgeLambda(text, color, changed, 1));
        }
    }

    /**
     * Lays out a clickable card: a column holding a title row (title, badge, optional titleExtra)
     * and a detail row (detail, optional detailExtra). The slots in changed run title, detail,
     * titleExtra, badge, badgeColor, titleColor, detailColor, onClick, an internal modifier slot,
     * then detailExtra; bit 9 of defaults marks detailExtra as defaulted.
     */
    public static final void b(String title, String detail, String titleExtra, String badge, long badgeColor,
                              long titleColor, long detailColor, Function0 onClick, String detailExtra,
                              Composer composer, int changed, int defaults) {
        ComposeLambda spacedAlignment = ComposeLambda.spacedAlignment;
        composer.startRestartGroup(1499533432);
        int changedBits;
        if ((changed & 6) == 0) {
            changedBits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            changedBits = changed;
        }
        if ((changed & 48) == 0) {
            changedBits |= composer.changed(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= composer.changed(titleExtra) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= composer.changed(badge) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedBits |= composer.changed(badgeColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            changedBits |= composer.changed(titleColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            changedBits |= composer.changed(detailColor) ? 1048576 : 524288;
        }
        // onClick is compared by instance rather than by equality, so a new lambda object always
        // counts as changed.
        int dirty = (changed & 12582912) == 0
                ? changedBits | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                : changedBits;
        // The modifier is not a parameter but still occupies the ninth slot; a caller may mark it
        // static, otherwise Modifier.Companion is checked here.
        int modifierBits = changed & 100663296;
        Modifier modifier = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // A defaulted detailExtra has both of its slot bits forced on (static), so it never
        // triggers recomposition, and the passed argument is replaced by null below.
        int detailExtraDefault = defaults & 512;
        if (detailExtraDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(detailExtra) ? 536870912 : 268435456;
        }
        String resolvedDetailExtra;
        // 306783379 selects bit 0 and the "same" bit of all ten slots; equality with 306783378
        // means every argument is unchanged and nothing forces a rerun.
        if ((dirty & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the raw argument is kept, so the restart lambda still carries the caller's
            // value.
            resolvedDetailExtra = detailExtra;
        } else {
            if (detailExtraDefault != 0) {
                resolvedDetailExtra = null;
            } else {
                resolvedDetailExtra = detailExtra;
            }
            // The whole card fills the width, reacts to clicks through onClick, and is padded with
            // 4 passed as the second padding value.
            Modifier cardModifier = ComposeJava.padding(
                    ComposeJava.clickable(SizeKt.fillMaxWidth(modifier, 1.0F), false,
                            null, null, onClick, 7), 0.0F, 4.0F, 1);
            // Children of the column are spaced 4 apart and aligned to the start.
            var columnPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(4.0F, true, spacedAlignment), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            var factory = ComposeUiNode.Companion.getConstructor();
            // Every layout node here follows the same sequence: start a reusable node, create it
            // on first composition or reuse the existing one, then set measure policy, locals, key
            // hash and modifier. The matching endNode must come after its children, or the node
            // tree goes out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, columnLocals);
            var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                composer.updateRememberedValue(columnHash); composer.apply(columnHash, setKeyHash);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, columnModifier);

            // Title row: title, badge and optional extra text
            Modifier titleRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            var centerVertically = Alignment.Companion.getCenterVertically();
            ComposeFunctionsKt startArrangement = Arrangements.start;
            var titleRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, centerVertically,
                    composer, 48);
            int titleRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeJava.set(composer, setLocals, titleRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                composer.updateRememberedValue(titleRowHash); composer.apply(titleRowHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleRowMaterialized);
            ColumnPolicy rowScope = ColumnPolicy.INSTANCE;
            // The title group takes the remaining row width (weight 1, fill true), so any
            // titleExtra placed after it is pushed to the row's end.
            Modifier titleGroupModifier = rowScope.weight(modifier, 1.0F, true);
            var titleGroupPolicy = RowColumnPolicy.measurePolicy(
                    ComposeJava.spacedBy(6.0F, true, spacedAlignment), centerVertically, composer, 54);
            int titleGroupHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleGroupLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleGroupMaterialized = ComposedModifierKt.materializeModifier(composer, titleGroupModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, titleGroupPolicy);
            ComposeJava.set(composer, setLocals, titleGroupLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleGroupHash)) {
                composer.updateRememberedValue(titleGroupHash); composer.apply(titleGroupHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, titleGroupMaterialized);
            TextStyle titleStyle = ChartTextStyles.title;
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, false);
            // Shifting right by 9 moves later slots down three places. badge and badgeColor land
            // in slots 0 and 1 for a (mask 126), and titleColor lands in slot 2, Text's color
            // position (mask 896). E.g. the badgeColor changed bit 16384 becomes 32.
            int shifted = dirty >> 9;
            int titleColorBits = shifted & 896;
            // The title uses weight without fill, so it can stay as narrow as its text and leave
            // the badge right after it.
            TextWidgets.Text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirty & 14 | titleColorBits, 1575984, 55288);
            // The badge sits inside the same group as the title, spaced 6 apart.
            a(badge, badgeColor, composer, shifted & 126);
            // Closes the title group node; titleExtra below is its sibling inside the title row.
            composer.endNode();
            // Different replace-group keys for a present or absent titleExtra let the composer
            // tell the two shapes apart, inserting or dropping the spacer and text when it
            // toggles.
            if (titleExtra != null) {
                composer.startReplaceGroup(-179377240);
                ComposeChanged.Spacer(composer, ComposeJava.width(modifier, 8.0F));
                // dirty >> 6 & 14 moves the titleExtra slot (bits 7-8) into Text's first slot.
                TextWidgets.Text(titleExtra, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChartTextStyles.subtitle, composer, dirty >> 6 & 14 | titleColorBits, 1572864, 65530);
            } else {
                composer.startReplaceGroup(-189219740);
            }
            // One shared end serves whichever replace group was started above.
            composer.endReplaceGroup();
            // Ends the title row.
            composer.endNode();

            // Detail row: detail text and optional extra text
            Modifier detailRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            var detailRowPolicy = RowColumnPolicy.measurePolicy(startArrangement, centerVertically,
                    composer, 48);
            int detailRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap detailRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailRowMaterialized = ComposedModifierKt.materializeModifier(composer, detailRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, detailRowPolicy);
            ComposeJava.set(composer, setLocals, detailRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailRowHash)) {
                composer.updateRememberedValue(detailRowHash); composer.apply(detailRowHash, setKeyHash);
            }
            ComposeJava.set(composer, setModifier, detailRowMaterialized);
            TextStyle detailStyle = ChartTextStyles.detail;
            // The detail text fills the remaining row width, so any detailExtra is pushed to the
            // end.
            Modifier detailModifier = rowScope.weight(modifier, 1.0F, true);
            // detailColor sits in slot 6 (bits 19-20); shifting right by 12 puts it in slot 2,
            // Text's color position. detail itself moves from slot 1 to slot 0 through >> 3.
            int detailColorBits = dirty >> 12 & 896;
            TextWidgets.Text(detail, detailModifier, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, dirty >> 3 & 14 | detailColorBits, 1572864, 65528);
            if (resolvedDetailExtra != null) {
                composer.startReplaceGroup(684042430);
                ComposeChanged.Spacer(composer, ComposeJava.width(modifier, 8.0F));
                // The detailExtra slot 9 (bits 28-29) is shifted right by 27 into slot 0.
                TextWidgets.Text(resolvedDetailExtra, null, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, detailStyle, composer, dirty >> 27 & 14 | detailColorBits, 1572864, 65530);
            } else {
                composer.startReplaceGroup(673566011);
            }
            composer.endReplaceGroup();
            // The first endNode closes the detail row and the second closes the outer column.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives resolvedDetailExtra, which is null whenever defaults bit 9 was
            // set and the body ran. It also receives the original changed and defaults, so a
            // restart repeats the same decisions.
            scope.updateScope(new RenewalCardLambda(title, detail, titleExtra, badge, badgeColor, titleColor, detailColor,
                    onClick, resolvedDetailExtra, changed, defaults));
        }
    }

    /**
     * Chooses a card from the runtime type of hideReason (Lifetime, NonRenewing or Cancelled) and
     * feeds the built strings to b; ba is not read for the layout.
     */
    public static final void RenderVirtualRenewalStatus(HideReason hideReason,
                                                        String currencyCode,
                                                        boolean showCurrencySymbol,
                                                        long successColor,
                                                        long warningColor,
                                                        Function0 onClick,
                                                        Modifier ba,
                                                        VirtualPrepaidValue virtualPrepaidValue,
                                                        Composer uw, int i) {
        uw.startRestartGroup(-1635100246);
        // Unlike a and b, every slot here is taken from the composer whatever the caller put in i,
        // then ORed with i. Slot 6 (ba) is forced static with 1572864.
        int dirty = i | (uw.changed(hideReason) ? 4 : 2) | (uw.changed(currencyCode) ? 32 : 16)
                | (uw.changed(showCurrencySymbol) ? 256 : 128) | (uw.changed(successColor) ? 2048 : 1024)
                | (uw.changed(warningColor) ? 16384 : 8192) | (uw.changedInstance(onClick) ? 131072 : 65536)
                | 1572864 | (uw.changed(virtualPrepaidValue) ? 8388608 : 4194304);
        VirtualPrepaidValue si = virtualPrepaidValue;
        Modifier ba2;
        // 4793491 covers bit 0 and the "same" bits of slots 0 through 7.
        if ((4793491 & dirty) == 4793490 && uw.getSkipping()) {
            uw.skipToGroupEnd();
            ba2 = ba;
        } else {
            // Dates below become local dates in the device's default zone, so the same stored time
            // can show a different day in another zone.
            ZoneId zoneId = ZoneId.systemDefault();
            if (hideReason instanceof Lifetime) {
                uw.startReplaceGroup(-2046851588);
                Lifetime lifetime = (Lifetime) hideReason;
                double dailyAmount = lifetime.dailyAmortizedAmount;
                String currencySymbol = lifetime.currencySymbol;
                // The daily amortized amount is converted into currencyCode with the stored
                // exchange rate, then formatted; "¥" serves as the source symbol when none is
                // stored.
                Object[] objArr = {AssetFormatter2.formatAmount(
                        AssetUtils.convertAmount(dailyAmount, currencySymbol == null ? "\u00a5" : currencySymbol,
                                lifetime.exchangeRate, currencyCode),
                        currencyCode, showCurrencySymbol, false)};
                String title = LocaleBootstrap.stringResource(R.string.virtual_renewal_lifetime_title, uw);
                Object[] objArr2 = new Object[1];
                int holdingDays = lifetime.holdingDays;
                objArr2[0] = holdingDays;
                // b gets the holding-days plural as detail, the daily amount as titleExtra, and no
                // detailExtra (defaults 512). dirty << 6 & 268369920 moves successColor (slot 3)
                // to b's titleColor slot 5, warningColor to detailColor, onClick to onClick, and
                // ba's static bits to b's modifier slot. It also drops virtualPrepaidValue's bits
                // above bit 27, and b checks the zero title slots itself.
                b(title, LocaleBootstrap.pluralStringResource(R.plurals.virtual_renewal_lifetime_holding_days,
                                holdingDays, objArr2, uw),
                        LocaleBootstrap.formattedStringResource(R.string.virtual_renewal_lifetime_daily_amortized,
                                objArr, uw),
                        LocaleBootstrap.stringResource(R.string.virtual_renewal_lifetime_badge, uw),
                        ColorProvider2.lifetimeBadge(uw), successColor, warningColor, onClick, null, uw,
                        dirty << 6 & 268369920, 512);
                uw.endReplaceGroup();
            } else if (hideReason instanceof NonRenewing) {
                uw.startReplaceGroup(-2045608147);
                DateTimeFormatter dateTimeFormatter = DateFormats.DISPLAY_DATE;
                NonRenewing nonRenewing = (NonRenewing) hideReason;
                Integer daysRemaining = nonRenewing.daysRemaining;
                // The expiry date is formatted once and used by both title variants.
                String strFormat = dateTimeFormatter.format(nonRenewing.expirationDate.atZone(zoneId).toLocalDate());
                // A null daysRemaining selects the ended variant, which shows daysElapsed; any
                // other value selects the active variant.
                if (daysRemaining == null) {
                    uw.startReplaceGroup(-2045472522);
                    String title = LocaleBootstrap.formattedStringResource(
                            R.string.virtual_renewal_non_renewing_expired_title, new Object[]{strFormat}, uw);
                    Object[] objArr = new Object[1];
                    int daysElapsed = nonRenewing.daysElapsed;
                    objArr[0] = daysElapsed;
                    String detail = LocaleBootstrap.pluralStringResource(
                            R.plurals.virtual_renewal_non_renewing_expired_days_elapsed, daysElapsed, objArr, uw);
                    String badge = LocaleBootstrap.stringResource(R.string.virtual_renewal_non_renewing_expired_badge, uw);
                    // The expired badge color follows the current light or dark theme.
                    long badgeColor = DrawUtils.isDarkTheme(uw) ? ColorProvider2.expiredBadgeDark
                            : ColorProvider2.expiredBadgeLight;
                    int shifted = dirty << 6;
                    // These flags keep only the shifted titleColor (458752), detailColor (3670016)
                    // and onClick (29360128) slots. They mark titleExtra static (384) because a
                    // literal null is passed, and the modifier slot static (100663296). badgeColor
                    // is computed here, so its slot stays 0 and b compares it.
                    b(title, detail, null, badge, badgeColor, successColor, warningColor, onClick, null, uw,
                            shifted & 29360128 | (3670016 & shifted | (458752 & shifted | 384)) | 100663296, 512);
                    uw.endReplaceGroup();
                } else {
                    uw.startReplaceGroup(-2044583070);
                    String title = LocaleBootstrap.formattedStringResource(
                            R.string.virtual_renewal_non_renewing_active_title, new Object[]{strFormat}, uw);
                    String detail;
                    // Zero days left gets its own "expires today" string instead of the plural
                    // form; e.g. 3 remaining uses the plural with 3 as both count and format
                    // argument.
                    if (daysRemaining.intValue() == 0) {
                        detail = BuilderUtil.groupedString(uw, -2044424226,
                                R.string.virtual_renewal_non_renewing_active_expires_today, uw, false);
                    } else {
                        uw.startReplaceGroup(-2044292166);
                        detail = LocaleBootstrap.pluralStringResource(
                                R.plurals.virtual_renewal_non_renewing_active_days_remaining, daysRemaining,
                                new Object[]{daysRemaining}, uw);
                        uw.endReplaceGroup();
                    }
                    String prepaidUsed = null;
                    String prepaidRemaining;
                    // The prepaid remaining and used texts exist only when virtualPrepaidValue is
                    // given. Each null check opens its own replace group, with keys one apart, so
                    // the composer can track both shapes.
                    if (si == null) {
                        uw.startReplaceGroup(-2043962017);
                        uw.endReplaceGroup();
                        prepaidRemaining = null;
                    } else {
                        uw.startReplaceGroup(-2043962016);
                        prepaidRemaining = LocaleBootstrap.formattedStringResource(R.string.virtual_renewal_prepaid_remaining,
                                new Object[]{AssetFormatter2.formatAmount(si.remainingAmount, currencyCode,
                                        showCurrencySymbol, false)}, uw);
                        uw.endReplaceGroup();
                    }
                    if (si == null) {
                        uw.startReplaceGroup(-2043634967);
                    } else {
                        uw.startReplaceGroup(-2043634966);
                        prepaidUsed = LocaleBootstrap.formattedStringResource(R.string.virtual_renewal_prepaid_used,
                                new Object[]{AssetFormatter2.formatAmount(si.usedAmount, currencyCode,
                                        showCurrencySymbol, false)}, uw);
                    }
                    // Closes whichever group the second null check opened.
                    uw.endReplaceGroup();
                    // Prepaid remaining goes into the title row and prepaid used into the detail
                    // row; defaults is 0, so b keeps prepaidUsed as passed, even when it is null.
                    b(title, detail, prepaidRemaining,
                            LocaleBootstrap.stringResource(R.string.virtual_renewal_non_renewing_active_badge, uw),
                            ColorProvider2.activeBadge(uw), successColor, warningColor, onClick, prepaidUsed, uw,
                            dirty << 6 & 268369920, 0);
                    uw.endReplaceGroup();
                }
                uw.endReplaceGroup();
            } else {
                // Any other hideReason type throws the result of BuilderUtil.groupFailure, so
                // every new subtype needs its own branch here.
                if (!(hideReason instanceof Cancelled)) {
                    throw BuilderUtil.groupFailure(626712032, uw, false);
                }
                uw.startReplaceGroup(-2042864895);
                DateTimeFormatter dateTimeFormatter = DateFormats.DISPLAY_DATE;
                Cancelled cancelled = (Cancelled) hideReason;
                Integer daysRemaining = cancelled.daysRemaining;
                // Same date handling as the non-renewing branch, taken from expiresAt.
                String strFormat = dateTimeFormatter.format(cancelled.expiresAt.atZone(zoneId).toLocalDate());
                if (daysRemaining == null) {
                    uw.startReplaceGroup(-2042710081);
                    String title = LocaleBootstrap.formattedStringResource(
                            R.string.virtual_renewal_cancelled_expired_title, new Object[]{strFormat}, uw);
                    Object[] objArr = new Object[1];
                    int daysElapsed = cancelled.daysElapsed;
                    objArr[0] = daysElapsed;
                    String detail = LocaleBootstrap.pluralStringResource(
                            R.plurals.virtual_renewal_cancelled_expired_days_elapsed, daysElapsed, objArr, uw);
                    String badge = LocaleBootstrap.stringResource(R.string.virtual_renewal_cancelled_expired_badge, uw);
                    long badgeColor = DrawUtils.isDarkTheme(uw) ? ColorProvider2.expiredBadgeDark
                            : ColorProvider2.expiredBadgeLight;
                    int shifted = dirty << 6;
                    b(title, detail, null, badge, badgeColor, successColor, warningColor, onClick, null, uw,
                            shifted & 29360128 | (3670016 & shifted | (458752 & shifted | 384)) | 100663296, 512);
                    uw.endReplaceGroup();
                } else {
                    uw.startReplaceGroup(-2041848467);
                    String title = LocaleBootstrap.formattedStringResource(
                            R.string.virtual_renewal_cancelled_active_title, new Object[]{strFormat}, uw);
                    String detail;
                    if (daysRemaining.intValue() == 0) {
                        detail = BuilderUtil.groupedString(uw, -2041673503,
                                R.string.virtual_renewal_cancelled_active_expires_today, uw, false);
                    } else {
                        uw.startReplaceGroup(-2041544419);
                        detail = LocaleBootstrap.pluralStringResource(
                                R.plurals.virtual_renewal_cancelled_active_days_remaining, daysRemaining,
                                new Object[]{daysRemaining}, uw);
                        uw.endReplaceGroup();
                    }
                    String badge = LocaleBootstrap.stringResource(R.string.virtual_renewal_cancelled_active_badge, uw);
                    // Active cancelled cards carry no prepaid lines; titleExtra and detailExtra
                    // stay null and the flags mark them as in the ended case.
                    long badgeColor = ColorProvider2.cancelledBadge(uw);
                    int shifted = dirty << 6;
                    b(title, detail, null, badge, badgeColor, successColor, warningColor, onClick, null, uw,
                            shifted & 29360128 | (3670016 & shifted | (458752 & shifted | 384)) | 100663296, 512);
                    uw.endReplaceGroup();
                }
                uw.endReplaceGroup();
            }
            // After a full run the restart lambda receives Modifier.Companion rather than ba.
            ba2 = Modifier.Companion;
        }
        ScopeUpdateScope scope = uw.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenewalStatusLambda(hideReason, currencyCode, showCurrencySymbol, successColor,
                    warningColor, onClick, ba2, si, i));
        }
    }

    /**
     * Bytes are signed, and UTF-8 continuation bytes 0x80-0xBF read as -128..-65, so only they
     * return false. E.g. 0xBF (-65) gives false, while a lead byte 0xC3 (-61) or ASCII 'A' (65)
     * gives true.
     */
    public static boolean isUtf8CharStart(byte b2) {
        return b2 > -65;
    }

    /**
     * Averages the current or previous positions of entries pressed in both states; returns the unspecified
     * sentinel 9205357640488583168L when none qualifies.
     */
    public static final long sumSelectedAmounts(TimelineHolder variant, boolean z) {
        List points = variant.points;
        int size = points.size();
        long j = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            BooleanInput point = (BooleanInput) points.get(i);
            if (point.pressed && point.previousPressed) {
                // Positions are packed long offsets, so they are combined through LongValue rather
                // than with plain long addition.
                j = LongValue.plus(j, z ? point.position : point.previousPosition);
                count++;
            }
        }
        // A count of 0 also covers an empty points list.
        if (count == 0) {
            return 9205357640488583168L;
        }
        return LongValue.divide(count, j);
    }

    /** Mean distance of the qualifying entries from their average position. */
    public static final float averageSelected(TimelineHolder timelineHolder, boolean z) {
        long jSumSelectedAmounts = sumSelectedAmounts(timelineHolder, z);
        // When nothing qualifies, the result is 0.0 rather than a distance, which also keeps the
        // division below from using a zero count.
        boolean unspecified = LongValue.matches(jSumSelectedAmounts, 9205357640488583168L);
        float f = 0.0f;
        if (unspecified) {
            return 0.0f;
        }
        List points = timelineHolder.points;
        int size = points.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            BooleanInput point = (BooleanInput) points.get(i);
            if (point.pressed && point.previousPressed) {
                // Each qualifying position is offset by the average and its length taken; e.g. an
                // average of (2,0) with positions (0,0) and (4,0) gives distances 2 and 2, mean 2.
                f = LongValue.distance(LongValue.minus(z ? point.position : point.previousPosition, jSumSelectedAmounts)) + f;
                count++;
            }
        }
        // count is at least one here, because the same filter over the same list produced an
        // average that was not the sentinel.
        return f / count;
    }

    /**
     * Does work only when z is true. It then recomputes the cursor rectangle at the selection end,
     * moves it to root coordinates, and publishes it if stateObserver is still its owner's active
     * observer.
     */
    public static void updateSelectionHandle(TextFieldValue textFieldValue, TextDelegate textDelegate, TextLayout textLayout, ColorTransform colorTransform, StateObserver stateObserver, boolean z, ErrorHandler errorHandler) {
        if (z) {
            // The selection end is an offset into the original text while the layout holds
            // transformed text, so the offset is mapped first.
            int iK = errorHandler.originalToTransformed(TextRange.end(textFieldValue.selection));
            // There are three cases. An offset inside the text uses its own cursor rect. An offset
            // at the end uses the previous character's rect, e.g. length 3 and offset 3 gives
            // cursorRect(2). Offset 0 in an empty text gets a rect 1 wide whose height comes from
            // the low 32 bits of the default text size.
            Bounds2 c = iK < textLayout.layoutInput.annotatedText.text.length() ? textLayout.cursorRect(iK) : iK != 0 ? textLayout.cursorRect(iK - 1) : new Bounds2(0.0f, 0.0f, 1.0f, (int) (TextSizing.defaultTextSize((TextStyle) textDelegate.style, (DensityScope) textDelegate.density, (LayoutSpec) textDelegate.fontFamilyResolver) & 4294967295L));
            // Only the top-left corner goes through the transform; the rect is rebuilt from it
            // with the original width and height.
            long jR = colorTransform.toRoot(Offsets.of(c.left, c.top));
            Bounds2 bounds2H = TextNavigator.rect(Offsets.of(LongValue.x(jR), LongValue.y(jR)), TextNavigator.size(c.width(), c.height()));
            // An observer that is no longer the active one leaves the bounds unchanged.
            if (Intrinsics.areEqual((StateObserver) stateObserver.owner.activeObserver.get(), stateObserver)) {
                stateObserver.bounds.update(bounds2H);
            }
        }
    }

    public static String tileModeName(int i) {
        // Codes 0-3 map to names; any other value, negatives included, gives "Unknown".
        return i == 0 ? "Clamp" : i == 1 ? "Repeated" : i == 2 ? "Mirror" : i == 3 ? "Decal" : "Unknown";
    }

    public static CocoScope QuickActionTile = null;

    /**
     * Joins items with '+' and no leading separator: appending "a" then "b" to an empty builder
     * yields "a+b". Existing content counts too, so a prefilled builder gets a '+' before the
     * first appended text.
     */
    public static final void appendWithPlus(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
