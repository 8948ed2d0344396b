/*
 * coroutine frame for the TlsVersion service's fetchAnimalRaces, with an AnimalApi slot and a List
 * slot; resuming stores the incoming value and calls fetchAnimalRaces again with this object.
 */
package app.storage;

import app.api.AnimalApi;
import app.coroutine.Continuation;
import app.coroutine.jvm.ContinuationImpl;

import java.util.List;

public final class FetchAnimalRacesContinuation extends ContinuationImpl {
    public AnimalApi animalApi;
    public List items;
    public Object result;
    public final TlsVersion service;
    public int flags;

    public FetchAnimalRacesContinuation(TlsVersion socketService, Continuation continuation) {
        super(continuation);
        this.service = socketService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        // null goes in for the argument, so only this object and its fields reach the repeated
        // call.
        return this.service.fetchAnimalRaces(null, this);
    }
}
