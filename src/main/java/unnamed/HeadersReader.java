package unnamed;

import java.io.IOException;

/** Reads a header block line by line; all lines together may use at most headerLimit bytes. */
public final class HeadersReader {
    public Object source;
    public long headerLimit;

    public String readLine() throws IOException {
        String line = ((BufferedSource) source).readLine(headerLimit);
        headerLimit -= line.length();
        return line;
    }

    /** The headers up to the blank line that ends the block. */
    public HeadersBuilder readHeaders() throws IOException {
        HeadersBuilder headers = new HeadersBuilder();
        for (String line = readLine(); !line.isEmpty(); line = readLine()) {
            headers.addLenient(line);
        }
        return headers;
    }
}
