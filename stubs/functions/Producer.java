package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated library's value provider: another name for kotlin-stdlib's Function0,
 * whose invoke() calls produce().
 */
public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
