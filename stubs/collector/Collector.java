package collector;

/** Stand-in for the data layer's collector of a source's values. */
public interface Collector {
}
