package report;

/**
 * The serializer of a report's series.
 */
public final class ReportSeriesSerializer implements hj.a_2 {
    public static final ReportSeriesSerializer INSTANCE = new ReportSeriesSerializer();

    private ReportSeriesSerializer() {
    }
}
