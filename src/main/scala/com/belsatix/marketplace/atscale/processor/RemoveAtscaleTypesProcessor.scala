/*
 * Removes the AtScale type definitions and both AtScale domains named by the loaded data, through
 * separate services and in a fixed order. That order is every loaded relation type, then the asset
 * and attribute types named by the two enums, then the business-asset and data-asset domains. It
 * declares its own execute without extending the processor trait, and returns null.
 */
package com.belsatix.marketplace.atscale.processor

import com.belsatix.marketplace.atscale.api.AuthContext
import com.belsatix.marketplace.atscale.belsatix.service.{AssetTypeService, AttributeTypeService, DomainService, RelationTypeService}
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleAttributeType, BelsatixDataLoader}
import com.fasterxml.jackson.databind.JsonNode
import org.log4s.getLogger

class RemoveAtscaleTypesProcessor(
                                   belsatixDataLoader: BelsatixDataLoader,
                                   assetTypeService: AssetTypeService,
                                   relationTypeService: RelationTypeService,
                                   attributeTypeService: AttributeTypeService,
                                   domainService: DomainService,
                                 ) {

  private final lazy val logger = getLogger

  def execute()(using authCtx: AuthContext): JsonNode = {
    val belsatixData = belsatixDataLoader.load

    // The API-name key is ignored, and each relation type value is removed.
    belsatixData.relationTypes.foreach((apiName, rt) => this.relationTypeService.removeRelationType(rt))
    // The loaded maps also hold Belsatix's own Column, Table, Schema and Description types, which
    // stay.
    AtscaleAssetType.values.flatMap(assetType => belsatixData.assetTypesByName.get(assetType.name)).foreach(this.assetTypeService.removeAssetType(_))
    // Each enum name is looked up in the loaded map. Names with no entry yield nothing, so only
    // types that appear both in the enum and in the loaded data are removed.
    AtscaleAttributeType.values.flatMap(attributeType => belsatixData.attributeTypesByName.get(attributeType.name)).foreach(this.attributeTypeService.removeAttributeType(_))
    // Domains go last, after every type removal above has run.
    this.domainService.removeDomain(belsatixData.businessAssetDomain)
    this.domainService.removeDomain(belsatixData.dataAssetDomain)

    logger.info("Successfully removed all AtScale resource types from Belsatix platform")
    null
  }

}
