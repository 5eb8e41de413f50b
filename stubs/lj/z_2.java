package lj;

/** Stand-in for a serialization library's enum serializer: keeps its serial name and values. */
public final class z_2 implements hj.a_2 {
    public final String serialName;

    public final Enum[] values;

    public z_2(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
