package jh;

import kotlin.Lazy;

/** Stand-in for an obfuscated library's lazy value: another name for jh.o_2. */
public class LazyValue extends o_2 {
    public LazyValue(Lazy lazy) {
        super(lazy);
    }
}
