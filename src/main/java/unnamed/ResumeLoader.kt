/*
 * Runs one paged load as a suspend lambda. invoke builds a fresh copy through create and starts
 * invokeSuspend, which calls source.a.a with index and 20 and returns either that result or
 * COROUTINE_SUSPENDED. On resumption it returns the delivered value.
 */
package unnamed

public final class ResumeLoader(
    val index: Int,
    completion: u40?,
    val source: LoadPageSource,
) : c93(1, completion), jx0 {

    var label: Int = 0

    override fun create(completion: u40): u40 {
        return ResumeLoader(index, completion, source)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as u40) as ResumeLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        if (state != 0) {
            if (state == 1) {
                ha4.U(result)
                return result
            }
            lv2.m("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ha4.U(result)
        // The label is set before the call, so a resumption after a suspension takes the label 1
        // path.
        this.label = 1
        val page = source.a.a(index, 20, this)
        val coroutineSingletons = i60.COROUTINE_SUSPENDED
        return if (page === coroutineSingletons) {
            coroutineSingletons
        } else {
            page
        }
    }
}
