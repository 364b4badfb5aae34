package unnamed

// Parts of ActionContinuation: library code no site builds; not compiled.

// ---- ActionContinuation: branch 2 of `override fun k(value: Any?, continuation: a01?)`: compose-foundation interaction tracking (collectIs*AsState: Press/Hover/Focus add, Release/Cancel/Exit/Unfocus remove; library); nothing constructs this class ----
            2 -> {
                val interactions = this.target as en4

                // Some event types add themselves. The others remove the earlier event they carry
                // in a, so the collection holds only events not yet matched. Values of any other
                // type are ignored.
                when (value) {
                    is r62 -> interactions.add(value)
                    is s62 -> interactions.remove(value.a)
                    is ks1 -> interactions.add(value)
                    is ls1 -> interactions.remove(value.a)
                    is gv3 -> interactions.add(value)
                    is hv3 -> interactions.remove(value.a)
                    is fv3 -> interactions.remove(value.a)
                }

                return ed5.a
            }

// ---- ActionContinuation: branch 5 of `override fun k(value: Any?, continuation: a01?)`: kotlinx-coroutines internal send of value ?: NULL to a channel (library); nothing constructs this class ----
            5 -> {
                val owner = this.target as hw3
                // A null value is handed on as mk2.j, so the receiver never sees null.
                val item = value ?: mk2.j
                val result = owner.g.a(continuation, item)
                return if (result === m11.COROUTINE_SUSPENDED) result else ed5.a
            }

// ---- ActionContinuation: branch 6 of `override fun k(value: Any?, continuation: a01?)`: kotlinx-coroutines first()/collectWhile collector: store the value, throw AbortFlowException (library); nothing constructs this class ----
            6 -> {
                (this.target as z14).d = value
                // This case always throws after storing the value, so the value stays in z14 and
                // collection never goes past it.
                throw c(this)
            }

// ---- ActionContinuation: branch 0 of `override fun k(value: Any?, continuation: a01?)`: compose-foundation AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1$2, the stylus-handwriting trigger's collector, with InputMethodManagerImpl.startStylusHandwriting() inlined (fi2 InputMethodManagerImpl, x() its getImm, e its view, dl Api34StartStylusHandwriting; library); nothing constructs this class ----
            0 -> {
                val owner = this.target as fi2
                // The call is made only on API 34 and above; older versions skip it.
                if (Build.VERSION.SDK_INT >= 34) {
                    dl.a.a(owner.x(), owner.e as View)
                }
                return ed5.a
            }
