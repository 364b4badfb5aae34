package unnamed

/** The batch sheet's row key (kind 13): the ids of the row's items, so a row keeps its state while the list changes. */
class KeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(row: Any?): Any? = (row as List<*>).joinToString(",") { (it as Wishlist).id }
}
