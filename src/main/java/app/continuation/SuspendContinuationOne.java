/*
 * Stores the saved state for resuming SessionSync.sync: two int counters, the flag word, and
 * references to preferences, database, session, repository and network objects. Each resume stores
 * the result, sets the sign bit of suspendFlags and calls sync again with five nulls and this
 * object.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import operations.SessionSync;

import repository.Repository;

public final class SuspendContinuationOne extends ContinuationImpl {
    public Object result;

    public int retryCount;
    public int stepIndex;
    public int suspendFlags;
    public preferences.Preferences preferences;
    public database.Database database;
    public session.Session session;
    public Repository repository;
    public network.NetworkClient network;

    public SuspendContinuationOne(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SessionSync.sync(null, null, null,
                null, null, this);
    }
}
