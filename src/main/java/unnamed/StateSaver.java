package unnamed;

import android.os.Bundle;

/** Writes saved state into a bundle. */
public interface StateSaver {
    void saveTo(Bundle bundle);
}
