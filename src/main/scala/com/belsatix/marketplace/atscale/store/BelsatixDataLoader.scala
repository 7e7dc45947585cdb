/*
 * Gathers the Belsatix community, two domains, asset types, attribute types and relation types
 * that the AtScale integration needs, and bundles them into one BelsatixInstanceData on each call
 * to load. Configured ids take precedence over configured names, and name lookups that find
 * nothing give null instead of failing. Asset and attribute types combine AtScale types found by
 * name with built-in Belsatix types fetched by constant id. Relation types are resolved last
 * because they depend on the asset-type map.
 */
package com.belsatix.marketplace.atscale.store

import java.util.UUID

import com.belsatix.core.rest.client.model.{AssetTypeImpl, AttributeType, CommunityImpl, DomainImpl}
import com.belsatix.marketplace.atscale.InvalidConfigurationException
import com.belsatix.marketplace.atscale.belsatix.service.{AssetTypeService, AttributeTypeService, CommunityService, DomainService, RelationTypeService}
import com.belsatix.marketplace.atscale.config.{AssetConfig, BelsatixConstants, CommunityConfig}

class BelsatixDataLoader(
    communityConfig: CommunityConfig,
    assetConfig: AssetConfig,
    communityService: CommunityService,
    domainService: DomainService,
    assetTypeService: AssetTypeService,
    attributeTypeService: AttributeTypeService,
    relationTypeService: RelationTypeService
):

  /**
   * The community is resolved first because both domain lookups search inside it.
   */
  def load: BelsatixInstanceData =
    val community = getCommunity
    val businessAssetDomain = getDomain(community, assetConfig.atscaleBusinessAssetDomainId, assetConfig.atscaleBusinessAssetDomainName)
    val dataAssetDomain = getDomain(community, assetConfig.atscaleDataAssetDomainId, assetConfig.atscaleDataAssetDomainName)
    val assetTypes = getAssetTypesByName
    val attributeTypes = getAttributeTypes
    val relationTypes = getRelationTypes(assetTypes)
    BelsatixInstanceData(
      community = community,
      businessAssetDomain = businessAssetDomain,
      dataAssetDomain = dataAssetDomain,
      assetTypesByName = assetTypes,
      attributeTypesByName = attributeTypes,
      relationTypes = relationTypes,
    )

  /**
   * Checks the AtScale community id, then the business analysts community id, then the name. A
   * name with no match gives null, and if none of them is set it throws.
   */
  private def getCommunity: CommunityImpl =
    if (communityConfig.atscaleCommunityId != null) communityService.getCommunityById(communityConfig.atscaleCommunityId)
    else if (communityConfig.belsatixBusinessAnalystsCommunityId != null) communityService.getCommunityById(communityConfig.belsatixBusinessAnalystsCommunityId)
    else if (communityConfig.atscaleCommunityName != null) communityService.findCommunityByName(communityConfig.atscaleCommunityName).getOrElse(null)
    else throw InvalidConfigurationException("Either atscale.community.id, belsatix.business.analysts.community.id or atscale.community.name must be configured")

  /**
   * Only the name lookup is scoped to the community, and an unmatched name gives null.
   */
  private def getDomain(community: CommunityImpl, domainId: UUID, domainName: String): DomainImpl =
    if (domainId != null) domainService.getDomainById(domainId)
    else domainService.findDomainByName(community, domainName).orNull

  /**
   * Throws IllegalStateException when no asset type has this id, and UUID.fromString throws on a
   * malformed id.
   */
  @inline private def lookupBelsatixAssetType(id: String): AssetTypeImpl = assetTypeService.getAssetTypeById(UUID.fromString(id))
    .getOrElse(throw new IllegalStateException(s"Asset type with id $id not found"))

  private def getAssetTypesByName: Map[String, AssetTypeImpl] =
    val atscaleAssetTypesByName: Map[String, AssetTypeImpl] = AtscaleAssetType.values
      .map(assetType => assetTypeService.findAssetTypeByName(assetType.name))
      .map(assetType => assetType.getName -> assetType)
      .toMap

    val belsatixAssetTypesByName: Map[String, AssetTypeImpl] = Map(
      "Column" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeColumnId),
      "Table" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeTableId),
      "Schema" -> lookupBelsatixAssetType(BelsatixConstants.AssetTypeSchemaId)
    )

    // On a key clash the built-in Belsatix entry replaces the AtScale one, because ++ keeps the
    // right-hand value.
    atscaleAssetTypesByName ++ belsatixAssetTypesByName

  private def getAttributeTypes: Map[String, AttributeType] =
    // Wrapping in Option drops attribute types the service returns as null instead of failing.
    val atscaleAttributesTypesByName = AtscaleAttributeType.values
      .flatMap(attributeType => Option(attributeTypeService.findAttributeTypeByName(attributeType.name)))
      .map(attributeType => attributeType.getName -> attributeType)
      .toMap

    val belsatixAttributeTypesByName = Map(
      "Description" -> attributeTypeService.getAttributeTypeById(UUID.fromString(BelsatixConstants.AttributeTypeDescriptionId))
    )

    atscaleAttributesTypesByName ++ belsatixAttributeTypesByName

  /**
   * Only AtScale relation types that the service resolves are kept; the others are left out of the
   * map.
   */
  private def getRelationTypes(assetTypesByName: Map[String, AssetTypeImpl]) =
    AtscaleRelationType.values
      .flatMap(relationType => relationTypeService.findRelationType(relationType, assetTypesByName).map(relationTypeImpl => relationType -> relationTypeImpl))
      .toMap
