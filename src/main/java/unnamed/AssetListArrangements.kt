package unnamed

import androidx.compose.foundation.layout.Arrangement

// Names the Java asset-list files (AssetListScreens and its neighbours) need from the Kotlin side.

/**
 * Arrangement.SpacedAligned(space, rtlMirror, alignment) as R8 left its constructor: an open class,
 * so that each Java file can give it the R8 name it uses (os, wq). It is Arrangement.spacedBy,
 * spacing included.
 */
open class SpacedBy(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Arrangement.HorizontalOrVertical by spacedBy(space, rtlMirror, alignment)
