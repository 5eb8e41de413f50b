package operations;

import app.continuation.SuspendContinuationOne;

import database.Database;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import network.NetworkClient;

import preferences.Preferences;

import repository.Repository;

import session.Session;

/**
 * Stand-in for the data layer's session sync, a suspend call in Kotlin's calling convention: it
 * awaits the network client and resumes through SuspendContinuationOne.
 */
public final class SessionSync {
    public static Object sync(Preferences preferences, Database database, Session session,
                              Repository repository, NetworkClient network, Continuation completion) {
        SuspendContinuationOne continuation = completion instanceof SuspendContinuationOne
                && (((SuspendContinuationOne) completion).suspendFlags & Integer.MIN_VALUE) != 0
                ? (SuspendContinuationOne) completion : new SuspendContinuationOne(completion);
        continuation.suspendFlags &= Integer.MAX_VALUE;
        if (continuation.suspendFlags != 0) {
            return Resumption.answer(continuation.suspendFlags, continuation.result);
        }
        ResultKt.throwOnFailure(continuation.result);
        continuation.preferences = preferences;
        continuation.database = database;
        continuation.session = session;
        continuation.repository = repository;
        continuation.network = network;
        continuation.suspendFlags = 1;
        return network.sync(session, continuation);
    }
}
