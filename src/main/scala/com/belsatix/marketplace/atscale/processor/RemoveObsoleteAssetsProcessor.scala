/*
 * Deletes only the assets that the asset service lists as obsolete, one domain at a time: the
 * business-asset domain first, then the data-asset domain. It returns null as its JSON result.
 */
package com.belsatix.marketplace.atscale.processor

import com.belsatix.core.rest.client.model.DomainImpl
import com.belsatix.marketplace.atscale.api.AuthContext
import com.belsatix.marketplace.atscale.belsatix.service.AssetService
import com.belsatix.marketplace.atscale.store.BelsatixDataLoader
import com.fasterxml.jackson.databind.JsonNode
import org.log4s.getLogger

class RemoveObsoleteAssetsProcessor(
                                belsatixDataLoader: BelsatixDataLoader,
                                assetService: AssetService,
                              ) extends ProcessorLike {
  private final lazy val logger = getLogger

  override def execute()(using authCtx: AuthContext): JsonNode = {
    val belsatixData = belsatixDataLoader.load

    // An exception while handling the first domain ends the run before the second domain is
    // touched.
    this.removeObsoleteAssetsForDomain(belsatixData.businessAssetDomain)
    this.removeObsoleteAssetsForDomain(belsatixData.dataAssetDomain)

    logger.info("Successfully deleted all AtScale assets from Belsatix")
    null
  }

  private def removeObsoleteAssetsForDomain(domain: DomainImpl): Unit = {
    // The count logged on the next line comes from this single listing, taken before any removal
    // starts.
    val assets = this.assetService.listObsoleteAssetsForDomainId(domain.getId)
    logger.info(s"Deleting ${assets.size} obsolete AtScale asset(s) from domain ${domain.getName}")
    assets.foreach(this.assetService.removeAsset(_))
  }

}
