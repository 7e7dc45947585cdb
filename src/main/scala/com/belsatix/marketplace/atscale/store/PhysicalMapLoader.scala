package com.belsatix.marketplace.atscale.store

import com.belsatix.core.rest.client.model.AssetImpl
import com.belsatix.marketplace.atscale.belsatix.service.{AssetService, RelationService}
import com.belsatix.marketplace.atscale.config.BelsatixConstants
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName

import java.util.UUID

/**
 * Builds the physical map that the dataset and measure transformers look physical assets up in:
 * keys are a schema as "database>schema" (or "schema" where no database holds it), a table as
 * "<schema key>>table" and a column as "<schema key>>table>column" (column assets are named
 * "table>column"); values are the id of the domain that holds the schema.
 */
class PhysicalMapLoader(assetService: AssetService, relationService: RelationService) {
  private lazy val logger = org.log4s.getLogger

  def load: Map[String, String] = {
    def assetsOfType(typeId: String) = assetService.listAssetsForAssetTypeId(UUID.fromString(typeId))
    def relatedAssets(asset: AssetImpl, candidates: Seq[AssetImpl]) = {
      val targetIds = relationService.listRelationsForAsset(asset).map(_.getTarget.getId).toSet
      candidates.filter(candidate => targetIds.contains(candidate.getId))
    }

    val schemas = assetsOfType(BelsatixConstants.AssetTypeSchemaId)
    val tables = assetsOfType(BelsatixConstants.AssetTypeTableId)
    val columns = assetsOfType(BelsatixConstants.AssetTypeColumnId)
    val databaseNameBySchemaId = assetsOfType(BelsatixConstants.AssetTypeDatabaseId)
      .flatMap(database => relatedAssets(database, schemas).map(_.getId -> database.getName)).toMap

    val physicalMap = schemas.flatMap { schema =>
      val schemaKey = databaseNameBySchemaId.get(schema.getId).map(db => prepareAssetName(Seq(db, schema.getName))).getOrElse(schema.getName)
      val domainId = schema.getDomain.getId.toString
      val tableKeys = relatedAssets(schema, tables).flatMap { table =>
        val tableKey = prepareAssetName(Seq(schemaKey, table.getName))
        tableKey +: relatedAssets(table, columns).map(column => prepareAssetName(Seq(schemaKey, column.getName)))
      }
      (schemaKey +: tableKeys).map(_ -> domainId)
    }.toMap
    logger.info(s"Loaded ${physicalMap.size} physical asset name(s) from Belsatix")
    physicalMap
  }
}
