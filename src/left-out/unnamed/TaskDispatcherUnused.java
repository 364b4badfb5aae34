/*
 * Bundles many one-argument callbacks into one Function1: each instance holds an integer kind and
 * two captured objects, and invoke switches on kind, casts first, second and the argument to the
 * types that branch expects, and runs it. The branches fall into a few groups: semantics emitters,
 * state updates that return a modified copy of a StateWrapper's value, database reads that prepare
 * a statement, bind, map columns by name and close the statement in a finally block, writes handed
 * to a writer, and canvas drawing. The meaning of first, second and the argument depends on kind,
 * so a wrong pairing only fails, as a ClassCastException, once invoke runs. Effect-only branches
 * return Unit.INSTANCE; the others return their computed value.
 */
package unnamed;

import android.graphics.Paint;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

/**
 * Shared body for several single-argument lambdas; {@code kind} selects which one runs.
 */
public final class TaskDispatcher implements Function1 {
    /**
     * Picks the branch of invoke. A kind with no case of its own falls to the default branch,
     * which casts first to WishlistState and second to ProgressController.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example the SQL text for kind 14, a DAO
     * for kinds 23 and 24, or the scroll context list for kind 28.
     */
    public final Object first;
    /**
     * Second captured object; like first, its type is fixed by kind, for example the bind values
     * for kind 14 or the clock for kind 28.
     */
    public final Object second;

    /**
     * Fixes kind at 14, the generic query branch; sql becomes first and bindValues becomes second,
     * while the writer argument is not stored in any field.
     */
    public TaskDispatcher(String sql, ArrayList bindValues, SubscriptionWriter writer) {
        this.kind = 14;
        this.first = sql;
        this.second = bindValues;
    }

    /**
     * General constructor. The argument order is first, kind, second, and the caller must pass
     * objects whose types match what the branch for that kind casts them to.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Draws every live particle as a tilted, shaded card falling across the canvas.
    private final Object drawParticles(Object obj) {
        // first must be the list of scroll contexts and second the clock. Each context has its own
        // start time and particle list, so a particle's age is measured from the start of the
        // context that owns it.
        ScrollContextList contexts = (ScrollContextList) this.first;
        TimeSource clock = (TimeSource) this.second;
        DrawScope scope = (DrawScope) obj;
        long palette_bright = Palette.TERTIARY;
        long palette_mid = Palette.SECONDARY;
        long palette_dark = Palette.QUATERNARY;
        long palette_warm = Palette.PRIMARY;
        // One clock reading per call keeps every particle in this frame on the same time base.
        long now = clock.nowNanos();
        ListIterator iterator = contexts.listIterator();
        while (iterator.hasNext()) {
            ScrollContext ctx = (ScrollContext) iterator.next();
            // Converts nanoseconds to seconds: a context started 2,500,000,000 ns before now gives
            // elapsed 2.5.
            double elapsed = (double) (now - ctx.startNanos) / 1.0E9d;
            ArrayList particles = ctx.particles;
            int count = particles.size();
            for (int i = 0; i < count; i++) {
                Particle p = (Particle) particles.get(i);
                double age = elapsed - p.startTime;
                // Particles not yet born (negative age) or past their lifetime are skipped, so
                // each is drawn only while 0 <= age <= lifetime.
                if (age < 0.0d || age > p.lifetime) continue;
                // frac runs from 0 to 1 over the lifetime; lifetime is expected to be positive,
                // since a zero lifetime at age 0 would give 0/0.
                float frac = (float) (age / p.lifetime);
                // Ease-in curve 0.25*frac + 0.75*frac^2: it starts slowly and reaches exactly 1 at
                // frac 1; at frac 0.5 it gives 0.125 + 0.1875 = 0.3125.
                float eased = (frac * 0.25f) + (0.75f * frac * frac);
                // len is leftPad in pixels and sets the card's size; wid is half of it and is the
                // base for every offset, inset and size below.
                float len = scope.toPx(p.leftPad);
                float rightPadPx = scope.toPx(p.rightPad);
                float wid = len * 0.5f;
                // py moves from -(wid + rightPadPx) at eased 0 to width + len - wid, that is width
                // + wid, at eased 1, so the card starts just outside one edge and ends just beyond
                // the other. With width 1000, len 40 and rightPad 10 px, py goes from -30 to 1020.
                float py = (PackedSize.getWidth(scope.getSize()) + len + rightPadPx) * eased + ((-wid) - rightPadPx);
                // base_x places the particle across the other axis as the fraction sizeScale of
                // the size's getHeight component.
                float base_x = PackedSize.getHeight(scope.getSize()) * p.sizeScale;
                // Position = linear drift over age, plus the base, plus a sine wobble whose
                // amplitude is driftY in pixels; for example a driftX of 10 px per second adds 20
                // px at age 2.
                float px = scope.toPx(p.driftX) * ((float) age)
                        + base_x
                        + scope.toPx(p.driftY) * ((float) Math.sin(p.wobbleSpeed * age + p.wobblePhase));
                // cosVal models the card spinning: its magnitude narrows the card and its sign
                // chooses which face gradient is shown.
                float cosVal = (float) Math.cos(p.angularSpeed * age + p.angleOffset);
                // Floored at 0.06 so the card keeps a sliver of width instead of vanishing when it
                // is edge-on.
                float absCos = Math.max(Math.abs(cosVal), 0.06f);
                // sinTilt is 1 - cos^2, that is sin^2 of the spin angle; the max with 0 below
                // guards the square root in skewX against a tiny negative float result.
                float sinTilt = 1.0f - (cosVal * cosVal);
                float w = Math.max(0.0f, sinTilt);
                float halfW = wid * absCos;
                // skewX shifts the shadow sideways by up to 18% of wid, largest when the card is
                // edge-on, because sqrt(w) equals |sin| of the spin angle.
                float skewX = wid * 0.18f * ((float) Math.sqrt(w));
                // Full opacity until eased passes 0.85, then a linear fade to 0 at eased 1: eased
                // 0.925 gives 0.075 / 0.15 = 0.5.
                float fade = eased > 0.85f ? (1.0f - eased) / 0.15f : 1.0f;
                ((PayloadContext) scope.getContext().transform).translate(px, py);
                // The translate above is undone in the outer finally, so a draw call that throws
                // cannot leave the shared transform shifted for the next particle.
                try {
                    DrawContext drawContext = scope.getContext();
                    // Saves the pivot and enters the canvas so that the rotation below affects
                    // only this particle; the inner finally exits and restores the pivot in
                    // reverse order.
                    long savedPivot = drawContext.getPivot();
                    drawContext.getCanvas().enter();
                    try {
                        ((PayloadContext) drawContext.transform).rotate((float) Math.toDegrees(p.rotation), 0L);
                        // The card is centred on the translated origin: its corner is (-halfW,
                        // -wid) and its size is built from 2*wid*absCos and 2*wid, where halfW
                        // equals wid*absCos.
                        long cardCorner = SettingsComposables.packFloats(-halfW, -wid);
                        long cardSize = ItemComposable.packSize(wid * 2.0f * absCos, wid * 2.0f);
                        float shadowAlpha = fade;
                        // Shadow pass: the dark colour drawn at the card's footprint and shifted
                        // by skewX, at the fading alpha.
                        DrawScope.drawRect(scope, palette_dark, SyncTimestamp.add(cardCorner, SettingsComposables.packFloats(skewX, 0.0f)), cardSize, shadowAlpha, null, 112);
                        // The front face (cosVal >= 0) uses warm, mid, bright and the back uses
                        // mid, bright, dark, so the colours change as the card turns over.
                        List<Color2> faceColors = cosVal >= 0.0f
                                ? ArrayUtils.listOf(new Color2[]{new Color2(palette_warm), new Color2(palette_mid), new Color2(palette_bright)})
                                : ArrayUtils.listOf(new Color2[]{new Color2(palette_mid), new Color2(palette_bright), new Color2(palette_dark)});
                        // The gradient starts at the card corner and ends at the corner plus an
                        // offset built from the card's size components, and the face is drawn over
                        // the shadow at the same alpha.
                        DrawScope.drawGradientRect(scope, new LinearGradient2(faceColors, cardCorner, SyncTimestamp.add(cardCorner, SettingsComposables.packFloats(PackedSize.getHeight(cardSize), PackedSize.getWidth(cardSize)))), cardCorner, cardSize, shadowAlpha, 112);
                        // The border is inset by borderW, 24% of wid, on one axis and by
                        // borderW*absCos on the other, so the inset narrows with the card; the
                        // stroke width is at least toPx(1) and its alpha is 70% of the fade.
                        float borderW = wid * 0.24f;
                        float bx = borderW * absCos;
                        DrawScope.drawRect(scope, palette_bright, SyncTimestamp.add(cardCorner, SettingsComposables.packFloats(bx, borderW)), ItemComposable.packSize(PackedSize.getHeight(cardSize) - bx * 2.0f, PackedSize.getWidth(cardSize) - borderW * 2.0f), 0.7f * shadowAlpha, new Stroke(Math.max(wid * 0.1f, scope.toPx(1.0f)), 0.0f, 0, 0, null, 30), 96);
                        // Highlight: a small bright patch in the card's upper-left area whose
                        // alpha also scales with absCos, so it dims as the card turns edge-on.
                        DrawScope.drawRect(scope, palette_bright, SettingsComposables.packFloats(-wid * 0.5f * absCos, -wid * 0.62f), ItemComposable.packSize(wid * 0.42f * absCos, wid * 0.26f), absCos * 0.55f * shadowAlpha, null, 112);
                    } finally {
                        // exit pairs with enter above; restoring the saved pivot afterwards puts
                        // the draw context back to its state before this particle.
                        drawContext.getCanvas().exit();
                        drawContext.setPivot(savedPivot);
                    }
                } finally {
                    ((PayloadContext) scope.getContext().transform).translate(-px, -py);
                }
            }
        }
        // Drawing is done only through side effects on the scope, so Unit is the result.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; obj must be of the type the chosen branch casts it to, and a
     * value-returning branch exits from inside its case.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                HoldingState holdingState = (HoldingState) this.first;
                CategoryBreakdown categoryBreakdown = (CategoryBreakdown) this.second;
                Emitter emitter = (Emitter) obj;
                // The condition is true only when the captured holding state is the breakdown's
                // active one; == compares references, not contents.
                EmitterHelpers.emitCondition(emitter, holdingState == categoryBreakdown.active);
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                SlotSpec slotSpec = (SlotSpec) this.first;
                Resolver resolver = (Resolver) this.second;
                Emitter emitter2 = (Emitter) obj;
                // Emits the slot, then the position the resolver gives for the key, then index 0,
                // in that order.
                EmitterHelpers.emitSlot(emitter2, slotSpec.slot);
                EmitterHelpers.emitAt(emitter2, resolver.resolve(slotSpec.key));
                EmitterHelpers.emitIndex(emitter2, 0);
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                Resolver resolver2 = (Resolver) this.first;
                List records = (List) this.second;
                // obj is a list position; records.get throws IndexOutOfBoundsException outside
                // 0..size-1. The record's key is sent as a SelectEvent on the resolver's events
                // channel.
                int n = ((Integer) obj).intValue();
                resolver2.events.send(new SelectEvent(((CumulativeRecord) records.get(n)).getKey()));
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                LifecycleOwner owner = (LifecycleOwner) this.first;
                PortfolioViewModel viewModel = (PortfolioViewModel) this.second;
                // Adds an observer to the owner's lifecycle and returns a DisposableHandle built
                // from the same owner, observer and view model.
                ActionObserver observer = new ActionObserver(3, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposableHandle(owner, observer, viewModel, 4);
            }
            case 4: {
                ArrayList recorded = (ArrayList) this.first;
                Function1 callback = (Function1) this.second;
                LocalDate date = (LocalDate) obj;
                // Calls callback at most once, with the given date, when a recorded entry has an
                // equal date and a non-null value; break stops at the first match, and an empty
                // list makes no call.
                if (!recorded.isEmpty()) {
                    int size = recorded.size();
                    for (int i = 0; i < size; i++) {
                        DateEntry entry = (DateEntry) recorded.get(i);
                        if (Equality.equal(entry.date, date) && entry.value != null) {
                            callback.invoke(date);
                            break;
                        }
                    }
                    unit = Unit.INSTANCE;
                } else {
                    unit = Unit.INSTANCE;
                }
                break;
            }
            case 5: {
                TrendsMode trendsMode = (TrendsMode) this.first;
                StatisticsTrendState statisticsTrendState = (StatisticsTrendState) this.second;
                // Returns a copy of the wrapped section state with the captured trends mode and
                // trend state put in.
                return SectionUiState.copy((SectionUiState) ((StateWrapper) obj).value, false, null, null, trendsMode, statisticsTrendState, null, null, null, 0, null, 0, null, null, null, null, false, null, null, null, null, null, null, 4194279);
            }
            case 6: {
                UiStateHolder uiStateHolder = (UiStateHolder) this.first;
                Paint shadowPaint = (Paint) this.second;
                DrawScope scope = (DrawScope) obj;
                // The rounded rectangle is drawn only while the held colour's alpha is above zero;
                // it covers the whole draw size with a corner radius of toPx(16) on both axes.
                if (Color2.alphaOf(((Color2) uiStateHolder.getValue()).value) > 0.0f) {
                    float cornerRadius = scope.toPx(16.0f);
                    CanvasWrapper.unwrap(scope.getContext().getCanvas()).drawRoundRect(0.0f, 0.0f, PackedSize.getWidth(scope.getSize()), PackedSize.getHeight(scope.getSize()), cornerRadius, cornerRadius, shadowPaint);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                String slot = (String) this.first;
                Callback callback2 = (Callback) this.second;
                Emitter emitter3 = (Emitter) obj;
                // Wraps callback2 and emits it with the slot as an ON_ENTER semantics pair.
                CallbackWrapper invoke = new CallbackWrapper(6, callback2);
                Route[] routes = EmitterHelpers.ROUTES;
                emitter3.emit(EmitPhase.ON_ENTER, new SemanticsPair(slot, invoke));
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                BorderSpec borderSpec = (BorderSpec) this.first;
                ValueSetter valueSetter2 = (ValueSetter) this.second;
                SummaryCardStyle newStyle = (SummaryCardStyle) obj;
                // The value is set and a light haptic plays only when the new style differs by
                // reference from the current one, so choosing the same style again does nothing.
                if (newStyle != (SummaryCardStyle) valueSetter2.getValue()) {
                    valueSetter2.setValue(newStyle);
                    borderSpec.haptics.perform(HapticType.LIGHT);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                Launcher launcher = (Launcher) this.first;
                TabModule tabModule = (TabModule) this.second;
                boolean isReminderEnabled = ((Boolean) obj).booleanValue();
                // Starts work through the launcher, passing the tab module, the launcher itself
                // and the new toggle value.
                launcher.launch(new ImageUpdateLambda(tabModule, launcher, isReminderEnabled, null, 12));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                ArrayList values = (ArrayList) this.first;
                LinkedHashMap indexMap = (LinkedHashMap) this.second;
                SearchKey searchKey = (SearchKey) obj;
                // Returns the string in values at the index lookupIndex gives for the key and map;
                // an index outside values' range throws.
                return (String) values.get(((Number) HeaderComposable.lookupIndex(searchKey, indexMap)).intValue());
            }
            case 14: {
                String sql = (String) this.first;
                ArrayList bindValues = (ArrayList) this.second;
                ViewRef connection = (ViewRef) obj;
                // The finally below closes the statement even when a bind or a read throws,
                // including the non-null checks on dates.
                SqlStatement statement = connection.prepare(sql);
                ArrayList records;
                try {
                    int size = bindValues.size();
                    int i = 0;
                    // SQLite bind parameters are 1-based, so columnIndex starts at 1 while i walks
                    // the 0-based list: bind values [a, b] go to ?1 and ?2. Each value must be a
                    // String.
                    int columnIndex = 1;
                    while (i < size) {
                        Object value = bindValues.get(i);
                        i++;
                        statement.bindString(columnIndex, (String) value);
                        columnIndex++;
                    }
                    // Column positions are resolved by name once, before stepping, and reused for
                    // every row.
                    int idColumn = CoroutineHelper.getColumnIndex(statement, "id");
                    int assetIdColumn = CoroutineHelper.getColumnIndex(statement, "asset_id");
                    int eventTypeColumn = CoroutineHelper.getColumnIndex(statement, "event_type");
                    int eventDateColumn = CoroutineHelper.getColumnIndex(statement, "event_date");
                    int serviceEndDateColumn = CoroutineHelper.getColumnIndex(statement, "service_end_date");
                    int cycleStartDateColumn = CoroutineHelper.getColumnIndex(statement, "cycle_start_date");
                    int billingCycleColumn = CoroutineHelper.getColumnIndex(statement, "billing_cycle");
                    int cycleResetModeColumn = CoroutineHelper.getColumnIndex(statement, "cycle_reset_mode");
                    int amountColumn = CoroutineHelper.getColumnIndex(statement, "amount");
                    int currencySymbolColumn = CoroutineHelper.getColumnIndex(statement, "currency_symbol");
                    int exchangeRateColumn = CoroutineHelper.getColumnIndex(statement, "exchange_rate");
                    int refundAmountColumn = CoroutineHelper.getColumnIndex(statement, "refund_amount");
                    int coveredCycleCountColumn = CoroutineHelper.getColumnIndex(statement, "covered_cycle_count");
                    int notesColumn = CoroutineHelper.getColumnIndex(statement, "notes");
                    int createdDateColumn = CoroutineHelper.getColumnIndex(statement, "created_date");
                    int paymentDateColumn = CoroutineHelper.getColumnIndex(statement, "payment_date");
                    int planTierColumn = CoroutineHelper.getColumnIndex(statement, "plan_tier");
                    int previousPlanTierColumn = CoroutineHelper.getColumnIndex(statement, "previous_plan_tier");
                    records = new ArrayList<>();
                    // Each step yields one row; the loop ends when step returns false, and a query
                    // with no rows returns an empty list.
                    while (statement.step()) {
                        String id = statement.getString(idColumn);
                        String assetId = statement.getString(assetIdColumn);
                        String eventType = statement.getString(eventTypeColumn);
                        // Epoch columns are read as a Long, or null when the column is NULL,
                        // before conversion; event_date must convert to a non-null Instant, else
                        // the whole query fails with IllegalStateException.
                        Instant eventDate = InstantConverter.fromEpoch(statement.isNull(eventDateColumn) ? null : Long.valueOf(statement.getLong(eventDateColumn)));
                        if (eventDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant serviceEndDate = InstantConverter.fromEpoch(statement.isNull(serviceEndDateColumn) ? null : Long.valueOf(statement.getLong(serviceEndDateColumn)));
                        Instant cycleStartDate = InstantConverter.fromEpoch(statement.isNull(cycleStartDateColumn) ? null : Long.valueOf(statement.getLong(cycleStartDateColumn)));
                        String billingCycle = statement.isNull(billingCycleColumn) ? null : statement.getString(billingCycleColumn);
                        String cycleResetMode = statement.isNull(cycleResetModeColumn) ? null : statement.getString(cycleResetModeColumn);
                        // amount is read without an isNull check, while the optional text and
                        // number columns use isNull so SQL NULL becomes Java null.
                        double amount = statement.getDouble(amountColumn);
                        String currencySymbol = statement.isNull(currencySymbolColumn) ? null : statement.getString(currencySymbolColumn);
                        Double exchangeRate = statement.isNull(exchangeRateColumn) ? null : Double.valueOf(statement.getDouble(exchangeRateColumn));
                        Double refundAmount = statement.isNull(refundAmountColumn) ? null : Double.valueOf(statement.getDouble(refundAmountColumn));
                        // The stored long is narrowed to int.
                        int coveredCycleCount = (int) statement.getLong(coveredCycleCountColumn);
                        String notes = statement.getString(notesColumn);
                        Instant createdDate = InstantConverter.fromEpoch(statement.isNull(createdDateColumn) ? null : Long.valueOf(statement.getLong(createdDateColumn)));
                        // created_date is required just like event_date; one bad row aborts the
                        // whole result.
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        Instant paymentDate = InstantConverter.fromEpoch(statement.isNull(paymentDateColumn) ? null : Long.valueOf(statement.getLong(paymentDateColumn)));
                        String planTier = statement.isNull(planTierColumn) ? null : statement.getString(planTierColumn);
                        String previousPlanTier = statement.isNull(previousPlanTierColumn) ? null : statement.getString(previousPlanTierColumn);
                        records.add(new SubscriptionRecord(id, assetId, eventType, eventDate, serviceEndDate, cycleStartDate, billingCycle, cycleResetMode, amount, currencySymbol, exchangeRate, refundAmount, coveredCycleCount, notes, createdDate, paymentDate, planTier, previousPlanTier));
                    }
                } finally {
                    statement.close();
                }
                return records;
            }
            case 15: {
                SubscriptionWriter subscriptionWriter = (SubscriptionWriter) this.first;
                ArrayList subscriptions = (ArrayList) this.second;
                ViewRef conn = (ViewRef) obj;
                // Writes the entire subscription list through the writer's table on the given
                // connection.
                subscriptionWriter.table.write(conn, subscriptions);
                unit = Unit.INSTANCE;
                break;
            }
            case 16: {
                AssetWriter assetWriter = (AssetWriter) this.first;
                ArrayList assets = (ArrayList) this.second;
                ViewRef conn2 = (ViewRef) obj;
                // Same as kind 15 but for the asset list and the asset writer's table.
                assetWriter.table.write(conn2, assets);
                unit = Unit.INSTANCE;
                break;
            }
            case 17: {
                AssetDetailViewModel viewModel2 = (AssetDetailViewModel) this.first;
                ValueSetter showAddPaymentDialog = (ValueSetter) this.second;
                String it4 = (String) obj;
                // Dispatches a KeyAction for the string first, then clears the add-payment dialog
                // flag.
                viewModel2.dispatch(new KeyAction(it4, null, 22));
                showAddPaymentDialog.setValue(false);
                unit = Unit.INSTANCE;
                break;
            }
            case 18:
                // Copies the upgrade state with the captured date and cycle window, then passes
                // the copy through withFallbackDate.
                return WishlistUtilsKt.withFallbackDate(VirtualUpgradeState.copy$default((VirtualUpgradeState) ((StateWrapper) obj).value, null, null, null, null, null, null, null, false, null, null, (LocalDate) this.first, null, null, null, false, null, null, 0.0d, (VirtualCycleWindow) this.second, null, null, null, null, false, null, false, false, false, null, 1073215487));
            case 19: {
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.first;
                Account asset = (Account) this.second;
                WishlistCreationState state = (WishlistCreationState) ((StateWrapper) obj).value;
                // Builds a new creation state from an existing account; the global currency,
                // recent symbols, thousands setting and category list come from the current state,
                // the rest from the account.
                String currencySymbol = state.globalCurrencySymbol;
                Instant createdAt = asset.createdAt;
                double exchangeRate = asset.exchangeRate;
                double amount = asset.amount;
                // Local dates use the system default zone, so the same instant can map to
                // different days on devices in different zones.
                LocalDate createdDate = createdAt.atZone(ZoneId.systemDefault()).toLocalDate();
                Instant realizedAt = asset.realizedAt;
                LocalDate realizedDate = realizedAt != null ? realizedAt.atZone(ZoneId.systemDefault()).toLocalDate() : null;
                boolean isRealized = asset.isRealized;
                LocalDate actualRealizedDate;
                // Realized accounts take their stored realized date; unrealized ones keep the
                // state's current actual realized date.
                if (isRealized) {
                    if (realizedDate == null) {
                        // Without a stored date, a realized wish counts as realized today, but never before its creation.
                        actualRealizedDate = (LocalDate) RangeUtils.atLeast(LocalDate.now(), createdDate);
                    } else {
                        actualRealizedDate = realizedDate;
                    }
                } else {
                    actualRealizedDate = state.actualRealizedDate;
                }
                LocalDate targetRealizationDate;
                if (!isRealized) {
                    // An unrealized account's target is the stored date, or the day after creation
                    // when none is stored, so creation on day D gives D+1; realized accounts keep
                    // the state's target.
                    targetRealizationDate = realizedDate == null ? createdDate.plusDays(1L) : realizedDate;
                } else {
                    targetRealizationDate = state.targetRealizationDate;
                }
                // Saving is true only for unrealized accounts that have SAVING status or any
                // stored realized instant.
                boolean isSaving = !isRealized && (asset.status == AccountStatus.SAVING || realizedAt != null);
                String name = asset.name;
                String formatNumber = AssetUiKt2.formatTrimmedNumber(amount);
                // id holds the account's currency symbol.
                String id = asset.currencySymbol;
                // The rate text is set only when the account has a currency and a rate other than
                // 1; it is formatted with ten decimals in Locale.US, so the decimal mark is always
                // a dot, then passed to stripTrailingZeros.
                String exchangeRateText = (id != null && exchangeRate != 1.0d) ? AssetUiKt2.stripTrailingZeros(String.format(Locale.US, "%.10f", Arrays.copyOf(new Object[]{Double.valueOf(exchangeRate)}, 1))) : "";
                String converted;
                // converted is null without an account currency, empty when that currency equals
                // the global one or positiveOrNull rejects amount or rate, else amount*rate
                // divided by the global currency's rate: 100 at 0.5 with a global rate of 2 gives
                // 25.
                if (id != null) {
                    if (id.equals(currencySymbol) || AssetUiKt2.positiveOrNull(amount) == null || AssetUiKt2.positiveOrNull(exchangeRate) == null) {
                        converted = "";
                    } else {
                        converted = AssetUiKt2.formatTrimmedNumber(amount * exchangeRate / CurrencyRegistry.getExchangeRate(currencySymbol));
                    }
                } else {
                    converted = null;
                }
                // Null collapses to empty text, so the new state never holds a null converted
                // value.
                String string = converted == null ? "" : converted;
                boolean useThousands = state.useThousandsSeparator;
                List recent = state.recentCurrencySymbols;
                String categoryLabel = asset.category;
                Set emptySet = EmptySet.INSTANCE;
                List availableCategories = categoryViewModel.categories;
                // A non-blank account category missing from the view model's list is added to it,
                // so the list can still show it; otherwise the list is used as it is.
                List list = !StringUtils.isNullOrBlank(categoryLabel) && !availableCategories.contains(categoryLabel)
                        ? Collections2.plusIfAbsent(availableCategories, categoryLabel)
                        : availableCategories;
                RealizationStatus status = isRealized ?
                        RealizationStatus.REALIZED :
                        RealizationStatus.UNREALIZED;
                AccountStatus accountStatus = asset.status;
                boolean isPinned = asset.pinned;
                double savedAmount = asset.savedAmount;
                // Zero or negative saved amounts give an empty field instead of a formatted 0.
                String savedAmountText = savedAmount > 0.0
                        ? AssetUiKt2.formatTrimmedNumber(savedAmount)
                        : "";
                boolean useCountdown = asset.countdownEnabled;
                String notes = asset.notes;
                List noteImageFileNames = asset.noteImageFileNames;
                String customImageFileName = asset.customImageFileName;
                String customIconName = asset.customIconName;
                List stateCategories = state.availableCategories;
                // The "category.all" key becomes null, so the new state never stores that key.
                String categoryKey = FilterUtilsKt.getCategoryKey(asset).equals("category.all") ? null : FilterUtilsKt.getCategoryKey(asset);
                // All fields are positional and must follow the WishlistCreationState constructor
                // order; two swapped fields of the same type would compile without error.
                return new WishlistCreationState(
                        true,
                        false,
                        false,
                        name,
                        formatNumber,
                        id,
                        exchangeRateText,
                        string,
                        currencySymbol,
                        useThousands,
                        recent,
                        createdDate,
                        categoryLabel,
                        list,
                        stateCategories,
                        status,
                        isSaving,
                        accountStatus,
                        targetRealizationDate,
                        isPinned,
                        savedAmountText,
                        actualRealizedDate,
                        useCountdown,
                        notes,
                        noteImageFileNames,
                        customImageFileName,
                        customIconName,
                        categoryKey
                );
            }
            case 20: {
                ArrayList list2 = (ArrayList) this.first;
                Holder2 holder = (Holder2) this.second;
                // Returns a copy of the wrapped state with list2 and holder's label put in.
                return WishlistCreationState.copy$default((WishlistCreationState) ((StateWrapper) obj).value, false, false, null, null, null, null, null, null, false, null, null, null, null, list2, null, false, null, null, false, null, null, false, null, null, null, null, (String) holder.label, 134201343);
            }
            case 21: {
                RealizationStatus status2 = (RealizationStatus) this.first;
                WishlistCreationState state2 = (WishlistCreationState) ((StateWrapper) obj).value;
                LocalDate createdDate2 = state2.createdDate;
                LocalDate actualRealizedDate = state2.actualRealizedDate;
                // Applies the new status and clamps the actual realized date to no earlier than
                // creation: a realized day D-2 with creation day D becomes D. actualRealizedDate
                // must not be null here.
                return WishlistCreationState.copy$default(state2, false, false, null, null, null, null, null, null, false, null, null, null, null, null, status2, false, null, null, false, null, actualRealizedDate.isBefore(createdDate2) ? createdDate2 : actualRealizedDate, false, null, null, null, null, null, 266305535);
            }
            case 22: {
                String wishlistId = (String) this.first;
                WishlistDao dao = (WishlistDao) this.second;
                ViewRef connection2 = (ViewRef) obj;
                // Binds the id to the single placeholder at position 1 and reads at most one row;
                // with no match the result is null.
                SqlStatement statement2 = connection2.prepare("SELECT * FROM wishlists WHERE id = ? LIMIT 1");
                WishlistEntity wishlist;
                try {
                    statement2.bindString(1, wishlistId);
                    int idColumn = CoroutineHelper.getColumnIndex(statement2, "id");
                    int nameColumn = CoroutineHelper.getColumnIndex(statement2, "name");
                    int targetPriceColumn = CoroutineHelper.getColumnIndex(statement2, "target_price");
                    int savedAmountColumn = CoroutineHelper.getColumnIndex(statement2, "saved_amount");
                    int createdAtColumn = CoroutineHelper.getColumnIndex(statement2, "created_at");
                    int customIconNameColumn = CoroutineHelper.getColumnIndex(statement2, "custom_icon_name");
                    int customImageFileNameColumn = CoroutineHelper.getColumnIndex(statement2, "custom_image_file_name");
                    int categoryColumn = CoroutineHelper.getColumnIndex(statement2, "category");
                    int notesColumn = CoroutineHelper.getColumnIndex(statement2, "notes");
                    int noteImageFileNamesColumn = CoroutineHelper.getColumnIndex(statement2, "note_image_file_names");
                    int purchaseChannelColumn = CoroutineHelper.getColumnIndex(statement2, "purchase_channel");
                    int isRealizedColumn = CoroutineHelper.getColumnIndex(statement2, "is_realized");
                    int realizedDateColumn = CoroutineHelper.getColumnIndex(statement2, "realized_date");
                    int countdownTargetDateColumn = CoroutineHelper.getColumnIndex(statement2, "countdown_target_date");
                    int savingRecordsJsonColumn = CoroutineHelper.getColumnIndex(statement2, "saving_records_json");
                    int realizationMethodColumn = CoroutineHelper.getColumnIndex(statement2, "realization_method");
                    int countdownNotificationEnabledColumn = CoroutineHelper.getColumnIndex(statement2, "countdown_notification_enabled");
                    int relatedAssetIdColumn = CoroutineHelper.getColumnIndex(statement2, "related_asset_id");
                    int isPinnedColumn = CoroutineHelper.getColumnIndex(statement2, "is_pinned");
                    int pinnedAtColumn = CoroutineHelper.getColumnIndex(statement2, "pinned_at");
                    int manualSortIndexColumn = CoroutineHelper.getColumnIndex(statement2, "manual_sort_index");
                    int currencySymbolColumn = CoroutineHelper.getColumnIndex(statement2, "currency_symbol");
                    int exchangeRateColumn = CoroutineHelper.getColumnIndex(statement2, "exchange_rate");
                    int backupPayloadJsonColumn = CoroutineHelper.getColumnIndex(statement2, "backup_payload_json");
                    int lastModifiedColumn = CoroutineHelper.getColumnIndex(statement2, "last_modified");
                    // Only the first row is read, which with LIMIT 1 is the only row.
                    if (statement2.step()) {
                        String id = statement2.getString(idColumn);
                        String name = statement2.getString(nameColumn);
                        double targetPrice = statement2.getDouble(targetPriceColumn);
                        double savedAmount = statement2.getDouble(savedAmountColumn);
                        Instant createdAt = InstantConverter.fromEpoch(statement2.isNull(createdAtColumn) ? null : Long.valueOf(statement2.getLong(createdAtColumn)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        String customIconName = statement2.isNull(customIconNameColumn) ? null : statement2.getString(customIconNameColumn);
                        String customImageFileName = statement2.isNull(customImageFileNameColumn) ? null : statement2.getString(customImageFileNameColumn);
                        String category = statement2.isNull(categoryColumn) ? null : statement2.getString(categoryColumn);
                        String notes = statement2.getString(notesColumn);
                        String noteImagesJson = statement2.isNull(noteImageFileNamesColumn) ? null : statement2.getString(noteImageFileNamesColumn);
                        // The note image names are decoded from the column text by the DAO's
                        // codec; a null decode aborts with IllegalStateException.
                        List noteImageFileNames = dao.codec.decode(noteImagesJson);
                        if (noteImageFileNames == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String purchaseChannel = statement2.getString(purchaseChannelColumn);
                        // Flags are stored as integers: any nonzero value is true.
                        boolean isRealized = (int) statement2.getLong(isRealizedColumn) != 0;
                        Instant realizedDate = InstantConverter.fromEpoch(statement2.isNull(realizedDateColumn) ? null : Long.valueOf(statement2.getLong(realizedDateColumn)));
                        Instant countdownTargetDate = InstantConverter.fromEpoch(statement2.isNull(countdownTargetDateColumn) ? null : Long.valueOf(statement2.getLong(countdownTargetDateColumn)));
                        String savingRecordsJson = statement2.isNull(savingRecordsJsonColumn) ? null : statement2.getString(savingRecordsJsonColumn);
                        String realizationMethod = statement2.getString(realizationMethodColumn);
                        boolean countdownNotificationEnabled = (int) statement2.getLong(countdownNotificationEnabledColumn) != 0;
                        String relatedAssetId = statement2.isNull(relatedAssetIdColumn) ? null : statement2.getString(relatedAssetIdColumn);
                        boolean isPinned = (int) statement2.getLong(isPinnedColumn) != 0;
                        Instant pinnedAt = InstantConverter.fromEpoch(statement2.isNull(pinnedAtColumn) ? null : Long.valueOf(statement2.getLong(pinnedAtColumn)));
                        Integer manualSortIndex = statement2.isNull(manualSortIndexColumn) ? null : Integer.valueOf((int) statement2.getLong(manualSortIndexColumn));
                        String currencySymbol = statement2.isNull(currencySymbolColumn) ? null : statement2.getString(currencySymbolColumn);
                        double exchangeRate = statement2.getDouble(exchangeRateColumn);
                        String backupPayloadJson = statement2.isNull(backupPayloadJsonColumn) ? null : statement2.getString(backupPayloadJsonColumn);
                        Instant lastModified = InstantConverter.fromEpoch(statement2.isNull(lastModifiedColumn) ? null : Long.valueOf(statement2.getLong(lastModifiedColumn)));
                        // last_modified is required; a NULL makes the read throw instead of
                        // returning a row.
                        if (lastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        wishlist = new WishlistEntity(id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized, realizedDate, countdownTargetDate, savingRecordsJson, realizationMethod, countdownNotificationEnabled, relatedAssetId, isPinned, pinnedAt, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified);
                    } else {
                        wishlist = null;
                    }
                } finally {
                    // Closed in finally so the statement is released on a missing row, a full row
                    // or a failed check.
                    statement2.close();
                }
                return wishlist;
            }
            case 23: {
                WishlistDao this$02 = (WishlistDao) this.first;
                ArrayList items = (ArrayList) this.second;
                ViewRef conn3 = (ViewRef) obj;
                // Writes the list of entities through the DAO's writer on the given connection.
                this$02.writer.writeList(conn3, items);
                unit = Unit.INSTANCE;
                break;
            }
            case 24: {
                WishlistDao this$03 = (WishlistDao) this.first;
                WishlistEntity wishlist = (WishlistEntity) this.second;
                ViewRef conn4 = (ViewRef) obj;
                // Writes the single entity through the DAO's writer.
                this$03.writer.writeOne(conn4, wishlist);
                unit = Unit.INSTANCE;
                break;
            }
            case 25: {
                String currencySymbol2 = (String) this.first;
                AssetDetailState state3 = (AssetDetailState) this.second;
                // Prefixes the formatted number with the currency symbol and no space between
                // them, using the state's number format.
                return currencySymbol2.concat(NumberFormatter.formatDouble((Double) obj, state3.numberFormat, true));
            }
            case 26: {
                Callback onStart = (Callback) this.first;
                Callback onDispose = (Callback) this.second;
                Scope scope3 = (Scope) obj;
                // onStart runs at once; onDispose is only stored in the returned holder for later.
                onStart.invoke();
                return new BlockHolder(scope3, onDispose);
            }
            case 27: {
                Account asset2 = (Account) this.first;
                HistoryTimeline history = (HistoryTimeline) this.second;
                StateWrapper updateUi = (StateWrapper) obj;
                // Copies the detail state with the account and history; the flag after asset2 is
                // true exactly when the account is null.
                return AssetDetailState.copy$default((AssetDetailState) updateUi.value, false, null, asset2, asset2 == null, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, history, 4194162);
            }
            case 28:
                // For this kind, first must be the scroll context list and second the clock.
                return drawParticles(obj);
            default: {
                WishlistState wishlistState = (WishlistState) this.first;
                ProgressController valueAnimator = (ProgressController) this.second;
                PackedValue packed = (PackedValue) obj;
                // Progress is pushed only while the value card is shown; otherwise the update is
                // dropped.
                if (wishlistState.showWishlistValueCard) {
                    // The low 32 bits carry the progress value.
                    valueAnimator.setProgress((int) (packed.bits & 0xFFFFFFFFL));
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        // Shared result for the effect-only branches.
        return unit;
    }
}
