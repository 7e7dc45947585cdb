/*
 * Resolves the community the integration uses by trying configuration in a fixed order: the
 * AtScale community id, then the business analysts community id, then the AtScale community name.
 * A configured name is looked up first and created with the optional description when absent. With
 * none of the three set, setup fails with InvalidConfigurationException.
 */
package com.belsatix.marketplace.atscale.processor.setup

import com.belsatix.core.rest.client.model.CommunityImpl
import com.belsatix.marketplace.atscale.InvalidConfigurationException
import com.belsatix.marketplace.atscale.belsatix.service.CommunityService
import com.belsatix.marketplace.atscale.config.CommunityConfig
import org.log4s._

private[setup] class SetupCommunity(communityService: CommunityService) {
  private final lazy val logger: Logger = getLogger("com.belsatix.marketplace.atscale.processor.setup.SetupCommunity")

  /**
   * Option(...) turns a null setting into None, so only a null field falls through to the next
   * branch; the first non-null id wins even when the others are also set.
   */
  def apply(communityConfig: CommunityConfig): CommunityImpl = if (Option(communityConfig.atscaleCommunityId).nonEmpty) {
    logger.info(s"Using atscale community with id ${communityConfig.atscaleCommunityId}")
    communityService.getCommunityById(communityConfig.atscaleCommunityId)
  } else if (Option(communityConfig.belsatixBusinessAnalystsCommunityId).nonEmpty) {
    logger.info(s"Using belsatix business analysts community with id ${communityConfig.belsatixBusinessAnalystsCommunityId}")
    communityService.getCommunityById(communityConfig.belsatixBusinessAnalystsCommunityId)
  }
  else if (Option(communityConfig.atscaleCommunityName).nonEmpty) {
    communityService.findCommunityByName(communityConfig.atscaleCommunityName) match {
      case Some(community) =>
        logger.info(s"Community ${communityConfig.atscaleCommunityName} (${community.getId}) already exists in Belsatix, no need to create it again")
        community
      case None =>
        logger.info(s"Community ${communityConfig.atscaleCommunityName} does not exist in Belsatix, creating it")
        communityService.addCommunity(communityName = communityConfig.atscaleCommunityName, communityDescription = Option(communityConfig.atscaleCommunityDescription))
    }
  } else {
    throw InvalidConfigurationException("Either atscale.community.id, belsatix.business.analysts.community.id or atscale.community.name must be configured")
  }
}
