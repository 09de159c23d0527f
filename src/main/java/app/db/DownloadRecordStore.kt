/*
 * In-memory store keyed by task id, locked on every call. save replaces any record with the same
 * id, and find filters by url in insertion order.
 */
package app.db

/** The records of the tasks of this process, by task id. */
class DownloadRecordStore {
    private val records = LinkedHashMap<Int, DownloadRecord>()

    @Synchronized
    fun save(record: DownloadRecord) {
        records[record.taskId] = record
    }

    @Synchronized
    fun delete(taskId: Int) {
        records.remove(taskId)
    }

    @Synchronized
    fun find(url: String?): List<DownloadRecord> = records.values.filter { it.url == url }
}
