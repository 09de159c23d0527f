/*
 * Looks up a value inside a nested tree of maps and lists, starting from root, using a reference
 * such as ${user.tags[1]}. resolve checks the outer ${...} form and wraps the outcome in Result.
 * resolvePath strips the braces, splits the path on dots and walks one key at a time, moving a
 * cursor from a map to its value or from a list to its element. Any exception thrown during the
 * walk, including index and parse errors, becomes an ExceptionFailure; only a malformed outer form
 * gives an ErrorFailure.
 */
package data.ref

import app.util.Result

import java.util.LinkedList

class ReferenceResolver(val root: Any) : DataSource {

    override fun resolve(reference: String): Result<Any> = try {
        // The whole string must be ${ followed by at least one character and a closing }, so
        // "a${x}" or "${}" fail here without any walking.
        if (Regex("^\\$\\{.+\\}$").matches(reference)) {
            Result.Success(resolvePath(reference))
        } else {
            Result.Failure.ErrorFailure(IllegalStateException("Illegal reference key: $reference"))
        }
    } catch (e: Throwable) {
        Result.Failure.ExceptionFailure(e)
    }

    fun resolvePath(reference: String): Any {
        reference.run {
            val startIndex = indexOf(tokenStart)
            val endIndex = indexOf(tokenEnd)
            if (startIndex == -1) {
                throw IllegalStateException("$reference should start with ${tokenStart}")
            }
            if (endIndex == -1) {
                throw IllegalStateException("$reference should end with ${tokenEnd}")
            }
            // Takes the text between the first ${ and the first }, so "${a.b}" yields "a.b", which
            // is then split into the key queue [a, b].
            substring(startIndex + tokenStart.length, endIndex)
        }.split(".").let { path ->
            LinkedList(path)
        }.takeIf {
            it.isNotEmpty()
        }.apply {
            if (this == null) {
                throw IllegalStateException("$reference was empty")
            }
        }?.let { keys ->
            // 定义一个游标，（它所指向的类型会随着获取到的实体发生变化,可能为`Map<String,Any>`或着`List<Any>`）
            var curCursor: Any? = root
            // 记录指向的完整路径
            var cursorPath = ""
            // Each pass consumes one key, and the cursor must be non-null after every step, so the
            // loop ends holding the value of the last key.
            while (keys.isNotEmpty()) {
                // 获取key
                val key = keys.pop()
                // Matches a whole key of optional word characters followed by one bracketed index,
                // such as "tags[1]" or "[0]"; "a[1][2]" does not match and is rejected as an
                // illegal path below.
                if (key.matches(Regex("\\w*\\[\\d+\\]$"))) {
                    // 解析出普通key（xxx）或者无key(空)，以及index（数字）
                    val (realKey, index) = try {
                        // Splits "tags[1]" into ("tags", 1) and "[0]" into ("", 0); an index too
                        // large for Int makes toInt throw, which is reported as a parse error.
                        val startIndex = key.indexOf('[')
                        val endIndex = key.lastIndexOf(']')
                        Pair(
                            key.substring(0, startIndex),
                            key.substring(startIndex + 1, endIndex).toInt()
                        )
                    } catch (e: Exception) {
                        throw IllegalStateException("Can't parse key and index from input: $key")
                    }
                    //array
                    if (realKey.isEmpty()) {
                        // An empty name means the cursor itself is indexed, as with a path "[0]"
                        // against a root list; an index past the end throws
                        // IndexOutOfBoundsException, which resolve turns into a failure.
                        if (curCursor !is List<*>) {
                            throw java.lang.IllegalArgumentException("Require array at path:`${cursorPath}`, but was ${curCursor!!::class.java.name}")
                        }
                        val ret = (curCursor as List<Any>)[index]
                        curCursor = ret
                    } else {
                        //map
                        if (curCursor !is Map<*, *>) {
                            throw java.lang.IllegalArgumentException("Require map at path: `${cursorPath}`, but was ${curCursor!!::class.java.name}")
                        }
                        if (curCursor !is Map<*, *> || curCursor[realKey] !is List<*>) {
                            throw java.lang.IllegalArgumentException("Require array at path: `${cursorPath}`, but was ${curCursor::class.java.name}")
                        }
                        // A named index first reads the map entry, which must be a list, then
                        // takes the element, so "tags[1]" on {tags=[a, b]} gives b.
                        curCursor = (curCursor[realKey] as List<Any>)[index]
                    }
                } else {
                    // A key that holds a bracket but failed the pattern above, such as "a[x]", is
                    // rejected rather than used as a map key.
                    if (key.contains('[') || key.contains(']')) {
                        throw IllegalStateException("Illegal path: $cursorPath.$key")
                    }
                    if (curCursor !is Map<*, *>) {
                        throw IllegalArgumentException("Require map at path: `${cursorPath}`, but was ${curCursor!!::class.java.name}")
                    }
                    // A missing key gives null here, which the check below turns into an error.
                    curCursor = curCursor[key]
                }
                if (curCursor == null) {
                    throw IllegalStateException("Can't find value at path: `${cursorPath}`")
                }
                // The recorded path gains a leading dot, e.g. ".user.tags[1]" after two keys, and
                // is only used in error messages.
                cursorPath = "$cursorPath.$key"
            }
            return curCursor!!
        }!!
    }

    companion object {
        private const val tokenStart = "\${"
        private const val tokenEnd = "}"
    }
}
