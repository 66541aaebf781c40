package unnamed;

/** OrderResponseDto's companion object. */
public final class OrderResponseCompanion {
}
