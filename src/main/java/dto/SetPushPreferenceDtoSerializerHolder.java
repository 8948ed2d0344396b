/*
 * serializer() returns the shared SetPushPreferenceDtoSerializer.INSTANCE, which is built once in
 * that class's static block.
 */
package dto;

import serialization.Serializer;

public final class SetPushPreferenceDtoSerializerHolder {
    public final Serializer serializer() {
        return SetPushPreferenceDtoSerializer.INSTANCE;
    }
}
