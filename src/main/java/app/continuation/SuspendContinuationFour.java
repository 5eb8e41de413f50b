/*
 * Stores the saved state for resuming SourceCollection.collect, and re-enters collect on every
 * invokeSuspend with this object passed as the continuation.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import operations.SourceCollection;

import source.Source;

public final class SuspendContinuationFour extends ContinuationImpl {
    public Object result;

    public int suspendFlags;
    public collector.Collector collector;
    public Source source;

    public SuspendContinuationFour(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        // The three null arguments carry nothing here; collect can reach the stored result, flags,
        // collector and source only through this final parameter.
        return SourceCollection.collect(null, null, null, this);
    }
}
