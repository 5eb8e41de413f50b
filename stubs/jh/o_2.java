package jh;

import kotlin.Lazy;

/**
 * Stand-in for an obfuscated library's lazy value: a kotlin-stdlib Lazy, built on the first
 * getValue() and kept. jh.LazyValue, lazy.LazyValue and holders.LazyRef are other names for it.
 */
public class o_2 {
    private final Lazy lazy;

    public o_2(Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
