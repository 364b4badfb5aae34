package unnamed

// Parts of WidgetLoadCoroutine: library code no site builds; not compiled.

// ---- WidgetLoadCoroutine: branch 3 of `public override fun invokeSuspend(outcome: Any?)`: compose-foundation PagerState.scrollToPage copy (library); no site builds variant 3 (IndexLambda builds only 2) ----
            3 -> {
                val zone = this.captured as ZoneState
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        this.label = 1
                        // The page is resolved only after the loader is ready. The code then sets
                        // the page, notifies the listener, resets the offset to 0 and clears the
                        // pending target before the controller refreshes.
                        if (zone.loader.awaitReady(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(outcome)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val page = zone.resolvePage(this.captured2)
                val pagerState = zone.pagerState
                pagerState.currentPage.setInt(page)
                pagerState.pageListener.onPageChanged(page)
                pagerState.offset.setFloat(0.0f)
                pagerState.pendingTarget = null
                val value = zone.controllerState.value
                value?.refresh()
                return Unit
            }

// ---- WidgetLoadCoroutine: branch 2 of `public override fun invokeSuspend(outcome: Any?)`: compose-foundation LazyLayoutSemanticsModifierNode$updateCachedSemanticsValues$3$2 (scrollToIndex: state.scrollToItem(index)) (library); its only builder, IndexLambda, is in IndexLambdaUnused.java ----
            2 -> {
                val group = this.captured as GroupKey
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        val controller = group.controller
                        this.label = 1
                        if (controller.select(this@WidgetLoadCoroutine.captured2, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(outcome)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
