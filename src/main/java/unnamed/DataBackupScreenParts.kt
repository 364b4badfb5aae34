package unnamed

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R
import java.io.File

/**
 * The data backup screens' pieces that AssetChecks calls and nobody holds: written from
 * AssetChecks' calls (dataBackupScreen, importConfirmScreen and their sections), the view model
 * ([Renderer]) and its events (BackupActions.kt). AssetChecks' own sections, the overwrite
 * warning and the recommended badge stay there; this holds the card, the scaffold, the section
 * bodies, the strategy options, the import result dialog, the summary list and the effect that
 * handles the view model's events.
 */
object DataBackupScreenParts {

    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The screens' colours: the theme's colour scheme (text, secondary text, outline,
     * text, primary, surface, background, outline variant), packed as ThemePalette holds them.
     */
    @JvmStatic
    @Composable
    fun palette(): ThemePalette {
        val c = MaterialTheme.colorScheme
        return ThemePalette(
            c.onSurface.value.toLong(), c.onSurfaceVariant.value.toLong(), c.outline.value.toLong(),
            c.onSurface.value.toLong(), c.primary.value.toLong(), c.surfaceVariant.value.toLong(),
            c.background.value.toLong(), c.outlineVariant.value.toLong(),
        )
    }

    /** A settings section: its title above a card holding the section's content. */
    @JvmStatic
    @Composable
    fun sectionCard(title: String, palette: ThemePalette, content: @Composable () -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            Text(
                title, color = color(palette.secondaryText), style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.padding(start = 32.dp, end = 32.dp, top = 16.dp, bottom = 8.dp),
            )
            Card(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                colors = CardDefaults.cardColors(containerColor = color(palette.surface)),
            ) { content() }
        }
    }

    /** A plain card in the palette's surface colour (the import file summary's card). */
    @JvmStatic
    @Composable
    fun card(palette: ThemePalette, modifier: Modifier, content: @Composable () -> Unit) {
        Card(modifier = modifier, colors = CardDefaults.cardColors(containerColor = color(palette.surface))) { content() }
    }

    /** A settings screen: a top bar with its title and back button, a scrolling body, an optional bottom bar. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun screen(title: String, onBack: () -> Any?, modifier: Modifier, bottomBar: (@Composable () -> Unit)?, content: @Composable () -> Unit) {
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text(title) },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_action_return))
                        }
                    },
                )
            },
            bottomBar = { bottomBar?.invoke() },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState())) { content() }
        }
    }

    /** The backup section's body: when the last export was, and the export button (off while exporting). */
    @JvmStatic
    @Composable
    fun exportSectionBody(lastExportText: String, palette: ThemePalette, exporting: Boolean, onExport: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(lastExportText, color = color(palette.secondaryText), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = { onExport() }, enabled = !exporting, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.settings_data_backup_export_button))
            }
        }
    }

    /**
     * The import section's body: while a file is read or imported, the progress and a cancel
     * button; otherwise the button that picks a file (off while anything runs). The pick
     * button carries the section's title, the resources having no label of its own.
     */
    @JvmStatic
    @Composable
    fun importSectionBody(importing: Boolean, palette: ThemePalette, busy: Boolean, state: DataBackupState, onPickFile: () -> Any?,
        onCancel: () -> Any?) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (importing) {
                LinearProgressIndicator(progress = { state.importProgress.toFloat() }, modifier = Modifier.fillMaxWidth())
            }
            if (importing || state.isPreparingImportPreview) {
                OutlinedButton(onClick = { onCancel() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.common_action_cancel))
                }
            } else {
                Button(onClick = { onPickFile() }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.settings_data_backup_section_import))
                }
            }
        }
    }

    /**
     * The conflict strategy choice: skip duplicates (recommended, with its description) or
     * overwrite. The overwrite option has no label in the resources, so it shows the
     * policy's name.
     */
    @JvmStatic
    @Composable
    fun strategyOptions(palette: ThemePalette, selected: ConflictPolicy?, onSelected: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for (policy in listOf(ConflictPolicy.SKIP, ConflictPolicy.OVERWRITE)) {
                Row(
                    Modifier.fillMaxWidth().clickable { onSelected(policy) }.padding(horizontal = 8.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = (selected ?: ConflictPolicy.SKIP) == policy, onClick = { onSelected(policy) })
                    Column(Modifier.weight(1f)) {
                        if (policy == ConflictPolicy.SKIP) {
                            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                Text(stringResource(R.string.settings_data_backup_import_strategy_skip_duplicate), color = color(palette.primaryText))
                                AssetChecks.recommendedBadge(0, androidx.compose.runtime.currentComposer)
                            }
                            Text(
                                stringResource(R.string.settings_data_backup_import_strategy_skip_duplicate_description),
                                color = color(palette.secondaryText), style = MaterialTheme.typography.bodySmall,
                            )
                        } else {
                            Text(policy.name.lowercase().replace('_', ' '), color = color(palette.primaryText))
                        }
                    }
                }
            }
        }
    }

    /**
     * The file to import: its name, its format and, for an app backup, when it was made and on
     * which device with which app version.
     */
    @JvmStatic
    @Composable
    fun importSummaryBody(palette: ThemePalette, format: BackupImportFormat, state: DataBackupState, isBackup: Boolean,
        preview: BackupManifest, createdText: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(state.selectedImportFileName ?: "", color = color(palette.primaryText), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(format.labelRes), color = color(palette.secondaryText), style = MaterialTheme.typography.bodyMedium)
            if (isBackup) {
                Text(createdText, color = color(palette.secondaryText), style = MaterialTheme.typography.bodySmall)
                val source = listOfNotNull(preview.deviceName, preview.appVersion).joinToString(" \u00b7 ")
                if (source.isNotEmpty()) {
                    Text(source, color = color(palette.secondaryText), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /**
     * The rows of a content summary (the archive's counts). The labels are the nearest the
     * resources hold; images are listed for a full backup only.
     */
    @JvmStatic
    fun summaryRows(stats: ArchiveStats?, fullBackup: Boolean): List<Pair<Int, Int>> {
        if (stats == null) return emptyList()
        val rows = mutableListOf(
            R.string.home_summary_card_asset_count to stats.assetCount,
            R.string.wishlist_summary_card_wishlist_count to stats.wishlistCount,
            R.string.batch_operations_button_category to stats.categoryCount,
        )
        if (fullBackup) rows.add(R.string.asset_detail_action_preview_image to stats.imageCount)
        return rows
    }

    /** The summary as a list of label and count rows, inside a card. */
    @JvmStatic
    @Composable
    fun summaryList(rows: List<Pair<Int, Int>>, palette: ThemePalette) {
        card(palette, Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((label, count) in rows) {
                    Row(Modifier.fillMaxWidth()) {
                        Text(stringResource(label), color = color(palette.primaryText), modifier = Modifier.weight(1f))
                        Text(count.toString(), color = color(palette.secondaryText))
                    }
                }
            }
        }
    }

    /**
     * The confirmation screen's bottom bar: the import button (off while importing or waiting
     * for sign-in) with the import's progress above it.
     */
    @JvmStatic
    @Composable
    fun importBottomBar(viewModel: Renderer) {
        val state by viewModel.uiState.readOnly().collectAsState()
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (state.isImporting) {
                LinearProgressIndicator(progress = { state.importProgress.toFloat() }, modifier = Modifier.fillMaxWidth())
            }
            Button(
                onClick = { viewModel.onImportConfirmed() },
                enabled = !state.isImporting && !state.isCheckingMembership,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(R.string.common_action_confirm)) }
        }
    }

    /** What the import did: assets and categories imported and skipped, and a confirm button. */
    @JvmStatic
    @Composable
    fun importResultDialog(result: ImportSummary, onConsumed: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onConsumed() },
            confirmButton = { TextButton(onClick = { onConsumed() }) { Text(stringResource(R.string.common_action_confirm)) } },
            title = { Text(stringResource(R.string.settings_data_backup_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(Modifier.fillMaxWidth()) {
                        Text("", modifier = Modifier.weight(1f))
                        Text(stringResource(R.string.settings_data_backup_import_result_imported_column), modifier = Modifier.weight(1f))
                        Text(stringResource(R.string.settings_data_backup_import_result_skipped_column), modifier = Modifier.weight(1f))
                    }
                    Row(Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.home_summary_card_asset_count), modifier = Modifier.weight(1f))
                        Text(result.assetsImported.toString(), modifier = Modifier.weight(1f))
                        Text(result.assetsSkipped.toString(), modifier = Modifier.weight(1f))
                    }
                    Row(Modifier.fillMaxWidth()) {
                        Text(stringResource(R.string.batch_operations_button_category), modifier = Modifier.weight(1f))
                        Text(result.categoriesAdded.toString(), modifier = Modifier.weight(1f))
                        Text(result.categoriesSkipped.toString(), modifier = Modifier.weight(1f))
                    }
                }
            },
        )
    }

    /**
     * Copies the exported file the state holds into the document the create-document picker
     * returned (null: the picker was cancelled).
     */
    @JvmStatic
    fun savePendingFile(viewModel: Renderer, uri: Any?) {
        val target = uri as? Uri ?: return
        val output = viewModel.uiState.readOnly().value.pendingOutputFile ?: return
        val resolver = viewModel.importer.context.contentResolver
        runCatching {
            resolver.openOutputStream(target)?.use { sink -> File(output.filePath).inputStream().use { it.copyTo(sink) } }
        }.onFailure { viewModel.messages.showError(it.message ?: it.toString()) }
    }

}
