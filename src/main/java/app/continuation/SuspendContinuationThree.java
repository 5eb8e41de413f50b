/*
 * Stores the saved state for resuming DataSourceReads.read. It keeps one dataSource reference and
 * re-enters read with this object as its last argument, after saving the result and setting the
 * sign bit of suspendFlags.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import operations.DataSourceReads;

public final class SuspendContinuationThree extends ContinuationImpl {
    public Object result;

    public int suspendFlags;
    public source.DataSource dataSource;

    public SuspendContinuationThree(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return DataSourceReads.read(null, null, null, this);
    }
}
