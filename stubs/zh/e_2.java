package zh;

/** Stand-in for a serialization library's reference to a Java class. */
public final class e_2 implements gi.b_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
