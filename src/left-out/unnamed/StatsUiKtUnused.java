/*
 * Only the serializer helpers call one another. serializerForType looks a type up in caches keyed
 * by class and nullability, falls back to serializerOrNull (a generated serializer, then a
 * built-in table) and wraps the result as nullable when the type asks for it. serializersForArgs
 * and builtinSerializerFor build serializers for generic arguments and pick a built-in collection,
 * map, pair, triple or array serializer. The other methods stand alone: a locale-list cache,
 * parent-activity intent lookup, JSON error reporters, Android text-size and grapheme helpers, a
 * Compose pressed-state holder, lock-free removal from an ordered persistent set, and two vector
 * icons built once and kept in static fields.
 */
package unnamed;

final class StatsUiKtUnused {
    /**
     * Returns a wrapper over the platform's default LocaleList and reuses it while
     * LocaleList.getDefault() keeps returning the same object. The check is by reference, not by
     * content, so an equal but new list still causes a rebuild.
     */
    public static LocaleListWrapper currentLocales() {
        StateHolder cache = PlatformLocaleStore.cache;
        cache.getClass();
        LocaleList locales = LocaleList.getDefault();
        LocaleListWrapper cached;
        // Both cache fields are read and written under the same lock, so a caller never sees a
        // cached wrapper paired with a different lastLocales.
        synchronized ((SerializersModuleRef) cache.lock) {
            cached = (LocaleListWrapper) cache.cachedList;
            if (cached == null || locales != (LocaleList) cache.lastLocales) {
                int size = locales.size();
                ArrayList wrapped = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    // Each platform Locale is wrapped in index order, so the wrapper's order
                    // matches the default list's priority order.
                    wrapped.add(new LocaleWrapper(locales.get(index)));
                }
                LocaleListWrapper result = new LocaleListWrapper(wrapped);
                cache.lastLocales = locales;
                cache.cachedList = result;
                return result;
            }
        }
        return cached;
    }

    /**
     * Prefers the intent the platform Activity already reports. Otherwise it builds one from the
     * parent name that parentActivityName gives for this activity, and returns null when there is
     * no parent.
     */
    public static Intent parentActivityIntent(AppActivity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        try {
            parentName = parentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup failure for the activity's own component is a caller error, so it is
            // rethrown unchecked rather than returned as null.
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        ComponentName name = new ComponentName(activity, parentName);
        try {
            // When the parent has no parent of its own it is treated as a root, and
            // Intent.makeMainActivity gives it ACTION_MAIN with CATEGORY_LAUNCHER. Otherwise a
            // plain explicit intent targets it.
            if (parentActivityName(activity, name) == null) {
                return Intent.makeMainActivity(name);
            }
            return new Intent().setComponent(name);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that cannot be resolved is logged and turned into null rather than
            // thrown, unlike the lookup for the activity itself above.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Reports a trailing comma at one character before the reader's current position. For entity
     * "object", the message reads "Trailing comma before the end of JSON object", and the hint
     * names the allowTrailingCommas option.
     */
    public static final void failTrailingComma(JsonReaderState reader, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        reader.fail(reader.position - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * The viewport size packs two 32-bit values into one long: the low half is used for the
     * vertical axis and the high half for the horizontal one. For example, (1080L << 32) | 1920
     * gives 1920 when vertical and 1080 when horizontal.
     */
    public static final int mainAxisSize(ViewportInfo info, LayoutOrientation orientation) {
        return (int) (orientation == LayoutOrientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32);
    }

    /**
     * Maps a class to a built-in serializer, taking element serializers from the list by position:
     * index 0 for the element or key, 1 for the value or second component, 2 for the third. The
     * list must hold at least as many entries as the chosen serializer reads, or get throws.
     * Classes not matched here fall through to the generated serializer built with the same
     * arguments.
     */
    public static final KSerializer builtinSerializerFor(KClassRef type, ArrayList serializers, Callback0 elementClass) {
        KSerializer result;
        if (!type.equals(ClassRefs.of(Collection.class)) && !type.equals(ClassRefs.of(List.class)) && !type.equals(ClassRefs.of(List.class))
                && !type.equals(ClassRefs.of(ArrayList.class))) {
            if (type.equals(ClassRefs.of(HashSet.class))) {
                // The last constructor argument selects the collection flavour: 0 for Collection,
                // List and ArrayList, 1 for HashSet, 2 for Set and LinkedHashSet. Maps use 0 for
                // HashMap and 1 for Map and LinkedHashMap.
                result = new CollectionSerializer((KSerializer) serializers.get(0), 1);
            } else if (!type.equals(ClassRefs.of(Set.class)) && !type.equals(ClassRefs.of(Set.class))
                    && !type.equals(ClassRefs.of(LinkedHashSet.class))) {
                if (type.equals(ClassRefs.of(HashMap.class))) {
                    result = new MapLikeSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 0);
                } else if (!type.equals(ClassRefs.of(Map.class)) && !type.equals(ClassRefs.of(Map.class))
                        && !type.equals(ClassRefs.of(LinkedHashMap.class))) {
                    // Map.Entry and kotlin.Pair share PairLikeSerializer and are told apart by its
                    // last argument.
                    if (type.equals(ClassRefs.of(Map.Entry.class))) {
                        KSerializer keySerializer = (KSerializer) serializers.get(0);
                        KSerializer valueSerializer = (KSerializer) serializers.get(1);
                        keySerializer.getClass();
                        valueSerializer.getClass();
                        result = new PairLikeSerializer(keySerializer, valueSerializer, 0);
                    } else if (type.equals(ClassRefs.of(kotlin.Pair.class))) {
                        KSerializer firstSerializer = (KSerializer) serializers.get(0);
                        KSerializer secondSerializer = (KSerializer) serializers.get(1);
                        firstSerializer.getClass();
                        secondSerializer.getClass();
                        result = new PairLikeSerializer(firstSerializer, secondSerializer, 1);
                    } else if (type.equals(ClassRefs.of(ValueTriple.class))) {
                        KSerializer firstSerializer = (KSerializer) serializers.get(0);
                        KSerializer secondSerializer = (KSerializer) serializers.get(1);
                        KSerializer thirdSerializer = (KSerializer) serializers.get(2);
                        firstSerializer.getClass();
                        secondSerializer.getClass();
                        thirdSerializer.getClass();
                        result = new TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
                    } else if (KotlinInterop.javaClassOf(type).isArray()) {
                        // For arrays the element class cannot be read from the serializers, so the
                        // callback supplies it. A null result fails at the getClass check before
                        // the cast.
                        Object produced = elementClass.invoke();
                        produced.getClass();
                        KClassRef elementType = (KClassRef) produced;
                        KSerializer elementSerializer = (KSerializer) serializers.get(0);
                        elementSerializer.getClass();
                        result = new ArraySerializer(elementType, elementSerializer);
                    } else {
                        result = null;
                    }
                } else {
                    result = new MapLikeSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1), 1);
                }
            } else {
                result = new CollectionSerializer((KSerializer) serializers.get(0), 2);
            }
        } else {
            result = new CollectionSerializer((KSerializer) serializers.get(0), 0);
        }
        if (result == null) {
            // The list is copied into an array so the generated-serializer lookup receives the
            // arguments in the same order.
            KSerializer[] array = (KSerializer[]) serializers.toArray(new KSerializer[0]);
            return KotlinInterop.generatedSerializerWithArgs(type, Arrays.copyOf(array, array.length));
        }
        return result;
    }

    /**
     * Removes a key from a shared ordered set kept as a persistent map of key to previous and next
     * links, with first and last pointers. The loop rebuilds the whole state from a snapshot and
     * retries until compareAndSet wins. A missing key leaves current == updated, so the loop ends
     * without writing.
     */
    public static void removeObservedKey(ObservedKey key) {
        AtomicState stateRef;
        OrderedSetState current;
        OrderedSetState updated;
        do {
            stateRef = ObserverRegistry.stateRef;
            current = (OrderedSetState) stateRef.getValue();
            PersistentMap links = current.links;
            LinkEntry entry = (LinkEntry) links.get(key);
            if (entry == null) {
                updated = current;
            } else {
                Object previous = entry.previous;
                Object next = entry.next;
                TrieNode root = links.root;
                // A null key is hashed as 0, matching how the trie stores it. If the trie did not
                // change, links stays as it was.
                TrieNode newRoot = root.remove(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = PersistentMap.EMPTY;
                    } else {
                        // The size drops by exactly one because the key was found above.
                        links = new PersistentMap(newRoot, links.size - 1);
                    }
                }
                LayoutConstants marker = LayoutConstants.endMarker;
                if (previous != marker) {
                    Object found = links.get(previous);
                    found.getClass();
                    LinkEntry previousEntry = (LinkEntry) found;
                    // The neighbours are relinked around the removed key. Given A, B, C with B
                    // removed, A's next becomes C and C's previous becomes A.
                    links = links.put(previous, new LinkEntry(previousEntry.previous, next));
                }
                if (next != marker) {
                    Object found = links.get(next);
                    found.getClass();
                    LinkEntry nextEntry = (LinkEntry) found;
                    links = links.put(next, new LinkEntry(previous, nextEntry.next));
                }
                // The first pointer moves only when the removed key had no predecessor. The last
                // pointer, left in previous, moves only when it had no successor. Removing A from
                // A, B, C gives first = B and last = C. Removing the only element leaves both
                // pointing at the end marker.
                Object first = previous != marker ? current.first : next;
                if (next != marker) {
                    previous = current.last;
                }
                updated = new OrderedSetState(first, previous, links);
            }
        } while (current != updated && !stateRef.compareAndSet(current, updated));
    }

    /**
     * Converts a font size to pixels. For the unit type matched first, a font scale up to 1.05 (or
     * NaN) uses a plain spToPx. Above that, the size is scaled relative to baseSize: with value 20
     * and baseSize converting to 16, the result is 1.25 × baseSize. For the second type the value
     * is a multiplier: 1.5 with a baseSize of 32 gives 48. Any other type yields NaN.
     */
    public static final float resolveFontSizePx(long fontSize, float baseSize, DensityScope density) {
        long unitType = TextUnitOps.type(fontSize);
        float scale;
        if (TextUnitTypeOps.matches(unitType, 4294967296L)) {
            if (!(density.fontScale() > 1.05)) {
                return density.spToPx(fontSize);
            }
            long baseSp = density.toSp(baseSize);
            scale = TextUnitOps.value(fontSize) / TextUnitOps.value(baseSp);
        } else {
            if (!TextUnitTypeOps.matches(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = TextUnitOps.value(fontSize);
        }
        return scale * baseSize;
    }

    public static final Resources currentResources(Composer composer) {
        // The first local is consumed only for its read, so composition is subscribed to it.
        // Resources come from the second local's Context.
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    /**
     * Same lookup as serializerOrNull, but a missing serializer is reported through
     * serializerNotFound instead of returning null.
     */
    public static final KSerializer serializerForClass(KClassRef type) {
        type.getClass();
        KSerializer serializer = serializerOrNull(type);
        if (serializer == null) {
            LayoutBasics.serializerNotFound(type);
            throw null;
        }
        return serializer;
    }

    /**
     * Resolves a serializer for a type. Only argument-free types reach the cache lookup. Any type
     * argument goes to Errors.unsupported, and null is returned.
     */
    public static final KSerializer serializerForType(SerializersModuleRef module, TypeRef typeRef, boolean failOnMissing) {
        KClassRef type = LayoutBasics.classOf(typeRef);
        TypeRef inner = typeRef.inner;
        boolean nullable = inner.inner.isNullable();
        Iterable arguments = inner.inner.arguments();
        ArrayList argumentTypes = new ArrayList<>(Iterables.sizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            KSerializer cached;
            if (argumentTypes.isEmpty()) {
                KotlinInterop.javaClassOf(type).isInterface();
                SerializerCache cache = SerializerCaches.nonNullCache;
                if (!nullable) {
                    cached = SerializerCaches.nonNullCache.get(type);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    // Nullable and non-null types use separate caches, so a nullable entry is
                    // returned as it is stored, without wrapping again.
                    cached = SerializerCaches.nullableCache.get(type);
                }
            } else {
                SerializerCache cache = SerializerCaches.nonNullCache;
                Object found;
                if (!nullable) {
                    found = SerializerCaches.paramNonNullCache.getParametrized(type, argumentTypes);
                } else {
                    found = SerializerCaches.paramNullableCache.getParametrized(type, argumentTypes);
                }
                // A cached ResultFailure means an earlier lookup failed. It is treated as a miss
                // and resolution runs again.
                cached = (KSerializer) (found instanceof ResultFailure ? null : found);
            }
            if (cached != null) {
                return cached;
            }
            KSerializer serializer;
            if (argumentTypes.isEmpty()) {
                serializer = serializerOrNull(type);
                if (serializer == null) {
                    // Interfaces with no generated or built-in serializer get an
                    // InterfaceSerializer, so only concrete classes without one end in null.
                    if (KotlinInterop.javaClassOf(type).isInterface()) {
                        serializer = new InterfaceSerializer(type);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = serializersForArgs(module, argumentTypes, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = builtinSerializerFor(type, argumentSerializers, new TypeArgumentLambda(19, argumentTypes));
                if (serializer == null) {
                    if (KotlinInterop.javaClassOf(type).isInterface()) {
                        serializer = new InterfaceSerializer(type);
                    } else {
                        serializer = null;
                    }
                }
            }
            if (serializer != null) {
                // Serializers built here are plain, so nullable types are wrapped before they are
                // returned.
                return nullable ? MiscSupport.nullable(serializer) : serializer;
            }
            return null;
        }
        iterator.next().getClass();
        Errors.unsupported();
        return null;
    }

    /**
     * A generated serializer for the class wins. The built-in table keyed by class is consulted
     * only when there is none.
     */
    public static final KSerializer serializerOrNull(KClassRef type) {
        type.getClass();
        KSerializer serializer = KotlinInterop.generatedSerializer(type);
        if (serializer == null) {
            return (KSerializer) BuiltinSerializers.byClass.get(type);
        }
        return serializer;
    }

    /**
     * The lenient form passes failOnMissing = false, so a missing serializer comes back as null
     * instead of throwing.
     */
    public static final KSerializer serializerForTypeOrNull(SerializersModuleRef module, TypeRef typeRef) {
        module.getClass();
        typeRef.getClass();
        return serializerForType(module, typeRef, false);
    }

    /**
     * Builds serializers for the type arguments in order. With failOnMissing the first missing one
     * throws, naming its class. Without it the result is all or nothing: a single missing argument
     * makes the whole method return null. An empty argument list gives an empty list.
     */
    public static final ArrayList serializersForArgs(SerializersModuleRef module, List typeArguments, boolean failOnMissing) {
        module.getClass();
        if (failOnMissing) {
            ArrayList serializers = new ArrayList<>(Iterables.sizeOrDefault(typeArguments, 10));
            for (TypeRef typeRef : (List<TypeRef>) typeArguments) {
                typeRef.getClass();
                KSerializer serializer = serializerForType(module, typeRef, true);
                if (serializer == null) {
                    LayoutBasics.serializerNotFound(LayoutBasics.classOf(typeRef));
                    throw null;
                }
                serializers.add(serializer);
            }
            return serializers;
        }
        ArrayList serializers = new ArrayList<>(Iterables.sizeOrDefault(typeArguments, 10));
        Iterator iterator = typeArguments.iterator();
        while (iterator.hasNext()) {
            KSerializer serializer = serializerForTypeOrNull(module, (TypeRef) iterator.next());
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /**
     * Applies a font size to the span range [start, end). The first unit type becomes a pixel
     * AbsoluteSizeSpan, rounded to an int. The second becomes a RelativeSizeSpan scaled by the
     * value. Other types add no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either edge does not take the size.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, DensityScope density, int start, int end) {
        long unitType = TextUnitOps.type(fontSize);
        if (TextUnitTypeOps.matches(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Numbers.roundToInt(density.spToPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitTypeOps.matches(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitOps.value(fontSize)), start, end, 33);
        }
    }

    /**
     * Builds the error but does not throw it; the caller decides whether to throw. The message
     * includes the descriptor's serial name and kind.
     */
    public static final JsonEncodeError invalidKeyKindError(DescriptorRef descriptor) {
        descriptor.getClass();
        return new JsonEncodeError("Value of type '" + descriptor.serialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.kind()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Reports a NaN or infinite value through the reader's failure helper, with a hint about the
     * builder flag that permits such values.
     */
    public static final void failSpecialFloat(JsonReaderState reader, Number value) {
        JsonReaderState.failWithDefaults(reader,
                "Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Remembered values are read by slot position, so the pressed state must be read before the
     * collector on every composition, or the slots would swap. The state starts false and is
     * updated by the collector launched as an effect.
     */
    public static final MutableState rememberPressedState(Interactions interactions, Composer composer, int changed) {
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, Policies.structural);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState pressed = (MutableState) rememberedState;
        // & binds tighter than ^ here. If the caller's bits for interactions are 4, the collector
        // is rebuilt without asking the composer. If they are 0, (0 ^ 6) = 6 > 4 and
        // composer.changed decides. If they are 2, (2 ^ 6) = 4 is not above 4, the value counts as
        // unchanged, and the old collector is kept.
        int interactionsChanged = (changed & 0xe ^ 6) > 4 && composer.changed(interactions) || (changed & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (interactionsChanged != 0 || collector == empty) {
            collector = new PressCollector(interactions, pressed, null, 1);
            composer.updateRememberedValue(collector);
        }
        // The effect is keyed on interactions, so a new interactions object restarts collection
        // with the new collector.
        EffectSupport.launchedEffect(composer, (Callback2) collector, interactions);
        return pressed;
    }

    /**
     * Returns the offset after the grapheme at offset. Emoji processing is tried first, but only
     * when emoji support is configured and its load state equals 1. Otherwise, or when it finds no
     * emoji there, BreakIterator decides.
     */
    public static final int nextGraphemeBoundary(int offset, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer emojiEnd = null;
        EmojiSupport emoji;
        if (!configured || (emoji = EmojiSupport.get()).loadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            StateHolder processor = emoji.helper.processor;
            processor.getClass();
            int spanEnd;
            resolved: {
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanType[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanType.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break resolved;
                        }
                    }
                    // Only a window of up to 16 characters on each side is scanned. For offset 40
                    // in a 100-character text, the window is 24 to 56; near the edges it is
                    // clamped to 0 and the text length.
                    spanEnd = ((BoundaryCallback) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true,
                            new BoundaryCallback(offset))).end;
                } else {
                    // An offset outside the text gives -1, which leaves emojiEnd null and hands
                    // the offset to BreakIterator. BreakIterator throws IllegalArgumentException
                    // for offsets beyond the text's boundaries.
                    spanEnd = -1;
                }
            }
            Integer boxed = spanEnd;
            if (spanEnd != -1) {
                emojiEnd = boxed;
            }
        }
        if (emojiEnd != null) {
            return emojiEnd;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns BreakIterator.DONE (-1) when offset is already at the last boundary.
        return characterInstance.following(offset);
    }

    /**
     * Mirror of nextGraphemeBoundary for moving left: it probes the character just before offset
     * and returns where an emoji covering it starts. Otherwise it returns
     * BreakIterator.preceding(offset).
     */
    public static final int previousGraphemeBoundary(int offset, String text) {
        boolean configured = EmojiSupport.isConfigured();
        Integer emojiStart = null;
        EmojiSupport emoji;
        if (!configured || (emoji = EmojiSupport.get()).loadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            // The probe is offset - 1, clamped to 0. At offset 0 the first character is probed, so
            // an emoji there reports start 0.
            int previous = Math.max(0, offset - 1);
            StateHolder processor = emoji.helper.processor;
            processor.getClass();
            int spanStart;
            resolved: {
                if (previous >= 0 && previous < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanType[] spans = spanned.getSpans(previous, previous + 1, EmojiSpanType.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break resolved;
                        }
                    }
                    spanStart = ((BoundaryCallback) processor.process(text, Math.max(0, previous - 16), Math.min(text.length(), previous + 16), Integer.MAX_VALUE,
                            true, new BoundaryCallback(previous))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer boxed = spanStart;
            if (spanStart != -1) {
                emojiStart = boxed;
            }
        }
        if (emojiStart != null) {
            return emojiStart;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns BreakIterator.DONE (-1) when offset is at the first boundary.
        return characterInstance.preceding(offset);
    }

    /**
     * Measures the item at index with the given constraints and pairs the result with its key.
     * Note that lane is passed to LazyItem second, ahead of the placeables.
     */
    public static final LazyItem createLazyItem(ItemPlaceables placeables, int index, long constraints, ItemKeys keys, long offset, LayoutOrientation orientation, ItemAlignment alignment, VerticalAlign verticalAlign, ItemScope scope, boolean reverseLayout, int lane) {
        Object key = keys.keyAt(index);
        List measured = placeables.measure(constraints, index);
        return new LazyItem(index, lane, measured, offset, key, orientation, alignment, verticalAlign, scope, reverseLayout);
    }

    // StatsUiKt's uncalled TableChart getter: an inlined copy of material-icons-extended's Icons.Outlined.TableChart
    // (outlined.TableChartKt).
    public static final ImageVector getTableChartIcon() {
        // The icon is built on the first call and cached in a static field, and later calls return
        // the same ImageVector.
        ImageVector cached = StatsUiKt.tableChartIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidBrush fill = new SolidBrush(UiColor.BLACK);
        // The outer frame runs from (3, 3) to (22, 21) on the 24-unit canvas, with corners rounded
        // over 2 units. The subpaths after it trace a header band from y = 5 to 8 and three
        // columns from y = 10 to 19, at x = 5–8, 10–15 and 17–20.
        VectorPathBuilder path = ComposeSupport.startPath(20.0F, 3.0F, 5.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(15.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(20.0F, 5.0F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(5.0F, 8.0F);
        path.lineTo(5.0F, 5.0F);
        path.horizontalLineToRelative(15.0F);
        path.close();
        path.moveTo(15.0F, 19.0F);
        path.horizontalLineToRelative(-5.0F);
        path.verticalLineToRelative(-9.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(9.0F);
        path.close();
        path.moveTo(5.0F, 10.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(9.0F);
        path.lineTo(5.0F, 19.0F);
        path.verticalLineToRelative(-9.0F);
        path.close();
        path.moveTo(17.0F, 19.0F);
        path.verticalLineToRelative(-9.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(9.0F);
        path.horizontalLineToRelative(-3.0F);
        path.close();
        // All subpaths go into one path with a solid black fill at full alpha. The drawn colour
        // therefore depends on how the icon is tinted where it is used.
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return StatsUiKt.tableChartIcon = builder.build();
    }

    // StatsUiKt's uncalled PhotoLibrary getter: an inlined copy of material-icons-extended's Icons.Outlined.PhotoLibrary
    // (outlined.PhotoLibraryKt).
    public static final ImageVector getPhotoLibraryIcon() {
        // Built on the first call and cached in a static field like the table icon.
        ImageVector cached = StatsUiKt.photoLibraryIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorConfig.defaultFillType;
        SolidBrush fill = new SolidBrush(UiColor.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(3);
        // The inner rectangle (8, 4) to (20, 16) is drawn first, then the rounded outer frame from
        // (6, 2) to (22, 18). The triangles starting at (11.5, 11.67) form the picture inside, and
        // the last subpath is an L-shaped back sheet along the left and bottom edges, from (2, 6)
        // down to y = 22 and across to x = 18.
        path.moveTo(20.0F, 4.0F);
        path.verticalLineToRelative(12.0F);
        path.lineTo(8.0F, 16.0F);
        path.lineTo(8.0F, 4.0F);
        path.horizontalLineToRelative(12.0F);
        path.moveToRelative(0.0F, -2.0F);
        path.lineTo(8.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(11.5F, 11.67F);
        path.lineToRelative(1.69F, 2.26F);
        path.lineToRelative(2.48F, -3.1F);
        path.lineTo(19.0F, 15.0F);
        path.lineTo(9.0F, 15.0F);
        path.close();
        path.moveTo(2.0F, 6.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 6.0F);
        path.lineTo(2.0F, 6.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return StatsUiKt.photoLibraryIcon = builder.build();
    }
}
