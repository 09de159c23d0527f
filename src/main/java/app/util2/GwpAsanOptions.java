/*
 * Holds the settings for GWP-ASan sampling and native crash dumps, plus a Builder that keeps the
 * same kind of fields with defaults. isNativeDumpEnabled combines the enabled flag with the state
 * of an optional NativeDumpMonitor. Nothing in these classes copies Builder values into the
 * options object.
 */
package app.util2;

import android.app.Application;
import android.util.Log;

import nativedump.NativeDumpMonitor;

public final class GwpAsanOptions {
    public boolean enabled;
    public boolean logReports;
    public int maxSimultaneousAllocations;
    public int sampleRate;
    public boolean dumpOnCrash;
    public boolean forkSafe;
    public String soName;
    public String soPath;
    public String logTag;
    public int traceDepth;
    public int quarantineSize;
    public String crashDumpPath;
    public int timeoutMs;
    public String outputDir;
    public boolean deferredInit;
    public int sampleLimit;
    public String[] ignoredPaths;
    public String[] includedPaths;
    public NativeDumpMonitor nativeHandler;

    /**
     * With no handler, the result is just enabled. With a handler, it is true only when enabled is
     * set and the handler says it is not enabled. For example, enabled=true with handler
     * enabled=true gives false. Each call with a handler also writes an info log line.
     */
    public final boolean isNativeDumpEnabled() {
        if (nativeHandler != null) {
            Log.i("gwp_asan", "nativeDump isEnabled: " + nativeHandler.isEnabled() + ", enable:" + enabled);
            return enabled && !nativeHandler.isEnabled();
        }
        return enabled;
    }

    /**
     * Holds builder-side values. Fields without an initializer start at null, 0 or false, and the
     * ones below start at fixed defaults.
     */
    public static final class Builder {
        public Application application;
        public String soPath;
        public String logTag;
        public int traceDepth;
        public int quarantineSize;
        public String crashDumpPath;
        public boolean deferredInit;
        public String[] ignoredPaths;
        public String[] includedPaths;
        public NativeDumpMonitor nativeHandler;
        public boolean enabled = false;
        public boolean logReports = false;
        /**
         * Defaults: 16 simultaneous allocations, sample rate 5000, sample limit 8, dump-on-crash
         * and fork-safe on, enabled and report logging off.
         */
        public int maxSimultaneousAllocations = 16;
        public int sampleRate = 5000;
        public boolean dumpOnCrash = true;
        public boolean forkSafe = true;
        public int sampleLimit = 8;
    }
}
