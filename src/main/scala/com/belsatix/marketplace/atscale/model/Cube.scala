/*
 * Immutable record of one cube row as retrieveCubes returns it. rowId and tableNumber are boxed
 * Integer fields and can hold null, while cubeSource and the four is* flags are primitive.
 */
package com.belsatix.marketplace.atscale.model

case class Cube(
    rowId: Integer,
    tableNumber: Integer,
    importDate: String,
    catalogName: String,
    schemaName: String,
    cubeName: String,
    cubeType: String,
    guid: String,
    createdOn: String,
    lastSchemaUpdate: String,
    schemaUpdatedBy: String,
    lastDataUpdate: String,
    lastDataUpdated: String,
    dataUpdatedBy: String,
    description: String,
    cubeCaption: String,
    baseCubeName: String,
    cubeSource: Int,
    preferredQueryPatterns: String,
    isDrillthroughEnabled: Boolean,
    isLinkable: Boolean,
    isWriteEnabled: Boolean,
    isSqlEnabled: Boolean
)
