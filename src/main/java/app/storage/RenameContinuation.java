/*
 * Keeps ValueService.saveValue's FeedRepository and AddUserFeedRequestDto during a suspension,
 * along with label and result, and re-enters saveValue with itself when resumed.
 */
package app.storage;

import app.api.FeedRepository;
import dto.AddUserFeedRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RenameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedRepository feedRepository;
    public AddUserFeedRequestDto request;

    public RenameContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks resumption, so saveValue continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveValue(null, null, this);
    }
}
