/*
 * Runs one suspending state update per kind on a CoroutineScope2 held in subject. Each arm checks
 * label first: 0 means a first run, 1 means a resume after reduce suspended, and any other value
 * goes to Failures.illegalState followed by a null return. On a first run the arm passes result to
 * ResultUtils.throwIfFailure and, in some arms, tests the current state. It then builds an update
 * object, sets label to 1 and calls reduce(this, origin), handing COROUTINE_SUSPENDED straight
 * back when reduce returns it. Because this object is passed to reduce, the subject, label and
 * result it reads carry over between the first run and the resume.
 */
package unnamed

// Branches of SuspendLambda2.kt that no caller reaches (no site builds their kind);
// outside the build.
class SuspendLambda2Unused {
// SuspendLambda2's override fun doResume: branches 3, 15 to 24, 26, 27, 28 and else.
    fun moved1(): Any? {
        // The arms share the same label protocol and differ only in the update object they build
        // and in whether a state check gates the call to reduce.
        when (0) {
            3 -> {
                // subject is cast before label is read, so a subject of another type throws
                // ClassCastException even when label is out of range.
                val photoPackDao = subject as CoroutineScope2
                val index = label
                // label 1 is the only other value this code ever sets, so it is the only legal
                // value on resume. For example, label 2 goes to Failures.illegalState with the
                // fixed message, and the method returns null if that call returns.
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the update has already been handed to reduce, so only result is
                    // checked and the arm ends without calling reduce again.
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // state is read as AccountUiState. A logged-in state skips the update
                    // entirely, leaving label at 0 and ending the arm without suspending.
                    val value = photoPackDao.state as AccountUiState
                    if (!value.isLoggedIn) {
                        val origin = StateReducer4(9)
                        subject = null
                        // label must be 1 before reduce runs, because reduce receives this object
                        // and may resume it later. With label still 0, a resume would rerun the
                        // login check and could issue StateReducer4(9) a second time.
                        label = 1
                        // An identity comparison with COROUTINE_SUSPENDED tells a suspended reduce
                        // from one that finished at once. For example, a first run that suspends
                        // returns here with label 1, and the later resume takes the label-1 path
                        // above and only checks result.
                        if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                NoValue.INSTANCE
            }
            15 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Branches 15, 16 and 17 run no state check; each issues a CopyTransform
                    // unconditionally, with 7, 10 and 11 respectively.
                    val origin = CopyTransform(7)
                    subject = null
                    label = 1
                    // When reduce finishes without suspending, label is left at 1 but the arm ends
                    // straight away, so nothing reads it again during this call.
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            16 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = CopyTransform(10)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            17 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = CopyTransform(11)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            18 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // The update is skipped only when virtualCancellationSheet is non-null and
                    // enabled. A null sheet, or one whose enabled is false, lets CopyTransform(21)
                    // through.
                    val assetDetailState = sideEffectHandler.state as AssetDetailState
                    val suppressMarketplace = assetDetailState.virtualCancellationSheet
                    if (!(null != suppressMarketplace && suppressMarketplace.enabled)) {
                        val origin = CopyTransform(21)
                        subject = null
                        label = 1
                        if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                NoValue.INSTANCE
            }
            19 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Branches 19 and 20 issue CopyTransform with 22 and 29 and, like 15 to 17,
                    // test no state first.
                    val origin = CopyTransform(22)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            20 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = CopyTransform(29)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            21 -> {
                // From branch 21 on, the scope is named key and label is copied into addKey. The
                // protocol is unchanged: 0 issues the update, 1 resumes, and anything else is an
                // illegal state.
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // IntLambdaSecond(0) is sent without reading state first.
                    val origin = IntLambdaSecond(0)
                    subject = null
                    label = 1
                    if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            22 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val assetDetailState = key.state as AssetDetailState
                    // All three conditions must hold: an asset is present, it is not loading and
                    // it is not deleting. Each check reads key.state and casts it again. An asset
                    // with isLoading true, for instance, skips IntLambdaSecond(2) and the arm ends
                    // with label still 0.
                    if (null != assetDetailState.asset && (key.state as AssetDetailState).isLoading.not() && (key.state as AssetDetailState).isDeleting.not()) {
                        val origin = IntLambdaSecond(2)
                        subject = null
                        label = 1
                        if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                NoValue.INSTANCE
            }
            23 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val assetDetailState = key.state as AssetDetailState
                    // While isSubmittingDisposal is true the update is skipped; otherwise
                    // IntLambdaSecond(5) is issued.
                    if (!assetDetailState.isSubmittingDisposal) {
                        val origin = IntLambdaSecond(5)
                        subject = null
                        label = 1
                        if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                NoValue.INSTANCE
            }
            24 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Branches 24, 26, 27 and 28 issue IntLambdaSecond with 11, 12, 13 and 14
                    // respectively, none of them after a state check.
                    val origin = IntLambdaSecond(11)
                    subject = null
                    label = 1
                    if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            26 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = IntLambdaSecond(12)
                    subject = null
                    label = 1
                    if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            27 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = IntLambdaSecond(13)
                    subject = null
                    label = 1
                    if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            28 -> {
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = IntLambdaSecond(14)
                    subject = null
                    label = 1
                    if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            else -> {
                // The else arm takes every selector not matched above and issues
                // IntLambdaSecond(15) only while the AssetDetailState reports isPending.
                val key = subject as CoroutineScope2
                val addKey = label
                if (addKey != 0) {
                    if (addKey != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    if ((key.state as AssetDetailState).isPending) {
                        val origin = IntLambdaSecond(15)
                        subject = null
                        label = 1
                        if (key.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                            return CoroutineMarker.COROUTINE_SUSPENDED
                        }
                    }
                }
                NoValue.INSTANCE
            }
        }
        // Arms that finish without suspending or reaching the illegal-state path, resumed ones
        // included, end at this null return.
        return null
    }
// SuspendLambda2's override fun doResume: branches 1, 2 and 4 to 14 (no site builds these kinds)
    fun moved2(): Any? {
        // Unlike moved1 there is no else arm, so a selector outside 1, 2 and 4 to 14 matches
        // nothing and goes straight to the final null return.
        when (0) {
            1 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    // The out-of-range handling matches moved1: any label other than 0 or 1 goes
                    // to Failures.illegalState with the fixed message, then to a null return if
                    // that call returns.
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    // result is checked before the origin is built, so any exception from this
                    // check stops the arm before reduce is reached.
                    ResultUtils.throwIfFailure(result)
                    // Branches 1 and 2 send StateReducer4 with 5 and 6 and no state check, unlike
                    // branch 3 in moved1, which sends StateReducer4(9) only for a user who is not
                    // logged in.
                    val origin = StateReducer4(5)
                    subject = null
                    label = 1
                    // reduce gets this object along with the update; a COROUTINE_SUSPENDED reply
                    // is passed up unchanged with label already 1.
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            2 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = StateReducer4(6)
                    subject = null
                    label = 1
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            4 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Branches 4, 5 and 6 continue the StateReducer4 series with 13, 14 and 17.
                    val origin = StateReducer4(13)
                    subject = null
                    label = 1
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            5 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = StateReducer4(14)
                    subject = null
                    label = 1
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            6 -> {
                val photoPackDao = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = StateReducer4(17)
                    subject = null
                    label = 1
                    if (photoPackDao.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            7 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    // Branches 7 to 14 all send FilterFunction, with 17, 18, 19, 20, 21, 22, 28
                    // and 29 in order, and none reads state before doing so.
                    val origin = FilterFunction(17)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            8 -> {
                // The local name switches between localBookRepository and sideEffectHandler, but
                // every arm casts subject to the same CoroutineScope2 and calls the same reduce.
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(18)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            9 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(19)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            10 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(20)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            11 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(21)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            12 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(22)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            13 -> {
                val sideEffectHandler = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(28)
                    subject = null
                    label = 1
                    if (sideEffectHandler.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
            14 -> {
                val localBookRepository = subject as CoroutineScope2
                val index = label
                if (index != 0) {
                    if (index != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwIfFailure(result)
                } else {
                    ResultUtils.throwIfFailure(result)
                    val origin = FilterFunction(29)
                    subject = null
                    label = 1
                    if (localBookRepository.reduce(this, origin) === CoroutineMarker.COROUTINE_SUSPENDED) {
                        return CoroutineMarker.COROUTINE_SUSPENDED
                    }
                }
                NoValue.INSTANCE
            }
        }
        return null
    }
}
