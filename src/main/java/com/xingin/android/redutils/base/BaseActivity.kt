/*
 * Pushes each lifecycle event of the activity into a PublishSubject and exposes it read-only
 * through lifecycle().
 */
package com.xingin.android.redutils.base

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/** The app's activity base: its lifecycle events as an Observable. */
open class BaseActivity : AppCompatActivity() {

    private val lifecycleEvents = PublishSubject.create<Lifecycle.Event>()

    init {
        // Registered in init, before any lifecycle event, so ON_CREATE reaches subscribers that
        // are already present.
        lifecycle.addObserver(LifecycleEventObserver { _, event -> lifecycleEvents.onNext(event) })
    }

    /** The lifecycle events from the time of subscribing on (ON_CREATE … ON_DESTROY). */
    fun lifecycle(): Observable<Lifecycle.Event> = lifecycleEvents.hide()
}
