package operations;

import app.continuation.SuspendContinuationThree;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import source.DataSource;

/**
 * Stand-in for the data layer's data-source read, a suspend call in Kotlin's calling convention:
 * it awaits the data source and resumes through SuspendContinuationThree.
 */
public final class DataSourceReads {
    public static Object read(DataSource dataSource, Object first, Object second, Continuation completion) {
        SuspendContinuationThree continuation = completion instanceof SuspendContinuationThree
                && (((SuspendContinuationThree) completion).suspendFlags & Integer.MIN_VALUE) != 0
                ? (SuspendContinuationThree) completion : new SuspendContinuationThree(completion);
        continuation.suspendFlags &= Integer.MAX_VALUE;
        if (continuation.suspendFlags != 0) {
            return Resumption.answer(continuation.suspendFlags, continuation.result);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.dataSource = dataSource;
        continuation.suspendFlags = 1;
        return dataSource.read(first, second, continuation);
    }
}
