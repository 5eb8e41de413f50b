package report;

/**
 * The unit of a report's time range, one constant for each unit key in app/strings (hour_unit,
 * minute_unit, second_unit).
 */
public enum ReportTimeRangeUnit {
    HOUR,
    MINUTE,
    SECOND
}
