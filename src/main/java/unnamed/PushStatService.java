package unnamed;

/** The push SDK's statistics service, as the push service holds it. */
public final class PushStatService {
}
