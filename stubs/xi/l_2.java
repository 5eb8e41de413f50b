package xi;

import java.util.Set;

/** Stand-in for the resources library's resource items: another name for items.ResourceItems. */
public final class l_2 {
    public static Set a(long offset, long size, String path) {
        return items.ResourceItems.single(offset, size, path);
    }
}
