/*
 * Renders a removal report as composable sections chosen by the section number. Cases 0 to 7 each
 * draw one section: the core details, the destination, the slaughterhouse, the transporter, the
 * merchant, the cremation, the untagged counts, and the notes. The default case always shows the
 * core details, then builds a child instance for each other section whose data is present, and
 * ends with animal and offspring lists pulled out of the removal entries. Each child gets the same
 * DTO, so every section reads from one report.
 */
package app.ui4;

import S.ComposerImpl;
import dto.AnimalDto;
import dto.AnimalRemovalDto;
import dto.OffspringDto;
import dto.OffspringRemovalDto;
import dto.RemovalActionDto;
import h4.Unit;
import app.ui.AppUtils;
import v4.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ReportDetailContent implements Function2 {
    public final RemovalActionDto report;
    /**
     * 0 to 7 select a single section; any other value renders the whole report.
     */
    public final int section;

    public ReportDetailContent(RemovalActionDto report, int section) {
        this.section = section;
        this.report = report;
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
                    int n = report.removalType;
                    // Maps the removal type to a Greek label: 0 birth, 1 movement, 2 death, 3
                    // slaughter, 4 transfer, and a dash otherwise, so n = 3 shows "Σφαγή".
                    String typeText = n != 0 ? n != 1 ? n != 2 ? n != 3 ? n != 4 ? "—" : "Μεταβίβαση" : "Σφαγή" : "Θάνατος" : "Μετακίνηση" : "Γέννηση";
                    InfoCardsKt.showLabeledValue("Τύπος", typeText, c, 6);
                    InfoCardsKt.showLabeledValue("Ημερομηνία", AppUtils.formatDate(report.date), c, 6);
                    boolean far = report.moreThanSixtyFiveKilometers;
                    // The distance flag is shown as the Greek yes or no, never left blank.
                    String farText = far ? "Ναι" : "Όχι";
                    InfoCardsKt.showLabeledValue("Άνω των 65 χλμ", farText, c, 6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The group wraps the conditional code row so the slot positions stay the same
                    // whether or not it is emitted.
                    c.T(-2073980927);
                    String code = report.destinationBreederCode;
                    // The code and name rows are decided separately, so a destination with only a
                    // code shows one row.
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός εκτροφέα", code, c, 6);
                    }
                    c.r(false);
                    String name = report.destinationBreederName;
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
                    c.T(-2073969264);
                    String code = report.slaughterHouseCode;
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός", code, c, 6);
                    }
                    c.r(false);
                    String name = report.slaughterHouseName;
                    if (name != null) {
                        InfoCardsKt.showLabeledValue("Επωνυμία", name, c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Both the code and the name conditionals get their own group; the plate row
                    // after them has none.
                    c.T(-2073957174);
                    String code = report.transporterCode;
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός", code, c, 6);
                    }
                    c.r(false);
                    c.T(-2073954165);
                    String name = report.transporterName;
                    if (name != null) {
                        InfoCardsKt.showLabeledValue("Επωνυμία", name, c, 6);
                    }
                    c.r(false);
                    String plate = report.transporterVehicleNumber;
                    if (plate != null) {
                        InfoCardsKt.showLabeledValue("Όχημα", plate, c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.T(-2073943548);
                    String code = report.merchantCode;
                    if (code != null) {
                        InfoCardsKt.showLabeledValue("Κωδικός", code, c, 6);
                    }
                    c.r(false);
                    String name = report.merchantName;
                    if (name != null) {
                        InfoCardsKt.showLabeledValue("Επωνυμία", name, c, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The default case only builds this section when the cremation code is
                    // non-null, so it is passed without a check.
                    InfoCardsKt.showLabeledValue("Κωδικός", report.cremationCode, c, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    int sheepCount = report.numberOfSheepNoPersonalTag;
                    // Counts are shown as decimal text, and zero is shown too once either count
                    // makes the section appear.
                    InfoCardsKt.showLabeledValue("Πρόβατα", String.valueOf(sheepCount), c, 6);
                    int goatCount = report.numberOfGoatNoPersonalTag;
                    InfoCardsKt.showLabeledValue("Αίγες", String.valueOf(goatCount), c, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl c = (ComposerImpl) composer;
                int composer_allowed = ((Number) flags).intValue();
                if ((composer_allowed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The notes reach this point only after the default case found them non-null
                    // and not matched by E4.l_2.f0.
                    O.T5.b(report.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) composer;
                int composer_allowed = ((Number) flags).intValue();
                if ((composer_allowed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    RemovalActionDto removalActionDto = report;
                    // The core-details section is the only one emitted without a condition.
                    InfoCardsKt.showSectionHeader("Στοιχεία απομάκρυνσης", a0.f_2.b(1872404326, new ReportDetailContent(removalActionDto, 0), c), c, 54);
                    c.T(-727049395);
                    // Either destination field is enough for the header; each row inside is
                    // checked on its own.
                    if (removalActionDto.destinationBreederCode != null || removalActionDto.destinationBreederName != null) {
                        InfoCardsKt.showSectionHeader("Προορισμός", a0.f_2.b(-1845985941, new ReportDetailContent(removalActionDto, 1), c), c, 54);
                    }
                    c.r(false);
                    c.T(-727037399);
                    if (removalActionDto.slaughterHouseCode != null || removalActionDto.slaughterHouseName != null) {
                        InfoCardsKt.showSectionHeader("Σφαγείο", a0.f_2.b(1170998228, new ReportDetailContent(removalActionDto, 2), c), c, 54);
                    }
                    c.r(false);
                    c.T(-727026383);
                    // Any of the three transporter fields brings in this section.
                    if (removalActionDto.transporterCode != null || removalActionDto.transporterName != null || removalActionDto.transporterVehicleNumber != null) {
                        InfoCardsKt.showSectionHeader("Μεταφορέας", a0.f_2.b(188004851, new ReportDetailContent(removalActionDto, 3), c), c, 54);
                    }
                    c.r(false);
                    c.T(-727011323);
                    if (removalActionDto.merchantCode != null || removalActionDto.merchantName != null) {
                        InfoCardsKt.showSectionHeader("Έμπορος", a0.f_2.b(-794988526, new ReportDetailContent(removalActionDto, 4), c), c, 54);
                    }
                    c.r(false);
                    c.T(-727001767);
                    if (removalActionDto.cremationCode != null) {
                        InfoCardsKt.showSectionHeader("Αποτέφρωση", a0.f_2.b(-1777981903, new ReportDetailContent(removalActionDto, 5), c), c, 54);
                    }
                    c.r(false);
                    c.T(-726997367);
                    // The section needs a strictly positive count: counts of 0 and 0, or
                    // negatives, leave it out.
                    if (removalActionDto.numberOfSheepNoPersonalTag > 0 || removalActionDto.numberOfGoatNoPersonalTag > 0) {
                        InfoCardsKt.showSectionHeader("Χωρίς ατομικό ενώτιο", a0.f_2.b(1533992016, new ReportDetailContent(removalActionDto, 6), c), c, 54);
                    }
                    c.r(false);
                    c.T(-726987735);
                    String str = removalActionDto.notes;
                    // Notes are included only when non-null and E4.l_2.f0 returns false for them.
                    if (str != null && !E4.l_2.f0(str)) {
                        InfoCardsKt.showSectionHeader("Σημειώσεις", a0.f_2.b(550998639, new ReportDetailContent(removalActionDto, 7), c), c, 54);
                    }
                    c.r(false);
                    // The removal list is read without a null check, so it must be non-null;
                    // removals whose animal is null are dropped, so three removals with one null
                    // animal give two entries.
                    List<AnimalRemovalDto> list = removalActionDto.animalRemovals;
                    ArrayList animalDtos = new ArrayList();
                    for (AnimalRemovalDto removal : list) {
                        AnimalDto it = removal.animal;
                        if (it != null) {
                            animalDtos.add(it);
                        }
                    }
                    InfoCardsKt.showItemsSection(animalDtos, c, 6);
                    // Same flattening for offspring: the list must be non-null, and entries with a
                    // null offspring are skipped before the category section gets the rest.
                    List<OffspringRemovalDto> offspringRemovals = removalActionDto.offspringRemovals;
                    ArrayList<OffspringDto> offspringDtos = new ArrayList();
                    for (Object item : offspringRemovals) {
                        OffspringDto offspring = ((OffspringRemovalDto) item).offspring;
                        if (offspring != null) {
                            offspringDtos.add(offspring);
                        }
                    }
                    InfoCardsKt.showCategorySection(offspringDtos, c, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
