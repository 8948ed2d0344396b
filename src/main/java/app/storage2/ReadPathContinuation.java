/*
 * Suspended state for OkioConnection.readPath, holding the value, state, storage and path saved
 * across suspension. On resume, invokeSuspend records the result, sets the sign bit of resumeFlags
 * without touching the lower bits, and calls readPath again with null and this continuation.
 */
package app.storage2;

import app.coroutine.Continuation;

import n4.ContinuationBase;

import x5.FilePath;

public final class ReadPathContinuation extends ContinuationBase {
   public Object savedValue;
   public Object result;
   public OkioConnection savedStorage;
   public Object savedState;
   public FilePath savedPath;
   public int resumeFlags;
   public final OkioConnection storage;

   public ReadPathContinuation(OkioConnection storage, Continuation completion) {
      super(completion);
      this.storage = storage;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.storage.readPath(null, (ReadPathContinuation)this);
   }
}
