package session;

/** Stand-in for the data layer's session. */
public interface Session {
}
