/*
 * Returns CountryDtoSerializer.INSTANCE, so every call yields the same object.
 */
package dto;

public final class SerializerHolder {

  public final c5.a_2 serializer() {
    return CountryDtoSerializer.INSTANCE;
  }
}
