/*
 * Holds suspension state for OnboardingComposables.typeOutText: the fields keep its text,
 * callback, iterator, delay and counters between resumptions.
 */
package app.onboarding3;

import app.onboarding.OnboardingComposables;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public String text;
    public q8.c_2 onUpdate;
    public Iterator iterator;
    public long delayMillis;
    public int index;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is saved and the sign bit of label is set before typeOutText is
        // re-entered with null arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return OnboardingComposables.typeOutText(null, null, this);
    }

    public PageLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
