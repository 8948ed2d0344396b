/*
 * Saves ItemRepository.updateRationDates's GroupApi, key, value and
 * UpdateGroupRationDatesRequestDto across a suspension, together with the step label and last
 * result, and resumes updateRationDates with itself.
 */
package app.storage;

import app.api.GroupApi;
import dto.UpdateGroupRationDatesRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemRepository owner;
    public GroupApi groupApi;
    public String key;
    public String value;
    public UpdateGroupRationDatesRequestDto request;

    public ShareFileContinuation(ItemRepository itemRepository, Continuation continuation) {
        super(continuation);
        this.owner = itemRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume, so updateRationDates picks up at the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner. updateRationDates(null, null, null, this);
    }
}
