package elrebex

import com.xingin.android.xycanvas.data.CanvasNode
import render.monitor.RenderStage
import java.io.InputStream

/**
 * 画布节点数据解析器接口
 *
 */
interface CanvasNodeParser {
    /**
     * 将输入的字节数据解析为[CanvasNode]
     *
     * @param stage 回调函数，通知外部解析阶段的情况，可以传入null、不强制用户使用
     */
    fun parse(input: InputStream, m: Any?, stage: ((RenderStage, Long) -> Unit)?): CanvasNode
}
