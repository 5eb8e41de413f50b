package sq;

/** Stand-in for the directory source of the data layer: keeps its URL. */
public final class c_2 {
    public final String url;

    public c_2(String url) {
        this.url = url;
    }
}
