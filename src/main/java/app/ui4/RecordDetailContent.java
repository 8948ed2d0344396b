/*
 * Renders a pending-addition record as composable sections chosen by the section number. Cases 0
 * to 3 each draw one section: the type and dates, the origin breeder, the transporter, and the
 * notes. The default case is the entry point: it always shows the first section, wraps a fresh
 * instance with the same DTO and a section index for each of the other sections whose data is
 * present, then lists the animals and offspring.
 */
package app.ui4;

import S.ComposerImpl;
import dto.PendingAdditionDto;
import h4.Unit;
import app.ui.AppUtils;
import v4.Function2;

import java.util.List;

public final class RecordDetailContent implements Function2 {
    public final PendingAdditionDto addition;
    /**
     * 0 to 3 select a single section; any other value renders the full record.
     */
    public final int section;

    public RecordDetailContent(PendingAdditionDto addition, int section) {
        this.section = section;
        this.addition = addition;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (section) {
            case 0: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    int n = addition.additionType;
                    // Maps the addition type to a Greek label: 0 purchase, 1 registry
                    // initialization, 2 offspring, 3 transfer, and a dash for anything else, so n
                    // = 2 shows "Απόγονοι".
                    String typeText = n != 0 ? n != 1 ? n != 2 ? n != 3 ? "—" : "Μεταβίβαση" : "Απόγονοι" : "Αρχικοποίηση μητρώου" : "Αγορά";
                    InfoCardsKt.showLabeledValue("Τύπος", typeText, c, 6);
                    InfoCardsKt.showLabeledValue("Ημερομηνία αίτησης", AppUtils.formatDate(addition.dateRequested), c, 6);
                    String completed = addition.dateCompleted;
                    // The completion date row appears only once the record carries a completion
                    // date.
                    if (completed != null) {
                        InfoCardsKt.showLabeledValue("Ημερομηνία ολοκλήρωσης", AppUtils.formatDate(completed), c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The group keeps the slot layout stable whether or not the code row is
                    // emitted.
                    c.T(663246340);
                    // Each row is shown on its own, so a record with only a name gets just the
                    // name row.
                    String code = addition.originBreederCode;
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός εκτροφέα", code, c, 6);
                    }
                    c.r(false);
                    String name = addition.originBreederName;
                    if (name != null) {
                        InfoCardsKt.showLabeledValue("Επωνυμία", name, c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.T(663258583);
                    String code = addition.transporterCode;
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός", code, c, 6);
                    }
                    c.r(false);
                    c.T(663261592);
                    String name = addition.transporterName;
                    if (name != null) {
                        InfoCardsKt.showLabeledValue("Επωνυμία", name, c, 6);
                    }
                    c.r(false);
                    String plate = addition.transporterVehicleNumber;
                    if (plate != null) {
                        InfoCardsKt.showLabeledValue("Όχημα", plate, c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl c = (ComposerImpl) composer;
                int composer_allowed = ((Number) flags).intValue();
                if ((composer_allowed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The default case only selects this section for notes that are non-null and
                    // pass the E4.l_2.f0 check, so the text is passed directly.
                    O.T5.b(addition.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) composer;
                int composer_allowed = ((Number) flags).intValue();
                if ((composer_allowed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    PendingAdditionDto additionDto = addition;
                    // Each child is a new instance with the same DTO and a fixed section index,
                    // wrapped under its own key so it keeps its identity across recompositions.
                    InfoCardsKt.showSectionHeader("Στοιχεία εισαγωγής", a0.f_2.b(-1197632670, new RecordDetailContent(additionDto, 0), c), c, 54);
                    c.T(-9261541);
                    // At least one origin field must be present for the header to appear; section
                    // 1 then checks each field again.
                    if (additionDto.originBreederCode != null || additionDto.originBreederName != null) {
                        InfoCardsKt.showSectionHeader("Προέλευση", a0.f_2.b(-503613955, new RecordDetailContent(additionDto, 1), c), c, 54);
                    }
                    c.r(false);
                    c.T(-9250370);
                    // Any one of the three transporter fields is enough to show this header.
                    if (additionDto.transporterCode != null || additionDto.transporterName != null || additionDto.transporterVehicleNumber != null) {
                        InfoCardsKt.showSectionHeader("Μεταφορέας", a0.f_2.b(-1466385228, new RecordDetailContent(additionDto, 2), c), c, 54);
                    }
                    c.r(false);
                    c.T(-9235530);
                    boolean include = true;
                    String notes = additionDto.notes;
                    // Null notes, or notes for which E4.l_2.f0 returns true, leave the notes
                    // section out.
                    if (notes == null || E4.l_2.f0(notes)) {
                        include = false;
                    }
                    if (include) {
                        InfoCardsKt.showSectionHeader("Σημειώσεις", a0.f_2.b(-1874408843, new RecordDetailContent(additionDto, 3), c), c, 54);
                    }
                    c.r(false);
                    // Null animal or offspring lists are replaced by i4.t_2.h, so both list
                    // sections are always composed.
                    List empty = i4.t_2.h;
                    List animals = additionDto.animals;
                    InfoCardsKt.showItemsSection(animals == null ? empty : animals, c, 6);
                    List offsprings = additionDto.offsprings;
                    InfoCardsKt.showCategorySection(offsprings != null ? offsprings : empty, c, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
