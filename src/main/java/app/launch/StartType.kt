package app.launch

enum class StartType(val value:Int) {
    // 冷启动
    ColdStart(1),
    // 热启动
    HotStart(2),
    OnBoardingLaunch(3),
    // 其他tab
    OtherTAB(4),
    DeepLinkLaunch(5),
    // 广告
    AdsColdStart(6),
    // 温启动
    WarmStart(7),

    /**
     * DEFAULT shares value 1 with ColdStart, so the value alone cannot tell them apart.
     */
    DEFAULT(1);
}
