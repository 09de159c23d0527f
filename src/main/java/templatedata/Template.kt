/*
 * Models templates stored on disk in two shapes, a folder with index.json or a single JSON file,
 * sharing the TemplateInfo fields. Each subclass has a factory that builds from a record or probes
 * a path, returning null unless the layout parses as a JSON object. Probed templates get an empty
 * url and metadata, the name as id and title, and the type matching their shape.
 */
package templatedata

import java.io.File
import org.json.JSONObject

/**
 * A template on disk. [filePath] is its layout file; other files of the template are found
 * beside it with [resolvePath].
 */
abstract class Template(info: TemplateInfo) {
    val url = info.url
    val id = info.id
    val name = info.name
    val description = info.description
    val version = info.version
    val title = info.title
    val path = info.path

    abstract val filePath: String

    /**
     * Example: filePath "/t/a/index.json" and "img.png" give "/t/a/img.png"; a filePath with no
     * parent gives just the bare file name.
     */
    fun resolvePath(fileName: String): String = File(File(filePath).parentFile, fileName).path

    override fun toString(): String = "${javaClass.simpleName}(id=$id, name=$name, version=$version, path=$path)"

    internal companion object {
        /** True when the file holds one JSON object. */
        fun isJsonObject(file: File): Boolean =
            file.isFile && runCatching { JSONObject(file.readText()) }.isSuccess
    }
}

/**
 * A template unpacked into a folder, with its layout in "index.json".
 */
class ZipTemplate(info: TemplateInfo) : Template(info) {
    override val filePath: String
        get() = File(path, "index.json").path

    class Factory {
        fun fromInfo(info: TemplateInfo): ZipTemplate = ZipTemplate(info)

        /** A folder whose "index.json" is a JSON object, else null. */
        fun fromFile(dir: File): Template? {
            if (!dir.isDirectory || !isJsonObject(File(dir, "index.json"))) return null
            return ZipTemplate(TemplateInfo("", dir.name, dir.name, "", "", "", "zip", dir.path))
        }
    }

    companion object {
        @JvmField
        val factory = Factory()
    }
}

/**
 * A template that is a single JSON layout file.
 */
class JsonTemplate(info: TemplateInfo) : Template(info) {
    override val filePath: String
        get() = path

    class Factory {
        fun fromInfo(info: TemplateInfo): JsonTemplate = JsonTemplate(info)

        /** A file holding a JSON object, else null. */
        fun fromFile(file: File): Template? {
            if (!isJsonObject(file)) return null
            // Example: "/t/card.json" gives the name "card".
            val name = file.nameWithoutExtension
            return JsonTemplate(TemplateInfo("", name, name, "", "", "", "json", file.path))
        }
    }

    companion object {
        @JvmField
        val factory = Factory()
    }
}
