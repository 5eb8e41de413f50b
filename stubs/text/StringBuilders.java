package text;

/** Stand-in for an obfuscated library's builder helper: starts a row's text. */
public final class StringBuilders {
    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
