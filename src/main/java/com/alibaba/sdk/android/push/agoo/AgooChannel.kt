/*
 * Runs a singleton push channel over an ELS connection. initChannel builds the connection
 * parameters and starts the connection, then onConnected registers the device with AGOO on a
 * background thread, and only a successful registration marks the channel available. The state
 * field and the available flag are shared across the connection callbacks. The available flag
 * gates token reports, push status reports and the push switch, while token reports made before
 * that point are queued by type and sent once registration succeeds. Incoming business messages go
 * to the AGOO receiver and are answered with a small JSON ack echoing the first message id.
 */
package com.alibaba.sdk.android.push.agoo

import android.content.Context
import android.content.Intent
import com.alibaba.sdk.android.ams.common.logger.AmsLogger
import com.alibaba.sdk.android.ams.common.securitybox.SecurityBoxServiceFactory
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.oldagoo.control.AgooFactory
import com.alibaba.sdk.android.push.oldagoo.dispatch.IntentDispatch
import com.alibaba.sdk.android.push.oldagoo.utl.AdapterUtilityImpl
import com.alibaba.sdk.android.push.utdid.UtdidManager
import com.ut.device.UTDevice
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.AckService
import unnamed.AgooConnectionHolder
import unnamed.AgooPushSwitch
import unnamed.AgooTokenReporter
import unnamed.BizMessageListener
import unnamed.ConfigStore
import unnamed.ElsCloseReason
import unnamed.ElsConnectionListener
import unnamed.ElsConnectionOptions
import unnamed.ElsException
import unnamed.LogLevel as ElsLogLevel
import unnamed.ElsMessage
import unnamed.ElsPayload
import unnamed.HostResolver
import unnamed.LogUtils
import unnamed.PackageInfoLoader
import unnamed.Parameters
import unnamed.RegisterService
import unnamed.ResultCodes

/**
 * Implements both listener interfaces, so initChannel passes this one instance as the connection
 * listener and also as the business message listener under key 1.
 */
class AgooChannel private constructor() : ElsConnectionListener, BizMessageListener {

    companion object {
        private val LOGGER = AmsLogger.getLogger(AgooChannel::class.java.simpleName)

        /**
         * Used only when HostResolver returns null for the host.
         */
        private const val DEFAULT_ELS_HOST = "emas-link-service.aliyuncs.com:9001"
        /**
         * registerDevice compares this with the version cached at the last registration, and any
         * difference forces a new registration.
         */
        private const val SDK_VERSION_NAME = "4.0.0"
        /**
         * This name and the next are preference files where older versions kept their bind state;
         * registerDevice checks them and clears them.
         */
        private const val AGOO_SP_NAME = "EMAS_AGOO_BINDAliyunPushmsgacs.cn-zhangjiakou.aliyuncs.com"
        private const val AGOO_SP_NAME_PRE = "EMAS_AGOO_BINDAliyunPushpre-msgacs.cn-zhangjiakou.aliyuncs.com"
        private const val SP_KEY_BIND_STATUS = "bind_status"

        @Volatile
        private var INSTANCE: AgooChannel? = null

        /**
         * Double-checked lazy init: the unlocked read of the volatile INSTANCE returns quickly
         * once it is set, and the second check inside the lock stops two racing callers from each
         * building an instance.
         */
        @JvmStatic
        fun getInstance(): AgooChannel {
            INSTANCE?.let { return it }
            synchronized(this) {
                INSTANCE?.let { return it }
                val instance = AgooChannel()
                INSTANCE = instance
                return instance
            }
        }
    }

    /**
     * Only UNINITIALIZED lets initChannel start. INITIALIZING is set before the connection starts,
     * and INITIALIZED is set only after registration succeeds.
     */
    enum class ChannelState {
        UNINITIALIZED,
        INITIALIZING,
        INITIALIZED
    }

    /**
     * One third-party token report. The pending queue keys it by tokenType, so a later report of
     * the same type replaces an earlier one that was never sent.
     */
    data class TokenRequest(
        val tokenType: String,
        val token: String,
        val sdkVersion: String?,
        val vendorSdkVersion: String?
    )

    @Volatile
    private var state: ChannelState = ChannelState.UNINITIALIZED
    /**
     * Held from initChannel until registration finishes or a close callback reports an error. It
     * is nulled after use, so a later close event does not report to an init that has already
     * finished.
     */
    private var initCallback: CommonCallback? = null

    /**
     * Set to true only after a successful registration, and set back to false by a disconnect, a
     * close, a failed registration or closeChannel. isChannelOpened reads it to gate the public
     * report and push switch calls.
     */
    @Volatile
    private var available = AtomicBoolean(false)

    private val registerService = RegisterService()
    private val tokenReportService = AgooTokenReporter()
    private val pushSwitchService = AgooPushSwitch()
    private val ackService = AckService()

    /**
     * Holds token reports made while the channel is not open, keyed by token type. It is a
     * concurrent map because callers of reportThirdToken and the registration thread use it from
     * different threads.
     */
    private val pendingTokenRequests = ConcurrentHashMap<String, TokenRequest>()

    /**
     * Only starts the connection and returns. Success is reported later through onConnected and
     * registerDevice. The check inside the lock rejects a second call while an init is in progress
     * or already done, and reports ALREADY_INITIALIZED.
     */
    fun initChannel(context: Context, initCallback: CommonCallback?) {
        synchronized(this) {
            if (state != ChannelState.UNINITIALIZED) {
                LOGGER.w("AgooChannel initialization completed or in progress.")
                if (initCallback != null) {
                    initCallback.onFailed(
                        ResultCodes.ALREADY_INITIALIZED.code,
                        ResultCodes.ALREADY_INITIALIZED.msg
                    )
                }
                return
            }
            // Set before the connection starts, so a concurrent caller that gets the lock next
            // sees INITIALIZING and backs out.
            state = ChannelState.INITIALIZING
            this.initCallback = initCallback

            try {
                // Can be null when the host, app key or device id is missing, and startConnection
                // still receives it as is.
                val parameters = buildConnectionConfig(context)
                val options = ElsConnectionOptions(convertToElsLogLevel(), 2)
                val bizMessageListeners = mapOf(1 to this)

                LOGGER.i("Building ELS connection...")
                AgooConnectionHolder.sharedLock.get().startConnection(
                    context, parameters, options, this, bizMessageListeners
                )

                LOGGER.i("ELS connection built successfully, waiting for onConnected callback...")
            } catch (e: ElsException) {
                LOGGER.e("Failed to build ELS connection: ${e.message}")
                // Resetting the state lets a later initChannel call try again.
                state = ChannelState.UNINITIALIZED
                if (initCallback != null) {
                    // Turns the numeric ELS error code into its name for the callback; for
                    // example, code 5 becomes READ_TIMEOUT.
                    val errorCode = when (e.code) {
                        1 -> "CONNECTION_ALREADY_CLOSED"
                        2 -> "CONNECTION_ALREADY_EXISTED"
                        3 -> "CONNECTION_NOT_EXISTED"
                        4 -> "CONNECTION_CREATION_FAILED"
                        5 -> "READ_TIMEOUT"
                        6 -> "WRITE_TIMEOUT"
                        7 -> "INTERNAL_ERROR"
                        else -> throw NullPointerException()
                    }
                    initCallback.onFailed(errorCode, e.message ?: "Unknown error")
                }
            } catch (e: Exception) {
                // Any other exception reports the generic ELS_CONNECTION_FAILED code instead of a
                // mapped name.
                LOGGER.e("Failed to build ELS connection: ${e.message}")
                state = ChannelState.UNINITIALIZED
                if (initCallback != null) {
                    initCallback.onFailed(ResultCodes.ELS_CONNECTION_FAILED.code, ResultCodes.ELS_CONNECTION_FAILED.msg)
                }
            }
        }
    }

    /**
     * Returns null when the host, app key or device id is unusable, while the app version and
     * secret may be empty. A missing or non-numeric app key becomes 0 and is rejected; for
     * example, "abc" gives null from toLongOrNull, which becomes 0L, so the method returns null.
     */
    private fun buildConnectionConfig(context: Context): Parameters? {
        val securityBoxService = SecurityBoxServiceFactory.getSecurityBoxService()

        // The host from HostResolver wins whenever it is not null, so an empty host from it still
        // reaches the isEmpty check below.
        val host = HostResolver.getHost() ?: DEFAULT_ELS_HOST
        val appKey = securityBoxService.appKey ?: "0"
        val appKeyLong = appKey.toLongOrNull() ?: 0L
        val appVersion = PackageInfoLoader.create(context).getPackageInfo()?.versionName.orEmpty()
        val appSecret = securityBoxService.appSecret.orEmpty()
        val packageName = context.packageName
        val utdid = AdapterUtilityImpl.getDeviceId(context).orEmpty()

        LOGGER.i("Building ELS config: host=$host, appKey=$appKeyLong, bundleId=$packageName")

        // The checks run in order, so only the first missing value is logged.
        return when {
            host.isEmpty() -> {
                LogUtils.i("host is required")
                null
            }
            appKeyLong == 0L -> {
                LogUtils.i("appKey is required")
                null
            }
            utdid.isEmpty() -> {
                LogUtils.i("deviceId is required")
                null
            }
            else -> Parameters(
                host,
                utdid,
                appVersion,
                appSecret,
                packageName,
                appKeyLong
            )
        }
    }

    /**
     * Maps the AmsLogger level to the ELS level. -1 turns logging off, 0, 1 and 2 map to WARN,
     * INFO and DEBUG, and any other value falls back to INFO.
     */
    private fun convertToElsLogLevel(): ElsLogLevel {
        return when (AmsLogger.getLogLevel()) {
            -1 -> ElsLogLevel.NONE
            0 -> ElsLogLevel.WARN
            1 -> ElsLogLevel.INFO
            2 -> ElsLogLevel.DEBUG
            else -> ElsLogLevel.INFO
        }
    }

    /**
     * Registration runs on a new thread because registerDevice waits on the response to
     * connection.send, which would otherwise hold up this callback.
     */
    override fun onConnected() {
        LOGGER.i("ELS connection established, starting AGOO device registration...")

        val context = HostResolver.context
        // Without a context registration cannot start, so the init fails with CONTEXT_NULL and the
        // state goes back to UNINITIALIZED.
        if (context == null) {
            LOGGER.e("Context is null, cannot register AGOO device")
            state = ChannelState.UNINITIALIZED
            available.set(false)
            initCallback?.onFailed(ResultCodes.CONTEXT_NULL.code, ResultCodes.CONTEXT_NULL.msg)
            initCallback = null
            return
        }

        Thread { registerDevice(context) }.start()
    }

    /** Registers the device with AGOO (or reuses the cached registration); runs off the callback thread. */
    fun registerDevice(context: Context) {
            val registerLogger = RegisterService.logger
            val securityBoxService = SecurityBoxServiceFactory.getSecurityBoxService()
            // If the utdid differs from the one cached at the last registration, the device must
            // register again.
            val currentUtdid = UtdidManager.getUtdid(context).orEmpty()
            val currentSdkVersion = SDK_VERSION_NAME

            // Older ACCS-based versions kept their bind state in these preferences
            val hasLegacyAgooCache = try {
                // any() stops at the first preference file whose bind_status is a non-empty
                // string.
                val agooSpSuffixes = listOf(AGOO_SP_NAME, AGOO_SP_NAME_PRE)
                agooSpSuffixes.any { suffix ->
                    val prefs = context.getSharedPreferences(suffix, Context.MODE_PRIVATE)
                    val hasCache = prefs.getString(SP_KEY_BIND_STATUS, null)
                    val found = !hasCache.isNullOrEmpty()
                    if (found) {
                        registerLogger.i("Found legacy agoo cache in SP: $suffix")
                    }
                    found
                }
            } catch (e: Exception) {
                // A read failure counts as no legacy cache, so reusing the cached registration
                // stays possible.
                registerLogger.w("Error checking legacy agoo cache: ${e.message}")
                false
            }

            if (hasLegacyAgooCache) {
                registerLogger.i("Legacy ACCS agoo cache detected, clearing")
                try {
                    val agooSpSuffixes = listOf(AGOO_SP_NAME, AGOO_SP_NAME_PRE)
                    agooSpSuffixes.forEach { suffix ->
                        val prefs = context.getSharedPreferences(suffix, Context.MODE_PRIVATE)
                        // Only files that contain bind_status are touched, but clear() removes
                        // every key in them, and apply() writes asynchronously.
                        if (prefs.contains(SP_KEY_BIND_STATUS)) {
                            prefs.edit().clear().apply()
                            registerLogger.i("Cleared legacy agoo cache: $suffix")
                        }
                    }
                } catch (e: Exception) {
                    registerLogger.w("Error clearing legacy agoo cache: ${e.message}")
                }
            }

            // A missing cached version reads as empty, which never equals the built-in version, so
            // a device with no cached version always registers.
            val cachedSdkVersion = securityBoxService.sdkVersionForAgoo.orEmpty()
            val sdkVersionChanged = cachedSdkVersion != currentSdkVersion
            if (sdkVersionChanged) {
                registerLogger.i("SDK version changed: $cachedSdkVersion -> $currentSdkVersion")
            }

            val cachedAgooDeviceId = securityBoxService.agooDeviceId
            val cachedUtdidForAgoo = securityBoxService.utdidForAgoo

            // The cached registration is only valid while nothing it depends on has changed
            val canReuseCache = !hasLegacyAgooCache && !sdkVersionChanged &&
                    cachedAgooDeviceId != null && !cachedAgooDeviceId.isBlank() &&
                    cachedUtdidForAgoo != null && !cachedUtdidForAgoo.isBlank() &&
                    cachedUtdidForAgoo == currentUtdid

            // Example: no legacy cache, matching SDK version, a non-blank cached device id and a
            // cached utdid equal to the current one give SUCCESS with no network request. If only
            // the utdid differs, a register request is sent.
            val resultCode = if (canReuseCache) {
                registerLogger.i("Got agooDeviceId from cache: $cachedAgooDeviceId")
                ResultCodes.SUCCESS
            } else {
                registerLogger.i("Need to register AGOO device, hasLegacyCache=$hasLegacyAgooCache, cachedDeviceId=$cachedAgooDeviceId, cachedUTDID=$cachedUtdidForAgoo, currentUTDID=$currentUtdid")
                try {
                    val registerRequest = RegisterService.buildRegisterRequest(context)
                    registerLogger.i("Sending AGOO register request: $registerRequest")

                    // The connection is looked up now rather than kept from initChannel, so a
                    // connection that went away in the meantime shows up as null and gives
                    // ELS_CONNECTION_FAILED.
                    val connection = AgooConnectionHolder.sharedLock.get().getAgooConnection()
                    if (connection == null) {
                        registerLogger.e("ELS connection not found")
                        ResultCodes.ELS_CONNECTION_FAILED
                    } else {
                        val registerMessage = connection.createMessage(4, registerRequest.toByteArray(Charsets.UTF_8))

                        // send returns the response bytes or throws. An ElsException maps to
                        // ELS_CONNECTION_FAILED, and any other failure, such as a parse error,
                        // maps to REGISTER_FAILED.
                        val responseBytes = connection.send(registerMessage)
                        val responseStr = String(responseBytes, Charsets.UTF_8)
                        registerLogger.i("AGOO register response: $responseStr")

                        // parseRegisterResponse alone decides the result code here. The success
                        // path below reads agooDeviceId from the security box, not from this
                        // response.
                        RegisterService.parseRegisterResponse(responseStr, currentUtdid)
                    }
                } catch (e: ElsException) {
                    registerLogger.e("AGOO register failed: ${e.message}")
                    ResultCodes.ELS_CONNECTION_FAILED
                } catch (e: Exception) {
                    registerLogger.e("AGOO register failed: ${e.message}")
                    ResultCodes.REGISTER_FAILED
                }
            }

            // On success the state and availability are set before the callback runs, so code
            // inside onSuccess already sees isChannelOpened as true. Queued token reports are sent
            // only after that.
            if (resultCode == ResultCodes.SUCCESS) {
                state = ChannelState.INITIALIZED
                available.set(true)

                val agooDeviceId = SecurityBoxServiceFactory.getSecurityBoxService().agooDeviceId
                LOGGER.i("AgooChannel initialized successfully, agooDeviceId=$agooDeviceId")

                initCallback?.onSuccess(agooDeviceId ?: "")

                processAllPendingTokenRequests(context)

                triggerCacheMessageReport(context)
            } else {
                // On failure the connection is stopped and the state reset, so a later initChannel
                // starts from scratch.
                AgooConnectionHolder.sharedLock.get().stopConnection()
                state = ChannelState.UNINITIALIZED
                available.set(false)
                LOGGER.e("AgooChannel initialization failed")

                initCallback?.onFailed(resultCode.code, resultCode.msg)
            }
            // Cleared on both outcomes, so a later onClosed does not report to an init that has
            // already finished.
            initCallback = null
    }

    override fun onConnecting() {
        LOGGER.i("ELS connection connecting...")
    }

    /**
     * A disconnect only drops availability and leaves the state unchanged, so initChannel keeps
     * refusing to start until onClosed or closeChannel resets it.
     */
    override fun onDisconnected(reason: String) {
        LOGGER.w("ELS connection disconnected: $reason")
        available.set(false)
    }

    /**
     * Every close resets both the state and availability. Only kick-out, blacklist and an invalid
     * device id are reported to a pending init callback; a user close and any other reason are
     * only logged.
     */
    override fun onClosed(reason: ElsCloseReason) {
        LOGGER.i("ELS connection closed: $reason")
        available.set(false)
        state = ChannelState.UNINITIALIZED

        val errorCode = when (reason) {
            ElsCloseReason.USER_CLOSED -> {
                LOGGER.i("Connection closed by user")
                null
            }
            ElsCloseReason.KICK_OUT -> {
                LOGGER.w("Duplicated device ID, kicked out")
                ResultCodes.DUPLICATED_DEVICE_ID
            }
            ElsCloseReason.IN_BLACK_LIST -> {
                LOGGER.w("Device ID is blacklisted")
                ResultCodes.DEVICE_IN_BLACKLIST
            }
            ElsCloseReason.INVALID_DEVICE_ID -> {
                // A new utdid is generated locally, and this callback does not reconnect; the log
                // says it takes effect on the next cold start.
                LOGGER.w("InvalidDeviceId received, regenerating utdid locally...")
                val context = HostResolver.context
                if (context != null) {
                    if (UTDevice.regenerateUtdid(context)) {
                        LOGGER.i("Utdid regenerated, will take effect on next cold start")
                    } else {
                        LOGGER.e("Failed to regenerate utdid")
                    }
                }
                ResultCodes.INVALID_DEVICE_ID
            }
            else -> null
        }

        // The callback exists only while an init is in flight, so close errors that come after
        // init has finished reach only the log.
        if (errorCode != null) {
            val callback = initCallback
            if (callback != null) {
                callback.onFailed(errorCode.code, errorCode.msg)
                initCallback = null
            }
        }
    }

    /**
     * Replies to each business message with bytes. The reply is an ack echoing the first message
     * id when one can be read, and an empty JSON object otherwise, including when anything inside
     * the try throws.
     */
    override fun onBizMessageReceived(message: ElsPayload): ByteArray {
        val elsMessage = message as ElsMessage
        LOGGER.i("Received biz message: bizId=${elsMessage.bizId}, dataLength=${elsMessage.data.size}")

        try {
            val data = elsMessage.data
            if (data.isEmpty()) {
                LOGGER.w("Received empty message")
                return buildEmptyResponse()
            }

            val messageStr = String(data, Charsets.UTF_8)
            LOGGER.i("Message content: $messageStr")

            // The message is handed to AGOO before the ack is built. handlePushMessage catches its
            // own errors, so a failure there still produces an ack carrying the id.
            handlePushMessage(data)

            return buildResponse(data)
        } catch (e: Exception) {
            LOGGER.e("Failed to process biz message: ${e.message}")
            return buildEmptyResponse()
        }
    }

    /**
     * Passes the raw bytes to the AGOO receiver with the source tag "accs". If there is no
     * context, the message is dropped and only a log line is written.
     */
    private fun handlePushMessage(messageBytes: ByteArray) {
        val context = HostResolver.context
        if (context == null) {
            LOGGER.e("Context is null, cannot handle push message")
            return
        }

        try {
            val agooTransfer = AgooFactory.getInstance(context)
            agooTransfer.msgReceive(messageBytes, "accs")
            LOGGER.i("Push message handled successfully")
        } catch (e: Exception) {
            LOGGER.e("handlePushMessage error: ${e.message}")
        }
    }

    /**
     * Expects a JSON array whose first object holds the id under "i". For example,
     * [{"i":"m1"},{"i":"m2"}] gives {"i":"m1"}. An empty array, a missing or empty "i", a
     * non-object first element or non-array text all give {}.
     */
    private fun buildResponse(requestBytes: ByteArray): ByteArray {
        return try {
            val requestStr = String(requestBytes, Charsets.UTF_8)
            val jsonArray = JSONArray(requestStr)
            if (jsonArray.length() > 0) {
                val obj = jsonArray.getJSONObject(0)
                val messageId = obj.optString("i", "")
                if (!messageId.isEmpty()) {
                    val responseObj = JSONObject()
                    responseObj.put("i", messageId)
                    responseObj.toString().toByteArray(Charsets.UTF_8)
                } else {
                    buildEmptyResponse()
                }
            } else {
                buildEmptyResponse()
            }
        } catch (e: Exception) {
            LOGGER.e("Failed to build response: ${e.message}")
            buildEmptyResponse()
        }
    }

    private fun buildEmptyResponse(): ByteArray {
        return "{}".toByteArray(Charsets.UTF_8)
    }

    /**
     * Sends right away when the channel is open and queues the request otherwise. A queued request
     * is sent after the next successful registration.
     */
    @JvmOverloads
    fun reportThirdToken(
        context: Context,
        tokenType: String,
        token: String,
        sdkVersion: String? = null,
        vendorSdkVersion: String? = null
    ) {
        LOGGER.i("reportThirdToken: type=$tokenType, token=$token, sdkVer=$sdkVersion, vendorVer=$vendorSdkVersion")
        val request = TokenRequest(tokenType, token, sdkVersion, vendorSdkVersion)
        if (isChannelOpened()) {
            performTokenReport(context, request)
        } else {
            LOGGER.i("Channel not ready, enqueuing token request: ${request.tokenType}")
            enqueueTokenRequest(request)
        }
    }

    private fun enqueueTokenRequest(request: TokenRequest) {
        // put returns the entry it replaced, so only the newest request per token type survives;
        // two queued reports of type X leave one entry.
        val previous = pendingTokenRequests.put(request.tokenType, request)
        if (previous != null) {
            LOGGER.i("Token request with type '${request.tokenType}' already exists, replacing with new request")
        }
        LOGGER.i("Enqueued token request: ${request.tokenType}, total pending: ${pendingTokenRequests.size}")
    }

    /**
     * Each report runs on its own thread, and the caller never learns the outcome; success,
     * failure and exceptions only reach the log.
     */
    private fun performTokenReport(context: Context, request: TokenRequest) {
        Thread(Runnable {
            try {
                val success = AgooTokenReporter.reportToken(
                    context,
                    request.tokenType,
                    request.token,
                    request.sdkVersion,
                    request.vendorSdkVersion
                )
                if (success) {
                    LOGGER.i("Token report success: ${request.tokenType}")
                } else {
                    LOGGER.e("Token report failed: ${request.tokenType}")
                }
            } catch (e: Exception) {
                LOGGER.e("Token report error: ${e.message}")
            }
        }).start()
    }

    private fun processAllPendingTokenRequests(context: Context) {
        if (pendingTokenRequests.isEmpty()) {
            LOGGER.i("No pending token requests to process")
            return
        }

        LOGGER.i("Processing ${pendingTokenRequests.size} pending token requests")

        // Copies the values before clearing the map, and then each copied request starts its own
        // report thread.
        val requestsToProcess = pendingTokenRequests.values.toList()
        pendingTokenRequests.clear()

        for (request in requestsToProcess) {
            performTokenReport(context, request)
        }
    }

    /**
     * Builds an agooReport JSON request and sends it on the caller's thread, waiting for the
     * reply. It returns the raw response bytes, or null when the channel is closed, the connection
     * is missing or the send fails. The id joins both ids with @, so m1 and a9 give "m1@a9".
     */
    @JvmOverloads
    @Throws(JSONException::class)
    fun reportPushStatus(
        context: Context,
        messageId: String,
        accsMsgId: String,
        status: String,
        ext: String? = null,
        errorCode: String? = null,
        type: String? = null,
        fromPkg: String? = null,
        fromAppkey: String? = null,
        notifyEnable: String? = null,
        isStartProc: Boolean = false,
        isCache: Boolean = false
    ): ByteArray? {
        if (!isChannelOpened()) {
            LOGGER.e("Channel not ready, cannot report push status")
            return null
        }

        val ackLogger = AckService.logger
        val connection = AgooConnectionHolder.sharedLock.get().getAgooConnection()
        if (connection == null) {
            ackLogger.e("ELS connection not found")
            return null
        }
        val appKey = SecurityBoxServiceFactory.getSecurityBoxService().appKey.orEmpty()
        val utdid = AdapterUtilityImpl.getDeviceId(context).orEmpty()

        val request = JSONObject()
        request.put("api", "agooReport")
        request.put("id", "$messageId@$accsMsgId")
        request.put("status", status)
        request.put("appkey", appKey)
        request.put("utdid", utdid)
        // Each optional field is added only when it is non-blank, so null, empty and
        // whitespace-only values are all left out.
        if (!ext.isNullOrBlank()) {
            request.put("ext", ext)
        }
        if (!errorCode.isNullOrBlank()) {
            request.put("ec", errorCode)
        }
        if (!type.isNullOrBlank()) {
            request.put("type", type)
        }
        if (!fromPkg.isNullOrBlank()) {
            request.put("fromPkg", fromPkg)
        }
        if (!fromAppkey.isNullOrBlank()) {
            request.put("fromAppkey", fromAppkey)
        }
        if (!notifyEnable.isNullOrBlank()) {
            request.put("notifyEnable", notifyEnable)
        }
        // isStartProc is always sent, as the string "true" or "false".
        request.put("isStartProc", isStartProc.toString())
        // put replaces any type given earlier, so type=notify together with isCache=true sends
        // type=cache.
        if (isCache) {
            request.put("type", "cache")
        }
        val requestStr = request.toString()
        ackLogger.i("reportPushStatus: $requestStr")

        val reportMessage = connection.createMessage(2, requestStr.toByteArray(Charsets.UTF_8))
        try {
            val responseBytes = connection.send(reportMessage)
            ackLogger.i("reportPushStatus response: ${String(responseBytes, Charsets.UTF_8)}")
            return responseBytes
        } catch (e: ElsException) {
            ackLogger.e("reportPushStatus failed: ${e.message}")
        } catch (e: Exception) {
            ackLogger.e("reportPushStatus error: ${e.message}")
        }
        // Send failures are logged and returned as null instead of being rethrown, while a
        // JSONException from building the request is declared to the caller.
        return null
    }

    /**
     * Fails immediately on the calling thread with CHANNEL_NOT_READY when the channel is closed.
     * Otherwise the switch request runs on a new thread, and the callback is called from that
     * thread.
     */
    @JvmOverloads
    fun disablePush(context: Context, callback: CommonCallback? = null) {
        LOGGER.i("disablePush: disabling push")
        if (!isChannelOpened()) {
            LOGGER.e("Channel not ready, cannot disable push")
            callback?.onFailed(ResultCodes.CHANNEL_NOT_READY.code, ResultCodes.CHANNEL_NOT_READY.msg)
            return
        }

        Thread {
            val resultCode = AgooPushSwitch.setPushEnabled(context, false)
            if (resultCode == ResultCodes.SUCCESS) {
                LOGGER.i("Disable push success")
                callback?.onSuccess("success")
            } else {
                LOGGER.e("Disable push failed")
                callback?.onFailed(resultCode.code, resultCode.msg)
            }
        }.start()
    }

    /**
     * Same flow as disablePush but sets push to enabled, and the callback again arrives on the
     * worker thread.
     */
    @JvmOverloads
    fun enablePush(context: Context, callback: CommonCallback? = null) {
        LOGGER.i("enablePush: enabling push")
        if (!isChannelOpened()) {
            LOGGER.e("Channel not ready, cannot enable push")
            callback?.onFailed(ResultCodes.CHANNEL_NOT_READY.code, ResultCodes.CHANNEL_NOT_READY.msg)
            return
        }

        Thread {
            val resultCode = AgooPushSwitch.setPushEnabled(context, true)
            if (resultCode == ResultCodes.SUCCESS) {
                LOGGER.i("Enable push success")
                callback?.onSuccess("success")
            } else {
                LOGGER.e("Enable push failed")
                callback?.onFailed(resultCode.code, resultCode.msg)
            }
        }.start()
    }

    /**
     * Reads only the available flag, not the state, so after a disconnect it returns false even
     * while the state may still be INITIALIZED.
     */
    fun isChannelOpened(): Boolean {
        return available.get()
    }

    /**
     * Errors from stopping the connection are logged and ignored, so the local state is still
     * reset and initChannel can run again.
     */
    @Synchronized
    fun closeChannel() {
        LOGGER.i("Closing AgooChannel...")
        try {
            AgooConnectionHolder.sharedLock.get().stopConnection()
        } catch (e: Exception) {
            LOGGER.w("Error closing ELS connection: ${e.message}")
        }
        state = ChannelState.UNINITIALIZED
        available.set(false)
    }

    /**
     * Closes the channel, then calls resetRegisterCache on the security box, whose cached device
     * id, utdid and SDK version registerDevice checks before reusing a registration.
     */
    @Synchronized
    fun reset() {
        closeChannel()
        SecurityBoxServiceFactory.getSecurityBoxService().resetRegisterCache()
    }

    /**
     * Sends a REPORT action intent to the service whose name ConfigStore gives for this app.
     * Nothing is sent if no name is configured, and any error is only logged.
     */
    private fun triggerCacheMessageReport(context: Context) {
        try {
            LOGGER.i("Triggering cache message report...")
            val customServiceName = ConfigStore.getCustomServiceName(context)
            if (customServiceName.isNullOrEmpty()) {
                LOGGER.w("agooCustomServiceName is empty, skip cache message report")
                return
            }
            val intent = Intent()
            intent.setAction("org.agoo.android.intent.action.REPORT")
            intent.setPackage(context.packageName)
            // Setting the class name makes the intent explicit, so it goes to that named service
            // in the app's own package rather than being resolved by its action.
            intent.setClassName(context.packageName, customServiceName)
            IntentDispatch.dispatchIntent(context, intent, customServiceName)
        } catch (e: Exception) {
            LOGGER.e("triggerCacheMessageReport error: ${e.message}")
        }
    }
}
