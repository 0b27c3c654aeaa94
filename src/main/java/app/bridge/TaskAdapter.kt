/*
 * Routes many unrelated callbacks through one class, where the integer kind picks a role and
 * target holds the state for that role. With a countdown latch as target, the success, failure and
 * cancel callbacks release the latch, and checkForeground waits on it for any kind other than 2.
 * With a keyset builder, synchronized methods create keys with unused ids, add them, choose a
 * primary and build a handle. With a repository, two suspend functions request a linked-account
 * session for a setup or payment intent. Other roles record measurement sessions, forward
 * analytics events as JSON breadcrumbs and send a one-way ready-to-pay request. Most methods cast
 * target without checking it, so calling a method from a different role fails at the cast.
 */
package app.bridge

import analytics.AnalyticsEventListener
import android.app.ActivityManager
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import arrays.ByteArrays
import breadcrumbs.AnalyticsListener
import breadcrumbs.BreadcrumbEvent
import client.ApiClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.sa_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.v8_2
import com.google.android.gms.tasks.Task
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.button.MaterialButtonToggleGroup
import common.ApiException
import completion.OnCompleteListener
import coroutines.CoroutineUtils
import deferred.DeferredEvent
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CountDownLatch
import keys.Key
import keys.KeyData
import keys.KeyStatus
import keys.KeyTemplate
import keys.Keyset
import keys.KeysetBuilder
import keys.OutputPrefixType
import model.BillingDetails
import model.LinkAccountSession
import model.PaymentIntentClientSecret
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import model.SetupIntentClientSecret
import networking.ApiRequestOptions
import org.json.JSONException
import org.json.JSONObject
import parsers.LinkAccountSessionJsonParser
import registry.KeyRegistry
import remotecall.ReadyToPayListener
import repository.StripeApiRepository
import session.SessionListener
import signature.KeyParameters
import tasks.OnCanceledListener
import tasks.OnFailureListener
import tasks.OnSuccessListener
import tasks.SuccessContinuation
import tasks.TaskCompletionSource
import tasks.TaskResultListener
import util.Util
import wallet.OwServiceProxy
import wallet.ParcelWriter
import wallet.ReadyToPayCallback
import wallet.WalletClientImpl
import walletrequest.IsReadyToPayRequest
import widget.WidgetHost

/**
 * Multi-purpose callback holder: [kind] selects the role and [target] holds the state that role works on.
 */
class TaskAdapter(var kind: Int) : OnSuccessListener<Any?>, OnFailureListener, OnCanceledListener,
    ReadyToPayListener, OnCompleteListener, AnalyticsEventListener, SessionListener, TaskResultListener,
    SuccessContinuation<Void?, Boolean> {

    /**
     * Set by the secondary constructors or by registerListener. Its runtime type must match what
     * the called method casts it to.
     */
    var target: Any? = null

    constructor(
        kind: Int,
        target: Any?
    ) : this(kind) {
        this.target = target
    }

    /**
     * Kind 11 keeps no target and no reference to the behaviour; it only sets the behaviour up
     * once.
     */
    constructor(swipeDismissBehavior: SwipeDismissBehavior<*>) : this(11) {
        // Fading starts at 0.1 of the swipe distance and ends at 0.6.
        swipeDismissBehavior.setStartAlphaSwipeDistance(0.1f)
        swipeDismissBehavior.setEndAlphaSwipeDistance(0.6f)
        swipeDismissBehavior.setSwipeDirection(0)
    }

    constructor(group: MaterialButtonToggleGroup) : this(8, group)

    constructor(repository: StripeApiRepository) : this(20, repository)

    /**
     * Kind 4 gets a new latch with a count of one. The first of onSuccess, onFailure or onCanceled
     * releases it, and checkForeground waits for that.
     */
    constructor(marker: Any?) : this(4, CountDownLatch(1))

    /**
     * The key must have exactly parameters.elementCount parts of parameters.elementLength bytes
     * each. For example, with a count of 3 and a length of 32, three 32-byte parts pass, while one
     * 31-byte part throws IllegalArgumentException.
     */
    constructor(parameters: KeyParameters?, publicKey: Array<ByteArray?>?) : this(24) {
        if (parameters == null) {
            throw NullPointerException("params == null")
        }
        if (ByteArrays.hasNullElement(publicKey)) {
            throw NullPointerException("publicKey byte array == null")
        }
        val keyParts = publicKey!!
        if (keyParts.size != parameters.elementCount) {
            throw IllegalArgumentException("wrong publicKey size")
        }
        for (i in keyParts.indices) {
            if (keyParts[i]!!.size != parameters.elementLength) {
                throw IllegalArgumentException("wrong publicKey format")
            }
        }
        target = ByteArrays.deepCopy(keyParts)
    }

    constructor(host: WidgetHost) : this(16, host)

    /**
     * This callback, onSuccess and onFailure all count down the same latch. Counting down a latch
     * already at zero does nothing, so later outcomes are harmless.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    /**
     * When target is null, no listener is registered yet and the event is skipped. Otherwise the
     * event becomes JSON with the "$A$:" prefix and goes to the breadcrumb writer's background
     * worker.
     */
    override fun onEvent(params: Bundle, eventName: String) {
        (target as AnalyticsListener?)?.apply {
            try {
                val breadcrumbJson = "\$A\$:" + eventToJson(params, eventName)
                val analyticsSession = session
                // The offset is the current wall-clock milliseconds minus startTime, so a
                // startTime of 1000 and a current time of 4500 give 3500.
                val elapsed = System.currentTimeMillis() - analyticsSession.startTime
                val writer = analyticsSession.breadcrumbWriter
                writer.backgroundWorker.submit(BreadcrumbEvent(writer, elapsed, breadcrumbJson))
            } catch (_: JSONException) {
                Log.w(TAG, "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off forwarding in onEvent.
     */
    override fun registerListener(analyticsListener: AnalyticsListener?) {
        target = analyticsListener
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    override fun onSuccess(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun onFailure(exception: Exception) {
        (target as CountDownLatch).countDown()
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun addNewKey(keyTemplate: KeyTemplate) {
        // The key is generated before the builder changes. If generation throws
        // GeneralSecurityException, the keyset is left as it was.
        val key = generateKey(keyTemplate)
        (target as KeysetBuilder).apply {
            // copyOnWrite() is called before every change to instance, both here and in createKey
            // and setPrimaryKey, and the change is made only after it.
            copyOnWrite()
            Keyset.addKey(instance as Keyset, key)
        }
    }

    /**
     * An empty keyset throws instead of returning a handle, so at least one addNewKey must come
     * first.
     */
    @Synchronized
    fun getKeysetHandle(): m4_2 {
        val keyset = (target as KeysetBuilder).build() as Keyset
        if (keyset.getKeyCount() <= 0) {
            throw GeneralSecurityException("empty keyset")
        }
        return m4_2(keyset)
    }

    /**
     * Scans every key in order and compares ids. An empty keyset gives false.
     */
    @Synchronized
    fun hasKey(keyId: Int): Boolean {
        for (key in Collections.unmodifiableList(((target as KeysetBuilder).instance as Keyset).getKeyList())) {
            if ((key as Key).getKeyId() == keyId) {
                return true
            }
        }
        return false
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun generateKey(keyTemplate: KeyTemplate): Key {
        // The key data comes from the registry for this template, and the template's own prefix
        // type is passed on. A template with UNKNOWN_PREFIX therefore fails inside createKey.
        return createKey(KeyRegistry.newKeyData(keyTemplate), keyTemplate.getOutputPrefixType())
    }

    // Draws random ids until one is not used by the keyset yet.
    @Synchronized
    fun generateUniqueId(): Int {
        var keyId: Int
        do {
            keyId = Util.randomKeyId()
        } while (hasKey(keyId))
        return keyId
    }

    /**
     * All these methods lock the same instance, and JVM monitors are reentrant. So the nested
     * calls here into generateUniqueId and then hasKey do not block.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun createKey(keyData: KeyData, outputPrefixType: OutputPrefixType): Key {
        // The id is drawn before the prefix check. The key built here is not added to the keyset;
        // only addNewKey adds it.
        val keyId = generateUniqueId()
        if (outputPrefixType == OutputPrefixType.UNKNOWN_PREFIX) {
            throw GeneralSecurityException("unknown output prefix type")
        }
        // Each setter is preceded by copyOnWrite. The new key is always marked enabled, which
        // setPrimaryKey requires.
        return Key.newBuilder().apply {
            copyOnWrite()
            Key.setKeyData(instance as Key, keyData)
            copyOnWrite()
            Key.setKeyId(instance as Key, keyId)
            copyOnWrite()
            Key.setEnabledStatus(instance as Key)
            copyOnWrite()
            Key.setOutputPrefixType(instance as Key, outputPrefixType)
        }.build() as Key
    }

    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun setPrimaryKey(keyId: Int) {
        // The first key whose id matches decides the result, and a disabled match throws without
        // changing the primary. For example, with key 5 enabled and key 9 disabled, 5 becomes
        // primary, 9 throws, and 7 throws key not found.
        for (i in 0 until ((target as KeysetBuilder).instance as Keyset).getKeyCount()) {
            val key = ((target as KeysetBuilder).instance as Keyset).getKey(i)
            if (key.getKeyId() == keyId) {
                if (key.getStatus() != KeyStatus.ENABLED) {
                    throw GeneralSecurityException("cannot set key as primary because it's not enabled: $keyId")
                }
                (target as KeysetBuilder).apply {
                    copyOnWrite()
                    Keyset.setPrimaryKeyId(instance as Keyset, keyId)
                }
                return
            }
        }
        throw GeneralSecurityException("key not found: $keyId")
    }

    override fun onReadyToPay(client: ApiClient, completionSource: Any?) {
        // Target is the request. The parcel is written in order: interface token, request, service
        // bundle, callback binder. Parcels are read back in the same order.
        val request = target as IsReadyToPayRequest
        val walletClient = client as WalletClientImpl
        val source = completionSource as TaskCompletionSource
        val callback = ReadyToPayCallback(1, source)
        try {
            val service = walletClient.getService() as OwServiceProxy
            val serviceBundle = walletClient.createServiceBundle()
            val data = Parcel.obtain()
            data.writeInterfaceToken("com.google.android.gms.wallet.internal.IOwService")
            ParcelWriter.writeParcelable(data, request)
            ParcelWriter.writeParcelable(data, serviceBundle)
            data.writeStrongBinder(callback)
            try {
                // A one-way call: the reply parcel is null, and the result comes
                // back through the callback binder.
                service.remote.transact(14, data, null, IBinder.FLAG_ONEWAY)
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                data.recycle()
            }
        } catch (e: RemoteException) {
            // The callback was built with kind 1, so the first branch runs and the caller's task
            // fails with an ApiException.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val status = Status.x
            when (callback.kind) {
                1 -> {
                    val exception = ApiException(status)
                    callback.source.task.setException(exception)
                }
                else -> {}
            }
        }
    }

    /**
     * Takes the intent id from the client secret and builds options from the publishable key and
     * the optional account id. The request body carries the secret and a US bank account payment
     * method with the given name and email. runCatching turns any thrown exception into a failed
     * Result. mapCatching also turns a null model into a failure.
     */
    suspend fun createSetupIntentSession(
        publishableKey: String,
        clientSecret: String,
        customerName: String,
        customerEmail: String?,
        stripeAccountId: String?
    ): Result<LinkAccountSession> {
        return runCatching {
            val repository = target as StripeApiRepository
            val setupIntentId = SetupIntentClientSecret(clientSecret).intentId
            val requestOptions = ApiRequestOptions(publishableKey, stripeAccountId)
            val requestFactory = repository.apiRequestFactory
            // Locale.ENGLISH keeps the path independent of the device locale. An id of "seti_1"
            // gives "setup_intents/seti_1/link_account_sessions".
            val apiRequestPath = String.format(
                Locale.ENGLISH,
                "setup_intents/%s/link_account_sessions",
                setupIntentId
            )
            val requestUrl = "https://api.stripe.com/v1/$apiRequestPath"
            val billingDetails = BillingDetails(email = customerEmail, name = customerName)
            val paymentMethodData = PaymentMethodCreateParams(
                type = PaymentMethodType.USBankAccount,
                billingDetails = billingDetails
            )
            val postParams = mapOf(
                "client_secret" to clientSecret,
                "payment_method_data" to paymentMethodData.toParamMap()
            )
            val request = requestFactory.createRequest(requestUrl, requestOptions, postParams)
            val session = repository.fetchModel(request, LinkAccountSessionJsonParser()) {}
            session as LinkAccountSession?
        }.mapCatching {
            it ?: throw InternalError("Error creating session for SetupIntent")
        }
    }

    /**
     * Same flow as createSetupIntentSession, but for payment intents. Errors and a null session
     * come back as a failed Result, not as a thrown exception.
     */
    suspend fun createPaymentIntentSession(
        publishableKey: String,
        clientSecret: String,
        customerName: String,
        customerEmail: String?,
        stripeAccountId: String?
    ): Result<LinkAccountSession> {
        return runCatching {
            val repository = target as StripeApiRepository
            val paymentIntentId = PaymentIntentClientSecret(clientSecret).intentId
            val requestOptions = ApiRequestOptions(publishableKey, stripeAccountId)
            val requestFactory = repository.apiRequestFactory
            val apiRequestPath = String.format(
                Locale.ENGLISH,
                "payment_intents/%s/link_account_sessions",
                paymentIntentId
            )
            val requestUrl = "https://api.stripe.com/v1/$apiRequestPath"
            val billingDetails = BillingDetails(email = customerEmail, name = customerName)
            val paymentMethodData = PaymentMethodCreateParams(
                type = PaymentMethodType.USBankAccount,
                billingDetails = billingDetails
            )
            val postParams = mapOf(
                "client_secret" to clientSecret,
                "payment_method_data" to paymentMethodData.toParamMap()
            )
            val request = requestFactory.createRequest(requestUrl, requestOptions, postParams)
            val session = repository.fetchModel(request, LinkAccountSessionJsonParser()) {}
            session as LinkAccountSession?
        }.mapCatching {
            it ?: throw InternalError("Error creating session for PaymentIntent")
        }
    }

    /**
     * Ignores the input and returns a task that has already completed with true.
     */
    override fun then(result: Void?): tasks.Task<Boolean> {
        return CoroutineUtils.completedTask(true)
    }

    /**
     * Returns null whatever the task's outcome.
     */
    override fun onComplete(task: Task<*>): Any? {
        return null
    }

    /**
     * Expiry is checked with the incoming time before lastActivityTime is overwritten. A pending
     * flag set here, or earlier by checkForeground, starts a session at the end of this call.
     */
    fun onMeasurementSession(currentTimeMillis: Long, appInBackground: Boolean) {
        (target as SessionController).apply {
            checkOnWorkerThread()
            checkInitialized()
            if (prefs().isSessionExpired(currentTimeMillis)) {
                prefs().sessionPending.set(true)
                sa_2.a()
                // The session store is reset only when this flag is on.
                if (config().isFlagEnabled(null, FeatureFlags.resetOnNewSession)) {
                    sessionStore().reset()
                }
            }
            prefs().lastActivityTime.set(currentTimeMillis)
            if (prefs().sessionPending.get()) {
                startNewSession(currentTimeMillis, appInBackground)
            }
        }
    }

    /**
     * Kind 2 checks the session. Any other kind waits on the latch with no timeout until one of
     * the three listener callbacks releases it.
     */
    fun checkForeground() {
        when (kind) {
            2 -> {
                (target as SessionController).apply {
                    checkOnWorkerThread()
                    if (prefs().isSessionExpired(System.currentTimeMillis())) {
                        prefs().sessionPending.set(true)
                        val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
                        // Fills the info with this process's current importance.
                        ActivityManager.getMyMemoryState(runningAppProcessInfo)
                        // An expired session restarts right away only while the app is in the
                        // foreground.
                        if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            // If the app is not in the foreground, sessionPending stays true and
                            // onMeasurementSession starts the session later.
                            log().info.log("Detected application was in foreground")
                            startNewSession(System.currentTimeMillis(), false)
                        }
                    }
                }
            }

            else -> (target as CountDownLatch).await()
        }
    }

    fun startNewSession(currentTimeMillis: Long, appInBackground: Boolean) {
        (target as SessionController).apply {
            checkOnWorkerThread()
            // Returning early here leaves sessionPending unchanged, so a later call can still
            // start the session.
            if (!(runtime as MeasurementRuntime).isEnabled()) {
                return
            }
            prefs().lastActivityTime.set(currentTimeMillis)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            log().info.logValue(elapsedRealtime, "Session started, time")
            // The session id is the start time in whole seconds, so 123456789 ms gives 123456.
            val sessionId = currentTimeMillis / 1000L
            eventLogger().setUserProperty("auto", "_sid", sessionId, currentTimeMillis)
            prefs().sessionId.set(sessionId)
            // The pending flag is cleared only after the new id is stored.
            prefs().sessionPending.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            // _aib is added only when the flag is on and the caller says the app is in the
            // background.
            if (config().isFlagEnabled(null, FeatureFlags.appInBackgroundParam) && appInBackground) {
                bundle.putLong("_aib", 1L)
            }
            eventLogger().recordEvent(currentTimeMillis, bundle, "auto", "_s")
            v8_2.t.get() as u8_2
            // A second event carrying the stored _ffr value is recorded only when the flag is on
            // and that value is not empty.
            if (config().isFlagEnabled(null, FeatureFlags.ffrOnSessionStart)) {
                val ffr = prefs().ffr.get()
                if (!TextUtils.isEmpty(ffr)) {
                    val ffrBundle = Bundle()
                    ffrBundle.putString("_ffr", ffr)
                    eventLogger().recordEvent(currentTimeMillis, ffrBundle, "auto", "_ssr")
                }
            }
        }
    }

    /**
     * Kind 1 works on the client side: it rejects a non-empty appId and logs directly with the
     * current time. Other kinds drop an event with no appId and log an error if a runtime exists.
     * Otherwise they post a deferred event to the scheduler.
     */
    fun logEvent(appId: String?, name: String?, params: Bundle?) {
        when (kind) {
            1 -> {
                if (!TextUtils.isEmpty(appId)) {
                    throw IllegalStateException("Unexpected call on client side")
                }
                val eventLogger = target as EventLogger
                eventLogger.logEvent("auto", name, params, true, true, System.currentTimeMillis())
            }

            else -> {
                if (TextUtils.isEmpty(appId)) {
                    val runtime = (target as MeasurementClient).runtime
                    if (runtime != null) {
                        val log = runtime.log
                        MeasurementRuntime.ensureInitialized(log)
                        log.error.logValue(name, "AppId not known when logging event")
                    }
                } else {
                    (target as MeasurementClient).scheduler().post(DeferredEvent(this, appId, name, params, 6))
                }
            }
        }
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"

        @JvmField
        var reflectedMethod: Method? = null

        /**
         * Copies every bundle entry into "parameters" next to "name". An event "buy" with value=5
         * gives {"name":"buy","parameters":{"value":5}}.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun eventToJson(params: Bundle, eventName: String): String {
            val root = JSONObject()
            val eventParams = JSONObject()
            for (key in params.keySet()) {
                // put throws JSONException for values such as a NaN double, and onEvent catches
                // that.
                eventParams.put(key, params.get(key))
            }
            root.put("name", eventName)
            root.put("parameters", eventParams)
            return root.toString()
        }
    }
}
