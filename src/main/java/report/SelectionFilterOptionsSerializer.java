package report;

/**
 * The serializer of SelectionFilterOptions.
 */
public final class SelectionFilterOptionsSerializer implements hj.a_2 {
    public static final SelectionFilterOptionsSerializer INSTANCE = new SelectionFilterOptionsSerializer();

    private SelectionFilterOptionsSerializer() {
    }
}
