/*
 * Gives callers the shared UpdateUserFeedPriceRequestDtoSerializer instance through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class UpdateUserFeedPriceRequestDtoCompanion {
    public final KSerializer serializer() {
        return UpdateUserFeedPriceRequestDtoSerializer.INSTANCE;
    }
}
