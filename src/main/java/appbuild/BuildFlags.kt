package appbuild

import com.xingin.utils.XYUtilsCenter

/**
 * What kind of package this is, for the records that report it.
 */
object BuildFlags {
    /** This build is not a grey (staged-rollout) build. */
    @JvmStatic
    val greyBuild: Boolean = false

    /** "debug" for a debuggable package, else "release". */
    @JvmStatic
    val apkType: String
        get() = if (XYUtilsCenter.isDebug) "debug" else "release"
}
