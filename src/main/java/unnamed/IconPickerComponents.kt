package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import com.talvovia.ithings.R

/**
 * The icon picker's cells, as ComposeLambdaWrapper3 variant 3 (a row of three preset icons) calls them,
 * and its tab bodies, as ScreenContentLambda kind 0 calls them.
 */
object IconPickerComponents {
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * One preset icon: the icon (drawn by its name, as the app draws a custom icon name) over its
     * display name, framed in the brand colour when it is the current icon; a tap picks it by name.
     */
    @JvmStatic
    @Composable
    fun iconCell(item: AssetIconItem, selected: Boolean, colors: IconPickerColors, onSelect: Function1<Any?, Any?>, modifier: Modifier = Modifier) {
        val shape = RoundedCornerShape(12.dp)
        val painter = AssetPainterKt.rememberAssetPainter(item.name, "", null, currentComposer, 4)
        val frame = if (selected) Modifier.border(2.dp, color(colors.brandPrimary), shape) else Modifier
        Column(
            modifier.clip(shape).background(color(colors.surfaceCard)).then(frame)
                .clickable { onSelect(item.name) }.padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painter, contentDescription = null, modifier = Modifier.size(40.dp))
            Text(item.displayName, color = color(colors.textPrimary), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The bundled icon drawables, as preset icons named by their resource name (the app draws a custom icon name through the drawable of that name). */
    val presetIcons: List<AssetIconItem> by lazy {
        R.drawable::class.java.fields
            .map { it.name }
            .filter { it.startsWith("asset_") || it.startsWith("example_") }
            .sorted()
            .map { AssetIconItem(it, it, emptyList<String>()) }
    }

    /**
     * The icon grid tabs (ScreenContentLambda kind 0 for PRESET, ICONS_3D and EMOJI): the search field
     * over the preset icons in rows of three (ComposeLambdaWrapper3 variant 3), those whose names hold
     * the search text, the current icon framed. The 3D tab asks for its library first. The project
     * holds no 3D icon or emoji library, so those tabs draw no icons.
     * Under the search field the tab's categories (AssetIconCategory: categories, categories3D or
     * emojiCategories) show as chips, the selected index marked; a tap passes its index to onCategorySelected.
     */
    @JvmStatic
    @Composable
    fun iconGridTab(
        state: AssetIconPickerState, tab: AssetIconPickerState.CacheKey, colors: IconPickerColors,
        onSearchTextChange: Function1<Any?, Any?>, onCategorySelected: Function1<Any?, Any?>, onPresetIconTapped: Function1<Any?, Any?>, loadLibrary: Function0<Any?>,
    ) {
        if (tab == AssetIconPickerState.CacheKey.ICONS_3D) {
            LaunchedEffect(Unit) { loadLibrary() }
        }
        val query = state.searchText.orEmpty().trim()
        val icons = if (tab != AssetIconPickerState.CacheKey.PRESET) emptyList()
            else presetIcons.filter { query.isEmpty() || it.searchKey.contains(query.lowercase()) }
        val rows = remember(icons, state.currentIconName, colors, onPresetIconTapped) {
            ComposeLambdaWrapper3(icons, state.currentIconName, colors, onPresetIconTapped)
        }
        val (categories, selectedCategory) = when (tab) {
            AssetIconPickerState.CacheKey.ICONS_3D -> state.categories3D to state.selectedCategoryIndex3D
            AssetIconPickerState.CacheKey.EMOJI -> state.emojiCategories to state.selectedEmojiCategoryIndex
            else -> state.categories to state.selectedCategoryIndex
        }
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            OutlinedTextField(
                state.searchText.orEmpty(), { onSearchTextChange(it) }, Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.icon_picker_search_placeholder)) }, singleLine = true,
            )
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                categories.orEmpty().forEachIndexed { index, category ->
                    FilterChip(selectedCategory == index, { onCategorySelected(index) },
                        { Text((category as AssetIconCategory).displayName) }, Modifier.padding(end = 8.dp))
                }
            }
            LazyColumn(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                items((icons.size + 2) / 3) { row -> rows.invoke(this, row, currentComposer, 0) }
            }
        }
    }

    /**
     * The recent custom images tab (ScreenContentLambda kind 0, RECENT): the filter (all, cut out,
     * original) over the recent images, each by file name with its adjust and remove actions; a tap
     * picks the image.
     */
    @JvmStatic
    @Composable
    fun customImageTab(
        state: AssetIconPickerState, colors: IconPickerColors, onFilterSelected: Function1<Any?, Any?>,
        onItemTapped: Function1<Any?, Any?>, onAdjustClicked: Function1<Any?, Any?>, onRemoveRequested: Function1<Any?, Any?>,
    ) {
        val filterNames = mapOf(
            CustomIconFilter.ALL to R.string.history_filter_all,
            CustomIconFilter.CUTOUT to R.string.icon_picker_custom_filter_cutout,
            CustomIconFilter.ORIGINAL to R.string.icon_picker_custom_filter_original,
        )
        Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            Row {
                for ((filter, name) in filterNames) {
                    FilterChip(state.customIconFilter == filter, { onFilterSelected(filter) }, { Text(stringResource(name)) },
                        Modifier.padding(end = 8.dp))
                }
            }
            val items = state.recentItems.orEmpty().filterIsInstance<CustomIconHistoryItem>().filter {
                when (state.customIconFilter) {
                    CustomIconFilter.CUTOUT -> it.isBackgroundRemoved()
                    CustomIconFilter.ORIGINAL -> !it.isBackgroundRemoved()
                    else -> true
                }
            }
            if (items.isEmpty()) {
                Text(stringResource(R.string.icon_picker_recent_empty_title), color = color(colors.textSecondary))
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(items) { item ->
                    Row(Modifier.fillMaxWidth().clickable { onItemTapped(item) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        Text(item.fileName, Modifier.weight(1f), color = color(colors.textPrimary), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        TextButton({ onAdjustClicked(item) }) { Text(stringResource(R.string.icon_picker_recent_action_adjust)) }
                        TextButton({ onRemoveRequested(item) }) { Text(stringResource(R.string.icon_picker_recent_action_remove)) }
                    }
                }
            }
        }
    }
}
