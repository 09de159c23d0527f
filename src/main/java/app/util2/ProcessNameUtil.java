/*
 * Finds the current process name and caches it in a static field. It tries three sources in turn
 * and stops at the first non-empty one. First is Application.getProcessName() on API 28 and up.
 * Next is a reflective call to ActivityThread.currentProcessName(). Last is a scan of the running
 * app processes for the entry whose pid matches this process. Every step writes its result into
 * the cache, so a failed lookup leaves null there and the next call runs the whole chain again.
 */
package app.util2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessNameUtil {

    /**
     * Shared static cache with no synchronization. An empty or null value counts as not yet found.
     */
    public static String processName;

    public static String getCurrentProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        // Below API 28 this step is skipped and the cache is cleared to null before the reflective
        // attempt.
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            processName = null;
        }
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        // Fall back to the hidden ActivityThread.currentProcessName()
        String reflectedName;
        try {
            // Passing false loads ActivityThread without initializing it. A null receiver is used
            // because currentProcessName is invoked as a static method.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke((Object) null);
            if (invoke instanceof String) {
                reflectedName = (String) invoke;
            } else {
                reflectedName = null;
            }
        } catch (Throwable th) {
            th.printStackTrace();
            reflectedName = null;
        }
        processName = reflectedName;
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        String foundName = null;
        // A null context skips the process scan, so the method returns null.
        if (context != null) {
            int myPid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        ActivityManager.RunningAppProcessInfo next = it.next();
                        // Only the first entry whose pid matches is used.
                        if (next.pid == myPid) {
                            foundName = next.processName;
                            break;
                        }
                    }
                }
            }
        }
        processName = foundName;
        return foundName;
    }
}
