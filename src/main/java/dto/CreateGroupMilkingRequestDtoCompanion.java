/*
 * Hands out the shared GroupMilkingRequestDtoSerializer instance through serializer().
 */
package dto;

public final class CreateGroupMilkingRequestDtoCompanion {
    public final c5.a_2 serializer() {
        return GroupMilkingRequestDtoSerializer.INSTANCE;
    }
}
