package app.ui.util

/**
 * @desc 收集信息
 */
class ProfileCollectTask : BusEvent("profile_collect")
