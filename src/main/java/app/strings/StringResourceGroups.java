/*
 * Exposes five lazily initialised values, each backed by an IndexedProvider with its own index
 * from 9 to 13.
 */
package app.strings;

import common.IndexedProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily created resource groups.
 */
public abstract class StringResourceGroups {

    static {
        LazyKt.lazy(new IndexedProvider(8));
    }

    /**
     * LazyKt.lazy runs each provider at most once, on the first value access, and by default
     * synchronizes that first run across threads.
     */
    public static final Lazy resourceGroupOne = LazyKt.lazy(new IndexedProvider(9));
    public static final Lazy resourceGroupTwo = LazyKt.lazy(new IndexedProvider(10));
    public static final Lazy resourceGroupThree = LazyKt.lazy(new IndexedProvider(11));
    public static final Lazy resourceGroupFour = LazyKt.lazy(new IndexedProvider(12));
    public final static Lazy resourceGroupFive = LazyKt.lazy(new IndexedProvider(13));
}
