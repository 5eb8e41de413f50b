package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated library's lazy factory: hands on to kotlin-stdlib's lazy. */
public final class LazyFactory {
    public static jh.LazyValue of(Function0 initializer) {
        return new jh.LazyValue(LazyKt.lazy(initializer));
    }
}
