/*
 * Holds three untyped slots whose contents depend on which constructor ran, plus operations that
 * each cast those slots back to the types they need. These cover a hit-path tree with a
 * per-pointer node table, emoji trie matching with cached glyph checks, key and parameter builders
 * that enforce size and ID-prefix rules, keyset parsing, Android resource lookups and
 * request-settings accessors. A cast fails with ClassCastException when a slot holds another type,
 * so each method fits the instance its matching constructor built. The emoji constructor calls
 * matchEmojiSequence itself, so secondary has to be set before that loop.
 */
package unnamed

class TaggedHolderUnused {
    private var kind: Int = 0
    private var primary: Any? = null
    private var secondary: Any? = null
    private var tertiary: Any? = null

    /**
     * Looks up by wrapping the bytes in a PrefixKey, so matching rests on that key's equality. An
     * absent entry yields an empty list rather than null. The map is the one the ConcurrentMap
     * constructor stores in primary.
     */
    fun getEntriesByIdentifier(identifier: ByteArray): List<Any?> {
        val list = (primary as ConcurrentMap<*, *>)[PrefixKey(identifier)] as List<Any?>?
        return list ?: Collections.emptyList<Any?>()
    }

    /**
     * Walks the listeners in tertiary and skips any whose activeCount is below 1. At the first
     * non-null pending item of an active listener it calls Failures.signal once and returns, so
     * later listeners aren't examined. CopyOnWriteArrayList iterates over a snapshot, so
     * concurrent additions don't disturb the loop.
     */
    fun notifyIdleFirst() {
        for (entry in tertiary as CopyOnWriteArrayList<ListenerEntry>) {
            val state = entry.state
            if (state.activeCount < 1) {
                continue
            }
            for (pending in state.queue.pending()) {
                if (pending == null) {
                    continue
                }
                Failures.signal()
                return
            }
        }
    }

    /**
     * Same walk as notifyIdleFirst: it signals once, for the first non-null pending item of an
     * active listener, and returns.
     */
    fun notifyIdleSecond() {
        for (entry in tertiary as CopyOnWriteArrayList<ListenerEntry>) {
            val state = entry.state
            if (state.activeCount < 1) {
                continue
            }
            for (pending in state.queue.pending()) {
                if (pending == null) {
                    continue
                }
                Failures.signal()
                return
            }
        }
    }

    /**
     * Same walk as notifyIdleFirst: it signals once, for the first non-null pending item of an
     * active listener, and returns.
     */
    fun notifyIdleThird() {
        for (entry in tertiary as CopyOnWriteArrayList<ListenerEntry>) {
            val state = entry.state
            if (state.activeCount < 1) {
                continue
            }
            for (pending in state.queue.pending()) {
                if (pending == null) {
                    continue
                }
                Failures.signal()
                return
            }
        }
    }

    /**
     * On the main thread the value goes straight into tertiary without locking. Other threads lock
     * on secondary. A thread whose id is already in the current ThreadValueMap overwrites its
     * value in place. A thread not yet present (indexOf below 0) publishes map.with(id, value)
     * through the AtomicReference.
     */
    fun setValueForThread(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            tertiary = value
            return
        }
        synchronized(secondary as Any) {
            val map = (primary as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(id)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.with(id, value))
        }
    }

    /**
     * Records the modifiers in path as one branch under the root in secondary, listing every node
     * touched under pointerId in the table in tertiary. While earlier levels matched, each level
     * reuses a child whose modifier Eq.same reports equal and marks it retained. From the first
     * level with no match onward, every deeper level gets a fresh HitNode appended to its parent's
     * children. With prune set, the table's node lists are then passed to each root child through
     * attachIds.
     */
    fun addHitPath(pointerId: Long, path: List<*>, prune: Boolean) {
        val root = secondary as HitNodeBase
        val table = tertiary as LongObjectTable
        // The table is emptied before use: size zeroed, metadata refilled by fillEmpty and values
        // nulled; the keys array is left as it is.
        table.size = 0
        val metadata = table.metadata
        // Skipping the shared EMPTY_GROUP array means that shared array is never written.
        if (metadata !== TableMath.EMPTY_GROUP) {
            ArrayFill.fillEmpty(metadata)
            val meta = table.metadata
            val capacity = table.capacity
            val index = capacity shr 3
            val word = meta[index]
            // Sets the metadata byte at position capacity to 0xFF: capacity shr 3 picks the 8-byte
            // word and (capacity and 7) times 8 the bit offset. With capacity 7 that is word 0,
            // shift 56, its top byte.
            val sentinel = 255L shl ((capacity and 7) shl 3)
            meta[index] = word and sentinel.inv() or sentinel
        }
        ArrayFill.fillRange(0, table.capacity, null, table.values)
        // growthLimit is recomputed from the loaded capacity minus the size, which is now zero.
        table.growthLimit = TableMath.loadedCapacity(table.capacity) - table.size
        val count = path.size
        var parent: HitNodeBase = root
        var index = 0
        var matchingExisting = true
        while (true) {
            val children = parent.children
            if (index >= count) {
                break
            }
            val modifier = path[index] as InputModifier
            var node: HitNode? = null
            if (matchingExisting) {
                val size = children.size
                var found: Any? = null
                if (size > 0) {
                    val content = children.content
                    var k = 0
                    do {
                        val candidate = content[k]
                        if (Eq.same((candidate as HitNode).modifier, modifier)) {
                            found = candidate
                            break
                        }
                        k++
                    } while (k < size)
                }
                node = found as HitNode?
                if (node != null) {
                    node.retained = true
                    node.pointerIds.add(pointerId)
                    var nodes = table.get(pointerId)
                    if (nodes == null) {
                        val fresh = NodeList()
                        nodes = fresh
                        table.put(pointerId, fresh)
                    }
                    (nodes as NodeList).add(node)
                } else {
                    matchingExisting = false
                }
            }
            // Reached both after matching has stopped at an earlier level and when the search at
            // this level has just failed.
            if (node == null) {
                node = HitNode(modifier)
                node.pointerIds.add(pointerId)
                var nodes = table.get(pointerId)
                if (nodes == null) {
                    val fresh = NodeList()
                    nodes = fresh
                    table.put(pointerId, fresh)
                }
                (nodes as NodeList).add(node)
                children.add(node)
            }
            parent = node
            index++
        }
        // Since the reset only pointerId has been put, so the scan meets that entry and hands its
        // node list to every root child.
        if (prune) {
            val keys = table.keys
            val values = table.values
            val meta = table.metadata
            val lastGroup = meta.size - 2
            if (lastGroup >= 0) {
                // fullMask has the high bit of every byte set, so a group is skipped only when
                // each of its eight metadata bytes has the high bit set and the low bit clear.
                val fullMask = -0x7f7f7f7f7f7f7f80L
                var group = 0
                // Scans the open-addressing groups for occupied slots
                while (true) {
                    var word = meta[group]
                    if ((word.inv() shl 7 and word and fullMask) != fullMask) {
                        // slots is 8 for every group before lastGroup and 7 for lastGroup: (group
                        // - lastGroup).inv() is non-negative while group is smaller and -1 when
                        // equal, so the unsigned shift by 31 gives 0 or 1.
                        val slots = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slots) {
                            // Only slots whose metadata byte is below 128 (high bit clear) are
                            // read; shifting word right by 8 brings the next slot's byte down.
                            if ((word and 0xffL) < 128L) {
                                val slotIndex = (group shl 3) + slot
                                val id = keys[slotIndex]
                                val nodes = values[slotIndex] as NodeList
                                val rootChildren = root.children
                                val size = rootChildren.size
                                if (size > 0) {
                                    val content = rootChildren.content
                                    var k = 0
                                    do {
                                        (content[k] as HitNode).attachIds(id, nodes)
                                        k++
                                    } while (k < size)
                                }
                            }
                            word = word shr 8
                        }
                        // Finishing the shorter last group ends the scan.
                        if (slots != 8) {
                            return
                        }
                    }
                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }
    }

    /**
     * Checks run in this order: parameters in primary and key material in secondary, then the
     * material's byte length against keySizeBytes. Last, an ID in tertiary must be present exactly
     * when the variant isn't cmacNoPrefix. Each failure is reported through Failures.fail and
     * yields null.
     */
    fun buildCmacKey(): CmacKey? {
        val params = primary as CmacParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.cmacNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    // Passes when the variant needs a prefix (the ID was checked just above) or
                    // when neither prefix nor ID is set; only no-prefix with an ID falls through
                    // to the error below.
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        val prefix: ByteSeq
                        // No-prefix gets an empty prefix. Every other accepted variant gets 5
                        // bytes: a marker byte, then the ID as a big-endian int from ByteBuffer.
                        // Legacy and crunchy use marker 0 and tink uses 1, so ID 258 under tink
                        // gives 01 00 00 01 02.
                        if (variant === noPrefix) {
                            prefix = ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant !== KeyVariant.cmacLegacy && variant !== KeyVariant.cmacCrunchy) {
                            if (variant !== KeyVariant.cmacTink) {
                                Failures.failWithValue((primary as CmacParameters).variant, "Unknown AesCmacParametersParameters.Variant: ")
                                return null
                            }
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        } else {
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        }
                        return CmacKey(primary as CmacParameters, prefix)
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * primary, secondary and tertiary hold key size, tag size and variant. They are checked in
     * that order, so the first unset one picks the failure message.
     */
    fun buildCmacParameters(): CmacParameters? {
        val keySize = primary as Int?
        if (keySize != null) {
            if (secondary as Int? != null) {
                if (tertiary as KeyVariant? != null) {
                    return CmacParameters(keySize, secondary as Int, tertiary as KeyVariant)
                }
                Failures.fail("variant not set")
                return null
            }
            Failures.fail("tag size not set")
            return null
        }
        Failures.fail("key size not set")
        return null
    }

    /**
     * Runs the same presence, size and ID-pairing checks as buildCmacKey. No legacy variant is
     * recognised here: apart from no-prefix, only eaxCrunchy and eaxTink pass, and anything else
     * fails with the variant in the message.
     */
    fun buildEaxKey(): EaxKey? {
        val params = primary as EaxParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.eaxNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        if (variant === noPrefix) {
                            ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant === KeyVariant.eaxCrunchy) {
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        } else {
                            if (variant !== KeyVariant.eaxTink) {
                                Failures.failWithValue((primary as EaxParameters).variant, "Unknown AesEaxParameters.Variant: ")
                                return null
                            }
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        }
                        return EaxKey()
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Same checks as buildEaxKey; besides no-prefix only gcmCrunchy and gcmTink are accepted.
     */
    fun buildGcmKey(): GcmKey? {
        val params = primary as GcmParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.gcmNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        if (variant === noPrefix) {
                            ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant === KeyVariant.gcmCrunchy) {
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        } else {
                            if (variant !== KeyVariant.gcmTink) {
                                Failures.failWithValue((primary as GcmParameters).variant, "Unknown AesGcmParameters.Variant: ")
                                return null
                            }
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        }
                        return GcmKey()
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Same checks as buildEaxKey; besides no-prefix only gcmSivCrunchy and gcmSivTink are
     * accepted.
     */
    fun buildGcmSivKey(): GcmSivKey? {
        val params = primary as GcmSivParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.gcmSivNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        if (variant === noPrefix) {
                            ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant === KeyVariant.gcmSivCrunchy) {
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        } else {
                            if (variant !== KeyVariant.gcmSivTink) {
                                Failures.failWithValue((primary as GcmSivParameters).variant, "Unknown AesGcmSivParameters.Variant: ")
                                return null
                            }
                            ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        }
                        return GcmSivKey()
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * When the attribute carries a nonzero resource id, it is first resolved through ThemeColors
     * with the Context in tertiary. With no id, or a null result there, it falls back to the
     * TypedArray's own getColorStateList.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        val ta = primary as TypedArray
        if (ta.hasValue(index)) {
            val resourceId = ta.getResourceId(index, 0)
            if (resourceId != 0) {
                val resolved = ThemeColors.colorStateList(tertiary as Context, resourceId)
                if (resolved != null) return resolved
            }
        }
        return ta.getColorStateList(index)
    }

    /**
     * A zero resource id or a restricted Context both return null before any loading happens.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        val resourceId = (primary as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        // The TypedValue is created on first use and kept in secondary, so later calls reuse it.
        val typedValue = secondary as TypedValue?
        val typedValue2 = typedValue ?: TypedValue().also {
            secondary = it
        }
        val context = tertiary as Context
        val fontCache = FontLoader.cache
        if (context.isRestricted) {
            return null
        }
        return FontLoader.load(
            context,
            resourceId,
            typedValue2,
            style,
            callback,
            true
        )
    }

    companion object {
        /**
         * Parses the encrypted keyset from the ByteArrayInputStream in source.payload and closes
         * the stream in finally, even when parsing throws. An empty ciphertext fails before any
         * decryption. The plaintext is decrypted with an empty associated-data array and parsed
         * again before fromProtoKeyset converts it.
         */
        @Throws(IOException::class, GeneralSecurityException::class)
        @JvmStatic
        fun readKeysetHandle(source: RefHolder, aead: KeysetAead): TaggedHolder? {
            val associatedData = ByteArray(0)
            val stream = source.payload as ByteArrayInputStream
            val encrypted: EncryptedKeysetProto
            try {
                encrypted = EncryptedKeysetProto.parseFrom(stream, ProtoRegistry.getEmptyRegistry())
            } finally {
                stream.close()
            }
            if (encrypted.encryptedKeyset().size() == 0) {
                Failures.fail("empty keyset")
                return null
            }
            val keyset: KeysetProto
            try {
                keyset = KeysetProto.parseFrom(aead.decrypt(encrypted.encryptedKeyset().toByteArray(), associatedData), ProtoRegistry.getEmptyRegistry())
                // This GeneralSecurityException isn't taken by the catch below, which handles only
                // InvalidProtoException, so a keyset with no keys reaches the caller as a thrown
                // exception.
                if (keyset.keyCount() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
            } catch (e: InvalidProtoException) {
                Failures.fail("invalid keyset, corrupted key material")
                return null
            }
            return fromProtoKeyset(keyset)
        }

        @JvmStatic
        fun fromProtoKeyset(keyset: KeysetProto): TaggedHolder? {
            if (keyset.keyCount() <= 0) {
                Failures.fail("empty keyset")
                return null
            }
            val arrayList = ArrayList<KeyEntry?>(keyset.keyCount())
            for (key in keyset.keyList() as List<KeyProto>) {
                val keyId = key.keyId()
                val idRequirement: Int? = if (key.prefixType() == PrefixType.RAW) null else keyId
                val serialization: KeySerialization
                try {
                    serialization = KeySerialization.create(key.keyData().typeUrl(), key.keyData().value(), key.keyData().materialType(), key.prefixType(), idRequirement)
                } catch (e: GeneralSecurityException) {
                    throw WrappedException("Creating a protokey serialization failed", e)
                }
                try {
                    val parsed = com.google.crypto.tink.internal.MutableSerializationRegistry.globalInstance().parseKeyWithLegacyFallback(serialization, com.google.crypto.tink.InsecureSecretKeyAccess.get())
                    val ordinal = key.status().ordinal
                    if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                        arrayList.add(KeyEntry(parsed))
                    } else {
                        throw GeneralSecurityException("Unknown key status")
                    }
                } catch (e: GeneralSecurityException) {
                    arrayList.add(null)
                }
            }
            // The list is wrapped as unmodifiable before it goes into the holder.
            val list = Collections.unmodifiableList(arrayList)
            return TaggedHolder(keyset, list)
        }
    }

    /**
     * Clears the list in secondary and points tertiary back at the root node in primary, then
     * resets that root.
     */
    fun resetToRoot() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as TreeNode).reset()
    }

    // Nothing in the tree calls this.

    fun isGlyphSupported(sequence: CharSequence, start: Int, end: Int, metadata: GlyphMetadata): Boolean {
        if (metadata.flags and 3 == 0) {
            val checker = tertiary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The ThreadLocal gives each thread its own builder, created on first use.
            val cache = GlyphChecker.builderCache as ThreadLocal<Any?>
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = checker.paint
            val text = builder.toString()
            val apiLevel = ApiLevel.value
            val hasGlyph = paint.hasGlyph(text)
            val kept = metadata.flags and 4
            metadata.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return metadata.flags and 3 == 2
    }

    /**
     * Walks a trie from the root held in the ValueBox in secondary, one code point at a time, and
     * reports each completed sequence to callback.onMatch with its range from groupStart to
     * position. Matching stops after maxMatches reported sequences or once onMatch returns false,
     * and the result always comes from callback.result().
     */
    fun matchEmojiSequence(sequence: CharSequence, start: Int, end: Int, maxMatches: Int, replaceAll: Boolean, callback: MatchCallback): Any? {
        val state = MatchState((secondary as ValueBox).primary as EmojiTrieNode)
        var position = start
        var codePoint = Character.codePointAt(sequence, position)
        var matched = 0
        var proceed = true
        outer@ while (true) {
            val groupStart = position
            while (position < end && matched < maxMatches && proceed) {
                val child = state.currentNode.children.get(codePoint) as EmojiTrieNode?
                // 1: no match, restart after group start; 2: keep reading; 3: flush a match
                val action: Int
                if (state.state != 2) {
                    if (child == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = child
                        state.matchCount = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.currentNode = child
                    state.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A node with data completes a match. A single code point qualifies only when
                    // state.isEmojiStyle() is true, while longer sequences always do.
                    val current = state.currentNode
                    if (current.data != null) {
                        if (state.matchCount == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.lastCodepoint = codePoint
                if (action == 1) {
                    // On no match the scan restarts one code point after groupStart, not at
                    // position, so every start position gets tried; continuing outer makes that
                    // point the new groupStart.
                    position = Character.charCount(Character.codePointAt(sequence, groupStart)) + groupStart
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue@outer
                }
                if (action == 2) {
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(sequence, position)
                    }
                    continue
                }
                // On a flush, position isn't advanced, so the code point that ended the match
                // starts the next group. Without replaceAll, a sequence the glyph check reports as
                // supported is skipped and isn't counted in matched.
                if (!replaceAll && isGlyphSupported(sequence, groupStart, position, state.flushNode.data)) {
                    continue@outer
                }
                proceed = callback.onMatch(sequence, groupStart, position, state.flushNode.data)
                matched++
                continue@outer
            }
            // A candidate still open at the end is reported under the same rules if the limits
            // still allow it. With a trie path X then Y holding data, input X Y Z flushes at Z
            // with a range covering X Y, while input X Y alone is reported here.
            if (state.state == 2 && state.currentNode.data != null && (state.matchCount > 1 || state.isEmojiStyle()) && matched < maxMatches && proceed
                && (replaceAll || !isGlyphSupported(sequence, groupStart, position, state.currentNode.data))) {
                callback.onMatch(sequence, groupStart, position, state.currentNode.data)
            }
            return callback.result()
        }
    }

    /**
     * Same checks and prefix layout as buildCmacKey, with the HMAC variants: legacy and crunchy
     * take marker byte 0, and tink takes 1.
     */
    fun buildHmacKey(): HmacKey? {
        val params = primary as HmacParameters?
        if (params != null) {
            val material = secondary as DualHolder?
            if (material != null) {
                if (params.keySizeBytes == (material.content as ByteSeq).data.size) {
                    val variant = params.variant
                    val noPrefix = KeyVariant.hmacNoPrefix
                    if (variant !== noPrefix && tertiary as Int? == null) {
                        Failures.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (variant !== noPrefix || tertiary as Int? == null) {
                        val prefix: ByteSeq
                        if (variant === noPrefix) {
                            prefix = ByteSeq.copyFrom(ByteArray(0))
                        } else if (variant !== KeyVariant.hmacLegacy && variant !== KeyVariant.hmacCrunchy) {
                            if (variant !== KeyVariant.hmacTink) {
                                Failures.failWithValue((primary as HmacParameters).variant, "Unknown HmacParameters.Variant: ")
                                return null
                            }
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(1.toByte()).putInt(tertiary as Int).array())
                        } else {
                            prefix = ByteSeq.copyFrom(ByteBuffer.allocate(5).put(0.toByte()).putInt(tertiary as Int).array())
                        }
                        return HmacKey(primary as HmacParameters, prefix)
                    }
                    Failures.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                Failures.fail("Key size mismatch")
                return null
            }
        }
        Failures.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Takes the list for the key in secondary out of the map and removes the listener in tertiary
     * from it. The list goes back only when something remains, so a key whose last listener goes
     * is dropped from the map.
     */
    fun removeListener() {
        val listeners = (primary as ListenerRegistry).listeners as MutableMap<Any?, Any?>
        val key = secondary as String
        val list = listeners.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as ChangeListener)
        if (list != null && !list.isEmpty()) {
            listeners[key] = list
        }
    }

    /**
     * The fields are assigned before the loop because matchEmojiSequence reads the trie root from
     * secondary. Each code-point array in emojiSet runs through it as a string with maxMatches 1
     * and replaceAll true, so isGlyphSupported is never consulted during construction.
     */
    constructor(repository: ValueBox, spanFactory: SpanFactory, glyphChecker: GlyphChecker, emojiSet: Set<*>) {
        kind = 10
        primary = spanFactory
        secondary = repository
        tertiary = glyphChecker
        if (!emojiSet.isEmpty()) {
            for (codePoints in emojiSet as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = KeyVariant(text, 9)
                matchEmojiSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Sets up the root node and an empty pointer-to-nodes table sized by unloadedCapacity(10), the
     * state that addHitPath and dispatchChange read from secondary and tertiary.
     */
    constructor(coordinates: LayoutCoords) {
        kind = 11
        primary = coordinates
        secondary = HitNodeBase(2)
        val table = LongObjectTable()
        table.metadata = TableMath.EMPTY_GROUP
        table.keys = EmptyLongs.value
        table.values = AssetLogic.EMPTY_OBJECTS
        table.initCapacity(TableMath.unloadedCapacity(10))
        tertiary = table
    }

    constructor(view: View) {
        kind = 13
        primary = view
        val initializer = LazyInit(12, this)
        // secondary is a lazy value created with LazyMode.NONE whose initializer receives this
        // holder.
        secondary = LazyFactory.create(LazyMode.NONE, initializer)
        tertiary = DualHolder(view)
    }

    constructor(request: RequestHolder) {
        kind = 9
        // The RequestHolder in tertiary is what the settings accessors further down read and
        // write.
        tertiary = request
        primary = RefHolder(10, this)
    }

    constructor(context: Context, locationManager: LocationManager) {
        kind = 25
        secondary = LocationState()
        tertiary = context
        primary = locationManager
    }

    constructor(source: ObservedValue, parent: TaggedHolder?) {
        kind = 26
        primary = source
        secondary = parent
        // tertiary keeps the value the source reported at construction, which isComplete compares
        // against by identity.
        tertiary = source.getValue()
    }

    constructor(entries: ConcurrentMap<*, *>, primaryEntry: PrimitiveEntry?, annotations: KeyAnnotations, primitiveClass: Class<*>) {
        kind = 20
        primary = entries
        secondary = primaryEntry
        tertiary = annotations
    }

    constructor(keyset: KeysetProto, entries: List<*>) {
        kind = 14
        primary = keyset
        secondary = entries
        tertiary = KeyAnnotations.EMPTY
    }

    /**
     * Returns true once the provider's current value is no longer the identical object captured at
     * construction. While it is still the same object, the answer comes from the parent chain: a
     * missing parent gives false, otherwise the parent's own isComplete decides.
     */
    fun isComplete(): Boolean {
        if ((primary as ValueProvider).getValue() === tertiary) {
            val parent = secondary as TaggedHolder?
            if (parent == null || !parent.isComplete()) {
                return false
            }
        }
        return true
    }

    /**
     * This and the other settings accessors go through the settings of the RequestHolder in
     * tertiary.
     */
    fun setCallback(callback: ResultCallback) {
        (tertiary as RequestHolder).settings.callback = callback
    }

    fun setSource(source: DataSource) {
        (tertiary as RequestHolder).settings.source = source
    }

    fun setOptions(options: RequestOptions) {
        (tertiary as RequestHolder).settings.options = options
    }

    // TaggedHolder(kind: Int)'s cases that nothing builds, wrapped in a function of their own
    fun initKindCases(kind: Int) {
        // Every kind sets tertiary to SlotPool(7); only kind 8 also fills primary and secondary.
        when (kind) {
            8 -> {
                primary = IndexBuffer(16)
                val cursor = RangeCursor()
                cursor.first = CommonOps.FIRST_DEFAULT
                cursor.second = CommonOps.SECOND_DEFAULT
                cursor.offset = 0
                secondary = cursor
                tertiary = SlotPool(7)
            }
            else -> tertiary = SlotPool(7)
        }
    }

    /**
     * Reads the same settings.timeout field that setTimeout writes.
     */
    fun getCounter(): Long {
        return (tertiary as RequestHolder).settings.timeout
    }

    fun setTimeout(timeout: Long) {
        (tertiary as RequestHolder).settings.timeout = timeout
    }

    /**
     * Returns false at once when the root's dispatch declines, without touching any child.
     * Otherwise every child gets dispatchMain and then, in a second pass, dispatchFinal. Each call
     * sits left of the OR, so no child is skipped after an earlier one returned true. The result
     * is true when any child reported true in either pass, and root.cleanUp runs after both
     * passes.
     */
    fun dispatchChange(event: InputEvent, isInBounds: Boolean): Boolean {
        val root = secondary as HitNodeBase
        val children = root.children
        if (!root.dispatch(event.changes as ChangeMap, primary as LayoutCoords, event, isInBounds)) {
            return false
        }
        val size = children.size
        var dispatched = false
        if (size > 0) {
            val content = children.content
            var k = 0
            do {
                dispatched = (content[k] as HitNode).dispatchMain(event, isInBounds) || dispatched
                k++
            } while (k < size)
        }
        // Size is read again for the second pass rather than reusing the first count.
        val finalSize = children.size
        var finalDispatched = false
        if (finalSize > 0) {
            val content = children.content
            var k = 0
            do {
                finalDispatched = (content[k] as HitNode).dispatchFinal(event) || finalDispatched
                k++
            } while (k < finalSize)
        }
        root.cleanUp(event)
        return finalDispatched || dispatched
    }

    fun getCallback(): ResultCallback {
        return (tertiary as RequestHolder).settings.callback
    }
}
