/*
 * Shows a remote image inline in a TextView's text. The first measure or draw pass starts a
 * background fetch sized to width and height. The bitmap comes back on the main thread, where it
 * is cached as a drawable and the view is invalidated. getSize reserves the image width plus
 * padding and rewrites the line's font metrics for the alignment, and draw moves the canvas to
 * match.
 */
package alignment.mapping

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import android.widget.TextView
import app.util.AppLog
import app.util.BitmapConsumer
import app.util.ErrorConsumer
import app.util.ImageFetcher
import app.util.BitmapSampler
import scheduler.TaskScheduler
import style.VerticalAlign
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import java.util.concurrent.atomic.AtomicReference

class CanvasImageSpan(
    private val textView: TextView,
    private val imageUrl: String) : ReplacementSpan() {
    /**
     * Requested image size, passed to the fetcher and used as the drawable bounds, so set these
     * before the span is first measured.
     */
    var width = 0
    var height = 0
    var paddingLeft = 0
    var paddingRight = 0
    internal var alignment: VerticalAlign = VerticalAlign.CENTER
    private var drawableRef: AtomicReference<Drawable> = AtomicReference<Drawable>()
    /**
     * Set while a fetch is in flight, so repeated getSize and draw calls don't start duplicate
     * fetches; because failure clears it too, the next call after a failed load tries again.
     */
    private var loading = false

    private fun loadDrawable(): Drawable? {
        val drawable = drawableRef.get()
        if (drawable != null || loading) {
            return drawable
        }
        loading = true

        val loadBitmapCallback = object : BitmapSampler.Callback<Bitmap> {
            override fun onSuccess(bitmap: Bitmap?) {
                val requiredDrawable = BitmapDrawable(textView.resources, bitmap).apply {
                    setBounds(0, 0, width, height)
                }
                drawableRef.set(requiredDrawable)
                // Triggers another draw pass, whose loadDrawable call now returns the cached
                // drawable.
                textView.postInvalidate()
                loading = false
            }

            override fun onFailure(t: Throwable) {
                AppLog.error("CanvasImageSpan", t) { "load network image fail" }
                loading = false
            }
        }
        // load off the main thread, deliver the result on the main thread
        Observable.create(ImageFetcher(imageUrl, width, height))
                .subscribeOn(TaskScheduler.backgroundScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(BitmapConsumer(loadBitmapCallback), ErrorConsumer(loadBitmapCallback), Functions.EMPTY_ACTION, Functions.emptyConsumer())
        // The bitmap is delivered later on the main thread, so a call that starts a fetch gets
        // null and the span draws nothing until the invalidate.
        return drawableRef.get()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        loadDrawable()?.apply {
            // save/restore keeps the translation from offsetting later drawing on the same canvas.
            canvas.save()
            // Starts with the image bottom on the line bottom, then lifts it: BASELINE by the font
            // descent, CENTER by half the height difference. For example, top 0, bottom 60 and
            // image 40 give 20 - (30 - 20) = 10.
            var transY = bottom - bounds.bottom
            if (alignment == VerticalAlign.BASELINE) {
                transY -= paint.fontMetricsInt.descent
            } else if (alignment == VerticalAlign.CENTER) {
                transY -= ((bottom - top) / 2 - (bounds.bottom - bounds.top) / 2)
            }

            canvas.translate(x + paddingLeft, transY.toFloat())
            draw(canvas)
            canvas.restore()
        }
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // Before the image loads, measure from width and height so the line reserves the same
        // space it will need.
        val rect = loadDrawable()?.bounds ?: Rect(0, 0, width, height)
        if (fm != null) {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.descent - fmPaint.ascent

            when (alignment) {
                VerticalAlign.BASELINE -> {
                    fm.ascent = -rect.bottom
                    fm.descent = 0
                }

                VerticalAlign.BOTTOM -> {
                    fm.ascent = -rect.bottom + fm.descent
                    fm.descent = 0
                }

                // Centers the image on the text: ascent -30 and descent 10 (height 40) with image
                // 60 give diff 10, ascent -40, descent 20.
                VerticalAlign.CENTER -> {
                    val diff = ((rect.height() - fontHeight) / 2f).toInt()
                    fm.ascent = fmPaint.ascent - diff
                    fm.descent = fm.ascent + rect.height()
                }

                else -> {

                }
            }
            // Alignments that reach the empty branch keep their ascent and descent, but top and
            // bottom are still overwritten.
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // Bounds start at 0, so rect.right is the image width; width 40 with padding 4 and 6
        // returns 50.
        return rect.right + paddingLeft + paddingRight
    }

}
