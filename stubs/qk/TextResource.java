package qk;

import java.util.Set;

/**
 * Stand-in for the resources library's string resource: a key and the set of its items. Its text
 * is read at run time by that library, outside this project. resources.TextResource, qk.a0_2 and
 * resources.StringResourceRef are other names for it.
 */
public class TextResource {
    public final String key;

    public final Set items;

    public TextResource(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
