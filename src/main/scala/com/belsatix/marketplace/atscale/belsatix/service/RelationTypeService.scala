/*
 * Resolves, creates and deletes relation types on the platform from store relation-type
 * descriptions. Lookup and creation both first turn the source and target asset type names into
 * ids through a caller-supplied name-to-asset-type map. They then pass role, co-role and those ids
 * to the relation types API. An unknown asset type name raises DataNotFoundException before any
 * API call is made. Removal takes an already resolved relation type and sends only its id.
 */
package com.belsatix.marketplace.atscale.belsatix.service

import java.util.UUID

import com.belsatix.core.rest.client.api.RelationTypesApi.FindRelationTypesQueryParams
import com.belsatix.core.rest.client.model.{AddRelationTypeRequest, AssetTypeImpl, RelationTypeImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import com.belsatix.marketplace.atscale.{DataNotFoundException, store}
import org.log4s._

class RelationTypeService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
  private final lazy val logger: Logger = getLogger

  /**
   * Returns a match only when the search yields exactly one relation type; role and co-role are
   * sent exactly as stored.
   */
  def findRelationType(relationType: store.AtscaleRelationType, assetTypesByName: Map[String, AssetTypeImpl]): Option[RelationTypeImpl] = {
    val sourceAssetTypeId: UUID = getAssetTypeId(assetTypesByName, relationType.sourceAssetTypeName)
    val targetAssetTypeId: UUID = getAssetTypeId(assetTypesByName, relationType.targetAssetTypeName)

    val searchParams = new FindRelationTypesQueryParams()
    searchParams.role(relationType.role)
    searchParams.coRole(relationType.coRole)
    searchParams.sourceTypeId(sourceAssetTypeId)
    searchParams.targetTypeId(targetAssetTypeId)
    val relationTypes: java.util.List[RelationTypeImpl] = belsatixApi.relationTypesApi.findRelationTypes(searchParams).getResults
    // A null list, zero hits or several hits all give None, for example two types sharing role,
    // co-role and both endpoint types.
    if (relationTypes == null || relationTypes.size != 1) {
      logger.error(s"No relation type found for relation type $relationType. The search is case sensitive and must match exactly")
      None
    } else {
      val resolvedRelationType: RelationTypeImpl = relationTypes.get(0)
      logger.debug(s"Found existing relation type $resolvedRelationType")
      Some(resolvedRelationType)
    }
  }

  def removeRelationType(relationType: RelationTypeImpl): Unit = {
    belsatixApi.relationTypesApi.removeRelationType(relationType.getId)
  }

  def addRelationType(relationType: store.AtscaleRelationType, assetTypesByName: Map[String, AssetTypeImpl]): RelationTypeImpl = {
    val sourceAssetTypeId: UUID = getAssetTypeId(assetTypesByName, relationType.sourceAssetTypeName)
    val targetAssetTypeId: UUID = getAssetTypeId(assetTypesByName, relationType.targetAssetTypeName)

    val request = new AddRelationTypeRequest
    // A fresh random id is generated on each call, so repeated calls never send the same id.
    request.setId(UUID.randomUUID)
    request.setDescription("")
    request.setRole(relationType.role)
    request.setCoRole(relationType.coRole)
    request.setSourceTypeId(sourceAssetTypeId)
    request.setTargetTypeId(targetAssetTypeId)

    logger.info(s"Added relationType $relationType to the Belsatix platform")
    belsatixApi.relationTypesApi.addRelationType(request)
  }

  /**
   * Exact key lookup, so a name differing only in case is not found and raises
   * DataNotFoundException after logging.
   */
  private def getAssetTypeId(assetTypeNames: Map[String, AssetTypeImpl], assetTypeName: String): UUID = {
    assetTypeNames.contains(assetTypeName) match {
      case true => assetTypeNames(assetTypeName).getId
      case _ =>
        logger.error(s"Asset type $assetTypeName not found")
        throw new DataNotFoundException(s"Asset type $assetTypeName not found")
    }
  }
}
