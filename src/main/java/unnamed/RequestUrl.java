package unnamed;

import java.net.URI;

/** okhttp3.HttpUrl: a request's address. */
public final class RequestUrl {
    public final String url;
    public final boolean isHttps;

    public RequestUrl(String url) {
        this.url = url;
        this.isHttps = url.startsWith("https:");
    }

    public String encodedPath() {
        return URI.create(url).getRawPath();
    }

    /** The query without its '?', or null when there is none. */
    public String encodedQuery() {
        return URI.create(url).getRawQuery();
    }

    /** The address without path and query, for messages: "https://host/...". */
    public String describe() {
        URI uri = URI.create(url);
        return uri.getScheme() + "://" + uri.getHost() + "/...";
    }

    @Override
    public String toString() {
        return url;
    }

    public String path() {
        return URI.create(url).getPath();
    }
}
