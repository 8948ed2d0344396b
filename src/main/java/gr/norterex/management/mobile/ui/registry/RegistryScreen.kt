package gr.norterex.management.mobile.ui.registry

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.ui.components.SkeletonRowList
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.compose.viewmodel.koinViewModel

/**
 * The Registry tab: the user's animals page by page, with search, the status filter, the sort
 * keys and the registry file (download, share, open Downloads). Tapping a row opens the animal.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistryScreen(
    onOpenAnimal: (AnimalDto) -> Unit,
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
    viewModel: RegistryViewModel = koinViewModel(),
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The field shows what is typed at once; the view model applies it after its debounce.
    var search by rememberSaveable { mutableStateOf(state.searchTerm) }
    // The state does not say whether the file was saved or shared, so the screen remembers which.
    var sharing by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val snackbar = remember { SnackbarHostState() }

    LaunchedEffect(state.unauthorized) { if (state.unauthorized) onUnauthorized() }

    // A new search, filter or order shows its first page from the top; the list would otherwise
    // keep the previous first row in view wherever it moved to.
    val query = listOf(state.searchTerm, state.statusFilter, state.sortKey, state.sortDescending)
    var shownQuery by remember { mutableStateOf(query) }
    LaunchedEffect(state.animals) {
        if (query != shownQuery && !state.refreshing && !state.loadingInitial) {
            listState.scrollToItem(0)
            shownQuery = query
        }
    }

    // Asks for the next page once the last rows come into view; the view model ignores the call
    // while a load runs or after the last page. The row count is part of the key, so a new list
    // seen at the same place asks again.
    LaunchedEffect(listState) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            if (last >= info.totalItemsCount - 3) state.animals.size else 0
        }.distinctUntilChanged().collect { if (it > 0) viewModel.loadNextPage() }
    }

    // The feedback shows once, then is cleared; a saved file offers to open Downloads.
    LaunchedEffect(state.downloadedFileName, state.downloadError) {
        val name = state.downloadedFileName
        val error = state.downloadError
        when {
            error != null -> snackbar.showSnackbar(error)
            name != null && sharing -> snackbar.showSnackbar("Κοινή χρήση: $name")
            name != null -> if (snackbar.showSnackbar("Αποθηκεύτηκε: $name", "Άνοιγμα") ==
                SnackbarResult.ActionPerformed
            ) viewModel.openDownloads()
            else -> return@LaunchedEffect
        }
        viewModel.clearDownloadFeedback()
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    "Μητρώο (${state.totalCount})",
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.weight(1f),
                )
                if (state.downloading) {
                    CircularProgressIndicator(Modifier.padding(12.dp).size(20.dp), strokeWidth = 2.dp)
                } else {
                    IconButton(onClick = { sharing = false; viewModel.downloadRegistry() }) {
                        Icon(Icons.Filled.Download, contentDescription = "Λήψη μητρώου")
                    }
                }
                IconButton(onClick = { sharing = true; viewModel.shareRegistry() }, enabled = !state.downloading) {
                    Icon(Icons.Filled.Share, contentDescription = "Κοινή χρήση μητρώου")
                }
                IconButton(onClick = viewModel::openDownloads) {
                    Icon(Icons.Filled.FolderOpen, contentDescription = "Λήψεις")
                }
                FilledTonalIconButton(onClick = onOpenProfile) {
                    Icon(Icons.Filled.Person, contentDescription = "Προφίλ")
                }
            }
            OutlinedTextField(
                value = search,
                onValueChange = { search = it; viewModel.setSearch(it) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp),
                label = { Text("Αναζήτηση") },
                leadingIcon = { Icon(Icons.Filled.Search, null) },
                trailingIcon = {
                    if (search.isNotEmpty()) {
                        IconButton(onClick = { search = ""; viewModel.setSearch("") }) {
                            Icon(Icons.Filled.Clear, contentDescription = "Καθαρισμός")
                        }
                    }
                },
                singleLine = true,
            )
            Row(
                modifier = Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                listOf(
                    RegistryStatusFilter.Alive to "Ζωντανά",
                    RegistryStatusFilter.Removed to "Απομακρ.",
                    RegistryStatusFilter.All to "Όλα",
                ).forEach { (filter, label) ->
                    FilterChip(
                        selected = state.statusFilter == filter,
                        onClick = { viewModel.setStatusFilter(filter) },
                        label = { Text(label) },
                    )
                }
                Spacer(Modifier.width(8.dp))
                // Tapping the selected key again flips the order; the arrow shows the current one.
                RegistrySortKey.entries.forEach { key ->
                    val selected = state.sortKey == key
                    FilterChip(
                        selected = selected,
                        onClick = { viewModel.setSort(key) },
                        label = { Text(key.label) },
                        trailingIcon = if (!selected) null else {
                            {
                                Icon(
                                    if (state.sortDescending) Icons.Filled.ArrowDownward else Icons.Filled.ArrowUpward,
                                    contentDescription = if (state.sortDescending) "Φθίνουσα" else "Αύξουσα",
                                    modifier = Modifier.size(16.dp),
                                )
                            }
                        },
                    )
                }
            }
            HorizontalDivider()
            PullToRefreshBox(
                isRefreshing = state.refreshing,
                onRefresh = viewModel::refresh,
                modifier = Modifier.fillMaxSize(),
            ) {
                when {
                    state.loadingInitial -> SkeletonRowList(8, Modifier.fillMaxSize())
                    state.error != null && state.animals.isEmpty() -> Column(
                        Modifier.fillMaxSize().padding(24.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(state.error ?: "", color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = viewModel::refresh) { Text("Επανάληψη") }
                    }
                    state.animals.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text("Δεν βρέθηκαν ζώα", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    else -> LazyColumn(
                        state = listState,
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        items(state.animals, key = { it.id }) { animal ->
                            AnimalRow(animal, onClick = { onOpenAnimal(animal) })
                        }
                        if (state.loadingMore) {
                            item {
                                Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                                    CircularProgressIndicator(Modifier.size(24.dp))
                                }
                            }
                        }
                    }
                }
            }
        }
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}

/** One animal: species picture, tag number, species and gender, birth date and age. */
@Composable
private fun AnimalRow(animal: AnimalDto, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp,
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            SpeciesIcon(animal.type, Modifier.size(36.dp))
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(
                    animal.tagNumber ?: "—",
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                )
                Text(
                    "${AnimalLabels.species(animal.type)} · ${AnimalLabels.gender(animal.gender)} " +
                        AnimalLabels.shortGender(animal.gender),
                    style = MaterialTheme.typography.bodySmall,
                )
                Text(
                    listOf(DateFormat.formatShort(animal.birthDate), DateFormat.ageDescription(animal.birthDate))
                        .filter { it.isNotEmpty() }.joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (animal.isRemoved) {
                Text(
                    "Απομακρυσμένο",
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.error,
                )
            }
        }
    }
}
