package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. Its constants are its own,
 * not Kotlin's suspension marker (an enum cannot be extended); CoroutineMarker holds that one.
 */
public enum i60 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
