package source;

import kotlin.coroutines.Continuation;

/** Stand-in for the data layer's data source: the suspended work that a read awaits. */
public interface DataSource {
    Object read(Object first, Object second, Continuation continuation);
}
