/*
 * Holds one attribute record as plain text fields: id, name, type id, asset id and value.
 */
package com.belsatix.marketplace.atscale.model

case class Attribute(
    id: String,
    name: String,
    typeId: String,
    assetId: String,
    value: String
)
