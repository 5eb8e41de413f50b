package repository;

/** Stand-in for the data layer's repository. */
public interface Repository {
}
