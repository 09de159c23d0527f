/*
 * Posts a TextFrameTask for its SurfaceTextureHelper onto that helper's renderHandler, so the
 * frame work runs on the handler's thread and not on the thread that runs this task.
 */
package app.orientation;

import com.xingin.utils.async.run.task.XYRunnable;

import taskpool.TaskExecutor;

public final class BufferTask extends XYRunnable {

    public final SurfaceTextureHelper loader;

    public BufferTask(SurfaceTextureHelper helper, TaskExecutor executor) {
        super("buffer", executor);
        this.loader = helper;
    }

    public final void execute() {
        SurfaceTextureHelper helper = this.loader;
        helper.renderHandler.post(new TextFrameTask(this.loader, TaskExecutor.MATCH_POOL));
    }
}
