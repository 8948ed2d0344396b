/*
 * Pairs an optional id with a required name and compares them by value. The constructor's mask
 * must have bit 2 (name) set, and bit 1 decides whether id keeps its argument or becomes null.
 */
package dto;

import app.budget.ui.Serializable;
import w4.Intrinsics;

@Serializable
public final class NamedAreaDto {
    public static final NamedAreaDtoCompanion Companion = new NamedAreaDtoCompanion();
    public final String id;
    public final String name;

    public NamedAreaDto(int seen, String id, String name) {
        // Only name is required. seen 1 gives 1 & 2 = 0, so construction does not complete, while
        // seen 2 succeeds with id null.
        if (2 != (seen & 2)) {
            g5.b0_2.k(seen, 2, NamedAreaDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedAreaDto)) {
            return false;
        }
        NamedAreaDto namedAreaDto = (NamedAreaDto) other;
        if (!Intrinsics.a(this.id, namedAreaDto.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, namedAreaDto.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // id adds 0 when it is null; name is hashed without a null check.
        return this.name.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "NamedAreaDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
