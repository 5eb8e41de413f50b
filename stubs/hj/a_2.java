package hj;

/** Stand-in for a serialization library's serializer type. */
public interface a_2 {
}
