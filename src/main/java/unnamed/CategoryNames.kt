package unnamed

/**
 * [category] as a key of [knownCategories] (FilterUtilsKt.normalizeCategory); no category is
 * empty text.
 */
fun normalizeCategory(category: String?, knownCategories: List<String>): String =
    FilterUtilsKt.normalizeCategory(category, knownCategories) ?: ""
