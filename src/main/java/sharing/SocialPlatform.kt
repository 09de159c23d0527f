/*
 * Lists social platforms, each paired with a lowercase identifier in typeStr.
 */
package sharing

enum class SocialPlatform(val typeStr: String) {
    UNKNOW("unknow"),
    WEIXIN("weixin"),
    WEIBO("weibo"),
    QQ("qq"),
    HUAWEI("huawei"),
    APPLE("apple"),
    HONOR("honor"),
    FACEBOOK("facebook"),
    GOOGLE("google");
}
