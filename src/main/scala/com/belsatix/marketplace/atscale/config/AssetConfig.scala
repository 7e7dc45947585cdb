/*
 * Holds twelve externally set values that describe where assets belong: for business assets and
 * for data assets alike, the id, name and description of a domain type and of a domain. Spring
 * builds it once and fills every field through the constructor.
 */
package com.belsatix.marketplace.atscale.config

import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Configuration

import java.util.UUID

/**
 * Each property defaults to null through the #{null} expression, so an absent key leaves the field
 * null instead of stopping startup, and callers must check for null before use. For the UUID
 * fields Spring converts the text, so an id that is present but malformed stops the context from
 * starting.
 */
@Configuration
case class AssetConfig(
                        @Value("${belsatix.business.asset.domain-type.id:#{null}}")
                        belsatixBusinessAssetDomainTypeId: UUID,
                        @Value("${belsatix.business.asset.domain-type.name:#{null}}")
                        belsatixBusinessAssetDomainTypeName: String,
                        @Value("${belsatix.business.asset.domain-type.description:#{null}}")
                        belsatixBusinessAssetDomainTypeDescription: String,
                        @Value("${atscale.business.asset.domain.id:#{null}}")
                        atscaleBusinessAssetDomainId: UUID,
                        @Value("${atscale.business.asset.domain.name:#{null}}")
                        atscaleBusinessAssetDomainName: String,
                        @Value("${atscale.business.asset.domain.description:#{null}}")
                        atscaleBusinessAssetDomainDescription: String,
                        @Value("${belsatix.data.asset.domain-type.id:#{null}}")
                        belsatixDataAssetDomainTypeId: UUID,
                        @Value("${belsatix.data.asset.domain-type.name:#{null}}")
                        belsatixDataAssetDomainTypeName: String,
                        @Value("${belsatix.data.asset.domain-type.description:#{null}}")
                        belsatixDataAssetDomainTypeDescription: String,
                        @Value("${atscale.data.asset.domain.id:#{null}}")
                        atscaleDataAssetDomainId: UUID,
                        @Value("${atscale.data.asset.domain.name:#{null}}")
                        atscaleDataAssetDomainName: String,
                        @Value("${atscale.data.asset.domain.description:#{null}}")
                        atscaleDataAssetDomainDescription: String,
                      )
