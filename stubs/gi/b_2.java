package gi;

/** Stand-in for a serialization library's class reference type. */
public interface b_2 {
}
