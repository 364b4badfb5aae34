/*
 * Rebuilds the saved category list for each GroupKey locale by merging remote categories with the
 * built-in table. After seeding, it takes the remote entries, drops "category.all" and duplicates,
 * and records which built-in ids were matched by label. It then appends each built-in label chosen
 * by filter.ordinal as an enabled "user:" key, unless that id was matched or the key is already
 * present. Each locale's list is saved before the next locale is fetched.
 */
package unnamed

import java.util.LinkedHashSet
import java.util.Locale

internal class CategoryFlowLambda(
    private val owner: CategoryRepository,
    private val filter: ConfigHolder,
) {
    suspend operator fun invoke() {
        val repository = owner
        repository.seedCategories()
        repository.addMissingCategories()
        for (locale in GroupKey.entries) {
            val remoteCategories = repository.api.fetchCategories(locale.name)
                .map { it.key.normalize() to it.enabled }
                .filterNot { it.first == "category.all" }
            val remoteIds = LinkedHashSet<Int>()
            val seen = LinkedHashSet<String>()
            val filtered = ArrayList<Pair<String, Boolean>>()
            // Pre-seeding "category.all" makes the duplicate check reject it as well.
            seen.add("category.all")
            for ((category, enabled) in remoteCategories) {
                // Only the first occurrence of each key is kept, and later duplicates are dropped
                // along with their enabled flags.
                if (!seen.add(category)) continue
                val normalized = category.normalize()
                // Look up the built-in category whose label (in any variant) matches the remote name.
                val id = if (normalized == "category.all") null else {
                    val target = normalized.normalizeKey().trim().lowercase(Locale.ROOT)
                    CategoryTables.CATEGORIES.getValue(locale)
                        .firstOrNull { event ->
                            listOf(
                                event.firstLabel, event.secondLabel, event.thirdLabel, event.fourthLabel,
                                event.fifthLabel, event.sixthLabel, event.seventhLabel, event.eighthLabel
                            )
                                .any { it != null && it.trim().lowercase(Locale.ROOT) == target }
                        }?.id
                }
                // The matched built-in id is recorded for every entry, and the remote
                // enabled flag is kept as it is.
                if (id != null) remoteIds.add(id)
                filtered.add(category to enabled)
            }
            val labels = CategoryTables.CATEGORIES.getValue(locale).map { event ->
                when (filter.ordinal) {
                    0 -> event.firstLabel
                    1 -> event.secondLabel
                    2 -> event.thirdLabel
                    3 -> event.fourthLabel
                    4 -> event.fifthLabel
                    5 -> event.sixthLabel
                    6 -> event.seventhLabel
                    7 -> event.eighthLabel
                    else -> {
                        // An ordinal outside 0..7 returns from invoke itself because map is
                        // inline, so this locale and all later ones are not saved.
                        reportErrorOneOf()
                        return
                    }
                }
            }
            // Built-in categories not matched by a remote entry are added as enabled user labels.
            labels.map { "user:${it.trim()}" }.forEachIndexed { index, key ->
                val id = index + 1
                if (id !in remoteIds && seen.add(key)) {
                    filtered.add(key to true)
                }
            }
            // Saved order is the remote entries first, then the appended user labels.
            repository.saveCategories(locale, filtered)
        }
    }
}
