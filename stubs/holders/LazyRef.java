package holders;

import kotlin.Lazy;

/** Stand-in for an obfuscated library's lazy value: another name for jh.o_2. */
public class LazyRef extends jh.o_2 {
    public LazyRef(Lazy lazy) {
        super(lazy);
    }
}
