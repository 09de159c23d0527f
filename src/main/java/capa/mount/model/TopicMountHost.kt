/*
 * Contract for mounting a TopicBean and listing mounted topics, entries possibly null.
 */
package capa.mount.model

import com.xingin.entities.TopicBean

interface TopicMountHost {

    fun mountTopic(topicBean: TopicBean)

    fun getMountedTopic(): List<TopicBean?>

}
