/*
 * Hands out the shared AnimalChangeDtoSerializer.INSTANCE on each serializer() call.
 */
package dto;

import serialization.KSerializer;

public final class AnimalChangeDtoCompanion {
    public final KSerializer serializer() {
        return AnimalChangeDtoSerializer.INSTANCE;
    }
}
