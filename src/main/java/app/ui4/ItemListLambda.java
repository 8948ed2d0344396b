/*
 * A composable Function2 whose kind picks what it renders from the list. Kind 0 shows one info
 * entry per AnimalDto, kind 1 one card per OffspringDto, and any other kind shows only the item
 * count followed by the Greek word for days.
 */
package app.ui4;

import S.ComposerImpl;
import dto.AnimalDto;
import dto.OffspringDto;
import h4.Unit;
import v4.Function2;

import java.util.List;

public final class ItemListLambda implements Function2 {
    public final int kind;
    /**
     * Elements must match the kind: 0 needs AnimalDto and 1 needs OffspringDto, or the cast
     * throws.
     */
    public final List items;

    public ItemListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                // Skips only when (f & 3) == 2 and the composer allows it: f = 2 may skip, while f
                // = 3 or f = 0 renders every item.
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    for (Object animal : items) {
                        InfoCardsKt.showItemInfo((AnimalDto) animal, c, 0);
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
                    for (Object offspring : items) {
                        InfoCardsKt.showItemCard((OffspringDto) offspring, c, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl c = (ComposerImpl) composer;
                int f = ((Number) flags).intValue();
                if ((f & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Only the size is used here, so a list of 5 reads "5 ημέρες" whatever it
                    // holds.
                    O.T5.b(items.size() + " ημέρες", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
