package com.xingin.capa.api.model

import java.io.Serializable

/** A business model mounted on a note. */
open class MountBizModel<T : Serializable, E>
