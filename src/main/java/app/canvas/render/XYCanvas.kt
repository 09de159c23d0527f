/*
 * Builds and holds the single process-wide canvas. Builder collects the template source, monitors,
 * track callbacks and extra component factories. build() constructs one XYCanvas and publishes it
 * in the companion's instance, which getInstance() and CanvasProvider.provider read afterwards.
 * The canvas keeps its component factory map copy-on-write under a lock and creates its database,
 * template manager, tracker factory and theme manager lazily on first use. newRenderer() combines
 * a snapshot of the components, a per-template tracker, a fresh loader and a monitor into a
 * CanvasRenderer.
 */
package app.canvas.render

import android.content.Context
import java.util.concurrent.Executor
import kotlin.reflect.KClass

import com.xingin.android.xycanvas.render.Component
import com.xingin.android.xycanvas.template.TemplateDatabase
import com.xingin.android.xycanvas.template.TemplateService
import com.xingin.android.xycanvas.template.HttpTemplateService
import com.xingin.android.xycanvas.R
import canvas.template.PriorityThreadPool
import canvas.template.CanvasTemplateLoader
import canvas.template.FallbackComponentFactory
import canvas.template.RendererContext
import com.xingin.android.xycanvas.CanvasRenderer
import render.monitor.DslRenderMonitorWrapper
import render.monitor.TemplateMonitor
import templatedata.Template
import style.JsonMapper
import com.xingin.bzutils.experiment.PadExpHelper

import canvas.action.ActionHandler
import canvas.action.ToastHandler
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
import json.JsonHelper
import provider.ProviderRegistry
import com.squareup.moshi.Moshi
import expression.ExpressionEngine
import templatedb.TemplateDatabaseInitializer
import templatedata.TemplateDownloader
import templatedata.TemplateRepository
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
    val coroutineScope: Moshi,
    val actionRegistry: Map<String, ActionHandler>,
    val storage: ExpressionEngine,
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
            // Throws IllegalStateException until a Builder has built a canvas.
            return instance ?: throw IllegalStateException("call init() before get instance")
        }
    }

    /**
     * XYCanvas builder
     */
    class Builder(private val context: Context) {
        /**
         * Extra factories keyed by type. build() adds them after defaultComponents, so an entry
         * here replaces a default with the same key.
         */
        private val componentMap = mutableMapOf<String, KClass<out Component.Factory>>()
        /**
         * When null, build() falls back to a URL taken from the string resource read at build
         * time.
         */
        private var templateServiceProvider : (() -> TemplateService)? = null
        /**
         * When null, build() creates a plain TemplateDownloader.
         */
        private var dataProviderFactory : (() -> TemplateDownloader)? = null
        /**
         * Copied with toMap() in build(), so monitors added to this builder after build() never
         * reach the canvas.
         */
        private val customTrackers = mutableMapOf<String, RenderMonitor>()
        /**
         * Becomes the canvas's componentNames, which pipeline passes on to TemplateParams.
         */
        private val listItemNames: List<String> = listItemTypes
        /**
         * Handlers keyed by action name, kept in insertion order. The canvas receives this same
         * map, not a copy.
         */
        private val actionRegistry = linkedMapOf(
            "log" to LoggingActionHandler,
            "toast" to ToastHandler.DEFAULT,
            "timer_action" to TimerActionHandler(),
        )

        /**
         * Replaced by trackCallback(). Both adapters are handed to the lazily built
         * DslTrackerFactory.
         */
        private var primaryAdapter: TrackCallback = LoggingTrackCallback()

        private var secondaryAdapter: TrackCallback = LoggingTrackCallback()

        /**
         * When null, the canvas init block leaves the global AppLog.logger untouched.
         */
        private var logConfig: AppLog.Logger? = null

        /** Templates come from the server at [url] (default: the setting xycanvas_template_server). */
        fun templateServer(url: String) = apply { templateServiceProvider = { HttpTemplateService(url) } }

        /** Adds a monitor under "render", "download" or "resourceState". */
        fun addMonitor(name: String, monitor: RenderMonitor) = apply { customTrackers[name] = monitor }

        /** Receives each DSL track before the logging callback. */
        fun trackCallback(callback: TrackCallback) = apply { primaryAdapter = callback }

        /**
         * Makes the canvas and installs it as the instance; a second build keeps the first canvas.
         */
        fun build(): XYCanvas = synchronized(XYCanvas::class.java) {
            // An existing canvas wins. Everything configured on this builder is dropped and only
            // the warning is logged.
            instance?.let {
                AppLog.warning("XYCanvas", null, AlreadyInstalledMessage)
                return it
            }
            // This resource is read on every build, even when templateServer() has already
            // supplied a URL.
            val server = context.getString(R.string.xycanvas_template_server)
            // The application context keeps the canvas from referencing the caller's context. In
            // defaultComponents + componentMap, the right-hand map wins on duplicate keys.
            XYCanvas(
                context.applicationContext,
                templateServiceProvider ?: { HttpTemplateService(server) },
                dataProviderFactory ?: { TemplateDownloader() },
                primaryAdapter,
                secondaryAdapter,
                JsonMapper.moshi,
                actionRegistry,
                ExpressionEngine(),
                customTrackers.toMap(),
                listItemNames,
                PriorityThreadPool(),
                defaultComponents + componentMap,
                logConfig,
            ).also {
                // The canvas is published only after construction, including the init block, has
                // finished.
                instance = it
                // Because init has already run, this dump goes through any logger installed there.
                AppLog.debug("XYCanvas", null, StatusDumpMessage(it))
            }
        }
    }

    /**
     * This block runs before the property initializers below, so a custom logger replaces
     * AppLog.logger process-wide for all later logging.
     */
    init {
        logger?.let {
            AppLog.logger = it
        }
    }

    val padExperiment = PadExpHelper()

    /**
     * Must stay lazy: it reads templateDatabase, which is declared further down, and an eager
     * initializer here would run before that delegate exists.
     */
    val pipeline by lazy { TemplateParams(templateDatabase.templateDao(), storage, componentNames, JsonHelper()) }

    /**
     * Registers the database initializer on the first access from pipeline or templateManager. The
     * default synchronized mode of lazy keeps a concurrent first access from registering twice.
     */
    private val templateDatabase by lazy {
        DatabaseRegistry.register(context, TemplateDatabaseInitializer())
        DatabaseRegistry.get(TemplateDatabase::class.java)
    }

    /**
     * Created eagerly. CanvasProvider.provider returns it through getInstance().
     */
    val providerRegistry = ProviderRegistry()

    /**
     * One factory shared by every renderer. Its TemplateValueMapper gets an empty list, unlike the
     * loader in newRenderer, which gets listItemTypes.
     */
    internal val dslTrackerFactory by lazy {
        DslTrackerFactory(TemplateValueMapper(JsonHelper(), storage, emptyList()), coroutineScope, primaryAdapter, secondaryAdapter)
    }

    /**
     * Declared as TemplateRepository but built as TemplateManager. The service and downloader
     * providers run only on this first access.
     */
    val templateManager : TemplateRepository by lazy<TemplateManager> {
        val database = templateDatabase.templateDao()
        val downloader = templateDownloaderProvider.invoke()
        val service = templateServiceProvider.invoke()
        TemplateManager(context, service, downloader, database)
    }

    /**
     * Built on first use with the application context.
     */
    val themeManager by lazy {
        ThemeManager(context)
    }

    /**
     * Guards the read-copy-write in registerComponent and the copy made in snapshotComponents.
     */
    private val lock = Object()

    /**
     * Replaced but never changed in place: each registration publishes a new map, so a reader such
     * as StatusDumpMessage sees a complete map without taking the lock.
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
        // The copy handed to ComponentRegistry stays fixed even if more components are registered
        // later.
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
        // Without the lock, two concurrent registrations could each copy the old map and one type
        // would be lost. A type already present is replaced.
        synchronized(lock) {
            val map = componentMap.toMutableMap()
            map[type] = componentClass
            componentMap = map.toMap()
        }
    }

    /**
     * A renderer for [template] on a page: components from the registry, data bound through the
     * expression engine, tracking through the template's tracker file, stages to the "render"
     * monitor under [bizId] and [pageId].
     */
    fun newRenderer(context: Context, template: Template, bizId: String, pageId: String): CanvasRenderer {
        // Uses the caller's context, not the canvas's application context. The component snapshot
        // is taken now, so components registered later never reach this renderer.
        val host = RendererContext(context, FallbackComponentFactory(snapshotComponents(), null), dslTrackerFactory.create(template))
        // Each renderer gets a new loader whose TemplateValueMapper knows the list item types.
        val loader = CanvasTemplateLoader(coroutineScope, TemplateValueMapper(JsonHelper(), storage, listItemTypes))
        // Each renderer gets its own monitor, tagged with bizId and pageId.
        return CanvasRenderer(host, template, loader, DslRenderMonitorWrapper(TemplateMonitor(bizId, pageId)))
    }
}
