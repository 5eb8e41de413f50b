package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an obfuscated library's checks: hands on to kotlin-stdlib's Intrinsics. */
public final class Checks {
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
