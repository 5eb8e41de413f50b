package resources;

import java.util.Set;

/**
 * Stand-in for the resources library's string resource: a key and the set of its items. Its text
 * is read at run time by that library, outside this project.
 */
public class StringResourceRef {
    public final String key;

    public final Set items;

    public StringResourceRef(String key, Set items) {
        this.key = key;
        this.items = items;
    }
}
