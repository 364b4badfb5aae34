/*
 * Finds word boundaries in the character text held in primary by asking the BreakIterator inside
 * the secondary wrapper for neighbouring boundaries and skipping past any that sit next to
 * whitespace. registerWrapper keeps at most one wrapper per wrapped class in the map held in
 * secondary. The companion walk notifies positioned listeners on a node and then recurses into its
 * children, depth first. The constructor fills both fields from a registry, and every method reads
 * them through casts, so each field must hold the type its caller expects.
 */
package unnamed

import java.security.GeneralSecurityException
import java.text.BreakIterator

class DelegatingHolder2Unused {
    private val primary: Any?
    private val secondary: Any?

    override fun previousWordStart(offset: Int): Int {
        // Steps backwards one boundary at a time until the character at the boundary is not
        // whitespace. For example, in "ab  cd" with boundaries 0, 2, 4 and 6, offset 4 yields 2,
        // which is a space, so the loop continues to 0 and returns 0.
        var current = offset
        do {
            val finder = secondary as BreakIteratorWrapper
            finder.checkOffset(current)
            current = (finder.iterator as BreakIterator).preceding(current)
            // -1 is BreakIterator.DONE, so there is no earlier boundary and the search reports
            // failure.
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    /**
     * Looks at the character before each boundary, so a boundary only counts as a word end when
     * non-whitespace precedes it. In "ab  cd", offset 2 reaches 4, which follows a space, and then
     * returns 6.
     */
    override fun nextWordEnd(offset: Int): Int {
        var current = offset
        do {
            val finder = secondary as BreakIteratorWrapper
            finder.checkOffset(current)
            current = (finder.iterator as BreakIterator).following(current)
            if (current == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun nextWordStart(offset: Int): Int {
        val text = primary as CharSequence
        var current = offset
        do {
            val finder = secondary as BreakIteratorWrapper
            finder.checkOffset(current)
            current = (finder.iterator as BreakIterator).following(current)
            // A boundary at the text length has no character after it, so no word can start there,
            // and reading text[current] would be out of range.
            if (current == -1 || current == text.length) return -1
        } while (Character.isWhitespace(text[current]))
        return current
    }

    override fun previousWordEnd(offset: Int): Int {
        var current = offset
        do {
            val finder = secondary as BreakIteratorWrapper
            finder.checkOffset(current)
            current = (finder.iterator as BreakIterator).preceding(current)
            // Boundary 0 has no preceding character, and the current - 1 index read in the loop
            // test would be negative.
            if (current == -1 || current == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(GeneralSecurityException::class)
    fun registerWrapper(wrapper: CryptoWrapper?) {
        val wrappers = secondary as HashMap<Any?, Any?>
        if (wrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val type = wrapper.wrappedClass()
        if (wrappers.containsKey(type)) {
            val existing = wrappers[type] as CryptoWrapper
            // Equality is checked in both directions, so a one-sided equals override is not enough
            // to count as already registered.
            if (existing == wrapper && wrapper == existing) {
                return
            }
            CommonUtils.throwSecurityError(
                type,
                "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
            )
            return
        }
        wrappers[type] = wrapper
    }

    companion object {
        /**
         * Notifies the position listeners of a placed, attached node and then walks its children.
         */
        @JvmStatic
        fun propagateDrawNodes(e: RecyclerAdapter) {
            val h = e.layoutDelegate
            // Listeners are notified only when the layout delegate's state equals 5, with no
            // measure or layout pending, and the node is active and attached.
            if (h.state == 5 && !h.measurePending && !h.layoutPending && !e.isDeactivated && e.isAttached()) {
                var current: ChangeRecordRepo? = e.nodes.head as ChangeRecordRepo
                // childKindSet is tested before the loop and after each node, and the walk stops
                // as soon as it lacks bit 0x100.
                if ((current!!.childKindSet and 0x100) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x100) != 0) {
                            var target: ChangeRecordRepo? = current
                            var stack: ItemVector? = null
                            // Flattens delegate chains. A single matching delegate replaces target
                            // in place, while several go on a stack that is drained by pop. For
                            // example, delegates A (match), B (no) and C (match) push A and C,
                            // then pop C, then A.
                            while (target != null) {
                                if (target is Listener2) {
                                    target.onPositioned(NodeUtils.coordinatorFor(target, 256))
                                } else if ((target.kindSet and 0x100) != 0 && target is DelegateChain) {
                                    var delegate = target.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x100) != 0) {
                                            if (++count == 1) {
                                                target = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = ItemVector(arrayOfNulls<ChangeRecordRepo>(16))
                                                }
                                                if (target != null) {
                                                    stack.add(target)
                                                    target = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                target = NodeUtils.pop(stack)
                            }
                        }
                        if ((current.childKindSet and 0x100) == 0) {
                            break
                        }
                        current = current.child
                    }
                }
            }
            // The dirty flag is cleared for every visited node, whether or not any listener ran.
            e.positionDirty = false
            val child = e.children()
            val size = child.size
            if (size > 0) {
                var index = 0
                val d = child.content
                do {
                    propagateDrawNodes(d[index] as RecyclerAdapter)
                } while (++index < size)
            }
        }
    }

    /**
     * Copies the registry's entries and wrappers into new maps, so later registrations change only
     * this holder's copies.
     */
    constructor(registry: WrapperRegistry) {
        primary = HashMap(registry.entries)
        secondary = HashMap(registry.wrappers)
    }
}
