/*
 * Returns true for any GroupPhaseDto whose id does not match the id of the captured $phase, and
 * false otherwise. Both variants make the same comparison, on ids only.
 */
package app.ui5;

import dto.GroupPhaseDto;

public final class NameMismatchFilter implements v4.c_2 {
    public final int variant;
    public final GroupPhaseDto $phase;

    public NameMismatchFilter(GroupPhaseDto groupPhaseDto, int variant) {
        this.variant = variant;
        this.$phase = groupPhaseDto;
    }

    @Override
    public final Object m(Object obj) {
        int variant = this.variant;
        GroupPhaseDto groupPhaseDto = (GroupPhaseDto) obj;
        switch (variant) {
            case 0:
                {
                    w4.j_2.f(groupPhaseDto, "it");
                    String id = this.$phase.id;
                    // With $phase id "a", a phase with id "a" gives false and a phase with id "b"
                    // gives true.
                    return !w4.j_2.a(groupPhaseDto.id, id);
                }
            default:
                {
                    w4.j_2.f(groupPhaseDto, "it");
                    String id = this.$phase.id;
                    return !w4.j_2.a(groupPhaseDto.id, id);
                }
        }
    }
}
