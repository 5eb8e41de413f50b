/*
 * Serializes SelectionFilterOptions as an empty structure named after its class, through the
 * single shared INSTANCE.
 */
package report;

/**
 * The serializer of SelectionFilterOptions.
 */
public final class SelectionFilterOptionsSerializer extends EmptyClassSerializer<SelectionFilterOptions> {
    public static final SelectionFilterOptionsSerializer INSTANCE = new SelectionFilterOptionsSerializer();

    private SelectionFilterOptionsSerializer() {
        super(SelectionFilterOptions.class, SelectionFilterOptions::new);
    }
}
