package report;

/**
 * What a report's x axis shows. No key in app/strings names one, so it has no constants yet.
 */
public enum ReportXAxis {
}
