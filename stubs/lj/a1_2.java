package lj;

import java.lang.annotation.Annotation;

/** Stand-in for a serialization library's object serializer: keeps its serial name and object. */
public final class a1_2 implements hj.a_2 {
    public final String serialName;

    public final Object instance;

    public final Annotation[] annotations;

    public a1_2(String serialName, Object instance, Annotation[] annotations) {
        this.serialName = serialName;
        this.instance = instance;
        this.annotations = annotations;
    }
}
