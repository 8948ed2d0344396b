/*
 * serializer() returns UserFeedDtoSerializer.INSTANCE, read from that static field on every call.
 */
package dto;

import serialization.Serializer;

public final class UserFeedDtoSerializerHolder {
    public final Serializer serializer() {
        return UserFeedDtoSerializer.INSTANCE;
    }
}
