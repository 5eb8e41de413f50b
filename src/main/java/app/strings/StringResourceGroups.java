package app.strings;

import common.IndexedProvider;

import holders.LazyRef;

import operations.Lazies;

/**
 * Lazily created resource groups.
 */
public abstract class StringResourceGroups {

    static {
        // Static initializers run in source order, so this provider is created before the five
        // fields below.
        Lazies.of(new IndexedProvider(8));
    }

    /**
     * Each group takes its own index, 9 through 13; reusing one would give two fields the same
     * index.
     */
    public static final LazyRef resourceGroupOne = Lazies.of(new IndexedProvider(9));
    public static final LazyRef resourceGroupTwo = Lazies.of(new IndexedProvider(10));
    public static final LazyRef resourceGroupThree = Lazies.of(new IndexedProvider(11));
    public static final LazyRef resourceGroupFour = Lazies.of(new IndexedProvider(12));
    public final static LazyRef resourceGroupFive = Lazies.of(new IndexedProvider(13));
}
