package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for an obfuscated library's lazy factory: hands on to kotlin-stdlib's lazy. */
public final class d6_2 {
    public static jh.o_2 b(Function0 initializer) {
        return new jh.o_2(LazyKt.lazy(initializer));
    }
}
