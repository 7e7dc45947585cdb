package com.belsatix.marketplace.atscale.model

import com.belsatix.marketplace.atscale.helpers.HashingHelpers.hashStringToInt

/**
 * Identity is only connectionID plus catalog, dataset and column names, so columns differing just
 * in dataType, expression or dataset are duplicates in sets.
 */
case class Column(
  catalogName: String,
  datasetName: String,
  columnName: String,
  dataType: String,
  expression: String,
  connectionID: String,
  dataset: Dataset
) {

  // WARNING: keep the equals method in sync with the hashCode method.
  override def hashCode: Int = hashStringToInt(connectionID + "." + catalogName + "." + datasetName + "." + columnName)

  // WARNING: keep the equals method in sync with the hashCode method.
  override def equals(that: Any): Boolean =
    that match {
      // && binds tighter than ||, so this means same reference or all four names equal.
      case that: Column => that.eq(this) ||
        that.catalogName == catalogName &&
          that.datasetName == datasetName &&
          that.columnName == columnName &&
          that.connectionID == connectionID
      case _ => false
    }
}
