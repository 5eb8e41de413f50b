package source;

import kotlin.coroutines.Continuation;

import collector.Collector;

/** Stand-in for the data layer's source: the suspended work that a collect awaits. */
public interface Source {
    Object collect(Collector collector, Object argument, Continuation continuation);
}
