/*
 * Callback that, when invoked, writes the captured group phase into the captured state holder and
 * returns h4.A_2.a; kind 0 and every other kind take that same path.
 */
package app.ui5;

public final class AssignStateValue implements v4.a_2 {

    public final int kind;
    public final dto.GroupPhaseDto phase;
    public final S.Z_2 state;

    public AssignStateValue(dto.GroupPhaseDto phase, S.Z_2 state, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.state = state;
    }

    @Override  // v4.a_2
    public final Object c() {
        switch(this.kind) {
            case 0: {
                this.state.setValue(this.phase);
                return h4.A_2.a;
            }
        }

        this.state.setValue(this.phase);
        return h4.A_2.a;
    }
}
