/*
 * Gives access to TagDtoSerializer.INSTANCE, which encodes and decodes TagDto.
 */
package dto;

import serialization.KSerializer;

public final class TagDtoCompanion {
    public final KSerializer serializer() {
        return TagDtoSerializer.INSTANCE;
    }
}
