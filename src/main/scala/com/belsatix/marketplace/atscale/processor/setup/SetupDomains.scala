/*
 * Makes sure the two AtScale domains, one for business assets and one for data assets, and their
 * domain types exist in Belsatix inside the given community. apply runs the same upsert twice with
 * the matching AssetConfig fields. For each object, a configured id must point to something that
 * already exists, or InvalidConfigurationException stops the setup. With no id, the object is
 * looked up by name and created when missing.
 */
package com.belsatix.marketplace.atscale.processor.setup

import com.belsatix.core.rest.client.model.{CommunityImpl, DomainTypeImpl}
import com.belsatix.marketplace.atscale.InvalidConfigurationException
import com.belsatix.marketplace.atscale.belsatix.service.{DomainService, DomainTypeService}
import com.belsatix.marketplace.atscale.config.AssetConfig
import org.log4s.getLogger

import java.util.UUID

private[setup] class SetupDomains(domainTypeService: DomainTypeService, domainService: DomainService) {

  private lazy val logger = getLogger

  /**
   * The business pair runs first, so if it throws, the data pair is never tried. Option(...) turns
   * a null description into None.
   */
  def apply(assetConfig: AssetConfig, community: CommunityImpl): Unit = {
    // upsert domains for AtScale business and data assets
    upsertAtscaleDomain(
      community,
      assetConfig.belsatixBusinessAssetDomainTypeId,
      assetConfig.belsatixBusinessAssetDomainTypeName,
      Option(assetConfig.belsatixBusinessAssetDomainTypeDescription),
      assetConfig.atscaleBusinessAssetDomainId,
      assetConfig.atscaleBusinessAssetDomainName,
      Option(assetConfig.atscaleBusinessAssetDomainDescription)
    )
    upsertAtscaleDomain(
      community,
      assetConfig.belsatixDataAssetDomainTypeId,
      assetConfig.belsatixDataAssetDomainTypeName,
      Option(assetConfig.belsatixDataAssetDomainTypeDescription),
      assetConfig.atscaleDataAssetDomainId,
      assetConfig.atscaleDataAssetDomainName,
      Option(assetConfig.atscaleDataAssetDomainDescription)
    )
  }

  private def upsertAtscaleDomain(
    community: CommunityImpl,
    existingDomainTypeId: UUID,
    domainTypeName: String,
    domainTypeDescription: Option[String],
    existingDomainId: UUID,
    domainName: String,
    domainDescription: Option[String]
  ): Unit = {
    // Domain types
    var domainType: DomainTypeImpl = null
    // A configured domain type id is taken as given: if the lookup misses, that is a configuration
    // error and nothing is created.
    if (existingDomainTypeId != null) {
      domainType = domainTypeService.getDomainTypeById(existingDomainTypeId)
      if (domainType == null) {
        throw new InvalidConfigurationException(
          s"Domain type $domainTypeName with id $existingDomainTypeId not found")
      }
    } else {
      // Looking the type up by name means the first run creates it and later runs reuse it.
      domainType = domainTypeService.findDomainTypeByName(domainTypeName)
      if (domainType == null) {
        logger.info(s"Domain type $domainTypeName does not exist in Belsatix, creating it")
        domainType = domainTypeService.addDomainType(domainTypeName, domainTypeDescription)
      } else {
        logger.info(s"Existing domain type $domainType found in Belsatix")
      }
    }

    // Domains
    if (existingDomainId != null) {
      val maybeDomain = domainService.getDomainById(existingDomainId)
      // The result is wrapped in Option so that a null counts as not found. The domain's type is
      // not compared with domainType here.
      if (Option(maybeDomain).isEmpty) {
        throw new InvalidConfigurationException(
          s"Domain $domainName with id $existingDomainId not found")
      } else {
        logger.info(s"Domain $domainName with id $existingDomainId found in Belsatix")
      }
    } else {
      // The search is given the same community the domain would be created in. On an empty result,
      // the domain is created with the type resolved above.
      val maybeDomain = domainService.findDomainByName(community, domainName)
      if (maybeDomain.isEmpty) {
        logger.info(s"Domain $domainName does not exist in Belsatix, creating it")
        domainService.addDomain(community, domainType, domainName, domainDescription)
      } else {
        logger.info(s"Domain $domainName already exists in Belsatix, no need to create it again")
      }
    }
  }

}
