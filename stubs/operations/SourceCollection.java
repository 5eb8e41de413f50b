package operations;

import app.continuation.SuspendContinuationFive;
import app.continuation.SuspendContinuationFour;

import collector.Collector;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import source.Source;

/**
 * Stand-in for the data layer's collection of a source, suspend calls in Kotlin's calling
 * convention: each awaits the source, collect resuming through SuspendContinuationFour and
 * collectLatest through SuspendContinuationFive.
 */
public final class SourceCollection {
    public static Object collect(Collector collector, Source source, Object argument, Continuation completion) {
        SuspendContinuationFour continuation = completion instanceof SuspendContinuationFour
                && (((SuspendContinuationFour) completion).suspendFlags & Integer.MIN_VALUE) != 0
                ? (SuspendContinuationFour) completion : new SuspendContinuationFour(completion);
        continuation.suspendFlags &= Integer.MAX_VALUE;
        if (continuation.suspendFlags != 0) {
            return Resumption.answer(continuation.suspendFlags, continuation.result);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.collector = collector;
        continuation.source = source;
        continuation.suspendFlags = 1;
        return source.collect(collector, argument, continuation);
    }

    /**
     * Awaits the same method as collect: cancelling the action of an earlier value when a newer
     * one comes is not modelled by this stand-in.
     */
    public static Object collectLatest(Collector collector, Source source, Object argument, Continuation completion) {
        SuspendContinuationFive continuation = completion instanceof SuspendContinuationFive
                && (((SuspendContinuationFive) completion).suspendFlags & Integer.MIN_VALUE) != 0
                ? (SuspendContinuationFive) completion : new SuspendContinuationFive(completion);
        continuation.suspendFlags &= Integer.MAX_VALUE;
        if (continuation.suspendFlags != 0) {
            return Resumption.answer(continuation.suspendFlags, continuation.result);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.collector = collector;
        continuation.source = source;
        continuation.suspendFlags = 1;
        return source.collect(collector, argument, continuation);
    }
}
