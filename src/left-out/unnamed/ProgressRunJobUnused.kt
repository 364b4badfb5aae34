package unnamed

// s10i (with s10g movecases_kt.py): branches of ProgressRunJob moved here verbatim: variant 1 = compose-foundation animateScrollBy body; nothing builds ProgressRunJob
// (not compiled; kept so the first commit's lines stay whole)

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

// ---- ProgressRunJob: member moved: the constructor of the moved variant 1 (s10i) ----
    constructor(target: Float, spec: SyncLambda, amount: Amount) : this(1, target, spec, amount)
