package unnamed;

import android.os.Handler;

/** Huawei's keep-alive manager: its handler thread and whether cloud keep-alive is on. */
public final class KaManager {
    public Handler handler;
    public boolean cloudEnabled;
}
