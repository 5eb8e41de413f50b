package source;

/** Stand-in for the directory source of the data layer: keeps its URL. */
public final class DirectorySource {
    public final String url;

    public DirectorySource(String url) {
        this.url = url;
    }
}
