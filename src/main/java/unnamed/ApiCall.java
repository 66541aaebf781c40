package unnamed;

import java.io.IOException;

/** retrofit2.Call: runs one API request. */
public interface ApiCall {
    ApiResponse execute() throws IOException;
}
