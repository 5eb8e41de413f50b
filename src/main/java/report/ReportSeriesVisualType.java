package report;

/**
 * How a report series is drawn, one constant for each chart key in app/strings.
 */
public enum ReportSeriesVisualType {
    BAR_CHART,
    LINE_CHART
}
