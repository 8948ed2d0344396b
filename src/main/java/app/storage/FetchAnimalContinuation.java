/*
 * coroutine frame for the TlsVersion service's fetchAnimal, keeping the service, an AnimalApi slot
 * and a key; resuming stores the value and calls fetchAnimal again with this object.
 */
package app.storage;

import app.api.AnimalApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

public final class FetchAnimalContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final TlsVersion service;
    public AnimalApi animalApi;
    public String key;

    public FetchAnimalContinuation(TlsVersion socketService, Continuation continuation) {
        super(continuation);
        this.service = socketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit only, so a flags of 0 becomes -2147483648.
        this.flags |= Integer.MIN_VALUE;
        return this.service.fetchAnimal(null, this);
    }
}
