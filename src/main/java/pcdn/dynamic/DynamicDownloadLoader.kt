/*
 * Unpacks a downloaded zip of native libraries, then loads them and, for one module tag, sets up
 * the SL PCDN logger and license. The setters must run before init or processFile, because every
 * path and prefs key starts empty. init tries loading first and falls back to the base init only
 * when loading fails. processFile keeps two markers in the "remote_module" prefs store and checks
 * that the destination exists, so an unchanged package is not unzipped again.
 */
package pcdn.dynamic

import android.content.Context
import com.streamlake.licensing.model.LicensingInitListener
import com.streamlake.pcdn.SLPcdn
import com.xingin.account.AccountManager
import com.xingin.utils.XYUtilsCenter
import com.xingin.utils.core.FileUtils
import com.xingin.utils.core.ZipUtils
import logging.Logger
import module.spi.ModuleLoader
import module.spi.RemoteModuleService
import nativelib.NativeLibLoader
import prefs.PrefsManager
import text.Strings
import java.io.File

/**
 * 动态下载组件
 */
class DynamicDownloadLoader(entry: RemoteModuleService<*>) : ModuleLoader(entry) {

    /**
     * Used as the prefs key under which the provider's module name is recorded. zipDirectory below
     * plays the same role for configZipDirectory.
     */
    private var moduleName: String? = ""
    private var zipDirectory: String? = ""
    /**
     * The extraction destination, which is wiped and refilled on every re-extract.
     */
    private var soDstPath: String = ""
    /**
     * Besides tagging logs, this picks which branch initDynamicDownloadEngine takes.
     */
    private var logTag: String? = ""
    private var configZipDirectory: String = ""
    /**
     * In the two-library branch this is a folder joined with file names; every other branch passes
     * it to NativeLibLoader as is.
     */
    private var soDirectory: String = ""

    override fun init(context: Context) {
        // so 加载成功时跳过默认初始化
        if (initDynamicDownloadEngine(context)) {
            Logger.info(logTag, "dynamic download init successfully")
            return
        }
        super.init(context)
    }

    override fun processFile(context: Context, file: File): Boolean {
        Logger.info(
            logTag,
            "Dynamic Download processModule kModuleName = $moduleName, " +
                "module.name() = ${(provider as RemoteModuleService<*>).moduleName}, kZipDirectory = $zipDirectory, " +
                "configZipDirectory = $configZipDirectory, " +
                "kSoDstPath = $soDstPath"
        )

        // If the entry keyed by moduleName holds "X" and the provider is named "X", the stored
        // package matches the current module.
        val isProcessedModule = PrefsManager.of("remote_module")
            .getString(moduleName.orEmpty(), "") == (provider as RemoteModuleService<*>).moduleName
        val isProcessedZipDirectory =
            PrefsManager.of("remote_module").getString(zipDirectory.orEmpty(), "") == configZipDirectory
        // This catches a destination that was deleted while the prefs markers still match.
        val isUnZippedDictionaryExists = FileUtils.isFileExists(soDstPath)

        Logger.debug(
            logTag,
            "[DynamicDownloadLoadService]processModule()，处理文件:" +
                "isProcessedModule:$isProcessedModule isProcessedZipDirectory:$isProcessedZipDirectory " +
                "isUnZippedDictionaryExists:$isUnZippedDictionaryExists"
        )

        // All three checks must hold. A new module name, a changed config zip directory or a
        // missing destination each forces a full re-extract.
        if (isProcessedModule && isProcessedZipDirectory && isUnZippedDictionaryExists) {
            Logger.debug(logTag, "processModule，无需重复处理文件")
        } else {
            // The old contents are removed first so no files from an earlier package remain beside
            // the new ones.
            FileUtils.deleteFile(soDstPath)
            ZipUtils.unzipFile(file, soDstPath)
            // The markers record what was just unpacked, so the next call with the same values
            // takes the skip branch.
            PrefsManager.of("remote_module").putString(moduleName.orEmpty(), (provider as RemoteModuleService<*>).moduleName)
            PrefsManager.of("remote_module").putString(zipDirectory.orEmpty(), configZipDirectory)
            // The load result is ignored, and processFile returns true on both paths.
            initDynamicDownloadEngine(context)
        }
        return true
    }

    /**
     * Returns whether the native libraries for the module tag in logTag were loaded. The branch is
     * chosen by a substring match on logTag.
     */
    fun initDynamicDownloadEngine(context: Context?): Boolean {
        if (Strings.contains(logTag, "PcdnKuaishouSdkModule", false)) {
            val sllRet = NativeLibLoader.load("$soDirectory/libsll.so")
            val p2pRet = NativeLibLoader.load("$soDirectory/libksp2p.so")
            Logger.info(
                logTag,
                "initDynamicDownloadEngine so dir = $soDirectory, sll_ret = $sllRet, p2p_ret = $p2pRet"
            )
            // Logger and license setup run only when both libraries load and a context is given.
            // The return value still reflects only the loads, so a null context yields true with
            // no license attached.
            if (sllRet && p2pRet && context != null) {
                SLPcdn.instance().initLogger(
                    XYUtilsCenter.getApplication(),
                    AccountManager.getUserInfo().userid
                )
                // The listener only logs, so the license outcome never reaches the caller.
                SLPcdn.instance().attachLicense(
                    context,
                    object : LicensingInitListener {
                        override fun onSuccess() {
                            Logger.info(logTag, "pcdn attach license successfully")
                        }

                        override fun onFailure(error: Throwable) {
                            Logger.info(logTag, "pcdn attach license failed")
                        }
                    }
                )
                Logger.info(
                    logTag,
                    "pcdn attach license success with id = ${AccountManager.getUserInfo().userid}"
                )
            }
            return sllRet && p2pRet
        }

        // Every tag that reaches this point loads soDirectory here. The two tag branches below
        // load it again and return their own result.
        val isSllLoadedSuccess = NativeLibLoader.load(soDirectory)
        Logger.info(
            logTag,
            "initDynamicDownloadEngine so dir = $soDirectory, ret = $isSllLoadedSuccess"
        )

        if (Strings.contains(logTag, "PcdnBaiduSdkModule", false)) {
            val isPcdnBaiduSdkLoadedSuccessfully = NativeLibLoader.load(soDirectory)
            Logger.info(
                logTag,
                "initDynamicDownloadEngine so dir = $soDirectory, ret = $isPcdnBaiduSdkLoadedSuccessfully"
            )
            return isPcdnBaiduSdkLoadedSuccessfully
        }

        if (Strings.contains(logTag, "PcdnQiniuSdkModule", false)) {
            val isPcdnQiniuySdkLoadedSuccessfully = NativeLibLoader.load(soDirectory)
            Logger.info(
                logTag,
                "initDynamicDownloadEngine so dir = $soDirectory, ret = $isPcdnQiniuySdkLoadedSuccessfully"
            )
            return isPcdnQiniuySdkLoadedSuccessfully
        }

        // For tags matching neither branch, the result of the single load above is returned.
        return isSllLoadedSuccess
    }

    /**
     * Must be called before init or processFile. Without it the prefs keys are empty strings and
     * soDstPath is blank.
     */
    fun setLoadParams(
        moduleName: String?,
        zipDirectory: String?,
        soDstPath: String,
        logTag: String?
    ) {
        this.moduleName = moduleName
        this.zipDirectory = zipDirectory
        this.soDstPath = soDstPath
        this.logTag = logTag
    }

    /**
     * The stored value is compared with the zipDirectory marker in processFile.
     */
    fun setConfigZipDirectory(moduleName: String, zipDirectory: String) {
        this.configZipDirectory = zipDirectory
    }

    /**
     * Must be set before any load, since every branch of initDynamicDownloadEngine reads it.
     */
    fun setSoDirectory(directory: String) {
        this.soDirectory = directory
    }
}
