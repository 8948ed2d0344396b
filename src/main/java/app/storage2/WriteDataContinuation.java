/*
 * Suspended state for OkioWriter.writeData, holding the two file handles and the output sink saved
 * across suspension. On resume, invokeSuspend records the result, sets the sign bit of resumeFlags
 * and calls writeData again with null and this continuation.
 */
package app.storage2;

import app.coroutine.Continuation;

import n4.ContinuationBase;

import x5.FileHandle;
import x5.OutputSink;

public final class WriteDataContinuation extends ContinuationBase {
   public FileHandle savedSource;
   public FileHandle savedTarget;
   public Object result;
   public OutputSink savedPath;
   public int resumeFlags;
   public final OkioWriter storage;

   public WriteDataContinuation(OkioWriter storage, Continuation completion) {
      super(completion);
      this.storage = storage;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.storage.writeData(null, (WriteDataContinuation)this);
   }
}
