package report;

/**
 * The serializer of a report's filter.
 */
public final class ReportFilterSerializer implements hj.a_2 {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();

    private ReportFilterSerializer() {
    }
}
