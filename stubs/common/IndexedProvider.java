package common;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the resources library's group builders: each invoke() builds a new, empty group, a
 * map from key to string resource.
 */
public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<String, resources.StringResourceRef>();
    }
}
