package report;

/**
 * The serializer of ComparisonFilterOptions.
 */
public final class ComparisonFilterOptionsSerializer implements hj.a_2 {
    public static final ComparisonFilterOptionsSerializer INSTANCE = new ComparisonFilterOptionsSerializer();

    private ComparisonFilterOptionsSerializer() {
    }
}
