package report;

/**
 * How a report filter compares a value, one constant for each comparison key in app/strings.
 */
public enum Comparisons {
    EQUALS,
    NOT_EQUALS,
    GREATER,
    GREATER_OR_EQUAL,
    LESSER,
    LESSER_OR_EQUAL,
    IN_LIST,
    NOT_IN_LIST
}
