/*
 * Chooses one of fourteen orderings by variant, each passing two extracted keys to d3.k_2.N. Cases
 * that pass obj2's key first give the reverse of cases that pass obj's key first. Any variant
 * outside 0 to 12 falls to the default, which compares GroupRationDailyCostDto dates with obj2's
 * date first.
 */
package app.ui5;

import dto.AnimalRaceDto;
import dto.DefaultMilkCatalogEntryDto;
import dto.DefaultWeightCatalogEntryDto;
import dto.GroupCostEventDto;
import dto.GroupMilkingDto;
import dto.GroupPhaseDto;
import dto.GroupRationDailyCostDto;
import dto.UserFeedDto;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 are identical: both compare the Double in i of two h4.j_2
                // pairs, with the second argument's value first.
                return d3.k_2.N((Double) ((h4.j_2) obj2).i, (Double) ((h4.j_2) obj).i);
            case 1:
                return d3.k_2.N((Double) ((h4.j_2) obj2).i, (Double) ((h4.j_2) obj).i);
            case 2:
                return d3.k_2.N(((GroupCostEventDto) obj).eventDate, ((GroupCostEventDto) obj2).eventDate);
            case 3:
                return d3.k_2.N(((GroupCostEventDto) obj).value, ((GroupCostEventDto) obj2).value);
            case 4:
                return d3.k_2.N(((GroupCostEventDto) obj2).eventDate, ((GroupCostEventDto) obj).eventDate);
            case 5:
                return d3.k_2.N(((GroupCostEventDto) obj2).value, ((GroupCostEventDto) obj).value);
            case 6:
                return d3.k_2.N(((GroupMilkingDto) obj2).milkingDate, ((GroupMilkingDto) obj).milkingDate);
            case 7:
                {
                    String str = ((AnimalRaceDto) obj).name;
                    // Null race names are compared as "", so null never reaches d3.k_2.N here.
                    String first = str == null ? "" : str;
                    String str2 = ((AnimalRaceDto) obj2).name;
                    return d3.k_2.N(first, str2 != null ? str2 : "");
                }
            case 8:
                return d3.k_2.N((S4.r_2) ((h4.j_2) obj).h, (S4.r_2) ((h4.j_2) obj2).h);
            case 9:
                // A phase gets key 0 when endDate is null and 1 otherwise, so only the presence of
                // an end date matters. Two phases that both have end dates get the same key 1,
                // whatever those dates are.
                return d3.k_2.N(((GroupPhaseDto) obj).endDate == null ? Integer.valueOf(0) : Integer.valueOf(1),
                        ((GroupPhaseDto) obj2).endDate == null ? Integer.valueOf(0) : Integer.valueOf(1));
            case 10:
                return d3.k_2.N(((DefaultMilkCatalogEntryDto) obj).raceName, ((DefaultMilkCatalogEntryDto) obj2).raceName);
            case 11:
                return d3.k_2.N(((DefaultWeightCatalogEntryDto) obj).raceName, ((DefaultWeightCatalogEntryDto) obj2).raceName);
            case 12:
                return d3.k_2.N(((UserFeedDto) obj).name, ((UserFeedDto) obj2).name);
            default:
                return d3.k_2.N(((GroupRationDailyCostDto) obj2).date, ((GroupRationDailyCostDto) obj).date);
        }
    }
}
