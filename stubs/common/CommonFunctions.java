package common;

import java.util.Set;

/**
 * Stand-in for an obfuscated library's helpers: the resource items of a string resource, and the
 * appending of a row's fields to its text.
 */
public final class CommonFunctions {
    public static Set resourceItems(long offset, long size, String path) {
        return items.ResourceItems.single(offset, size, path);
    }

    public static void appendPairs(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first).append(second).append(third).append(fourth);
    }
}
