package report;

/**
 * The options of a report filter's condition; its serializer is built in ReportStringSupplier.
 */
public abstract class ReportConditionFilterOptions {
}
