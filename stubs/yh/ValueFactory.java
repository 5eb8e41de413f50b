package yh;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated library's value provider: another name for kotlin-stdlib's Function0,
 * whose invoke() calls create().
 */
public interface ValueFactory extends Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
