package com.xingin.android.moduleloader.remote

/** A remote module's file as the module server describes it: its MD5, tag and package id. */
class ModuleMetaData(
    @JvmField var hash: String? = null,
    @JvmField var tag: String? = null,
    @JvmField var packageId: String? = null
)

/** The module server's answer for one module. */
class ModuleEntity(@JvmField var allFiles: ModuleMetaData? = null)
