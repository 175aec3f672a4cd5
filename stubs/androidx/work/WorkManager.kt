// Stand-in for AndroidX WorkManager (not served for the JVM; the called members only). It keeps the
// unique work that is enqueued, by name, with the ExistingWorkPolicy rules (KEEP ignores a new
// request while one is pending, REPLACE drops the pending one, APPEND queues behind it), and
// cancelUniqueWork drops it. Nothing runs on its own: runUniqueWork(name) runs the first pending
// request's worker now, as WorkManager does once its delay and constraints are met (the worker is
// made through its (Context, WorkerParameters) constructor); a "retry" result keeps it pending.
package androidx.work

import android.content.Context
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }
        fun build(): Constraints = Constraints(networkType)
    }
}

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = values.toMap()
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = keyValueMap[key] as? Boolean ?: defaultValue
    fun getString(key: String): String? = keyValueMap[key] as? String
    fun b(key: String): String? = getString(key)

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(pairs.toMap())

class WorkerParameters(val id: UUID, val inputData: Data, val runAttemptCount: Int) {
    @JvmField val b: Data = inputData
}

abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context get() = appContext
    val inputData: Data get() = workerParams.inputData
    val id: UUID get() = workerParams.id

    /** Runs the work; WorkManager's returns a future, this one the result itself. */
    abstract fun startWork(): Result

    sealed class Result {
        class Success : Result()
        class Retry : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking { doWork() }
}

open class OneTimeWorkRequest private constructor(
    val workerClass: Class<out ListenableWorker>,
    val initialDelayMillis: Long,
    val constraints: Constraints,
    val inputData: Data,
) {
    val id: UUID = UUID.randomUUID()
    var runAttemptCount = 0

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var delayMillis = 0L
        private var constraints = Constraints.Builder().build()
        private var inputData = Data.EMPTY

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { delayMillis = timeUnit.toMillis(duration) }
        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }
        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }
        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(workerClass, delayMillis, constraints, inputData)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class WorkManager private constructor(private val context: Context) {
    private val unique = LinkedHashMap<String, MutableList<OneTimeWorkRequest>>()

    @Synchronized
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest) {
        val queue = unique.getOrPut(uniqueWorkName) { mutableListOf() }
        when (existingWorkPolicy) {
            ExistingWorkPolicy.KEEP -> if (queue.isEmpty()) queue.add(work)
            ExistingWorkPolicy.REPLACE -> { queue.clear(); queue.add(work) }
            ExistingWorkPolicy.APPEND, ExistingWorkPolicy.APPEND_OR_REPLACE -> queue.add(work)
        }
    }

    @Synchronized
    fun cancelUniqueWork(uniqueWorkName: String) {
        unique.remove(uniqueWorkName)
    }

    /** The requests still pending under [uniqueWorkName], first to run first. */
    @Synchronized
    fun getPendingWork(uniqueWorkName: String): List<OneTimeWorkRequest> = unique[uniqueWorkName].orEmpty().toList()

    /** Runs the first pending request under [uniqueWorkName]; null when none is pending. */
    fun runUniqueWork(uniqueWorkName: String): ListenableWorker.Result? {
        val request = synchronized(this) { unique[uniqueWorkName]?.removeFirstOrNull() } ?: return null
        val worker = request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id, request.inputData, request.runAttemptCount++))
        val result = worker.startWork()
        if (result is ListenableWorker.Result.Retry) {
            synchronized(this) { unique.getOrPut(uniqueWorkName) { mutableListOf() }.add(0, request) }
        }
        return result
    }

    companion object {
        private val instances = HashMap<Context, WorkManager>()

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager =
            instances.getOrPut(context.applicationContext) { WorkManager(context.applicationContext) }
    }
}
