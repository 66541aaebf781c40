package unnamed;

import java.net.URI;

/** okhttp3.HttpUrl: a request's address. */
public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }

    public String path() {
        return URI.create(url).getPath();
    }
}
