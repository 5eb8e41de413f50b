/*
 * Serializes ComparisonFilterOptions as an empty structure named after its class, through the
 * single shared INSTANCE that the private constructor leaves as the only one.
 */
package report;

/**
 * The serializer of ComparisonFilterOptions.
 */
public final class ComparisonFilterOptionsSerializer extends EmptyClassSerializer<ComparisonFilterOptions> {
    public static final ComparisonFilterOptionsSerializer INSTANCE = new ComparisonFilterOptionsSerializer();

    private ComparisonFilterOptionsSerializer() {
        super(ComparisonFilterOptions.class, ComparisonFilterOptions::new);
    }
}
