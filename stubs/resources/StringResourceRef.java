package resources;

import java.util.Set;

/** Stand-in for the resources library's string resource: another name for qk.TextResource. */
public class StringResourceRef extends qk.a0_2 {
    public StringResourceRef(String key, Set items) {
        super(key, items);
    }
}
