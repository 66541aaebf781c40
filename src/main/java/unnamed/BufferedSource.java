package unnamed;

import java.io.IOException;

/** Okio's BufferedSource as the HTTP/1 codec reads it: line by line. */
public interface BufferedSource extends hr {
    /** The next line without its CRLF or LF; EOFException when the input ends or limit bytes pass first. */
    String readLine(long limit) throws IOException;
}
