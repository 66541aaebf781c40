package unnamed;

import android.os.Bundle;

import java.io.IOException;

/** Sends requests to Play services' messenger; without Play services every send fails. */
public final class ConnectionResultHolder {
    public Task2 send(Bundle request) {
        Task2 task = new Task2();
        task.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
