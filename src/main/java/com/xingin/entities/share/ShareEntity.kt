package com.xingin.entities.share

/** What is shared: the kind, the texts, the image and the page link. */
class ShareEntity {
    var shareType: Int = 0
    var title: String? = null
    var description: String? = null
    var imgUrl: String? = null
    var pageUrl: String? = null
}
