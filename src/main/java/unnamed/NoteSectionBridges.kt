/*
 * Two composables for a notes section. The first is an outlined text field of at least three lines
 * that reports each edit through onChange. The second is a horizontal strip of 72 dp image tiles
 * decoded from the attachment entries, each with a close button that reports the tile's index,
 * followed by an add tile. The caller owns the notes text and the attachment list and passes the
 * updated values back in.
 */
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The notes section's pieces (ScreenLambda3 kind 5), which no file holds: the notes text field and
 * the attached images under it, each image (a stored file name) with a button that hands its index
 * to onAttachmentClick, and an add tile when onAdd is given.
 */
object NoteSectionBridges {
    @JvmStatic
    @Composable
    fun notesField(notes: String?, onChange: (Any?) -> Any?, placeholder: String, enabled: Boolean, primary: Long, secondary: Long) {
        // A null notes value shows as an empty field. The packed colour values are converted
        // through toULong: primary colours the typed text and secondary colours the placeholder.
        OutlinedTextField(
            value = notes ?: "",
            onValueChange = { onChange(it) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            textStyle = androidx.compose.material3.LocalTextStyle.current.copy(color = Color(primary.toULong())),
            placeholder = { Text(placeholder, color = Color(secondary.toULong())) },
            minLines = 3,
        )
    }

    @JvmStatic
    @Composable
    fun attachmentSection(attachments: List<*>, onAttachmentClick: (Any?) -> Any?, onAdd: (() -> Any?)?, enabled: Boolean) {
        // Nothing is drawn only when the list is empty and there is no add callback. With onAdd
        // set but enabled false, an empty row with its 8 dp top padding is still laid out.
        if (attachments.isEmpty() && onAdd == null) return
        val context = LocalContext.current
        LazyRow(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(attachments) { index, name ->
                val bitmap = remember(name) {
                    // The decode is keyed on the entry, so each image is decoded once while it
                    // stays in the list. When resolveImageFile gives null or decodeFile cannot
                    // read the file, the tile stays an empty rounded box.
                    resolveImageFile(context, name.toString())?.let { BitmapFactory.decodeFile(it.path) }?.asImageBitmap()
                }
                Box(Modifier.size(72.dp).clip(RoundedCornerShape(8.dp))) {
                    if (bitmap != null) {
                        Image(bitmap, contentDescription = null, modifier = Modifier.size(72.dp), contentScale = ContentScale.Crop)
                    }
                    if (enabled) {
                        // Reports the position in attachments, not the file name, so the caller
                        // must apply it to the same list it passed in.
                        IconButton(onClick = { onAttachmentClick(index) }, modifier = Modifier.align(Alignment.TopEnd).size(24.dp)) {
                            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.common_action_delete))
                        }
                    }
                }
            }
            // The add tile comes after every image and appears only while editing is enabled.
            if (onAdd != null && enabled) {
                item {
                    Box(Modifier.size(72.dp).clip(RoundedCornerShape(8.dp)).clickable { onAdd() }, contentAlignment = Alignment.Center) {
                        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.note_section_add_image))
                    }
                }
            }
        }
    }
}
