/*
 * Selects behaviour by the kind byte across several interfaces. Kinds 4, 5 and the rest route
 * layout arrangement to ArrangementHelpers, while other methods branch on their own kind values
 * for packed-float scaling, byte copying and WorkSpec table updates. The companion object holds
 * helpers for locale choice, credential retrieval, error mapping, HSV colour conversion and date
 * encoding. Beyond kind no instance state exists, so each call stands alone.
 */
package unnamed

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ResultReceiver
import android.text.TextUtils
import java.time.Clock
import java.time.LocalDate
import java.util.Arrays
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

class KindDispatch(val kind: Byte) : ArrangementStrategy, ByteCodec, WorkUpdater, MergedComposeType, EmptyMarker {

    /**
     * All three branches return zero, so no kind reports a fixed gap.
     */
    override val spacing: Float get() = when (kind.toInt()) {
        4    -> 0f   // arrangeCenter               spacing = 0
        5    -> 0f   // arrangeSpaceBetween         spacing = 0
        else -> 0f   // arrangeSpaceEvenly          spacing = 0
    }

    override fun arrangeWithDirection(
        density: Density, totalSize: Int,
        sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray
    ) {
        // Any direction other than Ltr reaches the helpers as rtl true.
        val rtl = layoutDirection != LayoutDirection.Ltr
        when (kind.toInt()) {
            4    -> ArrangementHelpers.arrangeCenter(totalSize, sizes, outPositions, rtl)
            5    -> ArrangementHelpers.arrangeSpaceBetween(totalSize, sizes, outPositions, rtl)
            else -> ArrangementHelpers.arrangeSpaceEvenly(totalSize, sizes, outPositions, rtl)
        }
    }

    override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            4    -> ArrangementHelpers.arrangeCenter(totalSize, sizes, outPositions, false)
            5    -> ArrangementHelpers.arrangeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementHelpers.arrangeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Each Long holds two floats, the first (width) in the high 32 bits and the second (height) in
     * the low 32 bits. The result puts the same scale into both halves, so either half gives one
     * uniform factor.
     */
    fun combineFloats(t1: Long, t2: Long): Long = when (kind.toInt()) {
        24 -> {
            val scale = HabitUiHelpers.minScaleRatio(t1, t2)
            val packed = (scale.toRawBits().toLong() shl 32) or
                    (scale.toRawBits().toLong() and 0xFFFFFFFFL)
            packed
        }
        23 -> {
            // Only the high halves are read: a t1 width of 200 and a t2 width of 100 give 0.5 in
            // both halves.
            val scale = Float.fromBits((t2 shr 32).toInt()) /
                    Float.fromBits((t1 shr 32).toInt())
            val packed = (scale.toRawBits().toLong() shl 32) or
                    (scale.toRawBits().toLong() and 0xFFFFFFFFL)
            packed
        }
        else -> {
            val innerW = Float.fromBits((t1 shr 32).toInt())
            val innerH = Float.fromBits((t1 and 0xFFFFFFFFL).toInt())
            val outerW = Float.fromBits((t2 shr 32).toInt())
            val outerH = Float.fromBits((t2 and 0xFFFFFFFFL).toInt())
            // Example: inner 100×50 inside outer 200×80 fits on both axes and returns 1f. Inner
            // 300×50 fails on width and takes the minScaleRatio branch.
            if (innerW <= outerW && innerH <= outerH) {
                // Inner content fits — no scaling needed, return 1f no-op.
                val packed = (1f.toRawBits().toLong() shl 32) or (1f.toRawBits().toLong() and 0xFFFFFFFFL)
                packed
            } else {
                // Shrink to fit both width and height.
                val scale = HabitUiHelpers.minScaleRatio(t1, t2)
                val packed = (scale.toRawBits().toLong() shl 32) or
                        (scale.toRawBits().toLong() and 0xFFFFFFFFL)
                packed
            }
        }
    }

    /**
     * Arrays.copyOfRange pads with zeros when offset+length runs past src. The System.arraycopy
     * branch throws in that case instead, and it always returns exactly length bytes.
     */
    fun copyBytes(src: ByteArray, offset: Int, length: Int): ByteArray = when (kind.toInt()) {
        10 -> Arrays.copyOfRange(src, offset, length + offset)
        11 -> Arrays.copyOfRange(src, offset, length + offset)
        else -> { val d = ByteArray(length); System.arraycopy(src, offset, d, 0, length); d }
    }

    fun updateWorkSpec(db: SqlDatabase) {
        when (kind.toInt()) {
            // Kind 7 first sets period_count to 1 on rows with a non-zero enqueue time and
            // interval. It then stamps the current time into rows with a non-zero interval that
            // were never enqueued.
            7 -> {
                db.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val values = ContentValues(1)
                values.put("last_enqueue_time", System.currentTimeMillis())
                // No extra WHERE arguments exist, so argsSize equals the one value and the copy
                // loop inside the builder copies nothing.
                val bindings = arrayOfNulls<Any>(0)
                if (values.size() != 0) {
                    val valuesSize = values.size()
                    val argsSize = bindings.size + valuesSize
                    val bindingsArgs = arrayOfNulls<Any>(argsSize)
                    val sql = buildString {
                        // The text at SqlDatabase.conflictValues index 3 sits between UPDATE and
                        // the table name.
                        append("UPDATE ").append(SqlDatabase.conflictValues[3]).append("WorkSpec SET ")
                        var i = 0
                        for (colName in values.keySet()) {
                            append(if (i > 0) "," else "")
                            append(colName)
                            bindingsArgs[i++] = values.get(colName)
                            append("=?")
                        }
                        for (index in valuesSize until argsSize) {
                            bindingsArgs[index] = bindings[index - valuesSize]
                        }
                        // The checked text is a non-empty literal, so the WHERE clause is always
                        // appended.
                        if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                            append(" WHERE ")
                            append("last_enqueue_time = 0 AND interval_duration <> 0 ")
                        }
                    }
                    val statement = db.compileStatement(sql)
                    val program = statement as SqlProgram
                    // SQLite parameters are 1-based, so argument i-1 binds to placeholder i.
                    // Booleans become 1 or 0, narrower integers widen to Long and Float widens to
                    // Double.
                    for (i in 1..argsSize) {
                        val v = bindingsArgs[i - 1]
                        when (v) {
                            null        -> program.bindNull(i)
                            is ByteArray -> program.sqliteProgram.bindBlob(i, v)
                            is Float    -> program.bindDouble(i, v.toDouble())
                            is Double   -> program.bindDouble(i, v)
                            is Long     -> program.bindLong(i, v)
                            is Int      -> program.bindLong(i, v.toLong())
                            is Short    -> program.bindLong(i, v.toLong())
                            is Byte     -> program.bindLong(i, v.toLong())
                            is String   -> program.sqliteProgram.bindString(i, v)
                            is Boolean  -> program.bindLong(i, if (v) 1L else 0L)
                            else        -> throw IllegalArgumentException("Cannot bind $v at index $i Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                        }
                    }
                    statement.sqliteStatement.executeUpdateDelete()
                } else {
                    WorkLog.reportError("Empty values")
                }
            }
            else -> {
                // Any other kind replaces a zero last_enqueue_time with -1 in every matching row.
                db.execSql("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
            }
        }
    }

    suspend fun runAllSuspend(map: List<*>, runner: CollectionAction) {
        // Collect the actions through the given runner.
        val actions = ArrayList<CleanupAction>()
        runner.run(CollectAction(map, actions, null))
        // Holds the first failure. Later ones are attached as suppressed, and it is rethrown only
        // after every action has run in list order.
        var throwable: Throwable? = null
        for (action in actions) {
            @Suppress("TooGenericExceptionCaught")
            try {
                action.run()
            } catch (t: Throwable) {
                // Keep going to run other actions, collecting throwables.
                if (throwable == null) {
                    throwable = t
                } else {
                    throwable?.addSuppressed(t)
                }
            }
        }
        if (throwable != null) throw throwable
    }

    /**
     * Kinds without a name here fall back to the default class-and-hash string.
     */
    override fun toString(): String = when (kind.toInt()) {
        19 -> "CompositionErrorContext"
        18 -> "Empty"
        4 -> "Arrangement#Center"
        5 -> "Arrangement#SpaceBetween"
        6 -> "Arrangement#SpaceEvenly"
        else -> super.toString()
    }

    companion object {
        /**
         * The default stays as it is when resolveLocale returns it unchanged, which means its
         * language matches a supported prefix or it equals Locale.ENGLISH. Otherwise only the
         * language becomes English and the region is kept.
         */
        fun ensureEnglishLocale() {
            val defaultLocale = Locale.getDefault()
            if (resolveLocale(defaultLocale) == defaultLocale) return
            // Fall back to English while keeping the device's region.
            val newLocale = Locale.Builder()
                .setLanguage("en")
                .setRegion(defaultLocale.country)
                .build()

            Locale.setDefault(newLocale)
        }
        /**
         * Returns the first non-SYSTEM language whose prefix starts the string, so list order
         * decides between overlapping prefixes. With no match it returns SYSTEM.
         */
        fun findByPrefix(prefix: String): SupportedLanguage =
            SupportedLanguage.all.firstOrNull { it != SupportedLanguage.SYSTEM && prefix.startsWith(it.prefix) }
                ?: SupportedLanguage.SYSTEM
        /**
         * Turns the provider's callback into a suspending call: CredentialCallback receives the
         * continuation, and cancelling the coroutine cancels the signal handed to the provider.
         */
        suspend fun getCredential(
            owner: KindDispatch,
            activity: Activity,
            request: CredentialRequest
        ): Any? = suspendCancellableCoroutine<Any?> { continuation ->
            val cancellationSignal = CancellationSignal()
            continuation.invokeOnCancellation {
                cancellationSignal.cancel()
            }
            val callback =
                CredentialCallback(continuation)
            val outcome = ResultWrapper(1.toByte())
            val resolver =
                ProviderResolver(activity, 10.toByte())
            val provider: CredentialProvider?
            if (request.credentialOptions.none { it.type == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL" }) {
                val context = resolver.target as Context
                if (!context.packageManager.hasSystemFeature("android.software.leanback")
                    && !context.packageManager.hasSystemFeature("android.hardware.type.automotive")
                ) {
                    val sdkInt = Build.VERSION.SDK_INT
                    var found: CredentialProvider? = null
                    // From API 34 the framework provider is used when available on the device,
                    // with legacyProvider as fallback. At API 33 and below only legacyProvider is
                    // tried.
                    if (sdkInt >= 34) {
                        val framework = FrameworkCredentialProvider(context)
                        if (framework.isAvailableOnDevice()) {
                            found = framework
                        }
                        if (found == null) {
                            found = resolver.legacyProvider()
                        }
                    } else if (sdkInt <= 33) {
                        found = resolver.legacyProvider()
                    }
                    provider = found
                } else {
                    provider = resolver.legacyProvider()
                }
            } else {
                provider = resolver.legacyProvider()
            }
            // A missing provider does not throw here; the error goes to the callback instead.
            if (provider == null) {
                val e = GenericCredentialError(
                    "getCredentialAsync no provider dependencies found - please ensure the desired provider" +
                            " dependencies are added",
                    2.toByte()
                )
                callback.onError(e)
            } else {
                provider.onGetCredential(activity, request, cancellationSignal, outcome, callback)
            }
        }
        /**
         * Null or unrecognised type strings fall through to the last branch.
         */
        fun credentialError(type: String?, message: String?): CredentialError = when (type) {
            "GET_CANCELED_TAG"    -> CanceledCredentialError(message)
            "GET_INTERRUPTED"     -> GenericCredentialError(message, 1.toByte())
            "GET_NO_CREDENTIALS"  -> GenericCredentialError(message, 4.toByte())
            else                  -> GenericCredentialError(message, 3.toByte())
        }
        /**
         * Both longs pack two floats, high half first: the first is (0, 0) and the second
         * (positive infinity, 0).
         */
        fun emptyGradient(kinds: List<*>) = Gradient(
            kinds,
            (0f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL),
            (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
        )
        fun hsvToColor(h: Float, s: Float, v: Float): Long {
            val colorSpace = ColorSpaces.srgb
            // Out-of-range input is passed to ArgumentErrors.report before conversion.
            if (!(h in 0f..360f && s in 0f..1f && v in 0f..1f)) {
                ArgumentErrors.report("HSV ($h, $s, $v) must be in range (0..360, 0..1, 0..1)")
            }
            return ColorFactory.create(
                hsvChannel(5, h, s, v),
                hsvChannel(3, h, s, v),
                hsvChannel(1, h, s, v), 1f,
                colorSpace
            )
        }
        /**
         * Computes one RGB channel by the standard HSV formula, where n 5, 3 and 1 give red, green
         * and blue. Example h=0, s=1, v=1: n=5 gives k=5, and min(5, min(-1, 1)) = -1 clamps to 0,
         * so red is 1. n=3 gives k=3 and a term of 1, so green is 0. n=1 gives k=1 and a term of
         * 1, so blue is 0.
         */
        fun hsvChannel(n: Int, h: Float, s: Float, v: Float): Float {
            val k = (h / 60f + n) % 6f
            return v - max(0f, min(k, min(4f - k, 1f))) * (s * v)
        }
        fun sendFailure(callbackReceiver: ResultReceiver, exceptionType: String?, exceptionMsg: String?) {
            // Result code Integer.MAX_VALUE with FAILURE_RESPONSE true marks the bundle as a
            // failure. The type and message may be null.
            callbackReceiver.send(
                Integer.MAX_VALUE,
                Bundle().apply {
                    putBoolean("FAILURE_RESPONSE", true)
                    putString("EXCEPTION_TYPE", exceptionType)
                    putString("EXCEPTION_MESSAGE", exceptionMsg)
                }
            )
        }
        @JvmStatic
        fun resolveLocale(system: Locale): Locale {
            val list = SupportedLanguage.all
            // The system locale is kept only when its language exactly equals a supported
            // non-SYSTEM prefix. Any other language maps to Locale.ENGLISH, which has no region.
            return if (list.any { it != SupportedLanguage.SYSTEM && it.prefix == system.language }) system
            else Locale.ENGLISH
        }
        @JvmStatic
        fun todayAsInt(): Int {
            val today = LocalDate.now(Clock.systemDefaultZone())
            // Encodes the date as year, two-digit month and two-digit day in decimal, so a later
            // day always gives a larger int.
            return (today.year * 10_000) + (today.monthValue * 100) + today.dayOfMonth
        }
    }
}
