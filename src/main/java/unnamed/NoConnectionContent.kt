package unnamed

/** The offline notice drawn over the app: a text and a retry control that calls onRetry. */
@Suppress("UNUSED_PARAMETER")
fun NoConnectionContent(onRetry: () -> Unit, modifier: ComposeScope?) {
    val composer = ComposerImpl.current()
    composer.W(1509745062)
    composer.recordText("No internet connection")
    composer.recordControl("Retry", Supplier0 { onRetry() }, null)
    composer.p(false)
}
