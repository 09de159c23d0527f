/*
 * Reads and writes CanvasNode JSON by hand. "attrs" goes through Moshi's adapter for a map of
 * string to any value, and "children" recurses through the adapter for a list of CanvasNode.
 * Unknown keys are skipped when reading, and all four keys are always written.
 */
package com.xingin.android.xycanvas.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The Moshi adapter of [CanvasNode] (found by Moshi through @JsonClass). "type" is required;
 * other keys are skipped.
 */
class CanvasNodeJsonAdapter(moshi: Moshi) : JsonAdapter<CanvasNode>() {
    private val attrsAdapter: JsonAdapter<Map<String, Any?>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
    private val childrenAdapter: JsonAdapter<List<CanvasNode>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CanvasNode::class.java))
    /**
     * The index order of these names must match the branches of the when in fromJson.
     */
    private val options = JsonReader.Options.of("type", "name", "attrs", "children")

    override fun fromJson(reader: JsonReader): CanvasNode? {
        // A JSON null gives a null node instead of an error.
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        var type: String? = null
        var name = ""
        var attrs: Map<String, Any?> = emptyMap()
        var children: List<CanvasNode> = emptyList()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "type" appears twice, the last value wins.
                0 -> type = reader.nextString()
                1 -> name = reader.nextString()
                // An explicit null for "attrs" or "children" becomes an empty map or list.
                2 -> attrs = attrsAdapter.fromJson(reader) ?: emptyMap()
                3 -> children = childrenAdapter.fromJson(reader) ?: emptyList()
                else -> {
                    // Unknown keys have to be skipped name and value together so the reader stays
                    // in step with the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A node without "type" fails with the reader's path, pointing to where in the document it
        // was missing.
        return CanvasNode(type ?: throw JsonDataException("Required value 'type' missing at ${reader.path}"), name, attrs, children)
    }

    /**
     * Writes every key even when it is empty, so "name":"" and "children":[] appear in the output.
     */
    override fun toJson(writer: JsonWriter, value: CanvasNode?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        writer.beginObject()
        writer.name("type").value(value.type)
        writer.name("name").value(value.name)
        writer.name("attrs")
        attrsAdapter.toJson(writer, value.attrs)
        writer.name("children")
        childrenAdapter.toJson(writer, value.children)
        writer.endObject()
    }
}
