/*
 * Dispatches one call by kind number: each case casts the receiver and argument fields to the
 * types it expects, then either hands the argument (or one of its fields) to a Function1 receiver
 * or runs a short inline body against the receiver. Each case returns the stored _result,
 * Unit.INSTANCE, or, for cases 15, 17, 18 and 28, a value it computes.
 */
package unnamed;

/** ThunkDispatcher's kinds that no site builds. */
final class ThunkDispatcherUnused {
    /**
     * A receiver or argument that isn't of the type a case expects fails with ClassCastException;
     * a kind number without a case falls through to the IllegalStateException at the end.
     */
    public final Object invoke() {
        switch (0) {
            case 0:
                {
                    Scope scope = (Scope)receiver;
                    Record record = (Record)argument;
                    // The getClass call throws NullPointerException on a null record before any
                    // task is launched.
                    record.getClass();
                    // The new ResumableTask carries both the record and the scope it is launched
                    // on.
                    scope.launch(
                            new ResumableTask(
                            record,
                            scope, null, 8));
                    // Forwarding cases like the ones below pass the argument unchanged and return
                    // the stored _result, not the function's own return value.
                    return _result;
                }
            case 1:
                ((Function1)receiver).invoke(
                        (ViewEvent)argument);
                return _result;
            case 4:
                {
                    ((Function1)receiver).invoke((AccountFilter)argument);
                    return _result;
                }
            case 5:
                ((Function1)receiver).invoke(
                        (Proposal)argument);
                return _result;
            case 6:
                {
                    TransactionViewModel t = (TransactionViewModel)receiver;
                    Callback e1 = (Callback)argument;
                    // The filter event is sent before the callback runs, so the callback sees the
                    // view model after the event.
                    t.observeFilter(
                            new Event(2, 2, null));
                    e1.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    CacheStore cx = (CacheStore)receiver;
                    BitmapTrimScope v = (BitmapTrimScope)argument;
                    // The store is cleared first, and only then is the event dispatched to the
                    // trim scope.
                    CacheStore.clear(cx);
                    v.dispatch(
                            new Event(2, 14, null));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SuspendFunction2 function = (SuspendFunction2)receiver;
                    Arguments k = (Arguments)argument;
                    // The Arguments pair is split so the function receives its handler and value
                    // as two separate parameters.
                    function.invoke(k.handler, k.value);
                    return Unit.INSTANCE;
                }
            case 11:
                ((Function1)receiver).invoke(
                        ((AssetPresentationModel)argument).assetId);
                return _result;
            case 12:
                (((Function1)receiver)).invoke(
                        (Option)argument);
                return _result;
            case 13:
                {
                    ((Function1)receiver).invoke(((Choice)argument).value);
                    // Unlike the other forwarding cases, this one returns Unit.INSTANCE rather
                    // than _result.
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CategoryManagementViewModel bs = (CategoryManagementViewModel)receiver;
                    Callback e1 = (Callback)argument;
                    // The callback runs only when the state flow's current value is not loading;
                    // while loading, the call does nothing and still returns Unit.
                    if (!((CategoryManagementState)bs.stateScope.stateFlow().getValue()).isLoading) {
                        e1.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    BackupImporter kc = (BackupImporter)receiver;
                    String name = (String)argument;
                    kc.getClass();
                    // The getClass call rejects a null importer; the result is the file name
                    // produced by the static uniqueFileName for the given name.
                    return BackupImporter.uniqueFileName(name);
                }
            case 16:
                ((Function1)receiver).invoke(
                        (ConflictPolicy)argument);
                return _result;
            case 17:
                {
                    // Returns Boolean true if any asset in the list has a pending reminder
                    // relative to the given instant, and false for an empty list.
                    List assets = (List) receiver;
                    Instant instant = (Instant)argument;
                    instant.getClass();
                    // Every reminder date is passed through LazyListLayoutInfo.truncate in the
                    // system default zone before it is compared with the instant.
                    ZoneId localZoneId = ZoneId.systemDefault();
                    localZoneId.getClass();

                    boolean pending = false;

                    if (!assets.isEmpty()) {
                        for (Asset2 asset : (List<Asset2>)assets) {
                            CareReminder candidate = BadgeRenderer.findAllowance(asset);
                            AssetType reminderType = asset.assetType;
                            // An asset for which findAllowance returns a reminder counts as
                            // pending immediately, without any date check.
                            if (candidate == null) {
                                Instant shelfLifeReminderDate = asset.shelfLifeReminderDate;
                                // The shelf-life reminder counts as pending when its adjusted date
                                // is later than the instant; the other three kinds below count
                                // when their adjusted date is later too, since out is true only
                                // for dates at or before it.
                                boolean reminderMatches = reminderType == AssetType.ASSET &&
                                        asset.shelfLifeEndDate != null &&
                                        asset.shelfLifeReminderEnabled &&
                                        shelfLifeReminderDate != null &&
                                        LazyListLayoutInfo.truncate(8, 0,
                                                shelfLifeReminderDate,
                                                localZoneId).compareTo(instant) > 0;

                                Instant periodicReminder = asset.holdingReminderDate;
                                Instant warrantyReminder = asset.warrantyReminderDate;
                                Instant subscriptionReminder = asset.virtualRenewalReminderDate;
                                if (!reminderMatches) {
                                    boolean out;
                                    // For example, an INVESTMENT asset with its holding reminder
                                    // enabled and an adjusted date after the instant gives out
                                    // false, so the loop marks pending and stops.
                                    if (reminderType == AssetType.INVESTMENT &&
                                            asset.holdingReminderEnabled &&
                                            periodicReminder != null) {
                                        out = LazyListLayoutInfo.truncate(8, 0,
                                                periodicReminder,
                                                localZoneId).compareTo(instant) <= 0;
                                    } else if (reminderType == AssetType.ASSET &&
                                            asset.hasWarranty &&
                                            !asset.isLifetimeWarranty &&
                                            asset.warrantyReminderEnabled &&
                                            warrantyReminder != null) {
                                        out = LazyListLayoutInfo.truncate(8, 0,
                                                warrantyReminder,
                                                localZoneId).compareTo(instant) <= 0;
                                    } else {
                                        // An asset matching none of the branches above, such as an
                                        // ASSET without an active warranty reminder, ends here
                                        // with out true because its type isn't VIRTUAL. A VIRTUAL
                                        // asset stays pending only if it is not a stored value,
                                        // has renewal reminders on and has a renewal date after
                                        // the instant.
                                        out = reminderType != AssetType.VIRTUAL ||
                                                AssetChecks.isVirtualStoredValue(asset) ||
                                                !asset.virtualRenewalReminderEnabled ||
                                                subscriptionReminder == null ||
                                                LazyListLayoutInfo.truncate(8, 0,
                                                        subscriptionReminder,
                                                        localZoneId).compareTo(instant) <= 0;
                                    }
                                    if (out) continue;
                                }
                            }
                            pending = true;
                            // One pending asset is enough, so the scan stops at the first match.
                            break;
                        }
                    }
                    return pending;
                }
            case 18:
                {
                    EnumBuilder builder = (EnumBuilder)receiver;
                    String serialName = (String)argument;
                    GeneratedDescriptor descriptor = (GeneratedDescriptorImpl)builder.descriptor;
                    // An existing descriptor on the builder is returned as is. Otherwise a fresh
                    // one is built and returned without being stored back on the builder.
                    if (descriptor == null) {
                        Enum[] values = (Enum[]) builder.values;
                        descriptor = new GeneratedDescriptorImpl(
                                serialName,
                                values.length);

                        for (Enum value : values) {

                            // Each enum constant is added under its name() in declaration order,
                            // with false as the second argument to addElement.
                            descriptor.addElement(
                                    value.name(),
                                    false);

                        }
                    }
                    return descriptor;
                }
            case 19:
                ((Function1)receiver).invoke(
                        (Command)argument);
                return _result;

            case 20:

                ((Function1)receiver).invoke((HistoryEntry)argument);
                return _result;
            case 21:
                {
                    ContentRenderer renderer = (ContentRenderer)receiver;
                    UiStateHolder state = (ValueSetter)argument;
                    renderer.render(
                               ((HomeState)state.getValue()).selectedAssetType,
                                ((HomeState)state.getValue()).getViewMode(),
                                new SortState(((HomeState)state.getValue()).getSortType(),
                                ((HomeState)state.getValue()).getGroupByCategory()),
                                ((HomeState)state.getValue()).getCategories());
                    return _result;
                }
            case 22:
                {
                    SuspendFunction2 function = (SuspendFunction2)receiver;
                    HomeState ca = (HomeState)argument;
                    function.invoke(ca.selectedAssetType,
                            ca.getSelectedCategory());
                    return Unit.INSTANCE;
                }
            case 25:
                ((Function1)receiver).invoke(
                        (CacheKey)argument);
                return _result;
            case 26:
                {
                    Counter counter = (Counter)receiver;
                    Callback e1 = (Callback)argument;
                    // The count is incremented before launching, so a counter at 3 launches a
                    // CounterUpdate carrying 4.
                    int count = ++counter.count;
                    Flow2 job = counter.job;
                    if (job != null) {
                        // Any earlier job is cancelled and the field cleared before the new update
                        // is launched.
                        job.cancel(null);
                    }
                    counter.job = null;
                    counter.launch(
                            new CounterUpdate(count,
                            counter,
                            null));
                    e1.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    DeviceConfig rg = (DeviceConfig)receiver;
                    ValueSetter bk = (ValueSetter)argument;
                    // The receiver is written into the holder only when its selection range or
                    // composition differs from the held value, so an equal value is never
                    // reassigned.
                    if (!TextRange.isSameRange(rg.selection, ((DeviceConfig)bk.getValue()).selection) || !Equality.equal(rg.composition, ((DeviceConfig)bk.getValue()).composition)) {
                        bk.setValue(rg);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    SerialDescriptor serialDescriptor = (SerialDescriptor)receiver;
                    JsonCodec builder = (JsonCodec)argument;
                    // Maps each alternative JSON name to the index of the element that declares
                    // it, in insertion order.
                    Map result = new LinkedHashMap<>();
                    RenewalRules.prepare(builder, serialDescriptor);
                    int count = serialDescriptor.getElementsCount();
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(i);
                        ArrayList jsonNames = new ArrayList<>();
                        for (Object element : annotations) {
                            if (element instanceof JsonNamesAnnotation) {
                                jsonNames.add(element);
                            }
                        }
                        // An element's names are used only when it carries exactly one
                        // JsonNamesAnnotation; with none or several, it adds no names.
                        JsonNamesAnnotation annotation = (JsonNamesAnnotation) (jsonNames.size() == 1 ? jsonNames.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String elementName : names) {
                                    String kindName;
                                    if (Equality.equal(serialDescriptor.getKind(), SerialKinds.ENUM)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }

                                    // A name already in the map throws. For example, if element 0
                                    // declares names a and b and element 1 declares b, then at
                                    // element 1 b is found mapped to 0, and the message names both
                                    // elements. The same happens when a name repeats within one
                                    // element.
                                    if (result.containsKey(elementName)) {
                                        throw new SerializationException("The suggested name '" + elementName + "' for "
                                                + kindName + " " + serialDescriptor.getElementName(i)
                                                + " is already one of the names for " + kindName + " "
                                                + serialDescriptor.getElementName(((Number)HeaderComposable.getValue(elementName, result)).intValue())
                                                + " in " + serialDescriptor);
                                    }

                                    result.put(elementName, i);
                                }
                            }
                        }
                    }

                    // When no element declares any names, the shared EmptyMap.INSTANCE is returned
                    // instead of the empty LinkedHashMap.
                    return result.isEmpty() ? EmptyMap.INSTANCE : result;
                }

        }
        throw new IllegalStateException();
    }
}
