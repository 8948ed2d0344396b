/*
 * serializer() returns PendingAdditionDtoSerializer.INSTANCE on each call.
 */
package dto;

import serialization.KSerializer;

public final class OtherDtoCompanion {
    public final KSerializer serializer() {
        return PendingAdditionDtoSerializer.INSTANCE;
    }
}
