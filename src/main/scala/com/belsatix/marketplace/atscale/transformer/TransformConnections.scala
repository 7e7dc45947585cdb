/*
 * Turns connections into asset import commands, but only for connections whose group GUID matches
 * the identifier of one of the connection group commands already built. This means
 * TransformConnectionGroups must run first and its output be passed in. A connection with no
 * matching group gives no command, so the result can be shorter than the input. Each command's
 * name joins the service name, the group's connection id and the connection name. Each command
 * also gets a containment relation to its group asset, named by the first two of those segments.
 * allConnectionGroups is only used to map a group GUID to its connection id.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.AssetFormatConstants.{NOTE_SEPARATOR, UNIQUE_NAME}
import com.belsatix.marketplace.atscale.config.BelsatixConstants.AttributeTypeDefinitionId
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers
import com.belsatix.marketplace.atscale.model.{Connection, ConnectionGroup}
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_CONNECTION
import com.belsatix.marketplace.atscale.store.{AtscaleAttributeType, AtscaleRelationType, BelsatixDirection, BelsatixInstanceData}

import scala.jdk.CollectionConverters._

object TransformConnections {
  private final lazy val logger = org.log4s.getLogger

  def apply(connections: Seq[Connection], allConnectionGroups: Seq[ConnectionGroup], connectionGroups: Seq[AssetImportCommand])(using ctx: TransformContext): Seq[AssetImportCommand] = {
    logger.info(s"Transforming ${connections.size} connections...")

    // A connection is only transformed when its connection group asset exists
    val connectionAssets = connections.flatMap(
      connection => connectionGroups
        .collectFirst({
          // The GUID is read again from every group command for every connection, and the first
          // match wins.
          case cg if getCGGuidFromCG(ctx.belsatixData, cg) == connection.groupGUID =>
            // For service "svc", group id "c1" and connection "sales", the segments are ("svc",
            // "c1", "sales").
            val assetName = AssetNameHelpers.prepareAssetName(Seq(ctx.atscaleService.name, getConnIdFromGUID(allConnectionGroups, connection.groupGUID), connection.connectionName))
            val command = newAssetImportCommand()
              .withAssetName(assetName)
              .withDisplayName(connection.connectionName)
              .withAssetType(ATSCALE_CONNECTION)
              .withDataAssetDomain()
              .addAttributeIdentifier(connection.connectionGUID)
              .addAttribute(AttributeTypeDefinitionId, s"A ${connection.connectorType} connection with query roles: ${connection.queryRoles}")
            val noteBuilder = new StringBuilder(UNIQUE_NAME)
              .append(assetName)
            if (connection.host.nonEmpty) {
              noteBuilder.append(NOTE_SEPARATOR).append("Host: ").append(connection.host)
            }
            if (connection.port.nonEmpty) {
              noteBuilder.append(NOTE_SEPARATOR).append("Port: ").append(connection.port)
            }
            if (connection.user.nonEmpty) {
              noteBuilder.append(NOTE_SEPARATOR).append("User: ").append(connection.user)
            }
            // The relation points at the group asset through the same service-name and
            // connection-id segments that TransformConnectionGroups used to build that asset's
            // name.
            val connectionAssetBuilder = command
              .addAttributeNote(noteBuilder.toString)
              .addDataAssetDomainRelation(
                AtscaleRelationType.ATSCALE_CONNECTION_GROUP_CONTAINS_CONNECTION,
                BelsatixDirection.SOURCE,
                Seq(ctx.atscaleService.name, getConnIdFromGUID(allConnectionGroups, connection.groupGUID))
              )
            connectionAssetBuilder
        })
    )
    // Connections without a matching group were dropped, so this count can be lower than the one
    // logged at the start.
    logger.info(s"Transformed ${connectionAssets.size} connections")
    connectionAssets
  }

  // Reads the connection group GUID from the identifier attribute of a connection group asset
  private def getCGGuidFromCG(belsatixData: BelsatixInstanceData, cg: AssetImportCommand): String =
    // Each attribute key is compared with the identifier attribute type's id, resolved through the
    // instance data. The first value of the first attribute under that key is taken.
    cg.getAttributes.asScala.collectFirst({
      case (id, attributes) if id == AtscaleAttributeType.toBelsatixAssetTypeIdentifier(AtscaleAttributeType.IDENTIFIER)(belsatixData).getId.toString => attributes.get(0).getValues.get(0)
    }).getOrElse({
      logger.warn(s"Connection Group GUID not found for '${cg.getName}'")
      ""
    })

  /**
   * If no group has the GUID, a warning is logged and the GUID itself is used. Both the asset name
   * and the relation target then contain the GUID instead of a connection id.
   */
  private def getConnIdFromGUID(connectionGroups: Seq[ConnectionGroup], guid: String): String =
    connectionGroups
      .collectFirst({ case cg if guid == cg.connectionGroupGUID => cg.connectionId })
      .getOrElse({
        logger.warn(s"Connection Group ID not found for $guid so using GUID instead")
        guid
      })
}
