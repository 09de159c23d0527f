package app.canvas.render

import android.content.Context
import java.util.concurrent.Executor
import kotlin.reflect.KClass

import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.template.TemplateDatabase
import com.xingin.android.xycanvas.template.TemplateService
import com.xingin.bzutils.experiment.PadExpHelper

import canvas.action.ActionHandler
import canvas.action.DefaultToastHandler
import canvas.action.LoggingActionHandler
import canvas.action.TimerActionHandler
import canvas.component.ButtonComponentFactory
import canvas.component.ComponentRegistry
import canvas.component.ImageComponentFactory
import canvas.component.LottieViewFactory
import canvas.component.SpanTextComponentFactory
import canvas.component.TextComponentFactory
import canvas.component.ViewComponentFactory
import canvas.component.YogaComponentFactory
import database.DatabaseRegistry
import canvas.template.TemplateManager
import canvas.template.TemplateParams
import canvas.template.TemplateValueMapper
import canvas.template.ThemeManager
import listview.ListComponentFactory
import app.util.AppLog
import render.monitor.RenderMonitor
import parser.DataParser
import provider.ProviderRegistry
import scope.TaskScope
import store.ValueStore
import templatedb.TemplateDatabaseInitializer
import templatedb.TemplateDownloader
import templatedb.TemplateRepository
import app.tracking2.DslTrackerFactory
import app.tracking2.LoggingTrackCallback
import app.tracking2.TrackCallback

/**
 * XYCanvas
 */
class XYCanvas internal constructor(
    private val context: Context,
    private val templateServiceProvider: () -> TemplateService,
    private val templateDownloaderProvider: () -> TemplateDownloader,
    val primaryAdapter: TrackCallback,
    val secondaryAdapter: TrackCallback,
    val coroutineScope: TaskScope,
    val actionRegistry: Map<String, ActionHandler>,
    val storage: ValueStore,
    val trackerRegistry: Map<String, RenderMonitor>,
    val componentNames: List<String>,
    val executor: Executor,
    initialComponents: Map<String, KClass<out Component.Factory>>,
    logger: AppLog.Logger?,
    ) {
    /**
     * XYCanvas instance
     */
    companion object {
        /**
         * Volatile, so an instance set on one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: XYCanvas? = null

        /**
         * Default components provided by the canvas
         */
        @JvmField
        val defaultComponents: Map<String, KClass<out Component.Factory>> = mapOf(
            "flexbox" to YogaComponentFactory::class,
            "text" to TextComponentFactory::class,
            "span_text" to SpanTextComponentFactory::class,
            "image" to ImageComponentFactory::class,
            "button" to ButtonComponentFactory::class,
            "view" to ViewComponentFactory::class,
            "lottie" to LottieViewFactory::class,
            "list" to ListComponentFactory::class
        )

        /**
         * All types of item inside of ListView
         */
        @JvmField
        val listItemTypes: List<String> = listOf("list_item")

        /**
         * Returns the installed XYCanvas instance.
         */
        fun getInstance(): XYCanvas {
            // Throws until instance has been assigned.
            return instance ?: throw IllegalStateException("call init() before get instance")
        }
    }

    /**
     * XYCanvas builder
     */
    class Builder(context: Context) {
        private val componentMap = mutableMapOf<String, KClass<out Component.Factory>>()
        private var templateServiceProvider : (() -> TemplateService)? = null
        private var dataProviderFactory : (() -> TemplateDownloader)? = null
        private val customTrackers = mutableMapOf<String, TrackCallback>()
        private val listItemNames: List<String> = listItemTypes
        /**
         * linkedMapOf keeps the handlers in insertion order.
         */
        private val actionRegistry = linkedMapOf(
            "log" to LoggingActionHandler,
            "toast" to DefaultToastHandler,
            "timer_action" to TimerActionHandler(),
        )

        /**
         * Both track adapters default to logging callbacks.
         */
        private var primaryAdapter: TrackCallback = LoggingTrackCallback()

        private var secondaryAdapter: TrackCallback = LoggingTrackCallback()

        private var logConfig: AppLog.Logger? = null
    }

    /**
     * A non-null logger replaces AppLog.logger for the whole process. This runs before the
     * property initialisers below.
     */
    init {
        logger?.let {
            AppLog.logger = it
        }
    }

    val padExperiment = PadExpHelper()

    val pipeline = TemplateParams(coroutineScope, storage, componentNames, DataParser())

    /**
     * The database is registered on first access, not at construction. lazy runs this block only
     * once.
     */
    private val templateDatabase by lazy {
        DatabaseRegistry.register(context, TemplateDatabaseInitializer())
        DatabaseRegistry.get(TemplateDatabase::class.java)
    }

    val providerRegistry = ProviderRegistry()

    internal val dslTrackerFactory by lazy {
        DslTrackerFactory(TemplateValueMapper(DataParser(), storage, emptyList()), coroutineScope, primaryAdapter, secondaryAdapter)
    }

    /**
     * The service and downloader providers are invoked only on first access, once.
     */
    val templateManager : TemplateRepository by lazy<TemplateManager> {
        val database = templateDatabase.templateDao()
        val downloader = templateDownloaderProvider.invoke()
        val service = templateServiceProvider.invoke()
        TemplateManager(context, service, downloader, database)
    }

    val themeManager by lazy {
        ThemeManager(context)
    }

    private val lock = Object()

    /**
     * Always holds an immutable snapshot. Writers replace the whole map under lock, and Volatile
     * lets readers without the lock see the latest map.
     */
    @Volatile
    var componentMap = initialComponents.toMap()
        private set

    /**
     * Get registered components
     *
     * @return Components registered
     */
    fun snapshotComponents(): Component.Factory {
        // Passes ComponentRegistry a copy, so later registrations do not change it.
        synchronized(lock) {
            return ComponentRegistry(componentMap.toMap())
        }
    }

    /**
     * Register extra component.
     *
     * @param type component type
     * @param componentClass Component.Factory class
     */
    fun registerComponent(type: String, componentClass: KClass<out Component.Factory>) {
        // Copy-on-write update. Registering an existing type replaces its earlier class.
        synchronized(lock) {
            val map = componentMap.toMutableMap()
            map[type] = componentClass
            componentMap = map.toMap()
        }
    }

}
