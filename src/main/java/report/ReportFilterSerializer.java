/*
 * Serializes ReportFilter as an empty structure named after its class, through one shared
 * INSTANCE.
 */
package report;

/**
 * The serializer of a report's filter.
 */
public final class ReportFilterSerializer extends EmptyClassSerializer<ReportFilter> {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();

    private ReportFilterSerializer() {
        super(ReportFilter.class, ReportFilter::new);
    }
}
