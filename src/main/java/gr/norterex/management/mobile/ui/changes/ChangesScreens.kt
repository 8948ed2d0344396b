/*
 * Builds the Changes screens: a hub that links to Imports and Removals, and three paged lists
 * (imports, removals, tag applications). Each list maps its items to ChangeRow and hands them to
 * the shared ChangesList. ChangesList reads a ChangesListState and shows a loader, an error, an
 * empty text or the list. It asks for the next page when the footer comes into view and shows
 * print and share results in a snackbar. Each row's Doc entries hold the view-model calls that
 * save or share a document. DocButton runs a single Doc at once or offers a menu, and first
 * reports whether a share or a print is starting.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Print
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.ui.registry.DateFormat
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** The Changes tab: entries to the Imports and Removals lists, plus the profile button. */
@Composable
fun ChangesHubScreen(onOpenImports: () -> Unit, onOpenRemovals: () -> Unit, onOpenProfile: () -> Unit) {
    // The hub has no back button, only the profile button in its title bar.
    Column(Modifier.fillMaxSize()) {
        TitleBar("Αλλαγές", onBack = null, onOpenProfile = onOpenProfile)
        ListItem(
            headlineContent = { Text("Εισαγωγές") },
            supportingContent = { Text("Αγορές, απόγονοι, μεταβιβάσεις προς την εκτροφή") },
            leadingContent = { Icon(Icons.Filled.AddCircle, null) },
            trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) },
            modifier = Modifier.clickable(onClick = onOpenImports),
        )
        ListItem(
            headlineContent = { Text("Απομακρύνσεις") },
            supportingContent = { Text("Μετακινήσεις, θάνατοι, σφαγές, μεταβιβάσεις") },
            leadingContent = { Icon(Icons.Filled.RemoveCircle, null) },
            trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) },
            modifier = Modifier.clickable(onClick = onOpenRemovals),
        )
    }
}

/** Imports (pending additions), filtered by addition type; each row prints or shares its notice (.xlsx). */
@Composable
fun ImportsScreen(
    onBack: () -> Unit,
    onOpenImport: (PendingAdditionDto) -> Unit,
    onLoggedOut: () -> Unit,
    viewModel: ImportsViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle stops taking updates while the screen is below the STARTED
    // state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The trailing lambda builds a ChangeRow for each item every time the list item is composed.
    // Each Doc lambda captures its own item, so print and share act on that row's entry.
    ChangesList(
        title = "Εισαγωγές", state = state, emptyText = "Δεν υπάρχουν εισαγωγές",
        onBack = onBack, filters = ImportFilters, onFilter = viewModel::setTypeFilter,
        onRefresh = viewModel::refresh, onLoadMore = viewModel::loadNextPage,
        onOpenDownloads = viewModel::openDownloads, onFeedbackShown = viewModel::clearDownloadFeedback,
        onUnauthorized = onLoggedOut, onOpen = onOpenImport,
    ) { a ->
        ChangeRow(
            id = a.id,
            title = ChangesLabels.additionType(a.additionType),
            date = a.dateRequested,
            details = listOfNotNull(a.originBreederCode?.let { "Από: $it" }, a.transporterCode?.let { "Μεταφ: $it" }),
            status = a.status,
            docs = listOf(Doc("Δελτίο μεταβολής", { viewModel.printImport(a) }, { viewModel.shareImport(a) })),
        )
    }
}

/**
 * Removals, filtered by change type. Each row prints or shares the livestock-change notice (.xlsx)
 * and the transfer document (.docx).
 */
@Composable
fun RemovalsScreen(
    onBack: () -> Unit,
    onOpenRemoval: (RemovalActionDto) -> Unit,
    onLoggedOut: () -> Unit,
    viewModel: RemovalsViewModel = koinViewModel(),
) {
    // The same ChangesList is used, but the rows come from removal fields and the docs come from
    // removalDocs.
    val state by viewModel.state.collectAsStateWithLifecycle()
    ChangesList(
        title = "Απομακρύνσεις", state = state, emptyText = "Δεν υπάρχουν απομακρύνσεις",
        onBack = onBack, filters = RemovalFilters, onFilter = viewModel::setTypeFilter,
        onRefresh = viewModel::refresh, onLoadMore = viewModel::loadNextPage,
        onOpenDownloads = viewModel::openDownloads, onFeedbackShown = viewModel::clearDownloadFeedback,
        onUnauthorized = onLoggedOut, onOpen = onOpenRemoval,
    ) { r ->
        ChangeRow(
            id = r.id,
            title = ChangesLabels.removalType(r.removalType),
            date = r.date,
            details = listOfNotNull(
                r.destinationBreederCode?.let { "Προς: $it" }, r.slaughterHouseCode?.let { "Σφαγείο: $it" },
                r.transporterCode?.let { "Μεταφ: $it" }, r.cremationCode?.let { "Αποτέφρ: $it" },
            ),
            status = r.status,
            docs = removalDocs(r, viewModel),
        )
    }
}

/**
 * The notice is asked for from one side of the change: "From" (the removal's origin, the signed-in
 * breeder) or "To" (its receiving side). These are the only perspective values the code implies
 * (the later version's notice actions send exactly these two); "To" is offered only when the
 * removal names a receiving breeder, merchant or slaughterhouse.
 */
private fun removalDocs(r: RemovalActionDto, vm: RemovalsViewModel) = listOfNotNull(
    Doc("Δελτίο μεταβολής (Από)", { vm.printNotice(r, "From") }, { vm.shareNotice(r, "From") }),
    Doc("Δελτίο μεταβολής (Προς)", { vm.printNotice(r, "To") }, { vm.shareNotice(r, "To") }).takeIf {
        // Any one of these five fields being non-null is enough to offer the "To" notice. When all
        // five are null the row has two docs, "From" and the transfer document, in that order.
        listOf(r.destinationBreederId, r.destinationBreederCode, r.merchantCode, r.slaughterHouseId, r.slaughterHouseCode)
            .any { it != null }
    },
    Doc("Έγγραφο μεταφοράς", { vm.printTransfer(r) }, { vm.shareTransfer(r) }),
)

/**
 * The Tagging tab: tag applications, unfiltered; each row prints or shares its application
 * (.docx). When [onOpenAnimal] is given, the replaced animals' tags open those animals by id.
 */
@Composable
fun TagApplicationsScreen(
    onOpenAnimal: ((String) -> Unit)? = null,
    onOpenTagDetail: (TagApplicationDto) -> Unit,
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
    viewModel: TagApplicationsViewModel = koinViewModel(),
) {
    // No filters or onBack are passed, so this list has no chip row and its title bar shows only
    // the profile button.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // An empty filter list also leaves onFilter at its no-op default, so state.typeFilter is never
    // changed from here.
    ChangesList(
        title = "Σήμανση", state = state, emptyText = "Δεν υπάρχουν αιτήσεις σήμανσης",
        onOpenProfile = onOpenProfile,
        onRefresh = viewModel::refresh, onLoadMore = viewModel::loadNextPage,
        onOpenDownloads = viewModel::openDownloads, onFeedbackShown = viewModel::clearDownloadFeedback,
        onUnauthorized = onUnauthorized, onOpen = onOpenTagDetail,
    ) { t ->
        ChangeRow(
            id = t.id,
            title = "Αίτηση σήμανσης",
            date = t.timestamp,
            details = listOfNotNull(
                "Ηλεκτρ. ενώτια".takeIf { t.purchaseElectronicTags }, "Τύπου 1".takeIf { t.purchaseType1Tags },
                "Τύπου 2".takeIf { t.purchaseType2 },
                "Αντικαταστάσεις: ${t.tagReplacements.size}".takeIf { t.tagReplacements.isNotEmpty() },
            ),
            status = t.status,
            statusLabel = ChangesLabels.tagStatus(t.status),
            docs = listOf(Doc("Αίτηση σήμανσης", { viewModel.printApplication(t) }, { viewModel.shareApplication(t) })),
            animals = if (onOpenAnimal == null) emptyList() else t.tagReplacements.mapNotNull { it.animal }
                .map { (it.tagNumber ?: "—") to { onOpenAnimal(it.id) } },
        )
    }
}

/** The type filters: null for all, then the codes of ChangesLabels. Births are not removals. */
internal val ImportFilters: List<Pair<Int?, String>> = listOf(null to "Όλα") + (0..3).map { it to ChangesLabels.additionType(it) }
/**
 * Removal chips start at code 1, while import chips cover codes 0 to 3. For example, ImportFilters
 * holds "Όλα" plus four chips labelled by ChangesLabels.additionType.
 */
internal val RemovalFilters: List<Pair<Int?, String>> = listOf(null to "Όλα") + (1..4).map { it to ChangesLabels.removalType(it) }

/** One document of a row: its menu label, and how to print (save to Downloads) or share it. */
private class Doc(val label: String, val print: () -> Unit, val share: () -> Unit)

/** What a list row shows; [animals] are (tag, open) pairs. */
private class ChangeRow(
    val id: String,
    val title: String,
    val date: String?,
    val details: List<String>,
    val status: Int,
    val statusLabel: String = ChangesLabels.status(status),
    val docs: List<Doc>,
    val animals: List<Pair<String, () -> Unit>> = emptyList(),
)

/**
 * Both buttons are optional. The title is weighted 1f, so it fills the gap and pushes the profile
 * button to the right edge.
 */
@Composable
private fun TitleBar(title: String, onBack: (() -> Unit)?, onOpenProfile: (() -> Unit)?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (onBack != null) IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Πίσω") }
        Text(title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f).padding(start = 8.dp))
        if (onOpenProfile != null) FilledTonalIconButton(onClick = onOpenProfile) { Icon(Icons.Filled.Person, "Προφίλ") }
    }
}

/**
 * A paged list: title with the total count, optional type filters, pull to refresh, next page when
 * the end comes into view, and the print/share feedback in a snackbar ("Άνοιγμα" opens Downloads).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T> ChangesList(
    title: String,
    state: ChangesListState<T>,
    emptyText: String,
    onBack: (() -> Unit)? = null,
    onOpenProfile: (() -> Unit)? = null,
    filters: List<Pair<Int?, String>> = emptyList(),
    onFilter: (Int?) -> Unit = {},
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    onOpenDownloads: () -> Unit,
    onFeedbackShown: () -> Unit,
    onUnauthorized: () -> Unit,
    onOpen: (T) -> Unit,
    row: (T) -> ChangeRow,
) {
    // The host is remembered so that the snackbar queue survives recomposition.
    val snackbar = remember { SnackbarHostState() }
    // The list state is kept outside the LazyColumn so that a filter chip can scroll it back to
    // the top.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // A share reports its file name like a save does, so the row tells which of the two ran.
    var sharing by remember { mutableStateOf(false) }
    // This runs again whenever the flag changes, but it calls onUnauthorized only when the flag is
    // true.
    LaunchedEffect(state.unauthorized) { if (state.unauthorized) onUnauthorized() }
    // showSnackbar suspends until the snackbar is dismissed, so onFeedbackShown runs only after
    // that. If either key changes first, this run is cancelled and the newer run takes over.
    LaunchedEffect(state.downloadedFileName, state.downloadError) {
        val name = state.downloadedFileName
        val error = state.downloadError
        // An error takes priority over a file name. When both are null, the early return skips
        // onFeedbackShown, so clearing the feedback does not start another round.
        when {
            error != null -> snackbar.showSnackbar(error)
            name == null -> return@LaunchedEffect
            sharing -> snackbar.showSnackbar("Κοινή χρήση: $name")
            // Only a tap on "Άνοιγμα" opens Downloads. A timeout or a swipe matches no branch, and
            // the block goes straight on to onFeedbackShown.
            snackbar.showSnackbar("Αποθηκεύτηκε: $name", "Άνοιγμα", duration = SnackbarDuration.Long) == SnackbarResult.ActionPerformed ->
                onOpenDownloads()
        }
        onFeedbackShown()
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { inner ->
        Column(Modifier.fillMaxSize().padding(inner)) {
            // The count is added only when it is above zero. For example, "Εισαγωγές (12)" is
            // shown, but zero shows the plain title.
            TitleBar(if (state.totalCount > 0) "$title (${state.totalCount})" else title, onBack, onOpenProfile)
            if (filters.isNotEmpty()) Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A chip is selected when its code equals state.typeFilter, so the null "Όλα" chip
                // is selected while no filter is set.
                filters.forEach { (code, label) ->
                    FilterChip(
                        selected = state.typeFilter == code,
                        // Another filter starts a new list, shown from its top.
                        onClick = { onFilter(code); scope.launch { listState.scrollToItem(0) } },
                        label = { Text(label) },
                    )
                }
            }
            // The checks below apply only while the list is empty. Once any items exist, the list
            // is shown even if an error or a load is pending.
            PullToRefreshBox(isRefreshing = state.refreshing, onRefresh = onRefresh, modifier = Modifier.fillMaxSize()) {
                when {
                    // If the list is empty with no load, no error and more pages to come, it falls
                    // through to the LazyColumn. There only the footer shows, and the footer asks
                    // for the first page.
                    state.items.isEmpty() && state.loadingInitial -> Centered { CircularProgressIndicator() }
                    // The error text comes with a retry button that runs a full refresh.
                    state.items.isEmpty() && state.error != null -> Centered {
                        Text(state.error ?: "", color = MaterialTheme.colorScheme.error)
                        TextButton(onClick = onRefresh) { Text("Επανάληψη") }
                    }
                    state.items.isEmpty() && state.endReached -> Centered { Text(emptyText) }
                    else -> LazyColumn(
                        Modifier.fillMaxSize(),
                        state = listState,
                        contentPadding = PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The row mapper is called here, inside the item, so each visible item
                        // builds its ChangeRow when it is composed.
                        items(state.items) { item ->
                            val r = row(item)
                            // Only the row whose id matches downloadingItemId shows a spinner.
                            // While any download runs, the buttons on every row are disabled.
                            RowCard(r, busy = state.downloadingItemId == r.id, enabled = !state.anyDownloadInFlight,
                                onOpen = { onOpen(item) }, onStart = { sharing = it })
                        }
                        // The footer exists only while more pages may come, so it disappears once
                        // endReached is set.
                        if (!state.endReached) item {
                            Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) {
                                // After an error, a retry button takes the place of the automatic
                                // load so a failing page is not asked for again and again.
                                // Otherwise the effect is keyed on item count and refreshing: each
                                // new page and the end of a refresh each start one more load while
                                // the footer is in view.
                                if (state.error != null) TextButton(onClick = onLoadMore) { Text("Επανάληψη") }
                                else {
                                    // Composed when the end of the list comes into view; a running
                                    // refresh is left to finish first.
                                    LaunchedEffect(state.items.size, state.refreshing) { if (!state.refreshing) onLoadMore() }
                                    CircularProgressIndicator(Modifier.size(24.dp))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun Centered(content: @Composable () -> Unit) {
    // Centers its children both vertically and horizontally and fills the available space, as used
    // for the loader, error and empty states.
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        content()
    }
}

@Composable
private fun RowCard(r: ChangeRow, busy: Boolean, enabled: Boolean, onOpen: () -> Unit, onStart: (share: Boolean) -> Unit) {
    // Tapping the card opens the item. The buttons inside handle their own taps and do not open
    // it.
    Surface(onClick = onOpen, shape = RoundedCornerShape(12.dp), tonalElevation = 1.dp, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(r.title, style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold))
                Text(DateFormat.formatShort(r.date), style = MaterialTheme.typography.bodySmall)
                if (r.details.isNotEmpty()) Text(
                    r.details.joinToString(" · "), maxLines = 2,
                    color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall,
                )
                // Each replaced animal gets a button labelled with its tag, or "—" when it has
                // none, and the button runs the open action from TagApplicationsScreen.
                r.animals.forEach { (tag, open) -> TextButton(onClick = open) { Text(tag) } }
                // The same status colour is used at 15% alpha for the badge background and at full
                // strength for its text.
                val color = ChangesLabels.statusColor(r.status)
                Surface(shape = RoundedCornerShape(4.dp), color = color.copy(alpha = 0.15f)) {
                    Text(
                        r.statusLabel, color = color, fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }
            // While busy, a spinner takes the place of both buttons. Otherwise the print button
            // (false) comes first and the share button (true) after it.
            if (busy) CircularProgressIndicator(Modifier.size(24.dp))
            else for (share in listOf(false, true)) DocButton(r.docs, share, enabled, onStart)
        }
    }
}

/**
 * Print or share button of a row. A single document is fetched at once; several open a menu.
 * Disabled while any download runs, as the list fetches one document at a time.
 */
@Composable
private fun DocButton(docs: List<Doc>, share: Boolean, enabled: Boolean, onStart: (share: Boolean) -> Unit) {
    // Each button keeps its own menu flag, so the print and share menus open separately.
    var open by remember { mutableStateOf(false) }
    // run closes the menu and calls onStart(share) before the document call, so the sharing flag
    // is set before the feedback reaches the snackbar effect.
    val run = { d: Doc -> open = false; onStart(share); if (share) d.share() else d.print() }
    Box {
        // With exactly one document the action runs right away. With two or three, as in
        // removalDocs, the tap opens the menu.
        IconButton(enabled = enabled, onClick = { if (docs.size == 1) run(docs[0]) else open = true }) {
            Icon(if (share) Icons.Filled.Share else Icons.Filled.Print, if (share) "Κοινή χρήση" else "Εκτύπωση")
        }
        // The menu is anchored to this Box, so it opens beside the button that was tapped.
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            docs.forEach { d -> DropdownMenuItem(text = { Text(d.label) }, onClick = { run(d) }) }
        }
    }
}
