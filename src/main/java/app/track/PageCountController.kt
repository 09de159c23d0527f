/*
 * Counts content changes on the System settings URI for "data" and emits that count as an
 * Observable. Subscribing registers one PageChangeObserver. Each change increments pendingCount
 * and is mapped through finishCounting, which returns the count, resets it and unregisters the
 * observer, so one registration normally yields one emission.
 */
package app.track

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import scheduler.TaskScheduler

/**
 * 页面计数控制器 - 通过 ContentObserver 监听内容变化并输出计数
 */
internal class PageCountController(private val context: Context) {

    private var handler: Handler? = null
    private var observer: PageChangeObserver? = null
    private var pendingCount = 0
    private var resultSubject = PublishSubject.create<Unit>()

    /**
     * 构建页面数量事件流
     * @return 页面数量的 Observable 流
     */
    fun buildPageCountStream(): Observable<Int> {
        // The filter drops events that arrive after finishCounting has unregistered. A late queued
        // change therefore only bumps pendingCount, which is carried into the next emission.
        return resultSubject.observeOn(TaskScheduler.scheduler())
            .doOnSubscribe { registerObserverIfNeeded() }
            .doOnNext { pendingCount++ }
            .subscribeOn(TaskScheduler.scheduler())
            .filter { handler != null }
            .map { finishCounting() }
    }

    private fun registerObserverIfNeeded() {
        // handler doubles as the registered flag, so repeated subscriptions do not register twice.
        if (handler == null) {
            handler = Handler()
            observer = PageChangeObserver(handler, resultSubject)
            context.contentResolver.registerContentObserver(
                Settings.System.getUriFor("data"), true,
                observer as ContentObserver
            )
        }
    }

    // 返回当前计数并重置，同时注销监听
    private fun finishCounting(): Int {
        val count = pendingCount
        pendingCount = 0
        handler?.let { h ->
            observer?.let { obs ->
                context.contentResolver.unregisterContentObserver(obs)
                h.removeCallbacksAndMessages(null)
                handler = null
                observer = null
            }
        }
        return count
    }
}
