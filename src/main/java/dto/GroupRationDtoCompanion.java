/*
 * Gives callers the shared GroupRationDtoSerializer instance through serializer().
 */
package dto;

import kotlinx.serialization.KSerializer;

public final class GroupRationDtoCompanion {
    public final KSerializer serializer() {
        return GroupRationDtoSerializer.INSTANCE;
    }
}
