/*
 * Clears the helper's pending flag and then draws, choosing drawFrame when the helper's fallback
 * flag is set and drawBuffer otherwise.
 */
package app.orientation;

import com.xingin.utils.async.run.task.XYRunnable;

import taskpool.TaskExecutor;

public final class TextFrameTask extends XYRunnable {

    public final SurfaceTextureHelper loader;

    public TextFrameTask(SurfaceTextureHelper helper, TaskExecutor executor) {
        super("txtFrame", executor);
        this.loader = helper;
    }

    public final void execute() {
        this.loader.pending = false;
        if (this.loader.fallback) {
            SurfaceTextureHelper.drawFrame(this.loader);
        } else {
            SurfaceTextureHelper.drawBuffer(this.loader);
        }

    }
}
