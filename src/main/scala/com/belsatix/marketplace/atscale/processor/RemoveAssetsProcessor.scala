/*
 * Deletes every asset in the two domains held by the loaded data through the asset service, first
 * the business-asset domain and then the data-asset domain. Once both are cleared, it logs success
 * and returns the trait's shared empty JSON object.
 */
package com.belsatix.marketplace.atscale.processor

import com.belsatix.core.rest.client.model.DomainImpl
import com.belsatix.marketplace.atscale.api.AuthContext
import com.belsatix.marketplace.atscale.belsatix.service.AssetService
import com.belsatix.marketplace.atscale.store.BelsatixDataLoader
import com.fasterxml.jackson.databind.JsonNode
import org.log4s.getLogger

class RemoveAssetsProcessor(
                             belsatixDataLoader: BelsatixDataLoader,
                             assetService: AssetService,
                           ) extends ProcessorLike {
  private final lazy val logger = getLogger

  override def execute()(using authCtx: AuthContext): JsonNode = {
    val belsatixData = belsatixDataLoader.load

    // Nothing here catches exceptions, so a failure while clearing the first domain leaves the
    // second domain untouched and skips the success log.
    this.removeAssetsForDomain(belsatixData.businessAssetDomain)
    this.removeAssetsForDomain(belsatixData.dataAssetDomain)

    logger.info("Successfully deleted all AtScale assets from Belsatix")
    this.emptyJsonResponse
  }

  private def removeAssetsForDomain(domain: DomainImpl): Unit = {
    val assets = this.assetService.listAssetsForDomainId(domain.getId)
    logger.info(s"Deleting ${assets.size} AtScale asset(s) from domain ${domain.getName}")
    // Assets are removed one call at a time, in the order the listing returned them.
    assets.foreach(this.assetService.removeAsset(_))
  }

}
