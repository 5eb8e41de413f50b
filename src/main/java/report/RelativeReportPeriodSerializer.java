/*
 * Serializes RelativeReportPeriod as an empty structure named after its class, and INSTANCE is its
 * one shared serializer.
 */
package report;

/**
 * The serializer of RelativeReportPeriod.
 */
public final class RelativeReportPeriodSerializer extends EmptyClassSerializer<RelativeReportPeriod> {
    public static final RelativeReportPeriodSerializer INSTANCE = new RelativeReportPeriodSerializer();

    private RelativeReportPeriodSerializer() {
        super(RelativeReportPeriod.class, RelativeReportPeriod::new);
    }
}
