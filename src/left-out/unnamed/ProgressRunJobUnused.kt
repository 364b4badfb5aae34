package unnamed

// Branches of ProgressRunJob: variant 1 = compose-foundation animateScrollBy body; nothing builds ProgressRunJob
// (not compiled)

// ---- ProgressRunJob: branch else of `suspend fun run(receiver` ----
            else -> {
                // Animates from 0 to the target; the initial velocity keeps its default.
                animateValue(
                    0.0F,
                    target,
                    spec = progress as SyncLambda,
                    block = AmountFrame(controller as Amount, receiver as ScrollSession, 1),
                )
            }

// ---- ProgressRunJob: the constructor of variant 1 ----
    constructor(target: Float, spec: SyncLambda, amount: Amount) : this(1, target, spec, amount)
