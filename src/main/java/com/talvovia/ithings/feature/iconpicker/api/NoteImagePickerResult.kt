package com.talvovia.ithings.feature.iconpicker.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The note image picker's result, posted as JSON under "note_image_picker_result": the images picked
 * for one note ([target] and [ownerId] name it) and the import [key] that holds them.
 * Its readers are CoroutineBodyContinuation's importWishlistImages (target, ownerId, key and
 * images) and the decode reference in FunctionReferenceAdapter and WishlistFormKt.
 */
@Serializable
class NoteImagePickerResult(@JvmField val target: NoteImageTarget, val ownerId: String, val key: String, val images: List<String>) {
    companion object {
        /** Reads a result back from the JSON the picker posted. */
        fun decode(value: String): NoteImagePickerResult = Json.decodeFromString(serializer(), value)
    }
}
