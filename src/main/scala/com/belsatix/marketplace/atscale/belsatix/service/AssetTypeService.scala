/*
 * Looks up, creates, fetches and deletes asset types through belsatixApi.assetsTypesApi. The name
 * lookup asks for exact matching and treats anything other than exactly one hit as absent: it logs
 * an error and returns null. By contrast, getAssetTypeById wraps the response in an Option, so
 * callers face two styles of absence.
 */
package com.belsatix.marketplace.atscale.belsatix.service
import java.util.UUID

import com.belsatix.core.rest.client.api.AssetTypesApi.FindAssetTypesQueryParams
import com.belsatix.core.rest.client.model.AddAssetTypeRequest.SymbolTypeEnum
import com.belsatix.core.rest.client.model.{AddAssetTypeRequest, AssetTypeImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import org.log4s._

import scala.collection.immutable

class AssetTypeService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
	final private lazy val logger: Logger = getLogger

	def findAssetTypeByName(assetTypeName: String): AssetTypeImpl = {
		val searchParams: FindAssetTypesQueryParams = new FindAssetTypesQueryParams()
		searchParams.name(assetTypeName)
		searchParams.nameMatchMode("EXACT")

		val assetTypes: immutable.Seq[AssetTypeImpl] = safeResults(belsatixApi.assetsTypesApi.findAssetTypes(searchParams).getResults)
		// Zero matches and several matches both land here, so the "No asset type found" message
		// also appears when more than one type came back.
		if (assetTypes.size != 1) {
			logger.error(s"No asset type found for asset type name $assetTypeName.  The search is case sensitive and must match exactly")
			null
		} else {
			logger.debug(s"Found existing asset type ${assetTypes.head}")
			assetTypes.head
		}
	}

	def addAssetType(parentId: Option[UUID], assetTypeName: String, description: Option[String]=None): AssetTypeImpl = {
		val request: AddAssetTypeRequest = new AddAssetTypeRequest()
		// The id is generated on the client with a random UUID, so every call sends a new id.
		request.setId(UUID.randomUUID())
		request.setName(assetTypeName)
		request.setSymbolType(SymbolTypeEnum.NONE)
		// Parent and description are set only when given; None leaves those request fields unset.
		parentId.foreach(request.setParentId)
		description.foreach(request.setDescription)

		belsatixApi.assetsTypesApi.addAssetType(request)
	}

	def getAssetTypeById(assetTypeId: UUID): Option[AssetTypeImpl] = {
		Option(belsatixApi.assetsTypesApi.getAssetType(assetTypeId))
	}

	def removeAssetType(assetType: AssetTypeImpl): Unit = {
		belsatixApi.assetsTypesApi.removeAssetType(assetType.getId)
	}
}
