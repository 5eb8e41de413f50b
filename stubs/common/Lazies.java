package common;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyValue;

/** Stand-in for an obfuscated library's lazy factory: hands on to kotlin-stdlib's lazy. */
public final class Lazies {
    public static LazyValue of(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }
}
