package items;

import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for the resources library's resource items: the set of a string resource's one item,
 * the place of its text in the strings file.
 */
public final class ResourceItems {
    public record Item(String path, long offset, long size) {
    }

    public static Set single(long offset, long size, String path) {
        return Collections.singleton(new Item(path, offset, size));
    }
}
