/*
 * Same construction task as SurfaceTextureCreator: builds a SurfaceTextureHelper on the given
 * shared EGL context and handler, and returns it as the task result.
 */
package app.orientation;

import android.os.Handler;

import asynctask.ResultTask;

import egl.EglCore;

import logging.Logger;

import taskpool.TaskExecutor;

public final class SurfaceTextureCreatorFallback extends ResultTask<SurfaceTextureHelper> {

    public final EglCore.SharedContext factory;
    public final Handler handler;
    public final boolean enabled;

    public SurfaceTextureCreatorFallback(TaskExecutor executor, EglCore.SharedContext eglContext, Handler handler) {
        super("surCreate2", executor);
        this.factory = eglContext;
        this.handler = handler;
        // Fixed to true, as in SurfaceTextureCreator, and passed as the helper constructor's third
        // argument.
        this.enabled = true;
    }

    public final SurfaceTextureHelper create() {
        SurfaceTextureHelper helper;
        try {
            helper = new SurfaceTextureHelper(this.factory, this.handler, this.enabled);
        } catch (RuntimeException e) {
            // The log tag and message match the primary creator, so a failure from either task
            // reads the same in logs and yields a null helper.
            Logger.INSTANCE.error("SurfaceTextureHelper", this.handler.getLooper().getThread().getName() + " create failure", e);
            helper = null;
        }

        return helper;
    }
}
