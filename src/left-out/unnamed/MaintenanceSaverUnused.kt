package unnamed

// Cases of MaintenanceSaver that no call builds, and the members only they use
// (not compiled)

// ---- MaintenanceSaver: variant 1 (the custom icon import: constructor, g, q and s branches): no call builds it (SettingsActionContinuation builds variant 0) ----

    constructor(
        iconRepository: CustomIconRepository,
        path: String?,
        kind: IconKind,
        origin: IconOrigin,
        now: Instant,
        i: i41?
    ) : super(2, i) {
        variant = 1
        // In this variant the fields hold other types than their names say: pendingSource holds
        // the icon repository, recordId the source path, repository the kind, extra the origin and
        // assetKey the time. q reads them back from the same slots.
        pendingSource = iconRepository
        recordId = path
        repository = kind
        extra = origin
        assetKey = now
    }
// ...

            else -> {
                val coroutineScope = receiver as u51
                (q(completion as i41, coroutineScope) as MaintenanceSaver).s(unit)
            }
// ...

            else -> {
                val icons = pendingSource as CustomIconRepository
                val kind = repository as IconKind
                val origin = extra as IconOrigin
                val now = assetKey as Instant
                // Variant 1 carries no receiver; the copy only needs the values its constructor
                // takes.
                MaintenanceSaver(icons, recordId, kind, origin, now, i)
            }
// ...

            else -> {
                val now = assetKey as Instant
                val icons = pendingSource as CustomIconRepository
                val label = this.resumeLabel
                // Steps only run forward; a resumed call re-enters at the step that follows its suspension point.
                val stepVerify = 1
                val stepMatch = 2
                val stepCompare = 3
                val stepStore = 4
                val stepCleanup = 5
                var step: Int
                var checksumResult: Any? = null
                var entityResult: Any? = null
                var existingChecksum: Any? = null
                var checksum: String? = null
                var hash: String? = null
                var existing: CustomIcon? = null
                var storedPath: String? = null
                var icon: CustomIcon? = null
                when (label) {
                    0 -> {
                        g82.h0(result)
                        val files = icons.fileStore
                        this.resumeLabel = 1
                        // The checksum of the source file is read first; both the hash and the
                        // content comparison depend on it.
                        checksumResult = files.readChecksum(recordId, this)
                        if (checksumResult === suspended) {
                            return suspended
                        }
                        step = stepVerify
                    }

                    1 -> {
                        g82.h0(result)
                        checksumResult = result
                        step = stepVerify
                    }

                    2 -> {
                        hash = secondaryText
                        checksum = primaryText
                        g82.h0(result)
                        entityResult = result
                        step = stepMatch
                    }

                    3 -> {
                        storedPath = recordKey
                        existing = pendingResult as CustomIcon?
                        hash = secondaryText
                        checksum = primaryText
                        g82.h0(result)
                        existingChecksum = result
                        step = stepCompare
                    }

                    4 -> {
                        icon = continuation as CustomIcon?
                        storedPath = recordKey
                        g82.h0(result)
                        step = stepCleanup
                    }

                    5 -> {
                        val saved = continuation as CustomIcon?
                        g82.h0(result)
                        return saved
                    }

                    else -> {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (step == stepVerify) {
                    checksum = checksumResult as String?
                    if (checksum == null) {
                        // A source with no checksum is treated as unavailable and nothing is
                        // stored.
                        Throwers.failWithValue(recordId, "Saved custom icon is unavailable: ")
                        return null
                    }
                    // The hash is the lookup key for an existing icon; a checksum that yields no
                    // hash is rejected.
                    hash = HashUtils.toHash(checksum)
                    if (hash == null) {
                        Checks.fail("Invalid custom icon hash")
                        return null
                    }
                    val dao = icons.iconDao
                    this.primaryText = checksum
                    this.secondaryText = hash
                    this.resumeLabel = 2
                    // checksum and hash are kept in fields so they survive this suspension; label
                    // 2 restores them.
                    entityResult = dao.findByHash(hash, this)
                    if (entityResult === suspended) {
                        return suspended
                    }
                    step = stepMatch
                }

                if (step == stepMatch) {
                    val entity = entityResult as CustomIconEntity?
                    existing = if (entity != null) IconMappers.toModel(entity) else null
                    if (existing == null) {
                        storedPath = recordId
                        step = stepStore
                    } else {
                        storedPath = existing.path
                        // An existing icon without a path cannot share its file, so the source
                        // path is used.
                        if (storedPath == null) {
                            storedPath = recordId
                            step = stepStore
                        } else {
                            // An icon with this hash exists; reuse its file only if the content still matches.
                            val files = icons.fileStore
                            this.primaryText = checksum
                            this.secondaryText = hash
                            this.pendingResult = existing
                            this.recordKey = storedPath
                            this.continuation = null
                            this.resumeLabel = 3
                            existingChecksum = files.readChecksum(storedPath, this)
                            if (existingChecksum === suspended) {
                                return suspended
                            }
                            step = stepCompare
                        }
                    }
                }

                if (step == stepCompare) {
                    // When the existing file's checksum differs, including when it cannot be read
                    // (null), the existing path is dropped and the source path is used.
                    if (existingChecksum != checksum) {
                        storedPath = null
                    }
                    if (storedPath == null) {
                        storedPath = recordId
                    }
                    step = stepStore
                }

                if (step == stepStore) {
                    val kind = repository as IconKind
                    val origin = extra as IconOrigin
                    val createdAt = existing?.createdAt
                    // An existing icon keeps a first-seen time derived from its createdAt and now;
                    // a new icon uses now.
                    val firstSeen = if (createdAt != null) au2.u(createdAt, now) as Instant else now
                    icon = CustomIcon(hash, storedPath, checksum, kind, origin, firstSeen, now, now)
                    val dao = icons.iconDao
                    val entity = IconMappers.toEntity(icon)
                    this.primaryText = null
                    this.secondaryText = null
                    this.pendingResult = null
                    // storedPath and the icon are saved for label 4, which skips straight to the
                    // cleanup check after the upsert resumes.
                    this.recordKey = storedPath
                    this.continuation = icon
                    this.resumeLabel = 4
                    if (dao.upsert(entity, this) === suspended) {
                        return suspended
                    }
                }

                // The source file is only dropped when the icon is kept under another path.
                if (storedPath != recordId) {
                    // The source file is deleted only after the upsert, so a failed save never
                    // loses the only copy.
                    val files = icons.fileStore
                    this.primaryText = null
                    this.secondaryText = null
                    this.pendingResult = null
                    this.recordKey = null
                    this.continuation = icon
                    this.resumeLabel = 5
                    if (files.delete(recordId, this) === suspended) {
                        return suspended
                    }
                }
                return icon
            }
