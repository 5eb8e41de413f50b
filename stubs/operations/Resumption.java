package operations;

import kotlin.ResultKt;

/**
 * Part of the data-layer stand-ins: the answer of a suspend call that its continuation re-entered.
 */
final class Resumption {
    static Object answer(int suspendFlags, Object result) {
        if (suspendFlags != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
