/*
 * One row that pairs a cube object with the object it references; the field object needs backticks
 * because object is a Scala keyword.
 */
package com.belsatix.marketplace.atscale.model

case class Dependency(
    catalogName: String,
    cubeName: String,
    databaseName: String,
    objectType: String,
    table: String,
    `object`: String,
    expression: String,
    referencedObjectType: String,
    referencedTable: String,
    referencedObject: String,
    referencedExpression: String
)
