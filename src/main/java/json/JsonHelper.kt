package json

import com.squareup.moshi.Moshi
import style.JsonMapper

/**
 * The JSON reader of the canvas: the number-keeping Moshi of [JsonMapper].
 */
class JsonHelper(val moshi: Moshi = JsonMapper.moshi)
