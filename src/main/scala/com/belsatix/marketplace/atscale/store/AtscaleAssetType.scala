/*
 * Lists the kinds of AtScale asset the store handles, giving each case a display name and a
 * description. No behaviour or parent links are defined here.
 */
package com.belsatix.marketplace.atscale.store

/**
 * The name field is a display label, separate from the case identifier: the generated valueOf
 * accepts "ATSCALE_CUBE", not "AtScale Cube". Resolving a display label therefore needs a search
 * over values.
 */
enum AtscaleAssetType(val name: String, val description: String):

  /**
   * Ordinals follow declaration order and start at zero here, so inserting or reordering cases
   * shifts the ordinal of every later case.
   */
  case ATSCALE_INSTANCE extends AtscaleAssetType("AtScale Instance", "An AtScale instance is an installation of an AtScale engine")
  case ATSCALE_PROJECT extends AtscaleAssetType("AtScale Project", "The highest level of an AtScale model that contains cubes, dimensions, and datasets")
  case ATSCALE_CUBE extends AtscaleAssetType("AtScale Cube", "A cube contains relationships, measures, and dimensions. BI users connect to a cube")
  case ATSCALE_DIMENSION extends AtscaleAssetType("AtScale Dimension", "A dimension is made up of hierarchies. It contains a subject area like products or customers")
  case ATSCALE_HIERARCHY extends AtscaleAssetType("AtScale Hierarchy", "A hierarchy is a specific roll-up of levels within a dimension")
  case ATSCALE_LEVEL extends AtscaleAssetType("AtScale Level", "A level is a dimension attribute that uniquely rolls up in a hierarchy")
  case ATSCALE_SECONDARY extends AtscaleAssetType("AtScale Secondary Attribute", "A secondary attribute hangs off a level and holds a property of the level")
  case ATSCALE_MEASURE extends AtscaleAssetType("AtScale Measure", "A measure is an aggregated value such as a sum or average. It can be an MDX calculation or a base measure")
  case ATSCALE_FOLDER extends AtscaleAssetType("AtScale Folder", "A grouping of measures")
  case ATSCALE_CONNECTION_GROUP extends AtscaleAssetType("AtScale Connection Group", "Group of connections on a single platform used by a dataset")
  case ATSCALE_CONNECTION extends AtscaleAssetType("AtScale Connection", "A connection to a database")
  case ATSCALE_DATASET extends AtscaleAssetType("AtScale Dataset", "A dataset is a logical representation of a table or view")
  /**
   * As the thirteenth case it has the highest ordinal, twelve, and appending new cases after it
   * leaves all existing ordinals unchanged.
   */
  case ATSCALE_COLUMN extends AtscaleAssetType("AtScale Column", "A logical column on a logical dataset (calculated column or column on a query dataset)")
