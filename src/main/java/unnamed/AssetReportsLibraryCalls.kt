package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Helpers AssetReports.kt calls under its own names (imported there with `as`); each calls the
// standard library or Compose.

/** IterableSizes: the size of a collection, or the default for other iterables. */
object AssetReportsIterableSizes {
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** MapSizing: a hash map's initial capacity for an expected size, and a map read that must succeed. */
object AssetReportsMapSizing {
    fun capacityFor(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    fun getValue(key: Any?, map: Map<*, *>): Any? = (map as Map<Any?, Any?>).getValue(key)
}

/** StringOps: removePrefix and isBlank. */
object AssetReportsStringOps {
    fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)

    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}

/** Exceptions: the NoSuchElementException throw. */
object AssetReportsExceptions {
    fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}

/** EmptyItems: the empty list. */
object AssetReportsEmptyItems {
    val instance: List<Nothing> = emptyList()
}

/** InstanceErrors: a view model class that cannot be created reflectively. */
object AssetReportsInstanceErrors {
    fun fail(message: String, modelClass: Class<*>, cause: Throwable): Nothing =
        throw RuntimeException(message + modelClass, cause)
}

/** ModifierKit: the composer's materialize of a modifier. */
object AssetReportsModifierKit {
    fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}

/** ClipKit: Modifier.clip. */
object AssetReportsClipKit {
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}

/** GroupHelpers: a string resource read in its own replace group, and the no-branch failure (BuilderUtil). */
object AssetReportsGroupHelpers {
    fun groupedString(composer: Composer, key: Int, resId: Int, resComposer: Composer, node: Boolean): String =
        BuilderUtil.groupedString(composer, key, resId, resComposer, node)

    fun unexpectedBranch(key: Int, composer: Composer, node: Boolean): NoWhenBranchMatchedException =
        BuilderUtil.invalidBranch(key, composer, node)
}
