package unnamed;

/** OrderDetailResponseDto's companion object. */
public final class OrderDetailResponseDtoCompanion {
}
