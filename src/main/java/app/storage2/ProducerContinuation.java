/*
 * Suspended state for OkioConnection.produce. The fields hold values saved across suspension
 * points. On resume, invokeSuspend records the result and calls produce again with null and this
 * continuation.
 */
package app.storage2;

import app.coroutine.Continuation;

import n4.ContinuationBase;

public final class ProducerContinuation extends ContinuationBase {
   public Object result;
   public OkioReader cachedLock;
   public OkioConnection savedStorage;
   public boolean isLocked;
   public int resumeFlags;
   public final OkioConnection storage;

   public ProducerContinuation(OkioConnection storage, Continuation completion) {
      super(completion);
      this.storage = storage;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower flag bits intact.
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.storage.produce(null, (ProducerContinuation)this);
   }
}
