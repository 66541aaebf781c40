package unnamed;

/**
 * Hears the profile installer (androidx.profileinstaller's DiagnosticsCallback): e a diagnostic,
 * h a result code with its data.
 */
public interface qi2 {
    void e();

    void h(int resultCode, Object data);
}
