/*
 * Immutable value holding a constraint's group, label, description and integer severity. It is
 * built from a presence bit mask, so any value not marked present falls back to an empty string or
 * zero. equals, hashCode and toString all work over these four fields, and Companion hands out the
 * matching kotlinx.serialization serializer.
 */
package dto;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeUtils;

@Serializable
public final class AppliedConstraintDto {

    public static final AppliedConstraintDtoCompanion Companion = new AppliedConstraintDtoCompanion();

    public final String group;

    public final String label;

    public final String description;
    public final int severity;

    /**
     * Bit 1 marks group present, 2 label, 4 description and 8 severity; severity is passed before
     * the strings. With seen = 5, group and description keep the given values, while label becomes
     * "" and severity 0.
     */
    public AppliedConstraintDto(int seen, int severity, String group, String label, String description) {
        if ((seen & 1) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.severity = 0;
        } else {
            this.severity = severity;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppliedConstraintDto)) {
            return false;
        }
        AppliedConstraintDto appliedConstraintDto = (AppliedConstraintDto) obj;
        return Intrinsics.areEqual(this.group, appliedConstraintDto.group) && Intrinsics.areEqual(this.label, appliedConstraintDto.label) && Intrinsics.areEqual(this.description, appliedConstraintDto.description) && this.severity == appliedConstraintDto.severity;
    }

    public int hashCode() {
        // Folds group, label and description through ComposeUtils.combineHash with multiplier 31,
        // then adds severity's hash, which for an int is the int itself.
        return Integer.hashCode(this.severity) + ComposeUtils.combineHash(ComposeUtils.combineHash(this.group.hashCode() * 31, 31, this.label), 31, this.description);
    }

    public String toString() {
        String group = this.group;
        String label = this.label;
        String description = this.description;
        int severity = this.severity;
        StringBuilder sb = new StringBuilder("AppliedConstraintDto(group=");
        sb.append(group);
        sb.append(", label=");
        sb.append(label);
        sb.append(", description=");
        sb.append(description);
        sb.append(", severity=");
        sb.append(severity);
        sb.append(")");
        return sb.toString();
    }
}
