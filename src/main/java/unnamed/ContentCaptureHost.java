package unnamed;

/** A view that has a content capture controller. */
public interface ContentCaptureHost {
    ContentCaptureController getContentCaptureManager$ui();
}
