package report;

/**
 * A report period counted back from today.
 */
public final class RelativeReportPeriod extends ReportPeriod {
}
