/*
 * Shows debug JSON pretty-printed in a DebugInfoDialog and reports the display to DialogTracker;
 * null or empty input does nothing.
 */
package app.debug

import android.content.Context
import android.widget.TextView

import com.xingin.bzutils.R

import tracker.DialogTracker

import org.json.JSONObject

object DebugInfoShower {
    fun show(context: Context, debugInfo: String?) {
        if (debugInfo == null || debugInfo.isEmpty()) {
            return
        }

        val debugDialog = DebugInfoDialog(context)
        // JSONObject throws if the text is not a JSON object; toString(4) indents four spaces per
        // level.
        val formattedDebugInfo = JSONObject(debugInfo).toString(4)
        debugDialog.findViewById<TextView>(R.id.dialogMessage).text = formattedDebugInfo
        debugDialog.show()
        DialogTracker.trackShow(debugDialog)
    }
}
