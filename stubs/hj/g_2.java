package hj;

import java.util.List;

/**
 * Stand-in for a serialization library's sealed serializer: keeps its base class and each subclass
 * beside its serializer; b is the annotation list.
 */
public final class g_2 implements a_2 {
    public final String serialName;

    public final zh.e_2 baseClass;

    public final gi.b_2[] subclasses;

    public final a_2[] subclassSerializers;

    public List b;

    public g_2(String serialName, zh.e_2 baseClass, gi.b_2[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }
}
