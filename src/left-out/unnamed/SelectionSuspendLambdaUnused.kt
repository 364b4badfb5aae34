/*
 * Updates screen selection from a query string, one branch per event kind, reading j.state cast to
 * the type each branch expects. The account branch acts only for an idle state with a blank email
 * and a non-blank query; the category branch edits selectedCategoryKeys and wraps the result in an
 * AssetEventQuery.
 */
package unnamed

// Branches of SelectionSuspendLambda.kt that no caller reaches (no site builds their kind);
// outside the build.
class SelectionSuspendLambdaUnused {
// SelectionSuspendLambda's invokeSuspend: branches 0 and 9.
    fun moved1(): Any? {
        when (0) {
            0 -> {
                val state = j.state as AccountUiState
                if (state.isBusy() || !state.email.isBlank() || query.isBlank()) {
                    return Unit
                }
                FilterAction(query, 3)
            }
            9 -> {
                // Trimming means a query of only spaces ends the event like an empty one.
                val s = query.trim()
                if (s.length == 0) {
                    return Unit
                }
                val j1 = (j.state as AssetDetailState).selectedCategoryKeys
                // Single selection moves the chosen key to the front; multiple selection toggles it, keeping at most three.
                val list: List<String> = if (!(j.state as AssetDetailState).allowMultipleAssetCategories) {
                    val list1 = ArrayList<String>()
                    for (o1 in j1) {
                        if (o1 != "\u5168\u90e8") {
                            list1.add(o1)
                        }
                    }
                    if (s == "\u5168\u90e8") {
                        // Choosing the escaped constant key collapses one or no other key to just
                        // that key; with two or more, the others stay.
                        if (list1.size <= 1) {
                            listOf(s)
                        } else {
                            list1
                        }
                    } else if (list1.contains(s)) {
                        // e.g. [a, b, c] with b gives [b, a, c].
                        val list2 = listOf(s)
                        val list3 = ArrayList<String>()
                        for (o1 in list1) {
                            if (o1 != s) {
                                list3.add(o1)
                            }
                        }
                        list2 + list3
                    } else {
                        // e.g. [a, b] with x gives [x, b]: the new key takes the first key's
                        // place.
                        listOf(s) + list1.drop(1)
                    }
                } else if (j1.contains(s)) {
                    j1 - s
                } else {
                    // With three keys already chosen, a fourth is refused and nothing is emitted.
                    if (j1.size >= 3) {
                        return Unit
                    }
                    j1 + s
                }
                val s2 = list.firstOrNull() ?: ""
                AssetEventQuery(0, s2, list)
            }
        }
        return null
    }
}
