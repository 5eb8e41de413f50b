package report;

/**
 * Filter options that select values.
 */
public final class SelectionFilterOptions extends ReportConditionFilterOptions {
}
