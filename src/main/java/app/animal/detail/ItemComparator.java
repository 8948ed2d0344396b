/*
 * Orders change entries when order is 0, and tags for any other order value, handing both items to
 * d3.k_2.N with the arguments swapped.
 */
package app.animal.detail;

import dto.AnimalChangeDto;
import dto.TagDto;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int order;

    public ItemComparator(int i) {
        this.order = i;
    }

    // Both orders are descending (newest first)
    @Override
    public final int compare(Object o, Object o2) {
        // For order 0, each side's key is its actionDate, falling back to changeTimestamp; putting
        // o2's key first is what reverses d3.k_2.N's order.
        switch (this.order) {
            case 0:
                AnimalChangeDto animalChangeDto = (AnimalChangeDto) o2;
                String str4 = animalChangeDto.actionDate;
                if (str4 == null) {
                    str4 = animalChangeDto.changeTimestamp;
                }
                AnimalChangeDto animalChangeDto2 = (AnimalChangeDto) o;
                String str5 = animalChangeDto2.actionDate;
                if (str5 == null) {
                    str5 = animalChangeDto2.changeTimestamp;
                }
                return d3.k_2.N(str4, str5);
            default:
                return d3.k_2.N(((TagDto) o2).tagDate, ((TagDto) o).tagDate);
        }
    }
}
