package operations;

import holders.LazyRef;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated library's lazy factory: hands on to kotlin-stdlib's lazy. */
public final class Lazies {
    public static LazyRef of(Function0 initializer) {
        return new LazyRef(LazyKt.lazy(initializer));
    }
}
