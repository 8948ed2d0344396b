/*
 * Shows one animal's record as a screen with a top bar and a tab row that switches between four
 * content panes. The screen reads everything from the view model's state flow. It calls open once
 * for each animalId, and it asks for the children or changes data only when the matching tab
 * becomes selected. While the animal itself is missing, the content area shows a skeleton list or
 * an error text instead of any tab. Each pane is a private composable that receives either the
 * loaded AnimalDto fields or the whole AnimalDetailUiState, and it picks its own spinner, empty
 * message or list.
 */
package gr.norterex.management.mobile.ui.registry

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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.viewmodel.koinViewModel

import gr.norterex.management.mobile.R
import gr.norterex.management.mobile.api.dto.AnimalChangeDto
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.TagDto
import gr.norterex.management.mobile.ui.components.SkeletonRowList

/**
 * Detail screen for a single animal with four tabs — Info, Tags, Children, Changes.
 *
 * Children and changes are requested when their tab is selected.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AnimalDetailScreen(
    animalId: String,
    initialTagNumber: String? = null,
    onBack: () -> Unit,
    onUnauthorized: () -> Unit,
    viewModel: AnimalDetailViewModel = koinViewModel()
) {
    // Collecting with lifecycle awareness stops updates while the screen is not at least started,
    // and it recomposes everything below whenever any field of the state changes.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Tab positions come from the DetailTab enum order, so index 0 is its first entry, and every
    // lookup by selectedTab indexes into this list.
    val tabs = remember { DetailTab.values().toList() }
    // Only the index is saved, so it survives configuration changes and process recreation.
    // Reordering the enum changes which tab is restored.
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }

    // Keyed on animalId, this runs when the screen first appears and again only if a different id
    // is passed in, not on ordinary recompositions.
    LaunchedEffect(animalId) { viewModel.open(animalId) }

    // Keyed on the flag, this fires on the first composition and on each change of the value, so
    // onUnauthorized runs once each time the flag turns true rather than on every recomposition.
    LaunchedEffect(state.unauthorized) {
        if (state.unauthorized) onUnauthorized()
    }

    // This re-runs each time the selected index changes, including a restored index on recreation,
    // so reselecting Children or Changes calls the ensure method again. Whether a repeat call
    // skips work is left to the view model.
    LaunchedEffect(selectedTab.intValue) {
        when (tabs[selectedTab.intValue]) {
            DetailTab.Children -> viewModel.ensureChildrenLoaded()
            DetailTab.Changes -> viewModel.ensureChangesLoaded()
            else -> Unit
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        // The title prefers the loaded tag number, then the number passed by the
                        // caller so something shows before loading finishes, then a generic
                        // resource string.
                        Text(
                            state.animal?.tagNumber
                                ?: initialTagNumber
                                ?: stringResource(R.string.detail_title)
                        )
                        // The elvis only falls through when tempTagNumber is null. A blank temp
                        // tag still wins and is then hidden by the blank check below, so no
                        // subtitle shows even if ownerAnimalCode is set.
                        val subtitle = state.animal?.tempTagNumber
                            ?: state.animal?.ownerAnimalCode
                        if (!subtitle.isNullOrBlank()) {
                            Text(
                                text = subtitle,
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            Icons.Filled.ArrowBack,
                            contentDescription = stringResource(R.string.back)
                        )
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // Scrollable so all four titles stay reachable on narrow screens, and the edge padding
            // keeps the first tab off the screen border.
            PrimaryScrollableTabRow(
                selectedTabIndex = selectedTab.intValue,
                edgePadding = 8.dp
            ) {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = { selectedTab.intValue = index },
                        text = { Text(tab.title) }
                    )
                }
            }
            // Branch order matters here. The skeleton and the error text only replace the tabs
            // while no animal is loaded, so a later reload or error with an existing animal keeps
            // the tab content visible.
            Box(modifier = Modifier.fillMaxSize()) {
                when {
                    state.loadingInfo && state.animal == null ->
                        SkeletonRowList(5, Modifier.fillMaxSize())
                    state.infoError != null && state.animal == null ->
                        Box(
                            modifier = Modifier.fillMaxSize().padding(24.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                state.infoError ?: "",
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    else -> when (tabs[selectedTab.intValue]) {
                        // With no animal, not loading and no error, Info falls back to its own
                        // spinner while Tags receives an empty list and shows its empty message.
                        DetailTab.Info -> InfoTab(state.animal)
                        DetailTab.Tags -> TagsTab(state.animal?.tags.orEmpty())
                        DetailTab.Children -> ChildrenTab(state)
                        DetailTab.Changes -> ChangesTab(state)
                    }
                }
            }
        }
    }
}

@Composable
private fun InfoTab(animal: AnimalDto?) {
    // The spinner covers the short gap before open has set loadingInfo, since the parent only
    // shows the skeleton while loadingInfo is true.
    if (animal == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Species and gender share one row, joined by a single space.
        item {
            LabeledRow(
                stringResource(R.string.field_species),
                "${AnimalLabels.species(animal.type)} ${AnimalLabels.gender(animal.gender)}"
            )
        }
        // Every row in this list uses LabeledRow, so each field appears as a small label above a
        // medium-weight value.
        item { LabeledRow(stringResource(R.string.field_lineage), AnimalLabels.lineage(animal.lineage)) }
        item { LabeledRow(stringResource(R.string.field_birth_date), DateFormat.format(animal.birthDate)) }
        item { LabeledRow(stringResource(R.string.field_birth_type), AnimalLabels.birthType(animal.birthType)) }
        item {
            LabeledRow(
                stringResource(R.string.field_is_executor_breeder),
                if (animal.isExecutorBreeder) stringResource(R.string.yes)
                else stringResource(R.string.no)
            )
        }
        // Owner code and temp tag rows are always present. A null temp tag shows as an empty value
        // rather than hiding the row.
        item {
            LabeledRow(stringResource(R.string.field_owner_code), animal.ownerAnimalCode)
        }
        item {
            LabeledRow(stringResource(R.string.field_temp_tag_number), animal.tempTagNumber.orEmpty())
        }
        // Unlike the temp tag, the offspring tag row is left out entirely when the value is null
        // or blank.
        if (!animal.offspringTagNumber.isNullOrBlank()) {
            item {
                LabeledRow(
                    stringResource(R.string.field_offspring_tag),
                    animal.offspringTagNumber
                )
            }
        }
        // A parent row appears only when that parent exists and has a tag number. Its label
        // combines the parent prefix with the lineage label for 1 or 2.
        if (animal.parent1?.tagNumber != null) {
            item {
                LabeledRow(
                    "${stringResource(R.string.detail_parent_prefix)} — ${AnimalLabels.lineage(1)}",
                    animal.parent1.tagNumber
                )
            }
        }
        if (animal.parent2?.tagNumber != null) {
            item {
                LabeledRow(
                    "${stringResource(R.string.detail_parent_prefix)} — ${AnimalLabels.lineage(2)}",
                    animal.parent2.tagNumber
                )
            }
        }
        item {
            LabeledRow(
                stringResource(R.string.field_status),
                AnimalLabels.lifeStatus(animal.lifeStatus)
            )
        }
    }
}

/**
 * Shared card for one label and value pair: rounded corners, light tonal elevation and full width.
 */
@Composable
private fun LabeledRow(label: String, value: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp
    ) {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp)) {
            Text(
                text = label,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Text(
                text = value,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium)
            )
        }
    }
}

@Composable
private fun TagsTab(tags: List<TagDto>) {
    // An empty tag list shows a fixed centered message instead of an empty LazyColumn.
    if (tags.isEmpty()) {
        EmptyState("Δεν υπάρχουν μέσα σήμανσης")
        return
    }
    LazyColumn(
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Newest first, using assignmentDate and falling back to tagDate. Nullable keys compare as
        // smallest, so tags with neither date sort last. Lazy list keys must be unique, so a tag
        // without an id falls back to its position in the sorted list.
        itemsIndexed(
            tags.sortedByDescending { it.assignmentDate ?: it.tagDate },
            key = { index, tag -> tag.id ?: "idx:$index" }
        ) { _, tag ->
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                tonalElevation = if (tag.isCurrentTag) 2.dp else 1.dp,
                shadowElevation = 0.dp
            ) {
                // The text column takes weight 1 so it fills the leftover width and pushes the
                // badge to the end of the row.
                Row(
                    modifier = Modifier.padding(14.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        // A missing code shows a dash so the row never has an empty title.
                        Text(
                            text = tag.code ?: "—",
                            style = MaterialTheme.typography.titleSmall.copy(
                                fontWeight = FontWeight.SemiBold
                            )
                        )
                        // Dates are joined with an arrow, and the assignment date is skipped when
                        // it equals the tag date. For example, different dates A and B give "A →
                        // B", equal dates give just "A", and no dates give an empty line.
                        Text(
                            text = listOfNotNull(
                                tag.tagDate?.let { DateFormat.formatShort(it) },
                                tag.assignmentDate
                                    ?.takeIf { it != tag.tagDate }
                                    ?.let { DateFormat.formatShort(it) }
                            ).joinToString(" → "),
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // The current tag gets both the higher tonal elevation set above and this
                    // badge. The chip's click handler does nothing, so it only displays.
                    if (tag.isCurrentTag) {
                        AssistChip(
                            onClick = {},
                            label = {
                                Text(stringResource(R.string.detail_current_tag_badge))
                            },
                            colors = AssistChipDefaults.assistChipColors(
                                labelColor = MaterialTheme.colorScheme.primary
                            ),
                            border = AssistChipDefaults.assistChipBorder(
                                enabled = true,
                                borderColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
                            )
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ChildrenTab(state: AnimalDetailUiState) {
    // Loading takes priority over data, so stale children stay hidden while a load is in progress.
    // A null list, meaning not yet requested, and an empty one both show the empty message.
    when {
        state.loadingChildren -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.children.isNullOrEmpty() -> EmptyState("Δεν υπάρχουν απόγονοι")
        else -> LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Children are keyed by id, and lazy list keys must be unique, so the list must not
            // contain two offspring with the same id.
            items(state.children, key = { it.id }) { offspring ->
                OffspringRow(offspring)
            }
        }
    }
}

@Composable
private fun OffspringRow(offspring: OffspringDto) {
    // Each status code picks a chip colour. Codes 0 to 4 and 6 have their own colour, while code
    // 1, code 5 and any unknown code share the outline colour.
    val statusColor = when (offspring.offSpringStatus) {
        0 -> MaterialTheme.colorScheme.primary
        1 -> MaterialTheme.colorScheme.outline
        2 -> MaterialTheme.colorScheme.error
        3 -> Color(0xFFE08E0B)
        4 -> Color(0xFF2E7D32)
        6 -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.outline
    }
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A short gender label leads the row in a large style, followed by a fixed 10 dp gap.
            Text(
                text = AnimalLabels.shortGender(offspring.gender),
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                // The identifier falls back from the temp tag to the new animal code to a dash,
                // and only a null value moves to the next choice.
                Text(
                    text = offspring.tempTagNumber
                        ?: offspring.newAnimalCode
                        ?: "—",
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(6.dp)
                ) {
                    // The meta line is icon, species, a separator dot, then the birth date. A
                    // second dot and a fixed label are added only for offspring with
                    // isInseminationBred set.
                    SpeciesIcon(offspring.type, Modifier.size(14.dp))
                    Text(
                        text = AnimalLabels.species(offspring.type),
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        "·",
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = DateFormat.formatShort(offspring.birthDate),
                        style = MaterialTheme.typography.bodySmall
                    )
                    if (offspring.isInseminationBred) {
                        Text("·", style = MaterialTheme.typography.bodySmall)
                        Text(
                            text = "Σπερματ.",
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                // Contextual detail line: death note / buyer / slaughter house.
                val info = buildList {
                    // Each note is added only when it is non-null and non-blank, in fixed order,
                    // so an offspring shows between zero and three extra lines.
                    offspring.deathNotes?.takeIf { it.isNotBlank() }?.let {
                        add("Σημ.: $it")
                    }
                    offspring.buyerCode?.takeIf { it.isNotBlank() }?.let {
                        add("Αγοραστής: $it")
                    }
                    offspring.slaughterHouseCode?.takeIf { it.isNotBlank() }?.let {
                        add("Σφαγείο: $it")
                    }
                }
                info.forEach { line ->
                    Text(
                        text = line,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            // The status chip uses the colour chosen above for its label and a 60% alpha version
            // of it for the border, so chip colour and status code always match.
            AssistChip(
                onClick = {},
                label = {
                    Text(AnimalLabels.offspringStatus(offspring.offSpringStatus))
                },
                colors = AssistChipDefaults.assistChipColors(labelColor = statusColor),
                border = AssistChipDefaults.assistChipBorder(
                    enabled = true,
                    borderColor = statusColor.copy(alpha = 0.6f)
                )
            )
        }
    }
}

@Composable
private fun ChangesTab(state: AnimalDetailUiState) {
    when {
        // This uses the same priority as the children tab: spinner while loading, then an empty
        // message for a null or empty list, then the rows.
        state.loadingChanges -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        state.changes.isNullOrEmpty() -> EmptyState("Δεν υπάρχουν αλλαγές")
        else -> LazyColumn(
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The list is sorted newest first by actionDate, falling back to changeTimestamp, and
            // entries with neither date go last. The key is the id, or the entry's hash code as
            // text when there is no id, and keys must be unique within the list.
            items(
                state.changes.sortedByDescending { it.actionDate ?: it.changeTimestamp },
                key = { it.id ?: it.hashCode().toString() }
            ) { change ->
                ChangeRow(change)
            }
        }
    }
}

@Composable
private fun ChangeRow(change: AnimalChangeDto) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = changeTitle(change),
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                // The shown date uses the same fallback as the sort above, so the visible dates
                // match the list order.
                Text(
                    text = DateFormat.formatShort(change.actionDate ?: change.changeTimestamp),
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The chip shows the pending status when the change awaits approval, which takes
            // precedence over the change type label.
            AssistChip(
                onClick = {},
                label = {
                    Text(
                        if (change.isPendingApproval) {
                            stringResource(R.string.change_status_pending)
                        } else {
                            AnimalLabels.changeType(change.type)
                        }
                    )
                }
            )
        }
    }
}

/** A short human title for an animal change: type plus the counter-party if known. */
private fun changeTitle(change: AnimalChangeDto): String {
    // A registered user becomes its non-null breeder code, name and surname joined by spaces, e.g.
    // "B1", null, "S" gives "B1 S". An unregistered breeder code is used only when there is no
    // user object, so a user with all three fields null yields an empty string, not null.
    val origin = change.originUser?.let {
        listOfNotNull(it.breederCode, it.name, it.surname).joinToString(" ")
    } ?: change.originUnregisteredUserBreederCode
    // Destination is built the same way as origin, from the registered user's parts or else the
    // unregistered breeder code.
    val destination = change.destinationUser?.let {
        listOfNotNull(it.breederCode, it.name, it.surname).joinToString(" ")
    } ?: change.destinationUnregisteredUserBreederCode

    // Types 0 to 4 get fixed titles built here, and any other type uses the shared changeType
    // label. For type 1 a known destination takes precedence over a known origin, and a generic
    // title is used when neither is known.
    return when (change.type) {
        0 -> "Γέννηση" + (origin?.let { " από $it" } ?: "")
        1 -> when {
            destination != null -> "Πώληση προς $destination"
            origin != null -> "Αγορά από $origin"
            else -> "Μετακίνηση"
        }
        2 -> "Θάνατος"
        // The slaughterhouse code and name are appended when present. With both null, the fixed
        // word is followed by a single trailing space.
        3 -> "Σφαγή ${listOfNotNull(change.slaughterHouseCode, change.slaughterHouseName).joinToString(" ")}"
        4 -> "Μεταβίβαση" + (destination?.let { " προς $it" } ?: "")
        else -> AnimalLabels.changeType(change.type)
    }
}

@Composable
private fun EmptyState(message: String) {
    // This centered, muted message fills the pane and is shared by the tags, children and changes
    // tabs.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = message,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
