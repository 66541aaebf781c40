/*
 * Runs one of two suspending jobs against a StoreBackend, chosen by type and driven as a resumable
 * coroutine whose resume point lives in label. Type 0 reads the initial data into a ValueHolder
 * and the current version into an IntHolder, and writes the data back when reading reports
 * corruption. Type 1 reads the stored state, transforms it on a given CoroutineContext, checks
 * that the old value was left unchanged and writes the result only when it differs. invoke always
 * builds a fresh copy through create before running it, so each run starts from label 0.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class DataStoreUpdater : SuspendLambdaBase, UnaryFunction {

    /**
     * Resume point: 0 means not started and 1 to 3 name the suspension being waited on; any other
     * value on resume is rejected with an illegal-state call.
     */
    var label = 0
    /**
     * Value kept across a suspension: the holder to fill next in type 0, or the read StoredData or
     * the new value in type 1.
     */
    var pending: Any? = null
    val store: StoreBackend
    /**
     * Holds the ValueHolder for type 0 or the CoroutineContext for type 1, while update holds the
     * IntHolder or the transform, so both are cast according to type.
     */
    val input: Any?
    val update: Any?
    val type: Int

    constructor(
        store: StoreBackend,
        context: CoroutineContext,
        transform: BinaryFunction,
        completion: Continuation3?,
    ) : super(1, completion) {
        type = 1
        this.store = store
        input = context
        update = transform
    }

    constructor(
        data: ValueHolder,
        store: StoreBackend,
        version: IntHolder,
        completion: Continuation3?,
    ) : super(1, completion) {
        type = 0
        input = data
        this.store = store
        update = version
    }

    /**
     * Copies the captured arguments into a new instance with a fresh label, so the instance that
     * holds the arguments is never itself resumed.
     */
    override fun create(completion: Continuation3?): Continuation3 {
        return when (type) {
            0 -> DataStoreUpdater(input as ValueHolder, store, update as IntHolder, completion)
            else -> DataStoreUpdater(store, input as CoroutineContext, update as BinaryFunction, completion)
        }
    }

    override fun invoke(p1: Any?): Any? {
        val u = p1 as Continuation3
        return (when (type) {
            0 -> create(u)
            else -> create(u)
        } as DataStoreUpdater).invokeSuspend(UnitValue)
    }

    override fun invokeSuspend(value: Any?): Any? {
        return when (type) {
            0 -> loadInitial(value)
            else -> applyUpdate(value)
        }
    }

    private fun loadInitial(value: Any?): Any? {
        var a = value
        var versionRef = update as IntHolder
        val dataRef = input as ValueHolder
        // Resumed after the corruption write-back, whose result is the new version.
        if (label == 3) {
            versionRef = pending as IntHolder
            ResultUtils.throwOnFailure(a)
            versionRef.value = (a as Number).toInt()
            return UnitValue
        }
        if (label != 0 && label != 1 && label != 2) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultUtils.throwOnFailure(a)
        }
        // Both suspending reads sit inside the try, so a CorruptedDataException thrown by a read,
        // or delivered as the failed result on resume, leads to the write-back below instead of
        // escaping.
        try {
            val versionTarget: IntHolder
            if (label == 2) {
                versionTarget = pending as IntHolder
                ResultUtils.throwOnFailure(a)
            } else {
                val dataTarget: ValueHolder
                if (label == 1) {
                    dataTarget = pending as ValueHolder
                    ResultUtils.throwOnFailure(a)
                } else {
                    // The target holder is saved before suspending so the resumed call at label 1
                    // still knows where to store the read value.
                    pending = dataRef
                    label = 1
                    a = store.readInitialData(this)
                    if (a === CoroutineSingletons.COROUTINE_SUSPENDED) return a
                    dataTarget = dataRef
                }
                dataTarget.value = a
                val source = store.versionSource()
                pending = versionRef
                label = 2
                a = source.currentVersion()
                if (a === CoroutineSingletons.COROUTINE_SUSPENDED) return a
                versionTarget = versionRef
            }
            versionTarget.value = (a as Number).toInt()
            return UnitValue
        } catch (e: CorruptedDataException) {
            // Corrupted data is written back below.
        }

        // Writes back whatever dataRef holds when the failure happened, with the flag true, and
        // takes the returned number as the version; if the first read failed, this is the value
        // dataRef held before the call.
        val current = dataRef.value
        pending = versionRef
        label = 3
        a = store.writeData(current, true, this)
        if (a === CoroutineSingletons.COROUTINE_SUSPENDED) return a
        versionRef.value = (a as Number).toInt()
        return UnitValue
    }

    private fun applyUpdate(value: Any?): Any? {
        var a = value
        // Resumed after the write at label 3: returns the value saved before writing, not the
        // write's own result.
        if (label == 3) {
            val written = pending
            ResultUtils.throwOnFailure(a)
            return written
        }
        val d: StoredData
        if (label == 2) {
            d = pending as StoredData
            ResultUtils.throwOnFailure(a)
        } else {
            if (label == 0) {
                ResultUtils.throwOnFailure(a)
                label = 1
                a = StoreBackend.readState(store, true, this)
                if (a === CoroutineSingletons.COROUTINE_SUSPENDED) return a
            } else if (label == 1) {
                ResultUtils.throwOnFailure(a)
            } else {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            d = a as StoredData
            val context = input as CoroutineContext
            // Runs the transform on the given context with the read data; its result becomes the
            // candidate new state.
            val transform = TransformTask(update as BinaryFunction, d, null, 21)
            pending = d
            label = 2
            a = CoroutineBuilders.withContext(context, transform, this)
            if (a === CoroutineSingletons.COROUTINE_SUSPENDED) return a
        }
        // Make sure the current value was not mutated while it was being transformed.
        val b1 = d.value
        // d.hash is compared with the current hashCode, a null value counting as 0; a mismatch
        // means the old value changed after it was read.
        if ((b1?.hashCode() ?: 0) == d.hash) {
            // Equal values are not written; in both cases the transformed value is returned.
            if (d.value != a) {
                pending = a
                label = 3
                if (store.writeData(a, true, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            return a
        } else {
            Checks.illegalState("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            return null
        }
    }

}
