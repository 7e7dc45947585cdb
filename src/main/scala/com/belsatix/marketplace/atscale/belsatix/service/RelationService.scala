/*
 * Looks up the relations whose source is a given asset through the relations API, logging a
 * warning when none come back.
 */
package com.belsatix.marketplace.atscale.belsatix.service

import com.belsatix.core.rest.client.api.RelationsApi.FindRelationsQueryParams
import com.belsatix.core.rest.client.model.{AssetImpl, RelationImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import org.log4s._

class RelationService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
  private final lazy val logger: Logger = getLogger

  def listRelationsForAsset(asset: AssetImpl): Seq[RelationImpl] = {
    val relationsParams = new FindRelationsQueryParams()
    relationsParams.sourceId(asset.getId)
    // Only the source id is set as a filter; an empty result is logged and returned, never raised
    // as an error.
    val results: Seq[RelationImpl] = safeResults(belsatixApi.relationsApi.findRelations(relationsParams).getResults)
    if (results.isEmpty) {
      logger.warn(s"No relations found for source asset with id: ${asset.getId}")
    }
    results
  }
}
