/*
 * coroutine frame for ItemRepository.loadActionTemplates, with an ActionTemplateRepository slot;
 * resuming stores the incoming value and calls loadActionTemplates again with this object.
 */
package app.storage;

import app.api.ActionTemplateRepository;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class LoadActionTemplatesContinuation extends ContinuationImpl {
    public final ItemRepository repository;
    public Object result;
    public int flags;
    public ActionTemplateRepository templateRepository;

    public LoadActionTemplatesContinuation(ItemRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit only, so flags 0 becomes -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadActionTemplates(this);
    }
}
