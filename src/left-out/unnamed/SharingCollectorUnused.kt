package unnamed

// SharingCollector (library code; the first commit's text, unchanged), outside the
// build. It is Room 2.7's androidx.room.coroutines.FlowUtil$createFlow$$inlined$map$1$2, the collector of createFlow's
// map { performSuspending(db, true, inTransaction, block) }: the same four fields in the same order (upstream
// FlowCollector, db RoomDatabase (s84), inTransaction, block Function1), and emit ignores the value and emits
// DBUtil.performSuspending(db, isReadOnly = true, inTransaction, block) (ao2.D). Nothing names it.

class SharingCollector(
    private val upstream: fq1,
    private val context: s84,
    private val enabled: Boolean,
    private val strategy: sw1
) : fq1 {
    /**
     * Each call forwards a new ao2.D result, and the incoming value is not used.
     */
    override suspend fun k(value: Any?) {
        upstream.k(
            ao2.D(
                strategy,
                context,
                true,
                enabled
            )
        )
    }
}
