/*
 * Returns the shared FeedCategoryDtoSerializer instance for FeedCategoryDto.
 */
package dto;

public final class FeedCategoryDtoCompanion {
    public final c5.a_2 serializer() {
        return FeedCategoryDtoSerializer.INSTANCE;
    }
}
