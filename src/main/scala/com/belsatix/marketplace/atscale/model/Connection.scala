/*
 * Plain immutable record of one AtScale connection; every field is a String except the
 * kerberosEnabled flag.
 */
package com.belsatix.marketplace.atscale.model

case class Connection(
    connectionGUID: String,
    groupGUID: String,
    connectionName: String,
    host: String,
    port: String,
    user: String,
    connectorType: String,
    kerberosEnabled: Boolean,
    jdbcFlags: String,
    mgtConsoleURL: String,
    database: String,
    queryRoles: String
)
