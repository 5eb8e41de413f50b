package qk;

import java.util.Set;

/** Stand-in for the resources library's string resource: another name for qk.TextResource. */
public class a0_2 extends resources.TextResource {
    public a0_2(String key, Set items) {
        super(key, items);
    }
}
