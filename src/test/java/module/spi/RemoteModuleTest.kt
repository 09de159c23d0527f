/*
 * Runs PCDN remote modules end to end against a local ModuleInfoServer. The module services are
 * registered from config, a module's zip is downloaded once a network becomes available, unzipped
 * under filesDir and recorded in the remote_module preferences. setUp points the API server
 * preference at the local server. ServiceManager's static service map is cleared before and after
 * each test, so registrations from one test never reach another.
 */
package module.spi

import services.ServiceLocator
import com.xingin.android.moduleloader.remote.ModuleInfoServer
import configcenter.ConfigCenter
import android.net.ConnectivityManager
import android.os.Looper
import app.boot.BootGraph
import com.xingin.xhs.XhsApp
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pcdn.dynamic.DynamicDownloadLoader
import pcdn.dynamic.PcdnBaiduModuleService
import pcdn.dynamic.PcdnBaiduSdkConfig
import pcdn.dynamic.PcdnKuaishouModuleService
import pcdn.dynamic.PcdnModules
import prefs.PrefsManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class RemoteModuleTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: ModuleInfoServer

    /**
     * Builds an in-memory zip of name and text entries; use closes the stream, so the zip is
     * complete before its bytes are read.
     */
    private fun zip(vararg files: Pair<String, String>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            for ((name, text) in files) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    @Before
    fun setUp() {
        // Trampoline runs IO work on the calling thread, so downloads and installs finish inside
        // the test.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        ServiceManager.services.clear()
        server = ModuleInfoServer(0)
        PrefsManager.getDefault().putString(ServiceLocator.KEY_API_SERVER, "http://127.0.0.1:${server.port}/")
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        server.stop()
        ServiceManager.services.clear()
    }

    @Test
    fun aConfiguredPcdnModuleIsDownloadedOnceANetworkIsThereAndInstalled() {
        // The config gives the so name, the zip directory and the sdk version; the zip served
        // below holds libsll.so under that ks directory.
        app.getSharedPreferences(ConfigCenter.STORE_NAME, 0).edit().putString(PcdnModules.KUAISHOU_CONFIG,
            """{"so_name":"libsll","zip_directory":"ks","sdk_version":3}""").commit()
        server.add("PcdnKuaishouSdkModule", zip("ks/libsll.so" to "sll", "ks/libksp2p.so" to "p2p"))

        // What the boot's remote_modules step does: the info comes, the file is not there yet.
        assertEquals(listOf("PcdnKuaishouSdkModule"), PcdnModules.registerAll(app))
        val service = ServiceManager.services[PcdnKuaishouModuleService::class.java] as PcdnKuaishouModuleService
        val loader: DynamicDownloadLoader = service.instance
        assertEquals("PcdnKuaishouSdkModule", service.metaData.tag)
        // The service is registered, but its file has not been downloaded yet.
        assertFalse(loader.isDownloaded(app))

        // The boot posts each usable network to the event center.
        val app = app as XhsApp
        val deadline = System.currentTimeMillis() + 5_000
        while (!app.bootRecord.isDone(BootGraph.ID) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        // Every registered network callback gets onAvailable; with the trampoline scheduler the
        // download and install finish before the next line.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertEquals(ModuleLoader.LoadState.SUCCESS, loader.state)
        // Files are unzipped under filesDir/pcdn/<module name>/ with the zip's own paths, and the
        // so name is recorded against the module name.
        val so = File(app.filesDir, "pcdn/PcdnKuaishouSdkModule/ks/libsll.so")
        assertEquals("sll", so.readText())
        assertEquals("PcdnKuaishouSdkModule", PrefsManager.of("remote_module").getString("libsll", ""))

        // Processed already: a second install leaves the unzipped files as they are.
        so.writeText("kept")
        // installModule returns true without unzipping again, as the overwritten file shows.
        assertTrue(loader.installModule(app))
        assertEquals("kept", so.readText())
    }

    @Test
    fun aModuleAlreadyOnDiskIsInstalledFromItsInfo() {
        val sdk = PcdnBaiduSdkConfig("libbd", "bd", 1)
        val service = PcdnBaiduModuleService(sdk)
        val file = zip("bd/readme" to "bd")
        val meta = server.add(service.moduleName, file)
        // The zip is written where the service expects its module file, and its hash is saved
        // under the module name; isDownloaded is still false at this point.
        File(service.getModulePath(app)).apply { parentFile!!.mkdirs() }.writeBytes(file)
        assertFalse(service.instance.isDownloaded(app))
        PrefsManager.of("remote_module").putString(service.moduleName, meta.hash)

        ServiceManager.register(app, service)
        // A second instance of the same class does not replace the first; registering the first
        // one installed it from the file on disk.
        ServiceManager.register(app, PcdnBaiduModuleService(sdk))
        assertEquals(service, ServiceManager.services[PcdnBaiduModuleService::class.java])
        assertEquals("bd", File(app.filesDir, "pcdn/PcdnBaiduSdkModule/bd/readme").readText())
    }
}
