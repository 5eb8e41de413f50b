package common;

/**
 * Stand-in for an obfuscated library's helper: the appending of a row's fields to its text.
 */
public final class CommonFunctions {
    public static void appendPairs(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
