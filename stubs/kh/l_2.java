package kh;

import java.util.Arrays;
import java.util.List;

/** Stand-in for a collections library's helper: an array as a List. */
public final class l_2 {
    public static List a(Object[] array) {
        return Arrays.asList(array);
    }
}
