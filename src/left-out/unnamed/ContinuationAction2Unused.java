/*
 * Wraps ten unrelated actions behind one unary callback: the int kind picks a branch, the two
 * captured objects act as its arguments, and the value passed to apply is its input. Kinds 0, 7, 8
 * and the default branch read the state held in an IntentContext and return a changed copy of it.
 * Kinds 1 to 3 run against a StatementConnection to read or write wishlist rows. Kind 4 formats a
 * number, kind 5 runs one callback and wraps another, and kind 6 draws falling coin particles on a
 * canvas. Any throwable raised in a branch passes through rethrow unchanged, so checked exceptions
 * escape without being declared.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ContinuationAction2 implements UnaryLambda {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of apply: 0 through 8 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The parameter order is first, kind, second, which differs from the field order, so callers
     * must pass the kind in the middle.
     */
    public ContinuationAction2(Object first, int kind, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final Object apply(Object obj) {
        try {
            int kind = this.kind;
            Object first = this.first, second = this.second;
            // Returned by the branches that only have side effects.
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
            switch (kind) {
                case 0: {
                    final IntentContext intentContext = (IntentContext) obj;
                    // The input state must be a WishlistCreationState; a ClassCastException is
                    // thrown for any other state type.
                    final TransactionStatus transactionStatus = (TransactionStatus) first; final CategoryDraft categoryDraft = (CategoryDraft) second; final WishlistCreationState wishlistCreationState = (WishlistCreationState) intentContext.state;
                    // Calling getClass on categoryDraft throws a NullPointerException if the draft
                    // is null, so a missing draft fails here before the copy is built.
                    LocalDate localDate = wishlistCreationState.createdDate; LocalDateTime localDateTime = wishlistCreationState.actualRealizedDateTime; categoryDraft.getClass();
                    // Only the transaction status and the status derived from the created date and
                    // the realized date-time carry new values. The nulls and falses are positional
                    // fillers, and how copyWith treats them depends on the trailing mask it
                    // receives.
                    return WishlistCreationState.copyWith(wishlistCreationState, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, transactionStatus, false, null, null, false, null, CategoryDraft.deriveStatus(localDate, localDateTime), false, null, null, null, null, null, -34078721);
                }
                case 1: {
                    // Loads a single wishlist row by id, or null when there is none.
                    final String wishlistId = (String) first; final WishlistRepository wishlistRepository = (WishlistRepository) second; final StatementConnection statementConnection = (StatementConnection) obj; statementConnection.getClass(); WishlistEntity wishlistEntity = null; final SqliteStatement statement = statementConnection.prepare("SELECT * FROM wishlists WHERE id = ? LIMIT 1");
                    // The finally block closes the statement on every path, including the
                    // IllegalStateException thrown for required columns.
                    try {
                        // The id is bound to the first placeholder, which is 1-based. Each column
                        // index is looked up by name once before stepping, so the reads below do
                        // not depend on the table's column order.
                        statement.bindText(1, wishlistId); final int idColumn = CursorUtils.columnIndexOf(statement, "id"), nameColumn = CursorUtils.columnIndexOf(statement, "name"), targetPriceColumn = CursorUtils.columnIndexOf(statement, "target_price"), savedAmountColumn = CursorUtils.columnIndexOf(statement, "saved_amount"), createdAtColumn = CursorUtils.columnIndexOf(statement, "created_at"), customIconNameColumn = CursorUtils.columnIndexOf(statement, "custom_icon_name"), customImageFileNameColumn = CursorUtils.columnIndexOf(statement, "custom_image_file_name"), categoryColumn = CursorUtils.columnIndexOf(statement, "category"), notesColumn = CursorUtils.columnIndexOf(statement, "notes"), noteImageFileNamesColumn = CursorUtils.columnIndexOf(statement, "note_image_file_names"), purchaseChannelColumn = CursorUtils.columnIndexOf(statement, "purchase_channel"), isRealizedColumn = CursorUtils.columnIndexOf(statement, "is_realized"), realizedDateColumn = CursorUtils.columnIndexOf(statement, "realized_date"), countdownTargetDateColumn = CursorUtils.columnIndexOf(statement, "countdown_target_date"), savingRecordsJsonColumn = CursorUtils.columnIndexOf(statement, "saving_records_json"), realizationMethodColumn = CursorUtils.columnIndexOf(statement, "realization_method"), countdownNotificationEnabledColumn = CursorUtils.columnIndexOf(statement, "countdown_notification_enabled"), relatedAssetIdColumn = CursorUtils.columnIndexOf(statement, "related_asset_id"), isPinnedColumn = CursorUtils.columnIndexOf(statement, "is_pinned"), pinnedAtColumn = CursorUtils.columnIndexOf(statement, "pinned_at"), manualSortIndexColumn = CursorUtils.columnIndexOf(statement, "manual_sort_index"), currencySymbolColumn = CursorUtils.columnIndexOf(statement, "currency_symbol"), exchangeRateColumn = CursorUtils.columnIndexOf(statement, "exchange_rate"), backupPayloadJsonColumn = CursorUtils.columnIndexOf(statement, "backup_payload_json"), lastModifiedColumn = CursorUtils.columnIndexOf(statement, "last_modified");
                        // step returns false when no row matches, and the entity then stays null.
                        if (statement.step()) {
                            // created_at holds epoch milliseconds. A NULL column becomes a null
                            // Instant, which is rejected because the entity requires a creation
                            // time.
                            final String id = statement.getColumnText(idColumn), name = statement.getColumnText(nameColumn); final double targetPrice = statement.getDouble(targetPriceColumn), savedAmount = statement.getDouble(savedAmountColumn); final Instant createdAt = UrlUtils.epochMillisToInstant(statement.isNull(createdAtColumn) ? null : statement.getLong(createdAtColumn)); if (createdAt == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            final String customIconName = statement.isNull(customIconNameColumn) ? null : statement.getColumnText(customIconNameColumn), customImageFileName = statement.isNull(customImageFileNameColumn) ? null : statement.getColumnText(customImageFileNameColumn), category = statement.isNull(categoryColumn) ? null : statement.getColumnText(categoryColumn), notes = statement.getColumnText(notesColumn), noteImageFileNamesRaw = statement.isNull(noteImageFileNamesColumn) ? null : statement.getColumnText(noteImageFileNamesColumn);
                            // Note image names are stored as one text value and split by the
                            // repository's converter, and a null parse result is rejected. The
                            // boolean columns are stored as integers, where any non-zero value
                            // reads as true.
                            final List noteImageFileNames = wishlistRepository.converter.parseFileNames(noteImageFileNamesRaw); if (noteImageFileNames == null) throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL."); final String purchaseChannel = statement.getColumnText(purchaseChannelColumn); final boolean isRealized = ((int) statement.getLong(isRealizedColumn)) != 0; final Instant realizedDate = UrlUtils.epochMillisToInstant(statement.isNull(realizedDateColumn) ? null : statement.getLong(realizedDateColumn)), countdownTargetDate = UrlUtils.epochMillisToInstant(statement.isNull(countdownTargetDateColumn) ? null : statement.getLong(countdownTargetDateColumn)); final String savingRecordsJson = statement.isNull(savingRecordsJsonColumn) ? null : statement.getColumnText(savingRecordsJsonColumn), realizationMethod = statement.getColumnText(realizationMethodColumn); final boolean countdownNotificationEnabled = ((int) statement.getLong(countdownNotificationEnabledColumn)) != 0; final String relatedAssetId = statement.isNull(relatedAssetIdColumn) ? null : statement.getColumnText(relatedAssetIdColumn); final boolean isPinned = ((int) statement.getLong(isPinnedColumn)) != 0; final Instant pinnedAt = UrlUtils.epochMillisToInstant(statement.isNull(pinnedAtColumn) ? null : statement.getLong(pinnedAtColumn));
                            // manual_sort_index stays null when the column is NULL instead of
                            // defaulting to 0. last_modified is required in the same way as
                            // created_at.
                            Integer manualSortIndex; if (statement.isNull(manualSortIndexColumn)) manualSortIndex = null; else manualSortIndex = (int) statement.getLong(manualSortIndexColumn); final String currencySymbol = statement.isNull(currencySymbolColumn) ? null : statement.getColumnText(currencySymbolColumn); final double exchangeRate = statement.getDouble(exchangeRateColumn); final String backupPayloadJson = statement.isNull(backupPayloadJsonColumn) ? null : statement.getColumnText(backupPayloadJsonColumn); final Instant lastModified = UrlUtils.epochMillisToInstant(statement.isNull(lastModifiedColumn) ? null : statement.getLong(lastModifiedColumn)); if (lastModified == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL."); wishlistEntity = new WishlistEntity(id, name, targetPrice, savedAmount, createdAt, customIconName, customImageFileName, category, notes, noteImageFileNames, purchaseChannel, isRealized, realizedDate, countdownTargetDate, savingRecordsJson, realizationMethod, countdownNotificationEnabled, relatedAssetId, isPinned, pinnedAt, manualSortIndex, currencySymbol, exchangeRate, backupPayloadJson, lastModified);
                        }
                    }
                    finally {
                        statement.close();
                    }
                    // This is null when step found no row.
                    return wishlistEntity;
                }
                case 2: {
                    final WishlistRepository wishlistRepository = (WishlistRepository) first; final ArrayList entries = (ArrayList) second; final StatementConnection statementConnection = (StatementConnection) obj; statementConnection.getClass();
                    // The inserts run on the connection passed in, so they share whatever
                    // transaction the caller opened on it.
                    wishlistRepository.dao.insertImageNames(statementConnection, entries);
                    return kotlinUnit;
                }
                case 3: {
                    final WishlistRepository wishlistRepository = (WishlistRepository) first; final WishlistEntity entity = (WishlistEntity) second;
                    final StatementConnection statementConnection = (StatementConnection) obj; statementConnection.getClass();
                    // The entity is written through the same connection as the other inserts.
                    wishlistRepository.dao.insertWishlist(statementConnection, entity);
                    return kotlinUnit;
                }
                case 4: {
                    final String prefix = (String) first;
                    // The thousands separator setting comes from the detail state. The result is
                    // the prefix followed directly by the formatted number, with no space added.
                    return prefix.concat(DateFormatUtils.formatDoubleValue((Double) obj, ((WishlistDetailState) second).useThousandsSeparator, true));
                }
                case 5: {
                    final Function0 firstCallback = (Function0) first; final Function0 secondCallback = (Function0) second;
                    final EffectSource effectSource = (EffectSource) obj;
                    // The first callback runs right away, before the holder exists. The second is
                    // only stored, together with the effect source, in the returned
                    // ClickHandlerHolder.
                    effectSource.getClass(); firstCallback.invoke();
                    return new ClickHandlerHolder(effectSource, secondCallback);
                }
                case 6: {
                    // Draws every falling coin particle of each particle field.
                    final SnapshotList snapshotList = (SnapshotList) first; final MutableLongState mutableLongState = (MutableLongState) second;
                    CanvasDrawScope canvasDrawScope = (CanvasDrawScope) obj; canvasDrawScope.getClass();

                    // The frame time is read once, so every particle in this pass is positioned
                    // against the same instant.
                    final long now = mutableLongState.getValue();
                    final ListIterator listIterator = snapshotList.listIterator();
                    while (listIterator.hasNext()) {
                        // Dividing by 1.0E9 treats the times as nanoseconds. For example, a
                        // difference of 1,500,000,000 gives an elapsed time of 1.5 seconds.
                        ParticleField particleField = (ParticleField) listIterator.next(); double elapsed = (now - particleField.startTime) / 1.0E9;
                        ArrayList particles = particleField.particles;
                        int index = 0, count = particles.size();
                        while (index < count) {
                            final Object item = particles.get(index); ++index; final Particle particle = (Particle) item;
                            final long goldDark = GoldThemeKt.goldDark, goldMedium = GoldThemeKt.goldMedium;
                            final double age = elapsed - particle.delay;
                            // A particle whose delay has not yet passed is not drawn in this
                            // frame.
                            if (age < 0.0) continue;
                            final double lifetime = particle.lifetime;
                            // A particle whose age is past its lifetime is skipped, but it stays
                            // in the list.
                            if (age > lifetime) continue;
                            final float progress = (float) (age / lifetime);
                            // The easing starts slowly and speeds up: progress 0.5 gives 0.75·0.25
                            // + 0.25·0.5 = 0.3125, and progress 1 gives exactly 1.
                            final float eased = 0.75f * progress * progress + 0.25f * progress;
                            final float haloPx = canvasDrawScope.toPx(particle.haloDp), bodyPx = canvasDrawScope.toPx(particle.bodyDp), radius = haloPx / 2.0f;
                            // The travel distance is the canvas height plus the halo and body
                            // sizes, so the coin starts fully above the canvas and ends below it.
                            final float travel = SizeUtils.getHeight(canvasDrawScope.getSize()) + haloPx + bodyPx;
                            final float top = -radius;
                            // At eased 0, y is −radius − bodyPx, which is off the top. At eased 1,
                            // y is height + haloPx − radius, which is height + radius, just past
                            // the bottom edge.
                            final float y = travel * eased + (top - bodyPx);
                            // particle.scale acts as a fraction of the canvas width that sets the
                            // starting column. For example, 0.25 on a 400 px wide canvas gives 100
                            // px.
                            final float baseX = SizeUtils.getWidth(canvasDrawScope.getSize()) * particle.scale;
                            // The drift grows linearly with age, in driftDp per second converted
                            // to pixels.
                            final float driftX = (float) age * canvasDrawScope.toPx(particle.driftDp) + baseX;
                            final float wobble = canvasDrawScope.toPx(particle.wobbleDp);
                            // A sine wobble of amplitude wobbleDp is added on top of the drift.
                            final float x = (float) Math.sin(particle.wobbleSpeed * age + particle.wobblePhase) * wobble + driftX;
                            final float spin = (float) Math.cos(particle.spinSpeed * age + particle.spinPhase);
                            // The absolute spin squashes the coin horizontally to fake a flip. The
                            // 0.06 floor keeps an edge-on coin from collapsing to zero width.
                            final float max = Math.max(Math.abs(spin), 0.06f);
                            // This equals 0.18·radius·|sin| of the spin angle, so the offset is 0
                            // when the coin faces the viewer and largest when it is edge-on,
                            // exposing the dark edge.
                            final float edgeShift = 0.18f * radius * (float) Math.sqrt(Math.max(0.0f, 1.0f - spin * spin));
                            // Fade out over the last 15% of the particle's life.
                            float alpha;
                            // For example, eased 0.925 gives alpha (1 − 0.925) / 0.15 = 0.5, and
                            // alpha reaches 0 at eased 1.
                            if (eased > 0.85f) alpha = (1.0f - eased) / 0.15f; else alpha = 1.0f;
                            ((CanvasTransform) canvasDrawScope.getCanvasHolder().primary).translate(x, y);
                            // The translation is applied before this try. The catch undoes it
                            // before rethrowing, and the normal path undoes it after the block, so
                            // the next particle starts from the untranslated origin.
                            try {
                                final float degrees = (float) Math.toDegrees(particle.rotation);
                                final TaggedHolder canvasHolder = canvasDrawScope.getCanvasHolder();
                                // The counter is saved before beginDraw and restored after endDraw
                                // on both the success and the failure path.
                                final long saved = canvasHolder.getCounter();
                                canvasHolder.getCanvas().beginDraw();
                                try {
                                    ((CanvasTransform) canvasHolder.primary).rotateZ(degrees, 0L);
                                    // With top = −radius, the coin box spans −radius·max to
                                    // +radius·max horizontally, so the squashed coin stays centred
                                    // on the translated origin.
                                    final long topLeft = AssetReports.packFloats(top * max, top);
                                    final float diameter = radius * 2.0f;
                                    final long coinSize = UiUtils.packFloats(diameter * max, diameter);
                                    final long goldDeepest = GoldThemeKt.goldDeepest;
                                    // The darkest circle is drawn first and shifted right by
                                    // edgeShift, so it shows behind the face as the coin's edge.
                                    CanvasDrawScope.drawCircle$default(canvasDrawScope, goldDeepest, Offset.plus(topLeft, AssetReports.packFloats(edgeShift, 0.0f)), coinSize, alpha, null, 112);
                                    // The front face is lighter than the back face.
                                    List colors;
                                    if (spin >= 0.0f) {
                                        colors = UiHelpers2.listOfArgs(new ColorFactory[] { new ColorFactory(GoldThemeKt.goldLight), new ColorFactory(goldMedium), new ColorFactory(goldDark) });
                                    }
                                    else {
                                        colors = UiHelpers2.listOfArgs(new ColorFactory[] { new ColorFactory(goldMedium), new ColorFactory(goldDark), new ColorFactory(goldDeepest) });
                                    }
                                    // The gradient runs diagonally from the box's top-left corner
                                    // to its bottom-right corner.
                                    final long gradientEnd = Offset.plus(topLeft, AssetReports.packFloats(SizeUtils.getWidth(coinSize), SizeUtils.getHeight(coinSize)));
                                    canvasDrawScope.drawBrushRect(new GradientBrush(colors, topLeft, gradientEnd), topLeft, coinSize, alpha, DefaultMoneyFormat.INSTANCE);
                                    final float rimInset = 0.24f * radius;
                                    final float rimInsetX = rimInset * max;
                                    // The rim is a stroked ellipse inset by 24% of the radius,
                                    // with the horizontal inset squashed like the coin. Its stroke
                                    // is never thinner than 1 dp and it is drawn at 70% of the
                                    // coin's alpha.
                                    CanvasDrawScope.drawCircle$default(canvasDrawScope, goldDark, Offset.plus(topLeft, AssetReports.packFloats(rimInsetX, rimInset)), UiUtils.packFloats(SizeUtils.getWidth(coinSize) - rimInsetX * 2.0f, SizeUtils.getHeight(coinSize) - rimInset * 2.0f), alpha * 0.7f, new StrokeStyle(Math.max(0.1f * radius, canvasDrawScope.toPx(1.0f)), 0.0f, 0, 0, null, 30), 96);
                                    // The highlight's alpha is scaled by max, so the shine fades
                                    // as the coin turns edge-on.
                                    CanvasDrawScope.drawCircle$default(canvasDrawScope, GoldThemeKt.goldLight, AssetReports.packFloats(top * 0.5f * max, 0.62f * top), UiUtils.packFloats(0.42f * radius * max, 0.26f * radius), max * 0.55f * alpha, null, 112);
                                }
                                catch (Throwable t) {
                                    // On failure, the drawing is ended and the counter restored
                                    // before rethrowing, so begin and end calls stay balanced.
                                    canvasHolder.getCanvas().endDraw();
                                    canvasHolder.setTimeout(saved);
                                    throw t;
                                }
                                canvasHolder.getCanvas().endDraw();
                                canvasHolder.setTimeout(saved);
                            }
                            catch (Throwable t2) {
                                ((CanvasTransform) canvasDrawScope.getCanvasHolder().primary).translate(-x, -y);
                                throw t2;
                            }
                            ((CanvasTransform) canvasDrawScope.getCanvasHolder().primary).translate(-x, -y);
                        }
                    }
                    // Nothing is returned from drawing except Unit.
                    return kotlinUnit;
                }
                case 7: {
                    // Expects the new wishlist list as first and the view model whose filter is
                    // applied as second.
                    final List wishlists = (List) first; final ListViewModel listViewModel = (ListViewModel) second;
                    final IntentContext intentContext = (IntentContext) obj; intentContext.getClass();
                    final AccountItem accountItem = (AccountItem) intentContext.state;
                    final Set selectedIds = accountItem.selectedIds;
                    // Keep only the selected ids that are still in the new list.
                    final Set keptSelection;
                    // A null selection stays null instead of becoming an empty set, so the null
                    // and empty cases are not merged.
                    if (selectedIds != null) {
                        Collection ids = new LinkedHashSet();
                        Iterator idIterator = wishlists.iterator();
                        while (idIterator.hasNext()) {
                            ids.add(((Wishlist) idIterator.next()).id);
                        }
                        // For example, a selection of {a, c} with new ids {a, b} becomes {a}.
                        keptSelection = CollectionUtils.intersect(selectedIds, ids);
                    } else {
                        keptSelection = null;
                    }
                    ArrayList matching = new ArrayList();
                    Iterator iterator = wishlists.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // An item is kept only when the view model's filter matches its id.
                        if (listViewModel.filter.matches(((Wishlist) item).id)) {
                            matching.add(item);
                        }
                    }
                    // The LinkedHashSet keeps the list order of the matching ids and drops
                    // repeated ids.
                    LinkedHashSet matchingIds = new LinkedHashSet();
                    int size = matching.size();
                    int index = 0;
                    while (index < size) {
                        Object item = matching.get(index);
                        index++;
                        matchingIds.add(((Wishlist) item).id);
                    }
                    // The new state carries the full list, the ids that pass the filter and the
                    // pruned selection.
                    return AccountItem.copy(accountItem, false, wishlists, matchingIds, null, null, null, false, null, false, null, null, null, null, false, null, keptSelection, false, false, null, null, 1015672);
                }
                case 8: {
                    final Set selection = (Set) first; final String id = (String) second;
                    final AccountItem accountItem = (AccountItem) ((IntentContext) obj).state;
                    Set toggled;
                    // This toggles one id. For example, {a, b} with b gives {a}, and {a, b} with c
                    // gives {a, b, c}.
                    if (selection.contains(id)) toggled = UiHelpers3.minusElement(selection, id);
                    else toggled = UiHelpers3.plusElement(selection, id);
                    return AccountItem.copy(accountItem, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, toggled, false, false, null, null, 1015807);
                }
                default: {
                    final Set current = (Set) first; final LinkedHashSet candidates = (LinkedHashSet) second;
                    final AccountItem accountItem = (AccountItem) ((IntentContext) obj).state;
                    Object selection;
                    // This acts as a select-all toggle. If current is {a, b, c} and the candidates
                    // are {a, b}, the selection is cleared. If current is {a}, the selection
                    // becomes exactly {a, b}, replacing current rather than adding to it.
                    if (current.containsAll((Collection<?>) candidates)) selection = Empties.EMPTY_SET; else selection = candidates;
                    return AccountItem.copy(accountItem, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, (Set) selection, false, false, null, null, 1015807);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only marks that this path ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is not verified at runtime, so any Throwable, checked
        // ones included, leaves as its own type.
        throw (T) thrown;
    }
}
