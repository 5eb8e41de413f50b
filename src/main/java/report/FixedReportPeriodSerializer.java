package report;

/**
 * The serializer of FixedReportPeriod.
 */
public final class FixedReportPeriodSerializer implements hj.a_2 {
    public static final FixedReportPeriodSerializer INSTANCE = new FixedReportPeriodSerializer();

    private FixedReportPeriodSerializer() {
    }
}
