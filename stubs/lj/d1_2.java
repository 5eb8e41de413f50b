package lj;

/** Stand-in for a serialization library's factory of enum serializers. */
public final class d1_2 {
    public static z_2 e(String serialName, Enum[] values) {
        return new z_2(serialName, values);
    }
}
