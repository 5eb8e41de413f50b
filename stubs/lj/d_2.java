package lj;

/** Stand-in for a serialization library's list serializer: keeps its element serializer. */
public final class d_2 implements hj.a_2 {
    public final hj.a_2 element;

    public final int kind;

    public d_2(hj.a_2 element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
