/*
 * Resumes a suspended SearchViewModel runSafely call: it saves the incoming result, sets the top
 * bit of label while leaving the lower bits as they were, and calls runSafely again with itself.
 */
package app.ui5;

import app.coroutine.Continuation;
import app.coroutine3.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
	public final SearchViewModel outer;
	public Object result;
	public int label;
	public SearchViewModel owner;

	public ContinuationState(SearchViewModel searchViewModel, Continuation continuation) {
		super(continuation);
		this.outer = searchViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return SearchViewModel.access$runSafely(this.outer, null, this);
	}
}
