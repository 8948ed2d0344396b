/*
 * Returns GroupMilkingDtoSerializer.INSTANCE, so every call yields the same object.
 */
package dto;

public final class GroupMilkingDtoSerializerHolder {

  public final c5.a_2 serializer() {
    return GroupMilkingDtoSerializer.INSTANCE;
  }
}
