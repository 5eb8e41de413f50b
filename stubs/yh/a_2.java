package yh;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated library's value provider: another name for kotlin-stdlib's Function0,
 * whose invoke() calls a().
 */
public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
