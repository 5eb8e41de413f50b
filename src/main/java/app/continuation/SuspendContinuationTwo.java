/*
 * Stores the saved state for resuming DatabaseQueries.query, which gets database and repository
 * references through this object. Each resume saves the result, sets the sign bit of suspendFlags
 * and calls query with two nulls and itself.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import operations.DatabaseQueries;

import repository.Repository;

public final class SuspendContinuationTwo extends ContinuationImpl {
    public Object result;

    public int suspendFlags;
    public database.Database database;
    public Repository repository;

    public SuspendContinuationTwo(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return DatabaseQueries.query(null, null, this);
    }
}
