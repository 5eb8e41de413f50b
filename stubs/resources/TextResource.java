package resources;

import java.util.Set;

/** Stand-in for the resources library's string resource: another name for qk.TextResource. */
public class TextResource extends qk.TextResource {
    public TextResource(String key, Set items) {
        super(key, items);
    }
}
