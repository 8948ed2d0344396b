/*
 * Returns FeedDtoSerializer.INSTANCE, the serializer FeedDto's constructor also uses.
 */
package dto;

import serialization.KSerializer;

public final class FeedDtoCompanion {
    public final KSerializer serializer() {
        return FeedDtoSerializer.INSTANCE;
    }
}
