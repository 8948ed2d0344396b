/*
 * serializer() returns the shared MedicineDtoSerializer.INSTANCE, which is built once in that
 * class's static block.
 */
package dto;

import serialization.Serializer;

public final class MedicineDtoSerializerHolder {
    public final Serializer serializer() {
        return MedicineDtoSerializer.INSTANCE;
    }
}
