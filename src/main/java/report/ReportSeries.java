package report;

/**
 * One series of a report.
 */
public final class ReportSeries {
}
