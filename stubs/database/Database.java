package database;

import kotlin.coroutines.Continuation;

import repository.Repository;

/** Stand-in for the data layer's database: the suspended work that a query awaits. */
public interface Database {
    Object query(Repository repository, Continuation continuation);
}
