/*
 * Turns each connection group into one asset import command, keeping input order and count. The
 * asset name joins the service name and the group's connection id, the group GUID becomes the
 * identifier attribute, and a description attribute is added. A note starts with the unique name
 * and adds each non-empty optional field. TransformConnections later reads that identifier back to
 * attach connections to these commands.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.AssetFormatConstants.{NOTE_SEPARATOR, UNIQUE_NAME}
import com.belsatix.marketplace.atscale.config.BelsatixConstants.AttributeTypeDefinitionId
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers
import com.belsatix.marketplace.atscale.model.ConnectionGroup
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_CONNECTION_GROUP

object TransformConnectionGroups {
  private final lazy val logger = org.log4s.getLogger

  def apply(connectionGroups: Seq[ConnectionGroup])(using ctx: TransformContext): Seq[AssetImportCommand] = {
    logger.info(s"Transforming ${connectionGroups.size} connectionGroups...")
    val connectionGroupAssets = connectionGroups.map(connectionGroup => {
      // The connection groups are later found by these same two name segments, so changing them
      // here breaks the containment relation built for connections.
      val assetName = AssetNameHelpers.prepareAssetName(Seq(ctx.atscaleService.name, connectionGroup.connectionId))
      val command = newAssetImportCommand()
        .withAssetName(assetName)
        .withDisplayName(connectionGroup.connectionGroupName)
        .withAssetType(ATSCALE_CONNECTION_GROUP)
        .withDataAssetDomain()
        .addAttributeIdentifier(connectionGroup.connectionGroupGUID)
        .addAttribute(AttributeTypeDefinitionId, s"A ${connectionGroup.platformType} connection")
      // Each non-empty field adds a separator and a label, so for platformType "P" and database
      // "D" the note is UNIQUE_NAME, name, separator, "Platform Type: P", separator, "Database:
      // D". Empty fields add nothing.
      val noteBuilder = new StringBuilder(UNIQUE_NAME)
        .append(assetName)
      if (connectionGroup.platformType.nonEmpty) {
        noteBuilder.append(NOTE_SEPARATOR).append("Platform Type: ").append(connectionGroup.platformType)
      }
      if (connectionGroup.filesystemURI.nonEmpty) {
        noteBuilder.append(NOTE_SEPARATOR).append("File System URI: ").append(connectionGroup.filesystemURI)
      }
      if (connectionGroup.aggsSchema.nonEmpty) {
        noteBuilder.append(NOTE_SEPARATOR).append("Aggregate Schema: ").append(connectionGroup.aggsSchema)
      }
      if (connectionGroup.database.nonEmpty) {
        noteBuilder.append(NOTE_SEPARATOR).append("Database: ").append(connectionGroup.database)
      }
      command.addAttributeNote(noteBuilder.toString)
    })
    logger.info(s"Transformed ${connectionGroupAssets.size} connectionGroups")
    connectionGroupAssets
  }
}
