/*
 * Copies a width and height, captured when the task is built, into the helper's width and height
 * fields. The update happens on whichever executor runs the task.
 */
package app.orientation;

import com.xingin.utils.async.run.task.XYRunnable;

import taskpool.TaskExecutor;

public final class TextSizeTask extends XYRunnable {
    
    public final SurfaceTextureHelper loader;
    public final int width;
    public final int height;
    
    public TextSizeTask(SurfaceTextureHelper helper, TaskExecutor executor, int width, int height) {
        super("txtSizeB", executor);
        this.loader = helper;
        this.width = width;
        this.height = height;
    }

    public final void execute() {
        this.loader.width = this.width;
        this.loader.height = this.height;
    }
}
