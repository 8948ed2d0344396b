/*
 * Hands callers CreateGroupRequestDtoSerializer.INSTANCE through serializer(), returning the same
 * static field on every call.
 */
package dto;

import serialization.Serializer;

public final class CreateGroupRequestDtoSerializerHolder {
    public final Serializer serializer() {
        return CreateGroupRequestDtoSerializer.INSTANCE;
    }
}
