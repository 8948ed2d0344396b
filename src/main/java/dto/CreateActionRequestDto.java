package dto;

import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body for creating an action: title and category are required, the other fields are
 * optional, and `steps` defaults to an empty list.
 */
@Serializable
public final class CreateActionRequestDto {
    /**
     * Gives access to the shared serializer through Companion.serializer().
     */
    public static final CreateActionRequestDtoCompanion Companion = new CreateActionRequestDtoCompanion();
    /**
     * Only index 6 (steps) holds a serializer. The null entries stand for the string elements,
     * which the serializer handles itself. Both serialize and deserialize read this shared array.
     */
    public static final KSerializer[] childSerializers;
    public final String templateId;
    public final String applicationDate;
    public final String title;
    public final String category;
    public final String description;
    public final String medicineId;
    public final java.util.List steps;

    static {
        // This entry must stay at index 6 to line up with the steps element of the descriptor.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, new g5.d_2(CreateActionStepDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Creates a request without a template; `templateId` is always null here.
     *
     * @param applicationDate optional application date.
     * @param title required action title.
     * @param category required action category.
     * @param description optional description.
     * @param medicineId optional medicine id.
     * @param steps steps of the action.
     * @param mask defaulted-argument bit mask; bit 0x20 leaves `medicineId` null.
     */
    public CreateActionRequestDto(String applicationDate, String title, String category, String description, String medicineId, ArrayList steps, int mask) {
        // Only title and category are rejected when null; all other arguments may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        // Only mask bit 32 is read. For example, mask 32 with medicineId "x" stores null, while
        // mask 0 stores "x".
        String defaulted = (mask & 32) != 0 ? null : medicineId;
        // This constructor never sets a template, and it stores steps as given without falling
        // back to i4.t_2.h.
        this.templateId = null;
        this.applicationDate = applicationDate;
        this.title = title;
        this.category = category;
        this.description = description;
        this.medicineId = defaulted;
        this.steps = steps;
    }

    /**
     * Plugin-generated deserialization constructor.
     *
     * @param seen generated bit mask recording which constructor arguments were present in the input
     * @param templateId decoded nullable template id
     * @param applicationDate decoded nullable application date
     * @param title decoded required action title
     * @param category decoded required action category
     * @param description decoded nullable action description
     * @param medicineId decoded nullable medicine id
     * @param steps decoded steps or the defaulted empty list
     */
    public CreateActionRequestDto(int seen, String templateId, String applicationDate, String title, String category, String description, String medicineId, java.util.List steps) {
        // 12 sets bits 2 and 3, so title and category must both be present; every other field may
        // be missing.
        if (12 != (seen & 12)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 12, CreateActionRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.templateId = null;
        } else {
            this.templateId = templateId;
        }
        if ((seen & 2) == 0) {
            this.applicationDate = null;
        } else {
            this.applicationDate = applicationDate;
        }
        this.title = title;
        this.category = category;
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.medicineId = null;
        } else {
            this.medicineId = medicineId;
        }
        if ((seen & 64) == 0) {
            // A missing steps becomes i4.t_2.h, the same value the serializer compares against to
            // skip writing steps.
            this.steps = i4.t_2.h;
        } else {
            this.steps = steps;
        }
    }

    /**
     * @param other candidate object compared for DTO value equality
     * @return true when serialized request fields match
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateActionRequestDto)) return false;
        CreateActionRequestDto that = (CreateActionRequestDto) other;
        if (!Intrinsics.areEqual(templateId, that.templateId)) return false;
        if (!Intrinsics.areEqual(applicationDate, that.applicationDate)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (!Intrinsics.areEqual(medicineId, that.medicineId)) return false;
        if (!Intrinsics.areEqual(steps, that.steps)) return false;
        return true;
    }

    /** @return hash combined from every field */
    @Override
    public int hashCode() {
        // The nullable fields hash to 0 when null, while title, category and steps are
        // dereferenced directly.
        int h = (templateId != null ? templateId.hashCode() : 0);
        h = h * 31 + (applicationDate != null ? applicationDate.hashCode() : 0);
        h = h * 31 + title.hashCode();
        h = h * 31 + category.hashCode();
        h = h * 31 + (description != null ? description.hashCode() : 0);
        h = h * 31 + (medicineId != null ? medicineId.hashCode() : 0);
        h = h * 31 + steps.hashCode();
        return h;
    }

    /** @return text form listing every field */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateActionRequestDto(");
        sb.append("templateId=").append(templateId);
        sb.append(", applicationDate=").append(applicationDate);
        sb.append(", title=").append(title);
        sb.append(", category=").append(category);
        sb.append(", description=").append(description);
        sb.append(", medicineId=").append(medicineId);
        sb.append(", steps=").append(steps);
        sb.append(")");
        return sb.toString();
    }
}
