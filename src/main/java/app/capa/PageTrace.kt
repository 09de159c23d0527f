/*
 * Holds one shared AlsaVoTracker created with the page start time key.
 */
package app.capa

import alsavo.AlsaVoTracker

object PageTrace {
    val pageStartTimeTag = AlsaVoTracker("capa_tages_page_start_time")
}
