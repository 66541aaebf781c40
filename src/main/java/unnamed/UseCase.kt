package unnamed

/** A use case that loads one value. */
fun interface UseCase<T> {
    suspend operator fun invoke(): T
}
