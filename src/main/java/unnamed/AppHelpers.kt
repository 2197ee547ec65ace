/*
 * Builds Compose vector painters from a tree of path and group data, reads subscription details
 * from the app component, and holds small standalone helpers. rememberVectorPainter relies on
 * populateVectorGroup to turn the data tree into VectorGroup and PathBuilder nodes. Subscription
 * details are read either once, with suspension, or reactively inside composition. Both readers go
 * through getAppComponent and Parsers in the same way, so tier, maximum plan and the override flag
 * are derived alike. The bit-packing, ceiling-division, billing and coroutine-running helpers keep
 * no state and do not depend on each other.
 */
package unnamed

import android.content.Context
import android.graphics.Path
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.flow.first
import java.math.RoundingMode
import java.time.Instant
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object AppHelpers {

    /**
     * Walks data.children in order and inserts each built node into group at that child's own
     * index, so the result keeps the data order. A GroupData child is filled recursively before it
     * is inserted, so a nested group is complete when it joins its parent. Children that are
     * neither PathData nor GroupData are not inserted. Each copied property is paired with the
     * dirty flag of its category: stroke, trim path, transform matrix or clip path.
     */
    @JvmStatic
    fun populateVectorGroup(
        group: VectorGroup,
        data: GroupData
    ) {
        for ((index, node) in data.children.withIndex()) {
            when (node) {
                is PathData -> {
                    val builder = PathBuilder().apply {
                        pathNodes = node.pathNodes
                        pathDirty = true
                        invalidate()
                        // A fillType of 1 selects even-odd filling; any other value, including 0,
                        // gives winding.
                        path.androidPath.setFillType(
                            if (node.fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
                        )
                        invalidate()
                        invalidate()
                        name = node.name
                        invalidate()
                        fill = node.fill
                        invalidate()
                        fillAlpha = node.fillAlpha
                        invalidate()
                        stroke = node.stroke
                        invalidate()
                        strokeLineWidth = node.strokeLineWidth
                        strokeDirty = true
                        invalidate()
                        strokeLineCap = node.strokeLineCap
                        strokeDirty = true
                        invalidate()
                        strokeLineJoin = node.strokeLineJoin
                        strokeDirty = true
                        invalidate()
                        strokeLineMiter = node.strokeLineMiter
                        strokeDirty = true
                        invalidate()
                        trimPathStart = node.trimPathStart
                        trimPathDirty = true
                        invalidate()
                        trimPathEnd = node.trimPathEnd
                        trimPathDirty = true
                        invalidate()
                        trimPathOffset = node.trimPathOffset
                        trimPathDirty = true
                        invalidate()
                    }
                    group.insertAt(index, builder)
                }

                is GroupData -> {
                    val child = VectorGroup().apply {
                        name = node.name
                        invalidate()
                        rotation = node.rotation
                        matrixDirty = true
                        invalidate()
                        scaleX = node.scaleX
                        matrixDirty = true
                        invalidate()
                        scaleY = node.scaleY
                        matrixDirty = true
                        invalidate()
                        translationX = node.translationX
                        matrixDirty = true
                        invalidate()
                        translationY = node.translationY
                        matrixDirty = true
                        invalidate()
                        pivotX = node.pivotX
                        matrixDirty = true
                        invalidate()
                        pivotY = node.pivotY
                        matrixDirty = true
                        invalidate()
                        clipPath = node.clipPath
                        clipPathDirty = true
                        invalidate()
                    }
                    populateVectorGroup(child, node)
                    group.insertAt(index, child)
                }
            }
        }
    }

    @JvmStatic
    fun toSnapshot(source: SourceState): Snapshot {
        return Snapshot(
            duration = source.duration,
            mode = source.mode
        )
    }

    /**
     * If loadItems throws, including a failed cast to AppComponent, the result is an empty list.
     * If reading the first info value fails, basic stays null, giving tier SYSTEM, maxTier parsed
     * from null, and override false. override is true only when info exists and its expiry parses
     * to a status valid at the current instant.
     */
    @JvmStatic
    suspend fun fetchSubscriptionState(context: Context): SubscriptionState {
        val component = getAppComponent(context)
        // Failures while loading fall back to an empty list / missing settings
        val items = runCatching {
            (component as AppComponent).appConfig().loadItems()
        }.getOrDefault(emptyList())
        val basic = runCatching {
            (component as AppComponent).scope.get().info.first()
        }.getOrNull()
        return SubscriptionState(
            items = items,
            tier = basic?.tier ?: ThemeMode.SYSTEM,
            maxTier = Parsers.parsePlan(basic?.theme),
            override = basic != null && Parsers.parseLicenseStatus(basic.expiry).isValidAt(Instant.now())
        )
    }

    // Packs four 15-bit values into one long and sets the top bit as a marker
    @JvmStatic
    fun packFourFifteenBits(
        first: Int,
        second: Int,
        third: Int,
        fourth: Int
    ): Long {
        // Each argument is masked to its low 15 bits, so higher bits are dropped: 32768 packs as
        // 0. The fields occupy bits 0-14, 15-29, 30-44 and 45-59, and bits 60-62 stay zero.
        // Setting bit 63 makes the result negative. Example: first 1, second 2, others 0 gives 1
        // or 65536 = 65537, plus the top bit.
        return (first.toLong() and 0x7FFF) or
                ((second.toLong() and 0x7FFF) shl 15) or
                ((third.toLong() and 0x7FFF) shl 30) or
                ((fourth.toLong() and 0x7FFF) shl 45) or
                (1L shl 63)
    }

    /**
     * Builds the painter once per key and returns the cached one on later recompositions. Only
     * params.version and the current density form the key. Changing root, tint, size or viewport
     * without changing version therefore keeps the old painter.
     */
    @Composable
    @JvmStatic
    fun rememberVectorPainter(
        params: VectorParams
    ): VectorPainter {
        val density = LocalDensity.current
        // Single key: version in the high 32 bits, density in the low 32 bits
        val key = (params.version.toRawBits().toLong() shl 32) or
                (density.density.toRawBits().toLong() and 0xFFFFFFFFL)
        return remember(key) {
            val group = VectorGroup().also { root ->
                populateVectorGroup(root, params.root)
            }
            val widthPx = with(density) { params.defaultWidth.toPx() }
            val heightPx = with(density) { params.defaultHeight.toPx() }
            val sizeBits = (widthPx.toRawBits().toLong() shl 32) or
                    (heightPx.toRawBits().toLong() and 0xFFFFFFFFL)

            // A missing viewport dimension falls back to the pixel size
            val viewportWidth = if (params.viewportWidth.isNaN()) widthPx else params.viewportWidth
            val viewportHeight = if (params.viewportHeight.isNaN()) heightPx else params.viewportHeight
            val viewportBits = (viewportWidth.toRawBits().toLong() shl 32) or
                    (viewportHeight.toRawBits().toLong() and 0xFFFFFFFFL)

            val vectorPainter = VectorPainter(group)
            val tintColor = params.tintColor
            // A tint color equal to 16L yields no color filter; any other value is paired with
            // tintBlendMode.
            val tint = if (tintColor != 16L) Tint(
                color = tintColor,
                mode = params.tintBlendMode
            ) else null
            vectorPainter.size.value = Size(sizeBits)
            vectorPainter.autoMirror.value = params.autoMirror
            val vector = vectorPainter.vector
            vector.colorFilter.value = tint
            vector.viewportSize.value = Size(viewportBits)
            vector.name = params.name
            vectorPainter
        }
    }

    /**
     * Reactive counterpart of fetchSubscriptionState: items and user info are collected as Compose
     * state, so the result is recomputed on each emission. info starts as null, so until it emits,
     * tier, maxTier and override come from the passed state. The component lookup is remembered
     * per context. The expiry is checked against Instant.now() only when recomposition happens.
     */
    @Composable
    @JvmStatic
    fun rememberSubscriptionState(
        context: Context,
        state: SubscriptionState
    ): SubscriptionState {
        val scope = remember(context) {
            getAppComponent(context)
        } as AppComponent
        val status = scope.appConfig().items.collectAsState()
        val info = scope.scope.get().info.collectAsState(null)

        return SubscriptionState(
            items = status.value,
            tier = info.value?.tier ?: state.tier,
            maxTier = info.value?.let { details ->
                Parsers.parsePlan(details.theme)
            } ?: state.maxTier,
            override = info.value?.let { details ->
                Parsers.parseLicenseStatus(details.expiry).isValidAt(Instant.now())
            } ?: state.override
        )
    }

    /**
     * Runs block with receiver, and with coroutine as its continuation. When the block finishes
     * without suspending, coroutine is completed with its result. A ContinuationFn is
     * arity-checked and called directly; any other block goes through BlockInvoker. A Failure is
     * reported to coroutine and its wrapped cause is rethrown at once. Any other throwable becomes
     * a Failed result and completes coroutine like a value. COROUTINE_SUSPENDED is returned when
     * the block suspended or completion waits for children.
     */
    @JvmStatic
    fun invokeSafely(
        coroutine: Callback,
        alwaysRethrow: Boolean,
        receiver: Any?,
        block: Function2<Any?, Any?, Any?>
    ): Any? {
        var result: Any?
        try {
            if (block !is ContinuationFn) {
                result = BlockInvoker.invokeBlock(block, receiver, coroutine)
            } else {
                FunctionArity.check(2, block)
                result = block.invoke(receiver, coroutine)
            }
        } catch (failure: Failure) {
            val cause = failure.wrapped
            coroutine.handleFailure(Failed(cause, false))
            throw cause
        } catch (e: Throwable) {
            result = Failed(e, false)
        }
        val suspended = COROUTINE_SUSPENDED
        if (result !== suspended) {
            val state = coroutine.makeCompleting(result)
            if (state !== JobStates.waitingForChildren) {
                coroutine.onCompleted()
                if (state is Failed) {
                    val cause = state.cause
                    // A cancellation caused by this coroutine itself yields the block's own result
                    if (!alwaysRethrow && cause is Cancelled && cause.owner === coroutine) {
                        if (result is Failed) throw result.cause
                        return result
                    }
                    // Any other failure is thrown here, and so is every failure when alwaysRethrow
                    // is true.
                    throw state.cause
                } else {
                    return JobStates.unbox(state)
                }
            }
        }
        return suspended
    }

    @JvmStatic
    suspend fun connectBilling(
        context: Context
    ) {
        // Each step is attempted independently; failures are ignored
        runCatching {
            TaskRunner.execute(BillingSetup(), context)
        }
        runCatching {
            // Runs after BillingSetup has returned or thrown, so the two steps keep their order.
            TaskRunner.execute(BillingConnected(), context)
        }
    }

    /**
     * Always passes the application context to the lookup, never the given context itself.
     */
    @JvmStatic
    fun getAppComponent(context: Context): AppScope = AppComponentLookup.get(
        context.applicationContext, AppScope::class.java
    )

    /**
     * Integer division rounded toward positive infinity; mode is fixed to CEILING, so only that
     * branch decides. Example 7 / 2: div 3, rem 1, signum 1, decrement 1, result 4. Example -7 /
     * 2: div -3, rem -1, signum -1, decrement 0, result -3, which is ceil(-3.5).
     */
    @JvmStatic
    fun divideRoundingCeiling(dividend: Int, divisor: Int): Int {
        val mode = RoundingMode.CEILING
        if (divisor == 0) throw java.lang.ArithmeticException("/ by zero")
        val div = dividend / divisor
        val rem = dividend - divisor * div

        if (rem == 0) return div

        // The xor's sign bit is set when exactly one operand is negative, giving -1; otherwise the
        // result is 1. That is the sign of the true quotient.
        val signum = ((dividend xor divisor) shr 31) or 1
        val decrement = when (mode) {
            RoundingMode.UNNECESSARY -> throw java.lang.ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            RoundingMode.UP -> 1
            RoundingMode.DOWN -> 0
            RoundingMode.CEILING -> if (signum > 0) 1 else 0
            RoundingMode.FLOOR -> if (signum < 0) 1 else 0
            else -> {
                val absRem = Math.abs(rem)
                val cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem)
                if (cmpRemToHalfDivisor > 0) 1 else 0
            }
        }
        return div + signum * decrement
    }
}
