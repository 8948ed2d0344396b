/*
 * Shows read-only detail screens for three kinds of change record: pending additions, removal
 * actions and tag applications. Each public screen builds a title from a type label and a short
 * date, then hands the status label and color to DetailScaffold. DetailScaffold supplies a top bar
 * with a close button and a status chip, and puts the screen's content in a padded scrolling
 * column. Inside it, each screen emits Section cards of LabeledRow pairs, and a missing value
 * shows as "—". Animal and offspring lists go through AnimalsSection and OffspringsSection, which
 * draw nothing for an empty list and otherwise put the item count in the heading.
 */
package gr.norterex.management.mobile.ui.changes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import gr.norterex.management.mobile.api.dto.AnimalDto
import gr.norterex.management.mobile.api.dto.OffspringDto
import gr.norterex.management.mobile.api.dto.PendingAdditionDto
import gr.norterex.management.mobile.api.dto.RemovalActionDto
import gr.norterex.management.mobile.api.dto.TagApplicationDto
import gr.norterex.management.mobile.api.dto.TagReplacementDto
import gr.norterex.management.mobile.ui.registry.AnimalLabels
import gr.norterex.management.mobile.ui.registry.DateFormat
import gr.norterex.management.mobile.ui.registry.SpeciesIcon
import gr.norterex.management.mobile.util.greekUpper

// ---- Detail sub-screens ------------------------------------------------------

@Composable
fun ImportDetailScreen(item: PendingAdditionDto, onBack: () -> Unit) {
    // The title is the addition-type label, an en dash and the request date, so the same two
    // values also appear as rows in the first section below.
    val title = ChangesLabels.additionType(item.additionType) +
        " – " + DateFormat.formatShort(item.dateRequested)
    // The trailing lambda becomes DetailScaffold's content and runs inside its scrolling column,
    // so sections stack vertically in the order they are emitted here.
    DetailScaffold(
        title = title,
        statusLabel = ChangesLabels.status(item.status),
        statusColor = ChangesLabels.statusColor(item.status),
        onBack = onBack,
    ) {
        Section("Στοιχεία εισαγωγής") {
            LabeledRow("Ημ. αίτησης", DateFormat.formatShort(item.dateRequested))
            LabeledRow("Ημ. εισαγωγής", DateFormat.formatShort(item.importDate))
            LabeledRow("Ημ. γέννησης", DateFormat.formatShort(item.birthDate))
            LabeledRow("Τύπος", ChangesLabels.additionType(item.additionType))
            LabeledRow("Εισερχόμενα", ChangesLabels.incomingAnimalsType(item.incomingAnimalsType))
            // The declared count is nullable: null shows "—", while zero is a real value and shows
            // "0".
            LabeledRow("Πλήθος ζώων (δήλωση)", item.declaredNumberOfAnimals?.toString() ?: "—")
            LabeledRow("Είδος", AnimalLabels.species(item.type))
            LabeledRow("Φύλο", AnimalLabels.gender(item.gender))
            LabeledRow("Κατάσταση", ChangesLabels.status(item.status))
            // The rejection row appears only when a reason exists and holds more than whitespace.
            // A reason of only spaces hides the row, just as null does.
            item.rejectionReason?.takeIf { it.isNotBlank() }?.let { LabeledRow("Αιτιολογία απόρριψης", it) }
            LabeledRow("Παραγωγής", ChangesLabels.yesNo(item.isMilkOrEggProductionAnimal))
            LabeledRow("Αναγνωρισμένο", ChangesLabels.yesNo(item.isRecognizedGreekStatus))
            LabeledRow("Καινούριο", ChangesLabels.yesNo(item.isNewAnimal))
            Unit
        }
        // The section shows when at least one origin field is non-null. If only one is present,
        // the other row reads "—", so the two rows always appear together.
        if (item.originBreederCode != null || item.originBreederName != null) {
            Section("Προέλευση") {
                LabeledRow("Κωδικός προέλευσης", item.originBreederCode ?: "—")
                LabeledRow("Όνομα προέλευσης", item.originBreederName ?: "—")
                Unit
            }
        }
        // The three transporter fields use the same any-non-null rule. For example, a vehicle
        // number alone still shows the section, with code and name as "—".
        if (item.transporterCode != null || item.transporterName != null || item.transporterVehicleNumber != null) {
            Section("Μεταφορέας") {
                LabeledRow("Κωδικός μεταφορέα", item.transporterCode ?: "—")
                LabeledRow("Όνομα μεταφορέα", item.transporterName ?: "—")
                LabeledRow("Αριθμός οχήματος", item.transporterVehicleNumber ?: "—")
                Unit
            }
        }
        // Blank notes are hidden here, unlike the origin and transporter checks, which only test
        // for null. The check also smart-casts notes to a non-null String for the row below.
        if (!item.notes.isNullOrBlank()) {
            Section("Σημειώσεις") {
                LabeledRow("Σημειώσεις", item.notes)
                Unit
            }
        }
        // A null list becomes empty, which makes AnimalsSection and OffspringsSection return early
        // and draw no section at all.
        AnimalsSection("Ζώα", item.animals ?: emptyList())
        OffspringsSection("Απόγονοι", item.offsprings ?: emptyList())
    }
}

/**
 * Follows the same layout as the import screen but with removal-specific optional sections:
 * destination, slaughterhouse, transporter, merchant, cremation and untagged counts. Each of these
 * shows only when its fields are present.
 */
@Composable
fun RemovalDetailScreen(item: RemovalActionDto, onBack: () -> Unit) {
    val title = ChangesLabels.removalType(item.removalType) +
        " – " + DateFormat.formatShort(item.date)
    DetailScaffold(
        title = title,
        statusLabel = ChangesLabels.status(item.status),
        statusColor = ChangesLabels.statusColor(item.status),
        onBack = onBack,
    ) {
        Section("Στοιχεία απομάκρυνσης") {
            LabeledRow("Ημερομηνία", DateFormat.formatShort(item.date))
            LabeledRow("Τύπος", ChangesLabels.removalType(item.removalType))
            LabeledRow("Κατάσταση", ChangesLabels.status(item.status))
            item.rejectionReason?.takeIf { it.isNotBlank() }?.let { LabeledRow("Αιτιολογία απόρριψης", it) }
            Unit
        }
        if (item.destinationBreederCode != null || item.destinationBreederName != null) {
            Section("Προορισμός") {
                LabeledRow("Κωδικός προορισμού", item.destinationBreederCode ?: "—")
                LabeledRow("Όνομα προορισμού", item.destinationBreederName ?: "—")
                Unit
            }
        }
        if (item.slaughterHouseCode != null || item.slaughterHouseName != null) {
            Section("Σφαγείο") {
                LabeledRow("Κωδικός σφαγείου", item.slaughterHouseCode ?: "—")
                LabeledRow("Όνομα σφαγείου", item.slaughterHouseName ?: "—")
                Unit
            }
        }
        if (item.transporterCode != null || item.transporterName != null || item.transporterVehicleNumber != null) {
            Section("Μεταφορέας") {
                LabeledRow("Κωδικός μεταφορέα", item.transporterCode ?: "—")
                LabeledRow("Όνομα μεταφορέα", item.transporterName ?: "—")
                LabeledRow("Αριθμός οχήματος", item.transporterVehicleNumber ?: "—")
                Unit
            }
        }
        if (item.merchantCode != null || item.merchantName != null) {
            Section("Έμπορος") {
                LabeledRow("Κωδικός εμπόρου", item.merchantCode ?: "—")
                LabeledRow("Όνομα εμπόρου", item.merchantName ?: "—")
                Unit
            }
        }
        // Cremation has a single field, so its null check alone decides the section, and the smart
        // cast lets the code pass it straight to LabeledRow.
        if (item.cremationCode != null) {
            Section("Αποτέφρωση") {
                LabeledRow("Κωδικός αποτέφρωσης", item.cremationCode)
                Unit
            }
        }
        // The section shows if either count is positive, and then both rows appear. For example, 3
        // sheep and 0 goats shows "3" and "0".
        if (item.numberOfSheepNoPersonalTag > 0 || item.numberOfGoatNoPersonalTag > 0) {
            Section("Χωρίς ατομικό ενώτιο") {
                LabeledRow("Πρόβατα", item.numberOfSheepNoPersonalTag.toString())
                LabeledRow("Κατσίκες", item.numberOfGoatNoPersonalTag.toString())
                Unit
            }
        }
        if (!item.notes.isNullOrBlank()) {
            Section("Σημειώσεις") {
                LabeledRow("Σημειώσεις", item.notes)
                Unit
            }
        }
        // Removal entries whose animal is null are dropped before counting. Five entries with one
        // null animal therefore give a heading count of 4.
        AnimalsSection(
            title = "Ζώα",
            animals = item.animalRemovals.mapNotNull { it.animal },
        )
        // Offspring entries are filtered the same way, so a removal whose entries all lack an
        // offspring produces no offspring section.
        OffspringsSection(
            title = "Απόγονοι",
            offsprings = item.offspringRemovals.mapNotNull { it.offspring },
        )
    }
}

@Composable
fun TagApplicationDetailScreen(item: TagApplicationDto, onBack: () -> Unit) {
    // Unlike the other screens, the title uses a fixed label rather than a type lookup, followed
    // by the request timestamp.
    val title = "Αίτηση σήμανσης – " + DateFormat.formatShort(item.timestamp)
    DetailScaffold(
        title = title,
        statusLabel = ChangesLabels.tagStatus(item.status),
        statusColor = ChangesLabels.statusColor(item.status),
        onBack = onBack,
    ) {
        Section("Στοιχεία αίτησης") {
            LabeledRow("Ημερομηνία", DateFormat.formatShort(item.timestamp))
            LabeledRow("Αγορά ηλεκτρ. ενωτίων", ChangesLabels.yesNo(item.purchaseElectronicTags))
            LabeledRow("Αγορά ενωτίων τύπου 1", ChangesLabels.yesNo(item.purchaseType1Tags))
            LabeledRow("Αγορά ενωτίων τύπου 2", ChangesLabels.yesNo(item.purchaseType2))
            LabeledRow("Κατάσταση", ChangesLabels.tagStatus(item.status))
            item.rejectionReason?.takeIf { it.isNotBlank() }?.let { LabeledRow("Αιτιολογία απόρριψης", it) }
            Unit
        }
        // Each purchase section is gated by its boolean flag, not by its detail fields. A true
        // flag with null details still shows the section, with "—" values.
        if (item.purchaseElectronicTags) {
            Section("Αγορά ηλεκτρ. ενωτίων") {
                LabeledRow(
                    "Επίσημο ενώτιο",
                    item.electronicOptionOfficial?.let { ChangesLabels.yesNo(it) } ?: "—",
                )
                LabeledRow("Αριθμός αιτούμενων ενωτίων", item.electronicRequestedTags?.toString() ?: "—")
                Unit
            }
        }
        if (item.purchaseType1Tags) {
            Section("Αγορά ενωτίων τύπου 1") {
                LabeledRow("Προσωπικά", item.type1PersonalTags?.toString() ?: "—")
                LabeledRow("Δ/ντη", item.type1DimantiTags?.toString() ?: "—")
                LabeledRow("Αραιές καταχωρήσεις", item.type1NumberOfSporadicRegistries?.toString() ?: "—")
                LabeledRow("Ημ. επαναλαμβανόμενων καταχωρήσεων", DateFormat.formatShort(item.type1NonSporadicRegistriesDate))
                Unit
            }
        }
        if (item.purchaseType2) {
            Section("Αγορά ενωτίων τύπου 2") {
                LabeledRow("Δ/ντη", item.type2DimantiTags?.toString() ?: "—")
                Unit
            }
        }
        // Replacements get a section only when the list is non-empty, and the heading carries the
        // count, for example "(2)" for two entries.
        if (item.tagReplacements.isNotEmpty()) {
            Section("Αντικαταστάσεις (${item.tagReplacements.size})") {
                item.tagReplacements.forEach { TagReplacementRow(it) }
                Unit
            }
        }
    }
}

/**
 * Draws one replacement as a low-elevation card: the animal's tag number on top, then a line each
 * for the old tag and the new tag.
 */
@Composable
private fun TagReplacementRow(replacement: TagReplacementDto) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 2.dp),
        shape = RoundedCornerShape(10.dp),
        tonalElevation = 0.5.dp,
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            // Falls back to "—" when the replacement has no animal or the animal has no tag
            // number.
            val speciesTag = replacement.animal?.tagNumber ?: "—"
            Text(speciesTag, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
            Row {
                Text("Παλιό: ", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                // Each tag is shown as its type label, a space and its short date. A missing old
                // tag shows "—" instead.
                val old = replacement.oldTag?.let { AnimalLabels.tagType(it.type) + " " + DateFormat.formatShort(it.tagDate) }
                    ?: "—"
                Text(old, style = MaterialTheme.typography.bodySmall)
            }
            Row {
                Text("Νέο: ", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                val new = replacement.newTag?.let { AnimalLabels.tagType(it.type) + " " + DateFormat.formatShort(it.tagDate) }
                    ?: "—"
                Text(new, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

// ---- Shared helpers ---------------------------------------------------------

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DetailScaffold(
    title: String,
    statusLabel: String,
    statusColor: Color,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Every detail screen goes through this scaffold, so the top bar, status chip and scroll
    // behavior stay the same across all three.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, fontWeight = FontWeight.SemiBold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The button shows a close icon, but it calls onBack. Its content
                        // description is what accessibility services announce.
                        Icon(Icons.Filled.Close, contentDescription = "Πίσω")
                    }
                },
                actions = {
                    Surface(
                        shape = RoundedCornerShape(4.dp),
                        color = statusColor.copy(alpha = 0.15f),
                    ) {
                        Text(
                            text = statusLabel,
                            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                            style = MaterialTheme.typography.labelSmall,
                            color = statusColor,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }
}

/**
 * Wraps content in a headed card. The title, including any count suffix, is passed through
 * greekUpper, and the rows sit 4 dp apart inside 12 dp of card padding.
 */
@Composable
private fun Section(title: String, content: @Composable () -> Unit) {
    Column {
        Text(
            text = greekUpper(title),
            modifier = Modifier.padding(bottom = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelSmall,
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            tonalElevation = 1.dp,
        ) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                content()
            }
        }
        // The spacer has no size of its own, so its vertical padding gives it an 8 dp height, 4 dp
        // above and 4 dp below.
        Spacer(Modifier.padding(vertical = 4.dp))
    }
}

@Composable
private fun LabeledRow(label: String, value: String) {
    // Label and value share one full-width row.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(
            text = label,
            modifier = Modifier.padding(end = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        // The weighted spacer takes up the leftover width, which pushes each value to the right
        // edge. The label's end padding keeps at least 8 dp between the two.
        Spacer(Modifier.weight(1f))
        Text(value, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium))
    }
}

@Composable
private fun AnimalsSection(title: String, animals: List<AnimalDto>) {
    // The early return emits nothing, not even a heading, so empty lists leave no trace on screen.
    if (animals.isEmpty()) return
    Section("$title (${animals.size})") {
        for (animal in animals) {
            AnimalLine(animal)
        }
    }
}

@Composable
private fun OffspringsSection(title: String, offsprings: List<OffspringDto>) {
    if (offsprings.isEmpty()) return
    Section("$title (${offsprings.size})") {
        for (offspring in offsprings) {
            OffspringLine(offspring)
        }
    }
}

@Composable
private fun AnimalLine(animal: AnimalDto) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Size comes before padding, so the icon's 20 dp box includes the 4 dp end gap, leaving 16
        // dp of width for the glyph itself.
        SpeciesIcon(animal.type, Modifier.size(20.dp).padding(end = 4.dp))
        // The weight lets the text column fill whatever width the icon leaves.
        Column(modifier = Modifier.weight(1f)) {
            val tag = animal.tagNumber ?: "—"
            Text(tag, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
            Text(
                text = AnimalLabels.species(animal.type) + " · " +
                    AnimalLabels.gender(animal.gender) + " · " +
                    DateFormat.formatShort(animal.birthDate),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // The divider is drawn after every line, including the last one in a section.
    HorizontalDivider()
}

@Composable
private fun OffspringLine(offspring: OffspringDto) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        SpeciesIcon(offspring.type, Modifier.size(20.dp).padding(end = 4.dp))
        Column(modifier = Modifier.weight(1f)) {
            // A temporary tag number is preferred. Without one, the new animal code is used, and
            // without either the line shows "—".
            val tag = offspring.tempTagNumber ?: offspring.newAnimalCode ?: "—"
            Text(tag, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold))
            Text(
                text = AnimalLabels.species(offspring.type) + " · " +
                    AnimalLabels.gender(offspring.gender) + " · " +
                    DateFormat.formatShort(offspring.birthDate),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // The divider is drawn after each offspring, matching AnimalLine so the two lists look alike.
    HorizontalDivider()
}
