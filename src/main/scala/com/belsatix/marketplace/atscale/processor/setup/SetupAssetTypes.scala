/*
 * Builds a name-to-asset-type map for setup. Each AtScale asset type is looked up by name and
 * created without a parent if missing. The Column, Table and Schema types are then fetched by
 * their configured ids and merged in under those names. A configured id with no matching type
 * stops setup with an IllegalStateException.
 */
package com.belsatix.marketplace.atscale.processor.setup

import java.util.UUID

import com.belsatix.core.rest.client.model.AssetTypeImpl
import com.belsatix.marketplace.atscale.belsatix.service.AssetTypeService
import com.belsatix.marketplace.atscale.config.BelsatixConstants
import com.belsatix.marketplace.atscale.store.AtscaleAssetType

private[setup] class SetupAssetTypes(assetTypeService: AssetTypeService) {

  def apply(): Map[String, AssetTypeImpl] = {
    val atscaleAssetTypesByName = upsertAtscaleAssetTypes().map(assetType => assetType.getName -> assetType).toMap
    val belsatixAssetTypesByName = Map(
      "Column" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeColumnId),
      "Table" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeTableId),
      "Schema" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeSchemaId)
    )
    // On a name clash the right-hand map wins, so the Belsatix Column, Table and Schema types
    // override AtScale types with those names.
    atscaleAssetTypesByName ++ belsatixAssetTypesByName
  }

  @inline private def lookupBelsatixAssetType(id: String): AssetTypeImpl = {
    assetTypeService.getAssetTypeById(UUID.fromString(id)).getOrElse(throw new IllegalStateException(s"Asset type with id $id not found"))
  }

  private def upsertAtscaleAssetTypes(): Seq[AssetTypeImpl] = {
    // Each AtscaleAssetType value yields exactly one entry, either the existing type or the newly
    // added one; a null lookup result is treated as not found.
    AtscaleAssetType.values.toIndexedSeq.map { assetType =>
      val resolvedAssetType = assetTypeService.findAssetTypeByName(assetType.name)
      if (resolvedAssetType != null) {
        resolvedAssetType
      } else {
        assetTypeService.addAssetType(parentId=None, assetTypeName=assetType.name, description=Some(assetType.description))
      }
    }
  }
}
