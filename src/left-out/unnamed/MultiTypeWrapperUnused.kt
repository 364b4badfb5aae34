/*
 * Wraps one delegate object picked at construction and tagged with a type code; each method casts
 * delegate to the class it needs, so a method only suits a wrapper built with that delegate.
 * Delegates seen here include a key manager that makes key data, a key-set builder that takes new
 * keys with fresh ids, an object hash map holding one value or an ItemListener per key, a
 * pointer-state cache, a pager, a database handle, a profile-install receiver, a string codec and
 * lazy-layout item info. The key-set methods are @Synchronized on the wrapper.
 */
package unnamed

class MultiTypeWrapperUnused {
    /**
     * Parse, validate and create run in that order through the manager's keyFactory, so a bad
     * format fails before any key is made. Each builder setter follows copyOnWrite(); material
     * code 8 or 9 maps to REMOTE, any other to SYMMETRIC; an ErrorBase from any step becomes
     * GeneralSecurityException.
     */
    @Throws(GeneralSecurityException::class)
    fun newKeyData(nl: ByteData): KeyDataProto {
        val e = delegate as InternalKeyManager
        try {
            val ro = e.keyFactory()
            val o = ro.parseKeyFormat(nl)
            ro.validateKeyFormat(o)
            val o1 = ro.createKey(o)
            val nx = KeyDataProto.newBuilder()
            val s = e.keyTypeUrl()
            nx.copyOnWrite()
            (nx.instance as KeyDataProto).setTypeUrl(s)
            val ll = o1.toByteString()
            nx.copyOnWrite()
            (nx.instance as KeyDataProto).setValue(ll)
            val wn = when (e.materialTypeCode) {
                8 -> KeyMaterialKind.REMOTE
                9 -> KeyMaterialKind.REMOTE
                else -> KeyMaterialKind.SYMMETRIC
            }
            nx.copyOnWrite()
            (nx.instance as KeyDataProto).setKeyMaterialType(wn)
            return nx.build() as KeyDataProto
        } catch (uk1: ErrorBase) {
            throw GeneralSecurityException("Unexpected proto", uk1)
        }
    }

    /**
     * Pairs each record with its previous state cached by pointer id. Example: pointer 5 first
     * seen down at uptime 100 gets previous uptime 100, its own position and previous down false,
     * and is cached as (100, screen position, true); its next record at 116 gets previous uptime
     * 100, the cached position through toLocalPosition, and true. A record not down removes its
     * id, so a later press starts fresh.
     */
    fun produce(mc: DelegatingHolder2, bd1: AndroidHost): PointerEventBatch {
        val e = delegate as LongHashMap
        val d = mc.primary as ArrayList<PointerInputRecord>
        val xz = LongHashMap(d.size)

        for (entry: PointerInputRecord in d) {
            val a: Long
            val b: Long
            val z: Boolean

            val hs = e.get(entry.id) as PointerSnapshot?
            if (hs == null) {
                a = entry.uptime
                b = entry.position
                z = false
            } else {
                a = hs.uptime
                b = bd1.toLocalPosition(hs.positionOnScreen)
                z = hs.down
            }


            xz.put(
                entry.id,
                BooleanInput(
                    entry.id,
                    entry.uptime,
                    entry.position,
                    entry.down,
                    entry.pressure,
                    a,
                    b,
                    z,
                    entry.isInitiallyConsumed,
                    entry.scrollDelta,
                    entry.type,
                    entry.historical
                )
            )


            if (entry.down) {
                e.put(entry.id, PointerSnapshot(entry.uptime, entry.screenPosition, entry.down))
            } else {
                e.remove(entry.id)
            }
        }

        return PointerEventBatch(xz, mc)
    }

    /**
     * Returns true only when something was removed. An ItemListener loses just o1 and its key goes
     * once it is empty; a single stored value is removed when it equals o1.
     */
    fun removeValue(o: Any?, o1: Any?): Boolean {
        val e = delegate as ObjectHashMap
        val o2 = e.get(o)
        if (o2 != null) {
            if (o2 is ItemListener) {
                val zb = o2
                val j = zb.remove(o1)
                if (j && zb.isEmpty()) {
                    e.remove(o)
                }
                return j
            }

            if (o2.equals(o1)) {
                e.remove(o)
                return true
            }
        }
        return false
    }

    /**
     * Removes o under every key: ItemListener values drop o and leave the map when empty, while a
     * single value goes only when it is the same instance as o.
     */
    fun removeValueFromAll(o: Any?) {
        val e = delegate as ObjectHashMap
        val a = e.metadata
        val i = a.size - 2
        if (i >= 0) {
            var i1 = 0
            // Walks every metadata group and visits the occupied slots of each.
            while (true) {
                var l = a[i1]
                // The mask test skips a group with no slot to visit; inside a group each byte is
                // checked lowest first, and a byte below 128 marks a slot to visit.
                if (l and (l.inv() shl 7) and -9187201950435737472L != -9187201950435737472L) {
                    // i is metadata.size - 2, the last group read. For earlier groups i1 - i is
                    // negative, the shift gives 0 and all 8 slots are scanned; for the last group
                    // it gives 1, so 7 slots are scanned and the method returns.
                    val i2 = 8 - ((i1 - i).inv() ushr 31)
                    for (i3 in 0 until i2) {
                        if (l and 255L < 128L) {
                            val i4 = (i1 shl 3) + i3
                            val o1 = e.keys[i4]
                            val o2 = e.values[i4]
                            val g = if (o2 is ItemListener) {
                                o2.remove(o)
                                o2.isEmpty()
                            } else {
                                o2 === o
                            }
                            if (g) {
                                e.removeValueAt(i4)
                            }
                        }
                        l = l shr 8
                    }
                    if (i2 != 8) return
                }
                if (i1 == i) return
                i1++
            }
        }
    }

    fun adjustSelection(m: EditorValue?, l: Long, z: Boolean, pe: SelectionAdjuster?) {
        delegate as PreferenceEntry
        val c = delegate.updateSelection(m, l, z, false, pe, false)
        delegate.setMode(
            if (TextRanges.isCollapsed(c)) {
                SelectionMode.Cursor
            } else {
                SelectionMode.Selection
            }
        )
    }

    /**
     * A key keeps one value bare and switches to an ItemListener when a second, different instance
     * arrives. Example: adding A then B under k stores A, then a listener holding both; adding A
     * again while A alone is stored leaves it unchanged.
     */
    fun addValue(o: Any?, o1In: Any?) {
        var o1 = o1In
        with(delegate as ObjectHashMap) {
            // A negative index is the complement of a free slot for the key.
            val d = findInsertIndex(o)
            val i = d < 0
            val o2 = if (!i) values[d] else null
            if (o2 != null) {
                if (o2 is ItemListener) {
                    o2.add(o1)
                    o1 = o2
                } else if (o2 !== o1) {
                    o1 = ItemListener().apply {
                        add(o2)
                        add(o1)
                    }
                }
            }
            when (i) {
                true -> {
                    keys[d.inv()] = o
                    values[d.inv()] = o1
                }
                else -> values[d] = o1
            }
        }
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun addNewKey(no: KeyTemplateProto) {
        val c = synchronized(this) {
            newKey(KeyRegistry.newKeyData(no), no.outputPrefixType())
        }
        val e = delegate as KeySetBuilder
        e.copyOnWrite()
        (e.instance as KeySetProto).addKey(c)
    }

    /**
     * Ids are drawn until one is absent from the key set, under the lock on this wrapper.
     * UNKNOWN_PREFIX is rejected after the id is drawn; the entry is built enabled.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun newKey(xn: KeyDataProto, am: OutputPrefix): KeyEntry {
        val a = synchronized(this) {
            var a: Int
            do {
                a = KeyIdSource.next()
            } while (containsKeyId(a))
            a
        }

        if (am == OutputPrefix.UNKNOWN_PREFIX) {
            throw GeneralSecurityException("unknown output prefix type")
        }

        val nx = KeyEntry.newBuilder()
        nx.copyOnWrite()
        (nx.instance as KeyEntry).setKeyData(xn)
        nx.copyOnWrite()
        (nx.instance as KeyEntry).setKeyId(a)
        nx.copyOnWrite()
        (nx.instance as KeyEntry).setEnabled()
        nx.copyOnWrite()
        (nx.instance as KeyEntry).setOutputPrefixType(am)

        return nx.build() as KeyEntry
    }

    @Synchronized
    fun keySetHandle(): TaggedHolder {
        return TaggedHolder.fromKeySet((delegate as KeySetBuilder).build() as KeySetProto)
    }

    fun hasEntry(i: Int): Boolean {
        if (i >= 0) {
            val e = delegate as EntryList
            if (i < e.size) {
                val c = e.entryAt(i).value as EntryValue
            }
        }
        return false
    }

    @Synchronized
    fun containsKeyId(i: Int): Boolean {
        for (key in Collections.unmodifiableList(((delegate as KeySetBuilder).instance as KeySetProto).keyList())) {
            if ((key as KeyEntry).keyId() == i) {
                return true
            }
        }
        return false
    }

    override fun itemCount() = (delegate as PageScrollState).pageCount()

    override fun firstVisibleOffset() = (delegate as PageScrollState).firstVisiblePageOffset

    override fun firstVisibleIndex() = (delegate as PageScrollState).firstVisiblePage

    /**
     * The target is the size of f with the sign of f1: f 40 and f1 -300 give -40.
     */
    override suspend fun animateFling(xb: FlingScope, f: Float, f1: Float, sw: UnaryLambda): FlingResult {
        return AppUiComponents.animateFloatWithSpring(
            xb,
            Math.signum(f1) * Math.abs(f),
            f,
            ScrollRequester.newState(0f, f1),
            (delegate as DecaySettings),
            sw
        )
    }

    /**
     * i1 becomes a fraction of one page plus spacing: 150 with pageSizeWithSpacing() 300 gives
     * 0.5. Page, nearest range and fraction are set together and pendingKey is cleared.
     */
    override fun snapToItem(i: Int, i1: Int) {
        with(delegate as PageScrollState) {
            val f1 = i1.toFloat() / pageSizeWithSpacing()
            with(scrollPosition) {
                pageState.setIntValue(i)
                nearestRange.update(i)
                offsetFractionState.setFloatValue(f1)
                pendingKey = null
            }
            (remeasureState.value as RemeasureHandle?)?.forceRemeasure()
        }
    }

    /**
     * An unnamed handle accepts only ":memory:". A named one accepts any path whose last segment
     * matches: "dir/app.db" accepts "other/app.db" and rejects "app2.db" through require's
     * IllegalArgumentException.
     */
    override fun open(s: String): StatementConnection {
        with(delegate as DatabaseHandle) {
            val databaseName = this.databaseName
            if (databaseName == null) {
                if (s != ":memory:") {
                    require(false) { "This driver is configured to open an in-memory database but a file-based named '$s' was requested." }
                }
            } else if (databaseName != s) {
                val inputName = databaseName.substringAfterLast('/')
                val requestedName = s.substringAfterLast('/')
                require(inputName == requestedName) {
                    "This driver is configured to open a database named '${databaseName}' but '$s' was requested."
                }
            }
            val pointer = openPointer()
            return StatementConnectionImpl(pointer)
        }
    }

    override fun lastVisibleIndex(): Int =
        ((delegate as PageScrollState).layoutInfo().visiblePages.last() as VisiblePage).index

    /**
     * A visible page uses its own offset; otherwise it is estimated. Example: page 5, current 2,
     * spacing 10, size 300, fraction 0.25, pageSizeWithSpacing() 310: 3 * 310 - 0.25 * 310 =
     * 852.5.
     */
    override fun distanceTo(i: Int): Float {
        with(delegate as PageScrollState) {
            return (layoutInfo().visiblePages.firstOrNull { (it as VisiblePage).index == i } as VisiblePage?)?.offset
                ?: ((i - currentPage()).toFloat() * ((layoutState.value as PageLayoutSnapshot).pageSpacing + pageSize()) -
                        currentPageOffsetFraction() * pageSizeWithSpacing())
        }
    }

    override fun logCompressedProfile() {
        Log.d(
            "ProfileInstaller",
            "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
        )
    }

    /**
     * Codes 6, 7 and 8 log as errors with o as the throwable, others as debug lines; an unlisted
     * code such as 9 logs an empty message. resultCode keeps the raw code either way.
     */
    override fun onResultReceived(i: Int, o: Any?) {
        val message = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", message, o as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }

        (delegate as ProfileInstallReceiver).resultCode = i
    }

    override fun isEnabled(): Boolean {
        return true
    }

    suspend fun collect(d: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (delegate as MutableStateFlowHolder).collect(d)
    }

    /**
     * Type 16 reads the delegate as grid info, any other type as list info; size and items split
     * the same way.
     */
    val status: ItemAlignment
        get() = when (type) {
            16 -> (delegate as GridItemsInfo).alignment
            else -> (delegate as ListItemsInfo).alignment
        }

    fun isEmpty(): Boolean {
        when (type) {
            16 -> delegate as GridItemsInfo
            else -> delegate as ListItemsInfo
        }
        return false
    }

    fun bounds(qs: LayoutInput): LayoutBounds {
        return when (type) {
            16 -> ComposeUtils3.getBounds(this, qs)
            else -> ComposeUtils3.getBounds(this, qs)
        }
    }

    val size: Long
        get() = when (type) {
            16 -> (delegate as GridItemsInfo).viewportSize()
            else -> (delegate as ListItemsInfo).viewportSize()
        }

    val items: List<*>
        get() = when (type) {
            16 -> (delegate as GridItemsInfo).visibleItems.map { SnapshotEntry(it) }
            else -> (delegate as ListItemsInfo).let { qu ->
                qu.visibleItems.map { AlignedSnapshotEntry(it, qu.alignment) }
            }
        }

    constructor(e: DatabaseHandle) : this(type = 23, delegate = e)

    constructor(e: InternalKeyManager, c: Class<*>) : this(type = 2, delegate = e) {
        if (!e.primitiveFactories.keys.contains(c) && Void::class.java != c) {
            throw IllegalArgumentException(
                "Given internalKeyMananger $e does not support primitive class ${c.name}"
            )
        }
    }

    /**
     * The type code picks the delegate: 1 a built config, 13 a LongHashMap, 18 a LinkedHashSet, 19
     * an ObjectHashMap, any other a SparseArray of capacity 10.
     */
    constructor(i: Int, b: Byte) : this(
        type = i, delegate = when (i) {
            1 -> UiHelpers3.buildJsonConfig(JsonSetupLambda(2))
            13 -> LongHashMap(null)
            18 -> LinkedHashSet<Any?>()
            19 -> { CapacityMath.EmptyGroup; ObjectHashMap() }
            else -> SparseArray<Any>(10)
        }
    )

    constructor(vc: DensityScope) : this(type = 22, delegate = DensityPair(DefaultScope, vc))

    /**
     * A null string or collection gives null, except encodeItems, which takes a non-null list.
     */
    fun decodeEntries(s: String?): List<*>? {
        return if (s != null) (delegate as RetainedStateHolder).decodeFromString(
            CollectionSerializer(EntrySerializer, 0),
            s
        ) as List<*> else null
    }

    fun decodeItems(s: String?): List<*>? = s?.let { (delegate as RetainedStateHolder).decodeFromString(CollectionSerializer(StoredRecord.serializer(), 0), it) as List<*> }

    fun decodeMap(s: String?): Map<*, *>? {
        return s?.let { (delegate as RetainedStateHolder).decodeFromString(
            SerializerFactory.mapSerializerOf(ElementSerializer), it) as Map<*, *> }
    }

    fun encodeEntries(list: List<*>?): String? {
        return if (list != null) (delegate as RetainedStateHolder).encodeToString(
            CollectionSerializer(EntrySerializer, 0),
            list
        ) else null
    }

    fun encodeItems(list: List<*>): String = (delegate as RetainedStateHolder).encodeToString(CollectionSerializer(StoredRecord.serializer(), 0), list)

    fun encodeMap(map: Map<*, *>?): String? = map?.let { (delegate as RetainedStateHolder).encodeToString(
        SerializerFactory.mapSerializerOf(ElementSerializer), it) }

    constructor(view: View) : this(type = 21, delegate = DelegatingHolder2().apply {
        primary = view
        secondary = view
    })
}
