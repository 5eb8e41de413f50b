package preferences;

/** Stand-in for the data layer's preferences. */
public interface Preferences {
}
