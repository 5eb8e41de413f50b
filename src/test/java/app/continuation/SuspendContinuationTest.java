/*
 * Checks the continuation protocol of the suspend calls from Java. Each call is handed a fake
 * dependency that keeps the continuation it receives and returns the suspension marker, so the
 * call must itself return that marker. Resuming the kept continuation must then deliver the same
 * value, or the same failure, to the outer Caller. The field kept is shared by keep and the
 * assertions, so each call must be checked before the next call overwrites it.
 */
package app.continuation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Function;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import operations.DataSourceReads;
import operations.DatabaseQueries;
import operations.SessionSync;
import operations.SourceCollection;

import org.junit.jupiter.api.Test;

class SuspendContinuationTest {
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /**
     * Records the result it is last resumed with. A success arrives as the plain value and a
     * failure as a Result.Failure object.
     */
    static final class Caller implements Continuation<Object> {
        Object outcome;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            outcome = result;
        }
    }

    Continuation kept;

    /**
     * Plays the awaited work of every dependency: it stores the continuation in kept and reports
     * suspension.
     */
    Object keep(Continuation continuation) {
        kept = continuation;
        return SUSPENDED;
    }

    /**
     * Checks three things in order. The call returns SUSPENDED, the kept continuation is of the
     * call's own continuation class rather than the caller, and resuming it with "answer" sets the
     * caller's outcome to "answer".
     */
    void assertResumedWithAnswer(Function<Caller, Object> call, Class continuationClass) {
        Caller caller = new Caller();
        assertSame(SUSPENDED, call.apply(caller));
        assertInstanceOf(continuationClass, kept);
        kept.resumeWith("answer");
        assertEquals("answer", caller.outcome);
    }

    @Test
    void eachSuspendedCallResumesThroughItsContinuationAndAnswersItsCaller() {
        // sync hands work only to its network argument, so the preferences, database, session and
        // repository may be null here.
        assertResumedWithAnswer(caller -> SessionSync.sync(null, null, null, null,
                (session, continuation) -> keep(continuation), caller), SuspendContinuationOne.class);
        assertResumedWithAnswer(caller -> DatabaseQueries.query(
                (repository, continuation) -> keep(continuation), null, caller), SuspendContinuationTwo.class);
        assertResumedWithAnswer(caller -> DataSourceReads.read(
                (first, second, continuation) -> keep(continuation), "id", "page", caller), SuspendContinuationThree.class);
        // collect and collectLatest each use their own continuation class, although both await the
        // source in the same way.
        assertResumedWithAnswer(caller -> SourceCollection.collect(null,
                (collector, argument, continuation) -> keep(continuation), "topic", caller), SuspendContinuationFour.class);
        assertResumedWithAnswer(caller -> SourceCollection.collectLatest(null,
                (collector, argument, continuation) -> keep(continuation), "topic", caller), SuspendContinuationFive.class);
    }

    @Test
    void aFailedAnswerReachesTheCallerAndAnAnswerAtOnceIsReturned() {
        Caller caller = new Caller();
        DatabaseQueries.query((repository, continuation) -> keep(continuation), null, caller);
        IllegalStateException failure = new IllegalStateException("offline");
        // A failure given to resumeWith is passed on unchanged, so the caller receives a
        // Result.Failure holding the very same exception.
        kept.resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, ((Result.Failure) caller.outcome).exception);

        // When the database returns a value instead of the marker, query returns that value
        // directly.
        assertEquals("rows", DatabaseQueries.query((repository, continuation) -> "rows", null, new Caller()));
    }
}
