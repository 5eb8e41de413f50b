package operations;

import app.continuation.SuspendContinuationTwo;

import database.Database;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import repository.Repository;

/**
 * Stand-in for the data layer's database query, a suspend call in Kotlin's calling convention: it
 * awaits the database and resumes through SuspendContinuationTwo.
 */
public final class DatabaseQueries {
    public static Object query(Database database, Repository repository, Continuation completion) {
        SuspendContinuationTwo continuation = completion instanceof SuspendContinuationTwo
                && (((SuspendContinuationTwo) completion).suspendFlags & Integer.MIN_VALUE) != 0
                ? (SuspendContinuationTwo) completion : new SuspendContinuationTwo(completion);
        continuation.suspendFlags &= Integer.MAX_VALUE;
        if (continuation.suspendFlags != 0) {
            return Resumption.answer(continuation.suspendFlags, continuation.result);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.database = database;
        continuation.repository = repository;
        continuation.suspendFlags = 1;
        return database.query(repository, continuation);
    }
}
