package unnamed;

/** TokenResponseDto's companion object. */
public final class TokenResponseDtoCompanion {
}
