/*
 * Keeps ValueService.storeScore's FeedRepository, key and UpdateUserFeedPriceRequestDto during a
 * suspension, with label and result, and continues storeScore with itself when resumed.
 */
package app.storage;

import app.api.FeedRepository;
import dto.UpdateUserFeedPriceRequestDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueService owner;
    public FeedRepository feedRepository;
    public String key;
    public UpdateUserFeedPriceRequestDto request;

    public ShareContinuation(ValueService valueService, Continuation continuation) {
        super(continuation);
        this.owner = valueService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks resumption while the step number survives in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeScore(null, 0.0, this);
    }
}
