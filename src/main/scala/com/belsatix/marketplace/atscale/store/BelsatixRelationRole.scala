/*
 * Fixed role-name and direction strings used to describe Belsatix relations.
 */
package com.belsatix.marketplace.atscale.store

object BelsatixRelationRole {
  val GROUPS = "groups"
  val IS_GROUPED_BY = "is grouped by"
  val IS_USED_BY = "is used by"
  val IS_PART_OF = "is part of"
  val CONTAINS = "contains"
  val USES = "uses"
}

object BelsatixDirection {
  val SOURCE = "SOURCE"
  val TARGET = "TARGET"
}
