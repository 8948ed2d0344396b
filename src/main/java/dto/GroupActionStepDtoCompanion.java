package dto;

import app.budget.ui.KSerializer;

public final class GroupActionStepDtoCompanion {

    public final KSerializer serializer() {
        // Returns the shared serializer singleton; no new instance is made per call.
        return GroupActionStepDtoSerializer.INSTANCE;
    }
}
