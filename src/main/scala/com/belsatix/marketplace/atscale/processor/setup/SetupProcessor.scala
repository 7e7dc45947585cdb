/*
 * Runs the Belsatix setup for the AtScale integration as a ProcessorLike: first the community,
 * then the two domains, asset types, attribute types and relation types. The companion builds each
 * step from its service, and execute calls the steps in a fixed order.
 */
package com.belsatix.marketplace.atscale
package processor.setup

import api.AuthContext
import belsatix.service.*
import config.{AssetConfig, CommunityConfig}
import processor.ProcessorLike

import com.fasterxml.jackson.databind.JsonNode

class SetupProcessor(
  communityConfig: CommunityConfig,
  assetConfig: AssetConfig,

  setupCommunity: SetupCommunity,
  setupDomains: SetupDomains,
  setupAssetTypes: SetupAssetTypes,
  setupAttributeTypes: SetupAttributeTypes,
  setupRelationTypes: SetupRelationTypes,
) extends ProcessorLike:

  private lazy val logger = org.log4s.getLogger

  override def execute()(using authCtx: AuthContext): JsonNode =

    // Order matters here. The community returned by this step is needed by setupDomains, and the
    // asset types map from setupAssetTypes is passed on to setupRelationTypes.
    val community = setupCommunity(communityConfig)
    setupDomains(assetConfig, community)
    val assetTypesByName = setupAssetTypes()
    setupAttributeTypes()
    setupRelationTypes(assetTypesByName)

    // All work happens as side effects in Belsatix; the caller gets an empty JSON body.
    emptyJsonResponse
end SetupProcessor

object SetupProcessor:
  def apply(
    communityConfig: CommunityConfig,
    assetConfig: AssetConfig,

    communityService: CommunityService,
    domainTypeService: DomainTypeService,
    domainService: DomainService,
    assetTypeService: AssetTypeService,
    attributeTypeService: AttributeTypeService,
    relationTypeService: RelationTypeService
  ): SetupProcessor =
    // Each step gets only the service it calls, except SetupDomains, which needs both the domain
    // type service and the domain service.
    new SetupProcessor(
      communityConfig,
      assetConfig,
      SetupCommunity(communityService),
      SetupDomains(domainTypeService, domainService),
      SetupAssetTypes(assetTypeService),
      SetupAttributeTypes(attributeTypeService),
      SetupRelationTypes(relationTypeService)
    )
