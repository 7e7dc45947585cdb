/*
 * Plain immutable record of one AtScale connection group, as retrieveConnectionGroups returns it;
 * four Boolean flags, and every other field is a String.
 */
package com.belsatix.marketplace.atscale.model

case class ConnectionGroup(
    connectionGroupGUID: String,
    connectionGroupName: String,
    platformType: String,
    connectionId: String,
    filesystemURI: String,
    filesystemType: String,
    aggsSchema: String,
    database: String,
    isImpersonationEnabled: Boolean,
    isCanaryAlwaysEnabled: Boolean,
    isPartialAggHitEnabled: Boolean,
    readOnly: Boolean
)
