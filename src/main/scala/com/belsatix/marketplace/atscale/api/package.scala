/*
 * Package-private URL schemes and product kinds, with lenient parsing of product names.
 */
package com.belsatix.marketplace.atscale

package object api:

  private[api] enum HttProtocol(val schema: String):
    case HTTP extends HttProtocol("http")
    case HTTPS extends HttProtocol("https")

  private[api] enum AtScaleProduct:
    case Container, Installer
  private[api] object AtScaleProduct:
    def fromString(string: String): AtScaleProduct =
      // Only installer, ignoring case and surrounding spaces, gives Installer; everything else
      // becomes Container.
      string.trim.toLowerCase match
        case "installer" => AtScaleProduct.Installer
        case _ => AtScaleProduct.Container
