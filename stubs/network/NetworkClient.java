package network;

import kotlin.coroutines.Continuation;

/** Stand-in for the data layer's network client: the suspended work that a session sync awaits. */
public interface NetworkClient {
    Object sync(session.Session session, Continuation continuation);
}
