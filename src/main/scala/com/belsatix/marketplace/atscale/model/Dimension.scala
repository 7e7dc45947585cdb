/*
 * Immutable record of one dimension row from retrieveDimensions. Unlike Cube, its numeric fields
 * are primitive Int and cannot hold null; type is backticked because it is a Scala keyword.
 */
package com.belsatix.marketplace.atscale.model

case class Dimension(
    rowId: Int,
    tableNumber: Int,
    createdOn: String,
    catalogName: String,
    schemaName: String,
    cubeName: String,
    cubeGuid: String,
    dimensionName: String,
    dimensionUniqueName: String,
    dimensionGUID: String,
    dimensionCaption: String,
    dimensionOrdinal: Int,
    `type`: Int,
    dimensionCardinality: Int,
    defaultHierarchy: String,
    description: String,
    isVirtual: Boolean,
    isReadWrite: Boolean,
    dimensionIsVisible: Boolean,
    dimensionUniqueSettings: Int,
    dimensionMasterName: String,
    hierarchies: String,
    levels: String,
    lastUpdated: String
)
