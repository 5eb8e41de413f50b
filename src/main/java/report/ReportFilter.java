package report;

/**
 * One filter of a report.
 */
public final class ReportFilter {
}
