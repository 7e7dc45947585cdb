package com.belsatix.marketplace.atscale

object AssetFormatConstants {
  /**
   * Joins the parts of an asset name; also used as a regular expression in split, so it must stay
   * free of regex metacharacters.
   */
  val ASSET_NAME_SEPARATOR = ">"
  val UNIQUE_NAME = "Unique Name: "
  val NOTE_SEPARATOR = "\n"
}
