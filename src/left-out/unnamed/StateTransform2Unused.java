/*
 * Applies one branch of a single-argument transform, chosen by the branch number, using two stored
 * values (captured and extra) together with the argument. Most branches read the current screen
 * state from an IntentContext argument and return a new state built through that state type's copy
 * method. These cover home filters, data backup import and export, usage unit name validation,
 * category lists and the icon editor. The other branches perform a side effect and return the
 * Kotlin Unit instance. Those effects are storing a size into a state map, registering a panel
 * entry, cancelling a delayed task, writing through a database connection, or filling cursor
 * fields.
 */
package unnamed;

/** StateTransform2's cases that no site builds. */
final class StateTransform2Unused {
    public final Object apply(final Object obj) {
        switch (branch) {
            // Stores the high 32 bits of the packed size under the captured key. The shift keeps
            // only the upper half, so a packed value of (7 << 32) | 5 stores 7.
            default: {
                ((StateMap) this.captured).put((StateKey) this.extra, (int) (((PackedSize) obj).packedValue >> 32));
                return kotlinUnit;
            }
            case 26: {
                final Style style = (Style) this.captured;
                final LocationOption locationOption = (LocationOption) this.extra;
                // Passes the captured style and the key of the extra location option to copy on
                // the current home state, so both arrive together in one new state.
                return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, null, null, false, false, null, null,
                        style, null, null, null, locationOption.key, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, -67585, 131071);
            }
            case 25: {
                final Priority priority = (Priority) this.captured;
                final LocationOption locationOption = (LocationOption) this.extra;
                // Same shape as case 26, but the captured value is a priority and it sits in an
                // earlier argument slot.
                return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, null, null, false, false, null, priority,
                        null, null, null, locationOption.key, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, -33793, 131071);
            }
            case 24: {
                final Mode mode = (Mode) this.captured;
                final LocationOption locationOption = (LocationOption) this.extra;
                // Same shape again, carrying the captured mode together with the location key.
                return HomeState.copy((HomeState) ((IntentContext) obj).state, false, null, null, null, null, null, null, false, false, mode, null,
                        null, null, locationOption.key, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, false, null, false, false, null, null, null, null, null,
                        null, null, null, null, null, null, -16897, 131071);
            }
            case 22: {
                final HomeState homeState2 = (HomeState) this.captured;
                final ThemeColors themeColors = (ThemeColors) this.extra;
                final ContentSlotPanel contentSlotPanel = (ContentSlotPanel) obj;
                // Calling getClass on the panel throws a NullPointerException if it is null,
                // before any entry is built or added.
                contentSlotPanel.getClass();
                // The entry is registered under "home_state" as both its key and its content type,
                // and renders the captured home state with the extra theme colors.
                final PanelContent panelContent = new PanelContent(homeState2, 10, themeColors);
                contentSlotPanel.addEntry("home_state", "home_state", ComposableLambdaKt.composableLambdaInstance(1966151113, true, panelContent));
                return kotlinUnit;
            }
            case 18: {
                final HandlerHolder handlerHolder = (HandlerHolder) this.captured;
                final DelayedTask delayedTask = (DelayedTask) this.extra;
                final Throwable t = (Throwable) obj;
                // Removes pending posts of the delayed task from the handler, so the task does not
                // run after this completion call.
                handlerHolder.handler.removeCallbacks(delayedTask);
                return kotlinUnit;
            }
            case 16: {
                final File file = (File) this.captured;
                final BackupManifest backupManifest = (BackupManifest) this.extra;
                final DataBackupState dataBackupState = (DataBackupState) ((IntentContext) obj).state;
                // The chosen file supplies both its absolute path and its name. The import format
                // is derived from the name, and SKIP is passed as the conflict strategy.
                final String absolutePath = file.getAbsolutePath();
                final String name = file.getName();
                final String fileName = file.getName();
                fileName.getClass();
                BackupImportFormat.Companion.getClass();
                // The extra manifest is passed along with the file details in a single copy, so
                // the new state holds them together.
                return DataBackupState.copy(dataBackupState, null, false, false, false, false, false, 0.0, null, backupManifest, BackupImportFormatCompanion.fileTypeFromName(fileName), name,
                        absolutePath, ConflictStrategy.SKIP, null, null, true, false, null, 205023);
            }
            case 15: {
                final ExportStatistics exportStatistics = (ExportStatistics) this.captured;
                final PasswordResetResult passwordResetResult = (PasswordResetResult) this.extra;
                final DataBackupState dataBackupState2 = (DataBackupState) ((IntentContext) obj).state;
                // When no statistics were captured, the state's current statistics are passed back
                // in, so a null never replaces existing figures. The double argument is 1.0 here,
                // where cases 14 and 16 pass 0.0.
                return DataBackupState.copy(dataBackupState2, exportStatistics == null ? dataBackupState2.statistics : exportStatistics, false, false, false, false, false, 1.0, null, null, null,
                        null, null, null, passwordResetResult, null, false, false, null, 250038);
            }
            case 14: {
                final Renderer dataBackupViewModel = (Renderer) this.captured;
                final File file2 = (File) this.extra;
                final DataBackupState dataBackupState3 = (DataBackupState) ((IntentContext) obj).state;
                dataBackupViewModel.getClass();
                // requireNonNull throws if the path or name is null before any new state is
                // produced. The output file is marked CSV_TEMPLATE.
                return DataBackupState.copy(dataBackupState3, null, false, false, false, false, false, 0.0, null, null, null, null, null, null,
                        null, null, false, true,
                        new DataBackupOutputFile(Objects.requireNonNull(file2.getAbsolutePath()),
                        Objects.requireNonNull(file2.getName()), DataBackupFileKind.CSV_TEMPLATE, 0), 49151);
            }
            case 11: {
                final String input = (String) this.captured;
                final PurchaseManager purchaseManager = (PurchaseManager) this.extra;
                final ChatOptions chatOptions = (ChatOptions) ((IntentContext) obj).state;
                final AppContext resources = purchaseManager.resources;
                // A blank input skips all validation and is stored with the message as it already
                // stands. Only non-blank input is trimmed and checked.
                if (!StringUtils.isBlank(input)) {
                    final CostCategory category = chatOptions.category;
                    category.getClass();
                    String trimmed = StringUtils.trim(input).toString();
                    checkLength: {
                        if (trimmed.length() != 0) {
                            if (category == CostCategory.USAGE_UNIT) {
                                // usage unit names longer than 20 characters are rejected
                                final BreakIterator character = BreakIterator.getCharacterInstance(Locale.ROOT);
                                // A character BreakIterator steps over user-perceived characters
                                // rather than Java chars, so a letter with a combining accent
                                // counts once toward the length limit.
                                character.setText(trimmed);
                                character.first();
                                do {
                                    // next() returns -1 when the text ends before the limit is
                                    // passed. This leaves the block with trimmed still set, which
                                    // means the name is accepted.
                                    if (character.next() == -1) {
                                        break checkLength;
                                    }
                                } while (++i <= 20);
                                // Getting here means more boundaries were found than the limit
                                // allows. Nulling trimmed selects the too-long message below.
                                trimmed = null;
                            }
                        }
                        else {
                            trimmed = null;
                        }
                    }
                    if (trimmed == null) {
                        message = resources.getString(R.string.form_validation_unit_too_long);
                        o = message;
                    }
                    else {
                        final UsageUnitDraft unitDraft = chatOptions.unitDraft;
                        // When an existing name is being edited and the new name equals the
                        // original after NFC normalization, the method returns at once. Renaming a
                        // unit to itself is therefore never reported as a duplicate.
                        if (unitDraft instanceof NameEdit) {
                            final String originalName = ((NameEdit) unitDraft).originalName;
                            originalName.getClass();
                            final Normalizer.Form form = Normalizer.Form.NFC;
                            // NFC makes "é" typed as one code point equal to "e" followed by a
                            // combining accent, so both spellings compare as the same name.
                            final String normalizedName = Normalizer.normalize(trimmed, form);
                            normalizedName.getClass();
                            final String normalizedOriginal = Normalizer.normalize(originalName, form);
                            normalizedOriginal.getClass();
                            if (normalizedName.equals(normalizedOriginal)) {
                                return ChatOptions.copy(chatOptions, null, null, false, null, null, input, message, null, null, null, 927);
                            }
                        }
                        final List usageUnits = chatOptions.usageUnits;
                        // Each existing unit is normalized and compared with the candidate. The
                        // first match ends the loop and sets the name-exists message, built from
                        // the category label and the trimmed name. Running out of units returns
                        // with the message unchanged.
                        if (usageUnits == null || !usageUnits.isEmpty()) {
                            final Iterator iterator = usageUnits.iterator();
                            String normalizedUnit;
                            String normalizedName;
                            do {
                                if (!iterator.hasNext()) {
                                    return ChatOptions.copy(chatOptions, null, null, false, null, null, input, message, null, null, null, 927);
                                }
                                final String unit = (String) iterator.next();
                                unit.getClass();
                                final Normalizer.Form form = Normalizer.Form.NFC;
                                normalizedUnit = Normalizer.normalize(unit, form);
                                normalizedUnit.getClass();
                                normalizedName = Normalizer.normalize(trimmed, form);
                                normalizedName.getClass();
                            } while (!normalizedUnit.equals(normalizedName));
                            message = resources.getFormattedString(R.string.management_option_name_exists, resources.getString(SubscriptionUtils.getLabelResId(category)), trimmed);
                            o = message;
                        }
                    }
                }
                // Reached for blank input and after a failed check. The raw input, not the trimmed
                // form, is passed to copy together with any message set above.
                return ChatOptions.copy(chatOptions, null, null, false, null, null, input, message, null, null, null, 927);
            }
            case 9: {
                final CategoryManagerViewModel categoryManagerViewModel = (CategoryManagerViewModel) this.captured;
                final ManagedCategoryOverview managedCategoryOverview = (ManagedCategoryOverview) this.extra;
                final IntentContext intentContext2 = (IntentContext) obj;
                intentContext2.getClass();
                final CategoryDraft categoryDraft = (CategoryDraft) intentContext2.state;
                // Passes an empty string and rebuilds the asset, investment and virtual item
                // lists. Each list is built from its own categories and usage counts.
                return CategoryDraft.copy(categoryDraft, false, "", null, null, categoryManagerViewModel.toCategoryItems(managedCategoryOverview.assetCategories, managedCategoryOverview.assetUsageCounts), categoryManagerViewModel.toCategoryItems(managedCategoryOverview.investmentCategories, managedCategoryOverview.investmentUsageCounts), categoryManagerViewModel.toCategoryItems(managedCategoryOverview.virtualCategories, managedCategoryOverview.virtualUsageCounts), null, null, null, null, null, null, 8076);
            }
            case 8: {
                final Locale locale = (Locale) this.captured;
                final DateRecordPair dateRecordPair = (DateRecordPair) this.extra;
                final Cursor3 cursor3 = (Cursor3) obj;
                cursor3.getClass();
                final DateTimeFormatter dateFormatter = DateFormats.DATE_FORMATTER;
                locale.getClass();
                // The date is formatted with the formatter for the captured locale, so the same
                // record may read differently under another locale.
                final String format = DateFormats.forLocale(locale).format(dateRecordPair.date);
                format.getClass();
                ComposeDispatcher.setDate(cursor3, format);
                final String note = dateRecordPair.note;
                // The note is written only when present, while the color is always written. Alpha
                // is set to 0 only for records that are not visible; visible records leave alpha
                // untouched.
                if (note != null) {
                    ComposeDispatcher.setNote(cursor3, note);
                }
                ComposeDispatcher.setColor(cursor3, dateRecordPair.color);
                if (!dateRecordPair.visible) {
                    ComposeDispatcher.setAlpha(cursor3, 0);
                }
                return kotlinUnit;
            }
            case 7: {
                final Pipe pipe = (Pipe) this.captured;
                final Buffer22 buffer22 = (Buffer22) this.extra;
                final SQLiteConnection statementConnection2 = (SQLiteConnection) obj;
                statementConnection2.getClass();
                // Writes the extra buffer to the pipe's sink through the connection passed in as
                // the argument.
                pipe.sink.write(statementConnection2, buffer22);
                return kotlinUnit;
            }
            case 6: {
                final DatabaseContext databaseContext = (DatabaseContext) this.captured;
                final AssetStatus assetStatus = (AssetStatus) this.extra;
                final SQLiteConnection statementConnection3 = (SQLiteConnection) obj;
                statementConnection3.getClass();
                // Saves the extra asset status through the context's dao, using the connection
                // supplied as the argument.
                databaseContext.dao.save(statementConnection3, assetStatus);
                return kotlinUnit;
            }
            case 5: {
                final CustomIconHistoryItem customIconHistoryItem = (CustomIconHistoryItem) this.captured;
                final CustomIconHistoryItem customIconHistoryItem2 = (CustomIconHistoryItem) this.extra;
                final IntentContext intentContext3 = (IntentContext) obj;
                final IconEditorState iconEditorState = (IconEditorState) intentContext3.state;
                final List listOf = UiHelpers2.singletonListOf(customIconHistoryItem);
                final Iterable items = ((IconEditorState) intentContext3.state).items;
                final ArrayList list = new ArrayList();
                for (final Object element : items) {
                    // Keeps every item whose id differs from the extra item's id. If the captured
                    // item has that same id, its old entry is dropped before the one-item list
                    // holding it is merged with the rest.
                    if (!Equality.areEqual(((CustomIconHistoryItem) element).id, customIconHistoryItem2.id)) {
                        list.add(element);
                    }
                }
                return IconEditorState.copy(iconEditorState, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0, false,
                        null, null, false, null, CollectionUtils.mergeLists(listOf, list), false, null, null, null, false, null, null,
                        null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
                        false, null, false, null, false, false, false, -4194305, 1048575);
            }
            case 4: {
                final IconEditorViewModel iconEditorViewModel = (IconEditorViewModel) this.captured;
                final CustomIconHistoryItem customIconHistoryItem3 = (CustomIconHistoryItem) this.extra;
                final IconEditorState iconEditorState2 = (IconEditorState) ((IntentContext) obj).state;
                final Iterable items2 = iconEditorState2.items;
                final ArrayList list2 = new ArrayList();
                for (final Object element2 : items2) {
                    // Removes every item sharing the extra item's id, then hands the remaining
                    // list to withList to build the new state.
                    if (!Equality.areEqual(((CustomIconHistoryItem) element2).id, customIconHistoryItem3.id)) {
                        list2.add(element2);
                    }
                }
                iconEditorViewModel.getClass();
                return IconEditorViewModel.withList(iconEditorState2, list2);
            }
            case 3: {
                final File file3 = (File) this.captured;
                final String caption = (String) this.extra;
                final IconEditorState iconEditorState3 = (IconEditorState) ((IntentContext) obj).state;
                return IconEditorState.copy(iconEditorState3, null, null, null, 0, null, null, false, null, null, null, 0, null,
                        null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
                        false, null, false,
                        new AssetDraft(new NewCameraPhoto(Objects.requireNonNull(file3.getAbsolutePath())), caption, null, null), false,
                        false, false, -1, 983039);
            }
            case 2: {
                final Object searchResult = this.captured;
                final IconEditorViewModel iconEditorViewModel2 = (IconEditorViewModel) this.extra;
                final IconEditorState iconEditorState5 = (IconEditorState) ((IntentContext) obj).state;
                // A failed search becomes the empty item list, and a success is used directly as
                // the result list.
                final List results = (List) (searchResult instanceof ResultFailure ? EmptyItems.INSTANCE : searchResult);
                // Any throwable carried by the result selects the search-failed message that goes
                // into the new state.
                if (ExceptionUtils.asThrowable(searchResult) != null) {
                    message = iconEditorViewModel2.resources.getString(R.string.icon_picker_app_store_error_search_failed);
                    o = message;
                }
                return IconEditorState.copy(iconEditorState5, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0, false,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, results,
                        false, message, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null,
                        false, false, false, -1, 1048561);
            }
            case 1: {
                final ScaleRange scaleRange = (ScaleRange) this.captured;
                final OffsetHolder offsetHolder = (OffsetHolder) this.extra;
                final IntentContext intentContext4 = (IntentContext) obj;
                if (scaleRange != null) {
                    ScaleRange range;
                    // A zoom is derived only when a range was captured and the current state needs
                    // cropping. Otherwise the state's existing zoom is reused below.
                    if (((IconEditorState) intentContext4.state).needsCrop) {
                        range = scaleRange;
                    }
                    else {
                        range = null;
                    }
                    if (range != null) {
                        final float maxSide = Math.max(range.width, range.height);
                        // The zoom is 0.8 divided by the longer side, clamped to 0.5..1.5. Sides
                        // of 1 and 0.5 give 0.8; a side of 2 gives 0.4, raised to 0.5; a side of
                        // 0.4 gives 2.0, cut to 1.5. A non-positive side yields 1.0 and avoids
                        // dividing by zero.
                        value = maxSide <= 0.0f ? 1.0f : ClosedFloatRange.clampFloat(0.8f / maxSide, 0.5f, 1.5f);
                        o = value;
                    }
                }
                final IconEditorState iconEditorState4 = (IconEditorState) intentContext4.state;
                // When no offset holder was captured, the state's current offset is passed back
                // in, so a null never clears it.
                return IconEditorState.copy(iconEditorState4, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0, false,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, null,
                        false, null, false, false, false, null, null, null, 0.0F,
                        o != null ? value.floatValue() : iconEditorState4.zoom, scaleRange, false, offsetHolder == null ? ((IconEditorState) intentContext4.state).offset : offsetHolder, false,
                        null, false, false, false, -1, 1026047);
            }
            case 0: {
                final List list4 = (List) this.captured;
                final ArrayList list5 = (ArrayList) this.extra;
                // Places the captured list and the extra list side by side in the new icon editor
                // state.
                return IconEditorState.copy((IconEditorState) ((IntentContext) obj).state, null, null, null, 0, null, null, false, null, list4, list5, 0, null,
                        null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
                        false, null, false, null, false, false, false, -7937, 1048575);
            }
        }
    }
}
