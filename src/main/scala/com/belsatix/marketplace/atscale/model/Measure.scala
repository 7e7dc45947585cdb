package com.belsatix.marketplace.atscale.model

/**
 * A measure as read from AtScale, or as rebuilt from a Belsatix measure asset, whose Description
 * attributes then sit in attributeList.
 */
case class Measure(
    rowId: Integer,
    createdOn: String,
    catalogName: String,
    schemaName: String,
    cubeName: String,
    cubeGuid: String,
    measureName: String,
    measureUniqueName: String,
    measureGUID: String,
    measureOrdinal: Integer,
    measureCaption: String,
    measureAggregator: Integer,
    expression: String,
    dataType: String,
    columnName: String,
    datasetName: String,
    numericPrecision: Integer,
    numericScale: Integer,
    measureUnits: Integer,
    description: String,
    measureExpression: String,
    isVisible: Boolean,
    isCalculated: String,
    measureNameSqlColumnName: String,
    measureUnqualifiedCaption: String,
    measureGroupName: String,
    measureDisplayFolder: String,
    defaultFormatString: String,
    datasetGuid: String,
    columnId: String,
    isMetricalAttribute: Boolean,
    parentLevelId: String,
    parentLevelName: String,
    attributeList: Seq[Attribute] = Seq.empty,
    measureLastUpdated: String = null
)
