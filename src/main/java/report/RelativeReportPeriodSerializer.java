package report;

/**
 * The serializer of RelativeReportPeriod.
 */
public final class RelativeReportPeriodSerializer implements hj.a_2 {
    public static final RelativeReportPeriodSerializer INSTANCE = new RelativeReportPeriodSerializer();

    private RelativeReportPeriodSerializer() {
    }
}
