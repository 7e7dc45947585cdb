/*
 * Binds two community ids plus an AtScale community name and description from Spring properties;
 * any property that is missing is injected as null instead of failing startup.
 */
package com.belsatix.marketplace.atscale.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Configuration

import java.util.UUID

@Configuration
case class CommunityConfig(
  @Value("${atscale.community.id:#{null}}") atscaleCommunityId: UUID,
  @Value("${belsatix.business.analysts.community.id:#{null}}") belsatixBusinessAnalystsCommunityId: UUID,
  @Value("${atscale.community.name:#{null}}") atscaleCommunityName: String,
  @Value("${atscale.community.description:#{null}}") atscaleCommunityDescription: String
)
