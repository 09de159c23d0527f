// Stand-in for the PAG animation service (com.xingin.anim.pag_proxy.IPag), a module around the
// native PAG renderer that no registry serves. The code only looks the service up by its type
// (PagProxyProvider); no implementation is registered here, so the lookup answers null, as it does
// on a build without the PAG module.
package com.xingin.anim.pag_proxy

/** The PAG player service; the tree uses only its type. */
interface IPag
