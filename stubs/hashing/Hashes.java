package hashing;

/** Stand-in for an obfuscated library's hash helper: one step of a field-by-field hash fold. */
public final class Hashes {
    public static int accumulate(int hash, Object value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
