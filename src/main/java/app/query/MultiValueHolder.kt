/*
 * Wraps unrelated objects in one holder whose role is fixed by the integer kind each constructor
 * stores, with three untyped slots, first, second and third, reused for whatever that role needs.
 * Roles include a styled-attribute reader over a Context and TypedArray, work-tag queries over a
 * Database, constraint-widget measurement, image decode option building, view-model lookup, paging
 * load-state tracking, builders for transport and config values, a crash report sending
 * continuation, and deep link request text. Each method casts the slots to the types its matching
 * constructor stored. Calling a method on a holder built for another role throws
 * ClassCastException or reads an unrelated value. Apart from kind, which only toString reads, the
 * three slots are the only shared state.
 */
package app.query

import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.fragment.app.a0_2
import androidx.fragment.app.i0_2
import androidx.fragment.app.q_2
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.f1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.k_2
import androidx.lifecycle.o_2
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2
import androidx.lifecycle.y0_2
import androidx.lifecycle.z0_2

import app.appcompat.DrawableManager
import app.bitmap.LimitedHardwareBitmapService
import app.callbacks.Function1
import app.clients.ConnectorClient
import app.collections.ArrayUtils
import app.common.Defaults
import app.connector.ConnectorState
import app.constraints.Widget
import app.constraints.WidgetContainer
import app.content.ContentSource
import app.crashlytics.CrashSendState
import app.crashlytics.PercentIconCache
import app.crashlytics.ReportTasks
import app.datatransport.Priority
import app.dbutil.QueryUtils
import app.extras.CreationExtras
import app.extras.EmptyExtras
import app.extras.MutableExtras
import app.flow.MutableValueFlow
import app.flow.ReadonlyValueFlow
import app.flow.ValueFlow
import app.fonts.AsyncResolveResult
import app.fonts.ResolveResult
import app.foundation.GraphicsUtils
import app.foundation.KeyboardActions
import app.geometry.TransformState
import app.http.RequestFactory
import app.image.ImageOptions
import app.image.ImageRequest
import app.imageutil.DeviceBlocklist
import app.imageutil.FixedHardwareBitmapService
import app.imageutil.HardwareBitmapService
import app.imageutil.ImageUtils
import app.imageutil.Requests
import app.imageutil.SystemCallbacks
import app.inputmethod.InputContentInfoImpl
import app.layout.LayoutMeasurer
import app.loader.ImageLoader
import app.logging.Logger
import app.measure.Measure
import app.measure.Measurer
import app.res.FontResources
import app.resources.SurfaceKt
import app.runtime.StateValue
import app.scheduling.ConfigValue
import app.settings.AppSettings
import app.size.Size
import app.size.UndefinedDimension
import app.solver.GoalRow
import app.solver.SolverVariable
import app.work.result.Icons
import app.tasks.PendingTask
import app.tasks.Task
import app.tasks.TaskContinuation
import app.tasks.TaskUtils
import app.text.StringBuilders
import app.transportruntime.TransportContext
import app.twilight.TwilightState
import app.typeface.TypefaceHelper
import app.ui.lambdas.Database
import app.ui.lambdas.InsertAdapter
import app.ui.lambdas.SqlDatabase
import app.ui3.ScreenComposables
import app.viewmodel.ViewModelExtras
import app.work.result.CombinedLoadStates
import app.work.result.LoadError
import app.work.result.LoadState
import app.work.result.LoadStateTracker
import app.work.result.LoadType
import app.work.result.LoadingState
import app.work.result.NotLoadingState
import app.work.result.WorkInfoState

import coil.target.GenericViewTarget

import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock

import org.xmlpull.v1.XmlPullParserException

/**
 * One class serves many roles; the kind value and the constructor used decide what each of the
 * three slots holds and which methods may be called on the instance.
 */
class MultiValueHolder : InputContentInfoImpl, ContentSource, TaskContinuation {
    /**
     * Every constructor sets this, directly or by delegation; in this class only toString branches
     * on it (cases 8 and 15).
     */
    @JvmField
    var kind: Int = 0

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * Builds the slot layout for kinds that need no arguments; a kind not listed falls to the else
     * branch and gets a list, a TransformState and a 64-float buffer.
     */
    constructor(i1: Int) {
        kind = i1
        when (i1) {
            // Kind 21 keeps an empty list in third; setPrimaryValue and setSecondaryValue iterate
            // third as a list of ConnectorClient.
            21 -> third = ArrayList<Any>()
            24, 26 -> {}
            16 -> {
                first = ReentrantLock()
                second = Icons.createFlow(WorkInfoState.IDLE)
                third = LoadStateTracker()
            }
            17 -> {
                // Kind 17 is the layout onStateChange expects: listeners in first, the mutable
                // flow in second, and a read-only view in third that wraps the same flow object
                // n1.
                first = CopyOnWriteArrayList<Any>()
                val n1 = Icons.createFlow(null)
                second = n1
                third = ReadonlyValueFlow(n1)
            }
            18 -> {
                // One INCOMPLETE instance fills all three load-state slots, so getStates and
                // toStates return non-null states before any setStateFor call.
                val c1 = NotLoadingState.INCOMPLETE
                first = c1
                second = c1
                third = c1
            }
            19 -> {
                first = Collections.emptyList<Any>()
                second = Collections.emptyList<Any>()
            }
            else -> {
                first = ArrayList<Any>()
                second = TransformState()
                third = FloatArray(64)
            }
        }
    }

    /**
     * Only kind is recorded and variant is ignored; all slots stay null until setters fill them,
     * for example setBackendName and setPriority before buildTransportContext.
     */
    constructor(kind: Int, variant: Int) {
        this.kind = kind
    }

    /**
     * Kind 28 records the development platform: first gets the platform name and second its
     * version, or both stay null; third keeps the holder.
     */
    constructor(holder: ContextHolder) {
        kind = 28
        third = holder

        // A non-zero id is taken to mean the string resource exists, and only then is its text
        // read as the version.
        val resourceId = PercentIconCache.getResourcesIdentifier(
            holder.context as Context,
            "com.google.firebase.crashlytics.unity_version",
            "string"
        )

        var flutterAssetFound = false
        var message: String

        if (resourceId != 0) {
            first = "Unity"
            second = (holder.context as Context).resources.getString(resourceId)

            message = "Unity Editor version is: $second"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) Log.v(
                "FirebaseCrashlytics",
                message,
                null
            )
            return
        }

        // Opening the asset only probes for its presence; the stream is closed unread, and an
        // IOException leaves flutterAssetFound false.
        if ((holder.context as Context).assets != null) {
            try {
                val stream = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                stream?.close()
                flutterAssetFound = true
            } catch (e: IOException) {
                // the asset is absent, so this is not a Flutter build
            }
        }

        // No version resource is known for this platform, so second is set to null.
        if (flutterAssetFound) {
            first = "Flutter"
            second = null

            message = "Development platform is: Flutter"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) Log.v(
                "FirebaseCrashlytics",
                message,
                null
            )
            return
        }

        // Neither marker was found, so both platform and version are left null.
        first = null
        second = null
    }

    /**
     * variant is ignored; the result is identical to the single-argument constructor.
     */
    constructor(holder: ContextHolder, variant: Int) : this(holder)

    /**
     * Kind 2 holds the Context and LocationManager, and getLastKnownLocation2 queries second;
     * third starts as a fresh TwilightState.
     */
    constructor(o1: Context, p1: LocationManager) {
        kind = 2
        third = TwilightState()
        first = o1
        second = p1
    }

    /**
     * Takes the URI, action and MIME type from the intent through the five-argument constructor
     * with kind 15, the layout that toString prints as a deep link request.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 15, 0)

    /**
     * Kind 13. Handler() binds to the calling thread's Looper, so this must run on a thread that
     * has one; postLifecycleEvent posts to that handler.
     */
    constructor(p1: u_2) {
        kind = 13
        ScreenComposables.checkParameter("provider", p1)
        first = w_2(p1)
        second = Handler()
    }

    /**
     * Uses EmptyExtras as the default creation extras and checks the arguments only after
     * delegating.
     */
    constructor(store: f1_2, factory: i0_2) : this(store, factory, EmptyExtras.INSTANCE)

    constructor(store: f1_2, factory: i0_2, variant: Int) : this(store, factory) {
        ScreenComposables.checkParameter("store", store)
        ScreenComposables.checkParameter("factory", factory)
    }

    /**
     * Kind 14 layout used by getOrCreateViewModel: the store in first, the factory in second, and
     * the default extras in third, which are copied for each creation.
     */
    constructor(o1: f1_2, p1: c1_2, q: CreationExtras) {
        kind = 14
        ScreenComposables.checkParameter("store", o1)
        ScreenComposables.checkParameter("factory", p1)
        ScreenComposables.checkParameter("defaultCreationExtras", q)
        first = o1
        second = p1
        third = q
    }

    /**
     * Uses the owner's own factory from l() when the owner is a k_2; otherwise
     * Defaults.defaultFactory() is used, while the store comes from h().
     */
    constructor(owner: g1_2) : this(
        owner.h(),
        if (owner is k_2) owner.l() else Defaults.defaultFactory(),
        ViewModelExtras.defaultExtras(owner)
    ) {
        ScreenComposables.checkParameter("owner", owner)
    }

    constructor(owner: g1_2, factory: c1_2) : this(owner.h(), factory, ViewModelExtras.defaultExtras(owner)) {
        ScreenComposables.checkParameter("owner", owner)
    }

    /**
     * Kind 0. insertTags casts second to InsertAdapter, so the WorkQuery built here, bound to this
     * holder and database, performs the inserts; loadTags queries first directly.
     */
    constructor(o1: Database) {
        kind = 0
        first = o1
        second = WorkQuery(this, o1, 6)
        third = UpdateSyncRevision(this, o1, 0)
    }

    /**
     * Kind 20. third picks the hardware bitmap policy: before API 26, or on a blocklisted device,
     * a fixed service built with false; on API 26 and 27 a limited service; on later versions a
     * fixed service built with true.
     */
    constructor(o1: ImageLoader, p1: SystemCallbacks) {
        kind = 20
        first = o1
        second = p1
        third = if (Build.VERSION.SDK_INT >= 26) {
            if (DeviceBlocklist.isBlocked) {
                FixedHardwareBitmapService(false)
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
                LimitedHardwareBitmapService()
            } else {
                FixedHardwareBitmapService(true)
            }
        } else {
            DeviceBlocklist.isBlocked
            FixedHardwareBitmapService(false)
        }
    }

    /**
     * Argument order is first, kind, second; obtainAttributes uses it with kind 3, a Context in
     * first and a TypedArray in second, for the attribute getters.
     */
    constructor(firstValue: Any?, kind: Int, secondValue: Any?) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Unlike the other generic constructors, the third-slot value comes first here; swapping
     * arguments silently changes the layout.
     */
    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?, kind: Int) {
        this.kind = kind
        third = thirdValue
        first = firstValue
        second = secondValue
    }

    /**
     * Used by the Intent constructor with kind 15: URI in first, action in second and MIME type in
     * third.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, kind: Int, variant: Int) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kind 10 keeps the Runnable in first, with a thread-safe list in second and an empty map in
     * third.
     */
    constructor(o1: Runnable) {
        kind = 10
        second = CopyOnWriteArrayList<Any>()
        third = HashMap<Any, Any>()
        first = o1
    }

    constructor(q: String, o1: RequestFactory, p1: Logger) {
        kind = 27
        third = q
        first = o1
        second = p1
    }

    /**
     * Kind 8 leaves first null, so toString for this layout prints "[ ] null" until a
     * SolverVariable is stored in first.
     */
    constructor(e: GoalRow, p1: GoalRow) {
        kind = 8
        third = e
        second = p1
    }

    /**
     * Kind 9 layout for the measurement methods: a reusable child list in first, one Measure
     * reused for every measure call in second, and the container in third.
     */
    constructor(q: WidgetContainer) {
        kind = 9
        first = ArrayList<Any>()
        second = Measure()
        third = q
    }

    /**
     * Kind 7. The cast requires resolveResult to be an AsyncResolveResult and throws otherwise;
     * its value is cached in third, and the parent holder goes in second.
     */
    constructor(o1: ResolveResult, p1: MultiValueHolder) {
        kind = 7
        ScreenComposables.checkParameter("resolveResult", o1)
        first = o1
        second = p1
        third = (o1 as AsyncResolveResult).value
    }

    override fun onClose() {
    }

    /**
     * The URI comes from third while getDataUri reads first, matching the constructor that filled
     * the slots.
     */
    override fun getUri(): Uri? {
        return third as Uri?
    }

    override fun getDataUri(): Uri? {
        return first as Uri?
    }

    override fun getClipData(): ClipDescription? {
        return second as ClipDescription?
    }

    override fun getDefault(): Any? {
        return null
    }

    /**
     * True when the state in first no longer equals third. On a match, the answer defers to the
     * parent holder chained in second, and a missing parent gives false.
     */
    fun isNestedWithin(): Boolean {
        if ((first as StateValue).value == third) {
            val m = second as MultiValueHolder?
            if (m == null || !m.isNestedWithin()) {
                return false
            }
        }
        return true
    }

    /**
     * Returns each distinct tag of one work spec. A null id binds SQL NULL, which "=?" never
     * matches, so the result is an empty list. The cursor is closed and the query released even if
     * reading fails.
     */
    fun loadTags(workSpecId: String?): ArrayList<String?> {
        val pool = SqlDatabase.queryPool
        val query = Defaults.acquireQuery("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        if (workSpecId == null) query.bindNull(1) else query.bindString(workSpecId, 1)

        (first as Database).assertNotSuspendingTransaction()
        val cursor: Cursor = QueryUtils.query(first as Database, query, false)
        return try {
            val arrayList = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                // A NULL tag column is kept as a null entry rather than skipped.
                arrayList.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            arrayList
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun getText2(i1: Int): CharSequence? {
        return (second as TypedArray).getText(i1)
    }

    fun hasValue2(i1: Int): Boolean {
        return (second as TypedArray).hasValue(i1)
    }

    /**
     * Pairs each tag with id s and inserts it in its own transaction. If one insert throws, tags
     * already committed stay stored and the rest are not tried; an empty set does nothing.
     */
    fun insertTags(s: String?, set: Set<*>) {
        ScreenComposables.checkParameter("tags", set)
        for (s1 in set as Set<String>) {
            val topStories = TagPair(s1, s)
            (first as Database).assertNotSuspendingTransaction()
            (first as Database).beginTransaction()
            try {
                (second as InsertAdapter).insert(topStories)
                (first as Database).setTransactionSuccessful()
            } finally {
                (first as Database).endTransaction()
            }
        }
    }

    /**
     * Copies the widget's behaviors and size into the shared Measure, lets the LayoutMeasurer fill
     * in results, and writes the measured size and baseline back. It returns whether a solver pass
     * is still needed. Because the Measure is reused, every input field is rewritten on each call.
     */
    fun measure(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        val p1 = second as Measure
        val behaviors = widget.dimensionBehaviors
        p1.horizontalBehavior = behaviors[0]
        p1.verticalBehavior = behaviors[1]
        p1.horizontalDimension = widget.getWidth()
        (second as Measure).verticalDimension = widget.getHeight()
        (second as Measure).measuredNeedsSolverPass = false
        (second as Measure).measureStrategy = strategy
        val o1 = second as Measure
        val z2 = o1.horizontalBehavior == 3
        val z3 = o1.verticalBehavior == 3
        // Example: horizontal behavior 3, dimensionRatio 1.5 and resolvedMatchConstraintDefault[0]
        // equal to 4 turn the horizontal behavior to 1 before measuring; a ratio of 0 leaves it at
        // 3.
        val z4 = z2 && widget.dimensionRatio > 0.0f
        val z5 = z3 && widget.dimensionRatio > 0.0f
        val iArray = widget.resolvedMatchConstraintDefault
        if (z4 && iArray[0] == 4) o1.horizontalBehavior = 1
        if (z5 && iArray[1] == 4) o1.verticalBehavior = 1
        (measurer as LayoutMeasurer).measure(widget, o1)
        widget.setWidth((second as Measure).measuredWidth)
        widget.setHeight((second as Measure).measuredHeight)
        widget.hasBaseline = (second as Measure).measuredHasBaseline
        widget.baselineDistance = (second as Measure).measuredBaseline
        widget.hasBaseline = widget.baselineDistance > 0
        (second as Measure).measureStrategy = 0
        return (second as Measure).measuredNeedsSolverPass
    }

    /**
     * After this the TypedArray in second must not be read, so every attribute getter has to run
     * before it.
     */
    fun recycleAttributes() {
        (second as TypedArray).recycle()
    }

    /**
     * Returns true at the first element of second whose a.o() is true; an empty list gives false.
     */
    fun hasPendingWork(): Boolean {
        (second as CopyOnWriteArrayList<a0_2>).forEach { launcher ->
            if (launcher.a.o()) return true
        }
        return false
    }

    /**
     * Uses the same slot order that setStateFor and toStates use: refresh in first, prepend in
     * second and append in third.
     */
    fun restoreStates(states: WorkInfoState) {
        ScreenComposables.checkParameter("states", states)
        first = states.refresh
        third = states.append
        second = states.prepend
    }

    /**
     * Ordinals 0, 1 and 2 map to first, second and third; any other ordinal throws q_2(0).
     */
    fun setStateFor(type: LoadType, stateHolder: LoadState) {
        ScreenComposables.checkParameter("type", type)
        when (type.ordinal) {
            0 -> first = stateHolder
            1 -> second = stateHolder
            2 -> third = stateHolder
            else -> throw q_2(0)
        }
    }

    /**
     * Rejects null at once so buildTransportContext only reports a backend name that was never
     * set.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        first = name
    }

    /**
     * Stores the value, then pushes it to every client in third. Each client's current state is
     * read under the store's read lock and replaced with a copy that changes only the second
     * field. A client without a connector throws.
     */
    fun setSecondaryValue(value: String?) {
        second = value
        val iterator = (third as List<*>).iterator()
        while (iterator.hasNext()) {
            val connector = (iterator.next() as ConnectorClient).connector
            if (connector == null) {
                ScreenComposables.throwUninitialized("connector")
                throw NullPointerException()
            }
            val store = connector.stateStore
            // The read lock covers only the read of current; update runs after the lock is
            // released.
            val lock = store.lock.readLock()
            lock.lock()
            val current: ConnectorState
            try {
                current = store.current
            } finally {
                lock.unlock()
            }
            val firstValue = current.first
            store.update(ConnectorState(firstValue, value, current.third))
        }
    }

    /**
     * Rejects null at once; buildTransportContext reports a priority that is still missing.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    /**
     * Mirrors setSecondaryValue but replaces only the first field of each client's state, keeping
     * second and third from the current state.
     */
    fun setPrimaryValue(value: String?) {
        first = value
        val iterator = (third as List<*>).iterator()
        while (iterator.hasNext()) {
            val connector = (iterator.next() as ConnectorClient).connector
            if (connector == null) {
                ScreenComposables.throwUninitialized("connector")
                throw NullPointerException()
            }
            val store = connector.stateStore
            val lock = store.lock.readLock()
            lock.lock()
            val current: ConnectorState
            try {
                current = store.current
            } finally {
                lock.unlock()
            }
            val firstValue = current.first
            store.update(ConnectorState(value, current.second, current.third))
        }
    }

    /**
     * Keeps the request's bitmap config only if it suits transformations, when there are any, and,
     * for hardware configs, passes isConfigValidForHardware and the hardware service for this
     * size. Otherwise it falls back to ARGB_8888. Example: a hardware config whose target view is
     * attached but not accelerated ends up as ARGB_8888.
     */
    fun createOptions(request: ImageRequest, size: Size): ImageOptions {
        val bitmapConfig: Bitmap.Config? = if (
            (request.transformations.isEmpty() ||
                    ArrayUtils.contains(ImageUtils.validTransformationConfigs, request.bitmapConfig)) &&
            (!GraphicsUtils.isHardware(request.bitmapConfig) ||
                    isConfigValidForHardware(request, request.bitmapConfig) &&
                    (third as HardwareBitmapService).allowHardware(size))
        ) {
            request.bitmapConfig
        } else {
            Bitmap.Config.ARGB_8888
        }

        val i1 =
            if ((second as SystemCallbacks).isOnline) request.networkCachePolicy else 4
        val z1 = ScreenComposables.areEqual(
            size.width,
            UndefinedDimension.INSTANCE
        ) || ScreenComposables.areEqual(size.height, UndefinedDimension.INSTANCE)
        // If either dimension is UndefinedDimension the scale becomes 2; otherwise the request's
        // scale is used.
        val i2 = if (z1) 2 else request.scale
        // RGB_565 stays allowed only with no transformations and a chosen config other than
        // ALPHA_8.
        val z2 = request.allowRgb565 &&
                request.transformations.isEmpty() &&
                bitmapConfig != Bitmap.Config.ALPHA_8

        return ImageOptions(
            request.context,
            bitmapConfig,
            request.colorSpace,
            size,
            i2,
            Requests.allowInexactSize(request),
            z2,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            i1
        )
    }

    /** Post a unique callback for the given lifecycle event. */
    fun postLifecycleEvent(event: o_2) {
        (third as y0_2?)?.run()
        // The callback already held in third is run directly first. The new one replaces it in
        // third and is posted at the front of the handler queue, ahead of messages already
        // waiting.
        val y0_ = y0_2(
            first as w_2, event
        )
        third = y0_
        (second as Handler).postAtFrontOfQueue(y0_)
    }

    /**
     * The casts throw if any slot holds something other than a LoadState; the kind 18 constructor
     * fills all three.
     */
    fun toStates(): WorkInfoState {
        return WorkInfoState(first as LoadState, second as LoadState, third as LoadState)
    }

    /**
     * Min width and height are zeroed while the new size is set, then restored, with negatives
     * stored as 0. Example: a minWidth of -5 comes back as 0. The container in third then lays out
     * with the given pass.
     */
    fun measureChild(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val k = container.minWidth
        val l = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (k < 0) 0 else k
        container.minHeight = if (l < 0) 0 else l
        (third as WidgetContainer).pass = pass
        (third as WidgetContainer).layout()
    }

    /**
     * Rebuilds the list in first from scratch, keeping each child with behavior 3 on either axis,
     * and marks the dependency graph for rebuild.
     */
    fun collectMatchParentChildren(container: WidgetContainer) {
        (first as ArrayList<*>).clear()
        val size = container.children.size
        for (index in 0 until size) {
            val widget = container.children[index] as Widget
            val m01 = widget.dimensionBehaviors[0]
            val m02 = widget.dimensionBehaviors[1]
            if (m01 == 3 || m02 == 3) (first as ArrayList<Any?>).add(
                widget
            )
        }
        container.dependencyGraph.needsRebuild = true
    }

    /**
     * Lists every missing required field in one error. Example: with both backend name and
     * priority unset the message is "Missing required properties: backendName priority". The byte
     * array in second is optional.
     */
    fun buildTransportContext(): TransportContext {
        var missing = if ((first as String?) == null) " backendName" else ""
        if ((third as Priority?) == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return TransportContext(first as String?, second as ByteArray?, third as Priority?)
    }

    /**
     * With null settings it logs a warning and returns a task already completed with null.
     * Otherwise it starts sending pending reports and the uploader's report send on the executor
     * in first, then returns one task that waits for both.
     */
    override fun then(result: Any?): Task? {
        val settings = result as AppSettings?
        val fallback: String? = null
        val task: Task?
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            task = TaskUtils.forResult(null)
        } else {
            val tasks = arrayOfNulls<PendingTask>(2)
            tasks[0] = ReportTasks.sendPendingReports((third as CrashSendState).controller)
            val state = third as CrashSendState
            val uploader = state.controller.uploader
            val executor = first as Executor
            // The string in second is passed only when the crash send state is enabled; otherwise
            // the uploader gets null.
            tasks[1] = uploader.sendReports(if (state.enabled) second as String? else fallback, executor)
            task = TaskUtils.whenAll(Arrays.asList(*tasks))
        }
        return task
    }

    /**
     * Same pattern as buildTransportContext. Example: with delta and flags unset the message is
     * "Missing required properties: delta flags".
     */
    fun buildConfigValue(): ConfigValue {
        var missing = if ((first as Long?) == null) " delta" else ""
        if ((second as Long?) == null) {
            missing = missing + " maxAllowedDelay"
        }
        if ((third as Set<*>?) == null) {
            missing = StringUtils.concat(missing, " flags")
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ConfigValue(first as Long?, second as Long?, third as Set<*>?)
    }

    /**
     * A compare-and-set loop: apply c_ to the current value, stop with no notification if the
     * result is equal, and retry if another writer changed the flow in between. c_ can therefore
     * run several times. After a successful store, each listener in first receives a non-null
     * result.
     */
    fun onStateChange(c_: Function1) {
        val flow = second as ValueFlow
        var stateFlow: MutableValueFlow
        var expected: Any?
        var updated: CombinedLoadStates?
        do {
            stateFlow = flow as MutableValueFlow
            val current = stateFlow.value
            expected = current
            val previous = current as CombinedLoadStates?
            updated = c_.invoke(previous) as CombinedLoadStates?
            if (ScreenComposables.areEqual(previous, updated)) {
                return
            }
        } while (!stateFlow.compareAndSet(expected, updated))
        if (updated != null) {
            val iterator = (first as CopyOnWriteArrayList<*>).iterator()
            while (iterator.hasNext()) {
                (iterator.next() as Function1).invoke(updated)
            }
        }
    }

    /**
     * Local and anonymous classes have no canonical name, so they are rejected before any key is
     * built; the key embeds the canonical name.
     */
    fun getViewModel(c1: Class<*>): z0_2 {
        val canonicalName =
            c1.canonicalName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getOrCreateViewModel(
            c1,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        )
    }

    /**
     * Returns the stored view model when the key holds an instance of c1, passing it to c() first
     * if the factory is an e1_2. Otherwise it creates one with the factory, using a copy of the
     * default extras plus the key. It falls back to the one-argument a(c1) on AbstractMethodError,
     * stores the result, and calls b() on any instance it replaced.
     */
    fun getOrCreateViewModel(c1: Class<*>, s: String): z0_2 {
        ScreenComposables.checkParameter("key", s)
        val store = first as f1_2
        val viewModel = store.a.get(s) as z0_2?
        if (c1.isInstance(viewModel)) {
            val factory = second as c1_2
            val requery: e1_2? = if (factory is e1_2) factory else null
            if (requery != null) {
                ScreenComposables.checkNotNull(viewModel)
                requery.c(viewModel)
            }
            ScreenComposables.checkNotNullWithMessage(
                "null cannot be cast to non-null type T of androidx.lifecycle.ViewModelProvider.get",
                viewModel
            )
            return viewModel as z0_2
        }
        val extras = MutableExtras(
            third as CreationExtras
        )
        extras.set(Defaults.VIEW_MODEL_KEY, s)
        val created: z0_2
        created = try {
            (second as c1_2).b(c1, extras)
        } catch (e: AbstractMethodError) {
            (second as c1_2).a(c1)
        }
        val targetStore = first as f1_2
        ScreenComposables.checkParameter("viewModel", created)
        val previous = targetStore.a.put(s, created) as z0_2?
        previous?.b()

        return created
    }

    /**
     * Reads the slot layout that setStateFor writes; an ordinal above 2 throws q_2(0).
     */
    fun getStates(type: LoadType): LoadState {
        ScreenComposables.checkParameter("loadType", type)
        return when (type.ordinal) {
            0 -> first as LoadState
            1 -> second as LoadState
            2 -> third as LoadState
            else -> throw q_2(0)
        }
    }

    fun getBoolean2(i1: Int, z: Boolean): Boolean {
        return (second as TypedArray).getBoolean(i1, z)
    }

    /**
     * Prefers resolving the resource id through the Context, so a reference to a color list
     * resource is loaded from its own file. When there is no id, or that lookup returns null, it
     * falls back to the TypedArray.
     */
    fun getColorStateList2(i1: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(i1)) {
            val insetResId = (second as TypedArray).getResourceId(i1, 0)
            if (insetResId != 0) {
                val csl = SurfaceKt.getColorStateList(
                    first as Context,
                    insetResId
                )
                if (csl != null) {
                    return csl
                }
            }
        }
        return (second as TypedArray).getColorStateList(i1)
    }

    fun getDimensionPixelOffset2(i1: Int, i2: Int): Int {
        return (second as TypedArray).getDimensionPixelOffset(i1, i2)
    }

    fun getDimensionPixelSize2(i1: Int, i2: Int): Int {
        return (second as TypedArray).getDimensionPixelSize(i1, i2)
    }

    /**
     * Unlike getColorStateList2, a non-zero resource id returns the Context lookup result even
     * when it is null; only attributes without an id fall back to the TypedArray.
     */
    fun getDrawable2(i1: Int): Drawable? {
        if ((second as TypedArray).hasValue(i1)) {
            val insetResId = (second as TypedArray).getResourceId(i1, 0)
            if (insetResId != 0) {
                return SurfaceKt.getDrawable(
                    first as Context,
                    insetResId
                )
            }
        }
        return (second as TypedArray).getDrawable(i1)
    }

    /**
     * Loads through the shared DrawableManager while holding its lock. It returns null when the
     * attribute is missing or has no resource id, and never falls back to the TypedArray.
     */
    fun getCachedDrawable3(i1: Int): Drawable? {
        if ((second as TypedArray).hasValue(i1)) {
            val resourceId = (second as TypedArray).getResourceId(i1, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val context = first as Context
                val drawable: Drawable?
                synchronized(manager) {
                    drawable = manager.resourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Kind 8 prints the nine strength entries of the SolverVariable in first, and kind 15 prints
     * the deep link parts that are set. Example: with only action "A" the result is
     * "NavDeepLinkRequest{ action=A }".
     */
    override fun toString(): String {
        when (kind) {
            8 -> {
                val variable = first as SolverVariable?
                var s = "[ "
                if (variable != null) {
                    for (index in 0 until 9) {
                        s = StringBuilders.of(s).append((first as SolverVariable).strengthVector[index]).append(" ").toString()
                    }
                }
                return s + "] " + (first as SolverVariable?)
            }
            15 -> {
                val builder = StringBuilder("NavDeepLinkRequest{")
                if ((first as Uri?) != null) {
                    builder.append(" uri=")
                    builder.append((first as Uri?).toString())
                }
                if ((second as String?) != null) {
                    builder.append(" action=")
                    builder.append(second as String?)
                }
                if ((third as String?) != null) {
                    builder.append(" mimetype=")
                    builder.append(third as String?)
                }
                val s = builder.append(" }").toString()
                ScreenComposables.checkNotNullExpression("sb.toString()", s)
                return s
            }
            else -> return super.toString()
        }
    }

    /**
     * Returns null without calling fontCallback when the attribute has no resource id or the
     * context is restricted. A resource outside "res/", or a read or parse failure, calls a() and
     * returns null. Cached or freshly loaded typefaces are passed to b(); XML font families are
     * handed to TypefaceHelper, along with the callback.
     */
    fun loadFont(
        id: Int, style: Int,
        fontCallback: androidx.activity.result.h_2
    ): Typeface? {
        val insetResId = (second as TypedArray).getResourceId(id, 0)
        val typeface: Typeface? = null
        if (insetResId == 0) {
            return null
        }
        // A single TypedValue is created lazily in third and reused on later calls, so calls on
        // one holder must not overlap.
        if ((third as TypedValue?) == null) {
            third = TypedValue()
        }
        val context = first as Context
        val value = (third as TypedValue)
        val tempValue = FontResources.tempValue
        if (!context.isRestricted) {
            val resources = context.resources
            resources.getValue(insetResId, value, true)
            val string = value.string
            if (string == null) {
                throw Resources.NotFoundException(
                    "Resource \"" + resources.getResourceName(insetResId) + "\" (" +
                            Integer.toHexString(insetResId) + ") is not a Font: " + value
                )
            }
            val path = string.toString()
            if (path.startsWith("res/")) {
                val assetCookie = value.assetCookie
                val cache = TypefaceHelper.typefaceCache
                // The cache key combines the resources, id, path, asset cookie and style, so the
                // same file loaded with another style is a separate entry.
                val cached = cache.get(
                    TypefaceHelper.createResourceUid(resources, insetResId, path, assetCookie, style)
                ) as Typeface?
                if (cached != null) {
                    fontCallback.b(cached)
                    return cached
                }
                var message = "Failed to read xml resource "
                var error: Exception? = null
                try {
                    if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                        val family = GraphicsUtils.parseFontFamily(resources.getXml(insetResId), resources)
                        if (family == null) {
                            Log.e("ResourcesCompat", "Failed to find font-family tag")
                            fontCallback.a()
                            return typeface
                        }
                        return TypefaceHelper.createFromResourcesFamilyXml(
                            context, family, resources, insetResId, path,
                            value.assetCookie, style, fontCallback, true
                        )
                    }
                    val cookie = value.assetCookie
                    val loaded = TypefaceHelper.impl.createFromFontFile(context, resources, insetResId, path, style)
                    if (loaded != null) {
                        // Only a successfully loaded typeface is cached; a null result calls a()
                        // and is returned as null.
                        cache.put(TypefaceHelper.createResourceUid(resources, insetResId, path, cookie, style), loaded)
                    }
                    if (loaded != null) {
                        fontCallback.b(loaded)
                    } else {
                        fontCallback.a()
                    }
                    return loaded
                } catch (e: XmlPullParserException) {
                    error = e
                    message = "Failed to parse xml resource "
                } catch (e: IOException) {
                    error = e
                }
                // Both exception types end here: the log prefix says "parse" for XML errors and
                // "read" for IO errors, and then a() is called.
                Log.e("ResourcesCompat", message + path, error)
            }
            fontCallback.a()
        }
        return typeface
    }

    fun getInt2(i1: Int, i2: Int): Int {
        return (second as TypedArray).getInt(i1, i2)
    }

    /**
     * Throws if first holds no KeyboardActions instead of returning null.
     */
    fun getKeyboardActions(): KeyboardActions {
        val action = first as KeyboardActions?
        if (action == null) {
            ScreenComposables.throwUninitialized("keyboardActions")
            throw NullPointerException()
        }
        return action
    }

    /**
     * Returns null when the provider is disabled. Any exception, such as a SecurityException when
     * location permission is missing, is logged and also gives null.
     */
    fun getLastKnownLocation2(string: String): Location? {
        try {
            if ((second as LocationManager).isProviderEnabled(string)) {
                return (second as LocationManager).getLastKnownLocation(string)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun getResourceId2(i1: Int, i2: Int): Int {
        return (second as TypedArray).getResourceId(i1, i2)
    }

    fun getString2(i1: Int): String? {
        return (second as TypedArray).getString(i1)
    }

    companion object {
        @JvmField
        var instance: MultiValueHolder? = null

        /**
         * Non-hardware configs are always accepted. A hardware config needs request.allowHardware,
         * and for view targets it is refused only if the view is attached but not
         * hardware-accelerated; a detached view passes.
         */
        @JvmStatic
        fun isConfigValidForHardware(request: ImageRequest, config: Bitmap.Config?): Boolean {
            if (!GraphicsUtils.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            if (target is GenericViewTarget<*>) {
                val view = target.view
                if (view.isAttachedToWindow && !view.isHardwareAccelerated) {
                    return false
                }
            }
            return true
        }

        /**
         * Returns a kind 3 holder with the Context in first and the TypedArray in second; the
         * caller should call recycleAttributes once done reading.
         */
        @JvmStatic
        fun obtainAttributes(context: Context, set: AttributeSet?, attrs: IntArray): MultiValueHolder {
            return MultiValueHolder(context, 3, context.obtainStyledAttributes(set, attrs))
        }

        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): MultiValueHolder {
            return MultiValueHolder(context, 3, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }

        /**
         * Merges each of refresh, prepend and append from the previous combined states, using
         * INCOMPLETE when there are none, with the source and mediator states. Refresh passes
         * source.refresh as both the source refresh and the source state.
         */
        @JvmStatic
        fun computeCombinedStates(
            holder: MultiValueHolder,
            previous: CombinedLoadStates?,
            source: WorkInfoState,
            mediator: WorkInfoState?
        ): CombinedLoadStates {
            val incomplete: LoadState = NotLoadingState.INCOMPLETE
            val previousRefresh: LoadState = previous?.refresh ?: incomplete
            val sourceRefresh = source.refresh
            val refresh = resolveLoadState(previousRefresh, sourceRefresh, sourceRefresh, mediator?.refresh)
            val previousPrepend: LoadState = previous?.prepend ?: incomplete
            val prepend = resolveLoadState(previousPrepend, source.refresh, source.prepend, mediator?.prepend)
            var previousAppend: LoadState = incomplete
            if (previous != null) {
                val append = previous.append
                if (append != null) {
                    previousAppend = append
                }
            }
            val append = resolveLoadState(previousAppend, source.refresh, source.append, mediator?.append)
            return CombinedLoadStates(refresh, prepend, append, source, mediator)
        }

        /**
         * Without a remote state the source state is returned as is. With one, the remote state
         * wins unless the previous state is loading, the remote state is not an error, and source
         * refresh and remote are not both not-loading. Example: previous loading, source refresh
         * loading and remote not-loading keep the previous loading state.
         */
        @JvmStatic
        fun resolveLoadState(
            previous: LoadState,
            sourceRefresh: LoadState,
            sourceState: LoadState,
            remoteState: LoadState?
        ): LoadState {
            if (remoteState == null) {
                return sourceState
            }
            return if (previous !is LoadingState ||
                sourceRefresh is NotLoadingState && remoteState is NotLoadingState ||
                remoteState is LoadError
            ) remoteState else previous
        }
    }
}
