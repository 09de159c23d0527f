/*
 * Looks up the IPag service on each call, returning null when none exists.
 */
package app.animation2

import com.xingin.anim.pag_proxy.IPag
import com.xingin.spi.service.service

object PagProxyProvider : () -> IPag? {
    override fun invoke(): IPag? {
        return service<IPag>()
    }
}
