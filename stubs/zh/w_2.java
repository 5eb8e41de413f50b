package zh;

/** Stand-in for a serialization library's factory of class references. */
public final class w_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
