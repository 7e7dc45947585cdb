/*
 * Joins name parts with the asset name separator; for example, Seq("a", "b") gives "a>b".
 */
package com.belsatix.marketplace.atscale.helpers

import com.belsatix.marketplace.atscale.AssetFormatConstants.ASSET_NAME_SEPARATOR

object AssetNameHelpers {
  def prepareAssetName(parts: Seq[String]): String = parts.mkString(ASSET_NAME_SEPARATOR)
}
