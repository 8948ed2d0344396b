/*
 * Suspended state for OkioReader.read. savedSource and savedOwner keep values across suspension.
 * On resume, invokeSuspend stores the result in input, sets the sign bit of resumeFlags and
 * re-enters read with the owner and this continuation.
 */
package app.storage2;

import app.coroutine.Continuation;

import n4.ContinuationBase;

import x5.DataSource;

public final class ReadContinuation extends ContinuationBase {
   public Object input;
   public DataSource savedSource;
   public OkioReader savedOwner;
   public int resumeFlags;
   public final OkioReader owner;

   public ReadContinuation(OkioReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.input = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return OkioReader.read(this.owner, (ReadContinuation)this);
   }
}
