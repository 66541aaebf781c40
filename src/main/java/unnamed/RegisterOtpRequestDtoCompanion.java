package unnamed;

/** RegisterOtpRequestDto's companion object. */
public final class RegisterOtpRequestDtoCompanion {
}
