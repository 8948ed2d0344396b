/*
 * Hands out the single ActionEventDtoSerializer.INSTANCE through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class ActionEventDtoSerializerHolder
{

    public final KSerializer serializer() {
        return ActionEventDtoSerializer.INSTANCE;
    }

}
