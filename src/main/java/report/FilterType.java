package report;

/**
 * The kind of a report filter. No key in app/strings names one, so it has no constants yet.
 */
public enum FilterType {
}
