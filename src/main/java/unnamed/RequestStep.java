package unnamed;

/** The password reset steps, in order: phone, code, new password, done. */
public enum RequestStep {
    Phone,
    Code,
    NewPassword,
    Done
}
