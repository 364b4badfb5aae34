package unnamed

/** The batch page's search filter over [text] (ActionDispatcher2 case 5 builds it with kind 11 and hands it to SelectionUpdateCoroutine). */
class SelectionFilter(@JvmField val text: String, @JvmField val kind: Int)
