/*
 * Each constant's value is its own identifier, matching a bracketed column that `DaxQuery`
 * selects, so result columns can be looked up by label.
 */
package com.belsatix.marketplace.atscale.api

object DaxResultJdbcKeys {
  val CATALOG_NAME = "CATALOG_NAME"
  val CUBE_NAME = "CUBE_NAME"
  val CUBE_GUID = "CUBE_GUID"
  val DESCRIPTION = "DESCRIPTION"
  val DATASET_NAME = "DATASET_NAME"
  val SCHEMA_NAME = "SCHEMA_NAME"
  val EXPRESSION = "EXPRESSION"
  val DIMENSION_UNIQUE_NAME = "DIMENSION_UNIQUE_NAME"
  val CONNECTION_ID = "CONNECTION_ID"
  val DATABASE = "DATABASE"
}
