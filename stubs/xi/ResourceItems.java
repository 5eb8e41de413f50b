package xi;

import java.util.Set;

/** Stand-in for the resources library's resource items: other names for items.ResourceItems. */
public final class ResourceItems {
    public static Set create(long offset, long size, String path) {
        return items.ResourceItems.single(offset, size, path);
    }

    public static Set of(long offset, long size, String path) {
        return items.ResourceItems.single(offset, size, path);
    }
}
