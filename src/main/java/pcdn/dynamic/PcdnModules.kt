/*
 * Turns remote config into module services. registerAll reads each SDK's config, builds a service
 * for each usable one and registers it with ServiceManager. Each service's init calls configure,
 * which points its DynamicDownloadLoader at an unzip directory and a library location. The
 * services report the zip's path through modulePath and its timestamp through lastUpdate. The
 * three service classes differ only in module name and config type.
 */
package pcdn.dynamic

import android.content.Context
import configcenter.ConfigCenter
import com.xingin.utils.XYUtilsCenter
import module.spi.RemoteModuleService
import module.spi.ServiceManager
import java.io.File

/**
 * The PCDN SDKs delivered as remote modules. Each module's zip is downloaded to its module path and
 * unzipped by its DynamicDownloadLoader under files/pcdn/<module name>; the SDK's remote config
 * (so_name, zip_directory, sdk_version) comes from the config center. Each SDK has its own service
 * class, since ServiceManager keeps one service per class.
 */
object PcdnModules {
    const val KUAISHOU_CONFIG = "android_pcdn_kuaishou_sdk"
    const val BAIDU_CONFIG = "android_pcdn_baidu_sdk"
    const val QINIU_CONFIG = "android_pcdn_qiniu_sdk"

    /** Registers (and so starts) each PCDN module whose config names its library; returns their names. */
    @JvmStatic
    fun registerAll(context: Context): List<String> {
        val config = ConfigCenter.config
        // listOfNotNull drops an SDK whose config is absent or whose moduleName is empty. With no
        // usable config, nothing is registered and the returned list is empty.
        val services = listOfNotNull(
            config.getValue<PcdnKuaishouSdkConfig>(KUAISHOU_CONFIG, PcdnKuaishouSdkConfig::class.java, null)
                ?.takeIf { it.moduleName.isNotEmpty() }?.let { PcdnKuaishouModuleService(it) },
            config.getValue<PcdnBaiduSdkConfig>(BAIDU_CONFIG, PcdnBaiduSdkConfig::class.java, null)
                ?.takeIf { it.moduleName.isNotEmpty() }?.let { PcdnBaiduModuleService(it) },
            config.getValue<PcdnQiniuSdkConfig>(QINIU_CONFIG, PcdnQiniuSdkConfig::class.java, null)
                ?.takeIf { it.moduleName.isNotEmpty() }?.let { PcdnQiniuModuleService(it) },
        )
        for (service in services) {
            ServiceManager.register(context, service)
        }
        // These are the fixed names from getModuleName, such as PcdnBaiduSdkModule, not the
        // configs' moduleName values. Their order follows the list above.
        return services.map { it.moduleName }
    }

    /**
     * For example, name PcdnQiniuSdkModule gives <filesDir>/remote_module/PcdnQiniuSdkModule.zip.
     */
    fun modulePath(context: Context, name: String): String = File(context.filesDir, "remote_module/$name.zip").path

    /**
     * Gives the zip's modification time in epoch milliseconds, or 0 while the zip does not exist,
     * as File.lastModified reports.
     */
    fun lastUpdate(name: String): Long = File(modulePath(XYUtilsCenter.getApp(), name)).lastModified()

    /**
     * The loader loads Kuaishou's two libraries from the unzipped directory, and the other SDKs'
     * one library (so_name) by its path.
     */
    fun configure(loader: DynamicDownloadLoader, name: String, soName: String, zipDirectory: String) {
        val dstPath = File(XYUtilsCenter.getApp().filesDir, "pcdn/$name").path
        // The second argument is derived from the module name, for example
        // PcdnBaiduSdkModule_zip_directory.
        loader.setLoadParams(soName, "${name}_zip_directory", dstPath, name)
        loader.setConfigZipDirectory(soName, zipDirectory)
        val soDirectory = File(dstPath, zipDirectory)
        // Trace for PcdnBaiduSdkModule with soName libx.so and zipDirectory lib: the path is
        // <filesDir>/pcdn/PcdnBaiduSdkModule/lib/libx.so. For PcdnKuaishouSdkModule it stops at
        // the lib directory.
        loader.setSoDirectory(if (name == "PcdnKuaishouSdkModule") soDirectory.path else File(soDirectory, soName).path)
    }
}

class PcdnKuaishouModuleService(private val sdk: PcdnKuaishouSdkConfig) : RemoteModuleService<DynamicDownloadLoader>() {
    init {
        // The config's moduleName is passed as the library name. The bare moduleName here is the
        // fixed name from getModuleName, which works during init because it returns a constant.
        PcdnModules.configure(instance, moduleName, sdk.moduleName, sdk.zipDirectory)
    }

    override fun createInstance(): DynamicDownloadLoader = DynamicDownloadLoader(this)

    override fun getModuleName(): String = "PcdnKuaishouSdkModule"

    /**
     * The version and the update time are both computed on each call: one from the config, the
     * other from the zip on disk.
     */
    override fun getVersionCode(): Int = sdk.dynamicCacheSdkVersion

    override fun getLastUpdate(): Long = PcdnModules.lastUpdate(moduleName)

    override fun getModulePath(context: Context): String = PcdnModules.modulePath(context, moduleName)
}

/**
 * Same as PcdnKuaishouModuleService, except that its loader gets the path of the library file
 * rather than the directory.
 */
class PcdnBaiduModuleService(private val sdk: PcdnBaiduSdkConfig) : RemoteModuleService<DynamicDownloadLoader>() {
    init {
        PcdnModules.configure(instance, moduleName, sdk.moduleName, sdk.zipDirectory)
    }

    override fun createInstance(): DynamicDownloadLoader = DynamicDownloadLoader(this)

    override fun getModuleName(): String = "PcdnBaiduSdkModule"

    override fun getVersionCode(): Int = sdk.dynamicCacheSdkVersion

    override fun getLastUpdate(): Long = PcdnModules.lastUpdate(moduleName)

    override fun getModulePath(context: Context): String = PcdnModules.modulePath(context, moduleName)
}

/**
 * Same as PcdnBaiduModuleService apart from its module name and config type.
 */
class PcdnQiniuModuleService(private val sdk: PcdnQiniuSdkConfig) : RemoteModuleService<DynamicDownloadLoader>() {
    init {
        PcdnModules.configure(instance, moduleName, sdk.moduleName, sdk.zipDirectory)
    }

    override fun createInstance(): DynamicDownloadLoader = DynamicDownloadLoader(this)

    override fun getModuleName(): String = "PcdnQiniuSdkModule"

    override fun getVersionCode(): Int = sdk.dynamicCacheSdkVersion

    override fun getLastUpdate(): Long = PcdnModules.lastUpdate(moduleName)

    override fun getModulePath(context: Context): String = PcdnModules.modulePath(context, moduleName)
}
