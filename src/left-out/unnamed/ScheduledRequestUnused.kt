package unnamed

// Branches of ScheduledRequest: library branches (compose nested-scroll dispatch, magnifier spring animations, timer) that no site builds (nothing builds ScheduledRequest)
// (not compiled)

// ---- ScheduledRequest: branch 0 of `suspend fun run()` ----
            0 -> (target as Clock2).dispatcher.dispatchPreFling(delayMillis)

// ---- ScheduledRequest: branch 3 of `suspend fun run()` ----
            3 -> {
                val holder = target as AnimationHolder
                // Jump to the start position, then spring back to the origin.
                holder.animatable.snapTo(PackedPoint(delayMillis))
                holder.animatable.animateTo(
                    PackedPoint(0L),
                    springSpec(
                        stiffness = 400f,
                        visibilityThreshold = PackedPoint(packPoint(0.5f, 0.5f)),
                    ),
                )
                // Reached only if animateTo completes; cancellation skips clearing.
                holder.state.value = null
            }

// ---- ScheduledRequest: branch 4 of `suspend fun run()` ----
            4 -> (target as MutableStateFlowHolder).animateTo(PackedPoint(delayMillis), DefaultSpringSpec)

// ---- ScheduledRequest: branch else of `suspend fun run()` ----
            else -> {
                // Waits delayMillis in total; zero or negative returns at once.
                delay(delayMillis - 1L)
                delay(1L)
                (target as TimedTransition).timer?.schedule(TimerEvent(ElapsedTime(delayMillis)))
            }
