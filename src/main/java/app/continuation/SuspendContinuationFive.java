/*
 * Stores the saved state for resuming SourceCollection.collectLatest. On each resume it records
 * the incoming result, marks suspendFlags and calls collectLatest again with itself as the
 * continuation.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import operations.SourceCollection;

import source.Source;

public final class SuspendContinuationFive extends ContinuationImpl {
    public Object result;

    public int suspendFlags;
    public collector.Collector collector;
    public Source source;

    public SuspendContinuationFive(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of
        // suspendFlags, so repeated resumes leave the flag set.
        this.suspendFlags |= Integer.MIN_VALUE;
        return SourceCollection.collectLatest(null, null, null, this);
    }
}
