/*
 * Immutable record of eight string fields naming a dataset's catalog, cube, table location,
 * expression and connection.
 */
package com.belsatix.marketplace.atscale.model

case class Dataset(
    catalogName: String,
    cubeGUID: String,
    datasetName: String,
    database: String,
    table: String,
    schema: String,
    expression: String,
    connection: String
)
