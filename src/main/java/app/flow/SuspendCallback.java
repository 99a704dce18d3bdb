/*
 * Holds continuation state for a suspending call in PreferenceFlowCollector. On resume it stores
 * the result, sets the sign bit of label so the re-entry is marked as a resume rather than a fresh
 * call, and calls the collector's invoke again with itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallback extends ContinuationImpl {
   public Object result;
   public int label;
   public final PreferenceFlowCollector this$0;

   public SuspendCallback(PreferenceFlowCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
