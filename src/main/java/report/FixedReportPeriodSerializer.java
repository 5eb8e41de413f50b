/*
 * Serializes FixedReportPeriod as an empty structure named after its class, and INSTANCE is its
 * one shared serializer.
 */
package report;

/**
 * The serializer of FixedReportPeriod.
 */
public final class FixedReportPeriodSerializer extends EmptyClassSerializer<FixedReportPeriod> {
    public static final FixedReportPeriodSerializer INSTANCE = new FixedReportPeriodSerializer();

    private FixedReportPeriodSerializer() {
        super(FixedReportPeriod.class, FixedReportPeriod::new);
    }
}
