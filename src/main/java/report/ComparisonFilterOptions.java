package report;

/**
 * Filter options that compare a value.
 */
public final class ComparisonFilterOptions extends ReportConditionFilterOptions {
}
