/*
 * Serializes ReportSeries as an empty structure named after its class, through one shared
 * INSTANCE.
 */
package report;

/**
 * The serializer of a report's series.
 */
public final class ReportSeriesSerializer extends EmptyClassSerializer<ReportSeries> {
    public static final ReportSeriesSerializer INSTANCE = new ReportSeriesSerializer();

    private ReportSeriesSerializer() {
        super(ReportSeries.class, ReportSeries::new);
    }
}
