/*
 * Reports a number typed into a text state to a callback. Each run parses the current text as a
 * Double and calls the callback only when that number differs from the target captured at
 * construction.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.coroutine3.SuspendLambda;
import app.functions.Callback;
import app.text.NumberParser;
import app.text.StringReplacer;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DoubleSync extends SuspendLambda implements Function2 {

	public final Double target;
	public final Callback callback;
	public final MutableState state;

	public DoubleSync(Double d, Callback callback, MutableState mutableState, Continuation continuation) {
		super(2, continuation);
		this.target = d;
		this.callback = callback;
		this.state = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each invocation runs a fresh copy that create builds around the given continuation, then
		// returns Unit.
		DoubleSync invokeSuspend = (DoubleSync) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		invokeSuspend.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		Callback callback = this.callback;
		MutableState mutableState = this.state;
		return new DoubleSync(this.target, callback, mutableState, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Double doubleOrNull;
		Double d;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ComposeHelpers.throwIfError(obj);
		// accept a comma as decimal separator
		doubleOrNull = NumberParser.parseOrNull(StringReplacer.replaceChars((String) this.state.getValue(), ',', '.'));
		d = this.target;
		// Fires when exactly one side is null, or when both are numbers with different values: a
		// target of 3.5 with a parsed 3.5 gives no call, and a null target with a parsed 2.0 calls
		// it with 2.0.
		if (doubleOrNull == null ? d != null : d == null || doubleOrNull.doubleValue() != d.doubleValue()) {
			this.callback.invoke(doubleOrNull);
		}
		return Unit.INSTANCE;
	}
}
