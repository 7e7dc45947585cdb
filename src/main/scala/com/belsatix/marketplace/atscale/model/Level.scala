/*
 * Immutable record of one level row as retrieveLevels returns it; TransformHierarchies receives
 * these together with the hierarchies and datasets. Numeric fields are primitive Int and flags are
 * primitive Boolean, so none of them can be null.
 */
package com.belsatix.marketplace.atscale.model

case class Level(
    rowId: Int,
    tableNumber: Int,
    createdOn: String,
    catalogName: String,
    schemaName: String,
    cubeName: String,
    cubeGuid: String,
    datasetName: String,
    dimensionUniqueName: String,
    hierarchyUniqueName: String,
    levelName: String,
    levelNumber: Int,
    levelUniqueName: String,
    levelGuid: String,
    levelCaption: String,
    description: String,
    isVirtual: Boolean,
    levelNameSqlColumnName: String,
    levelKeySqlColumnName: String,
    levelSortSqlColumnName: String,
    levelDbTypeNameColumn: String,
    levelDbTypeSortColumn: String,
    isPrimary: Boolean,
    parentLevelId: String
)
