/*
 * Finds, fetches, creates and deletes attribute types. The name lookup reads the raw Java list
 * without safeResults, so it guards against null itself. A null list and any count other than one
 * both yield null, with an error logged. getAttributeTypeById returns whatever the API returns,
 * unwrapped, and addAttributeType fixes every setting except name and description.
 */
package com.belsatix.marketplace.atscale.belsatix.service
import java.util
import java.util.UUID

import com.belsatix.core.rest.client.api.AttributeTypesApi
import com.belsatix.core.rest.client.model.{AddAttributeTypeRequest, AttributeType}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import org.log4s._

class AttributeTypeService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
	final private lazy val logger: Logger = getLogger

	def findAttributeTypeByName(attributeTypeName: String): AttributeType = {
		val searchParams: AttributeTypesApi.FindAttributeTypesQueryParams = new AttributeTypesApi.FindAttributeTypesQueryParams()
		searchParams.name(attributeTypeName)
		searchParams.nameMatchMode("EXACT")
		val attributeTypes: util.List[AttributeType] = belsatixApi.attributeTypesApi.findAttributeTypes(searchParams).getResults
		// The null test comes first, so thanks to short-circuit || size() is never called on a
		// null list.
		if (attributeTypes == null || attributeTypes.size() != 1) {
			logger.error(s"No attribute type found for type name $attributeTypeName.  The search is case sensitive and must match exactly")
			null
		} else {
			logger.debug(s"Found existing attribute type ${attributeTypes.get(0)}")
			attributeTypes.get(0)
		}
	}

	def getAttributeTypeById(attributeTypeId: UUID): AttributeType = {
		belsatixApi.attributeTypesApi.getAttributeType(attributeTypeId)
	}

	def addAttributeType(name: String, description: String): AttributeType = {
		val request: AddAttributeTypeRequest = new AddAttributeTypeRequest()
		request.setId(UUID.randomUUID())
		request.setName(name)
		request.setDescription(description)
		// Every type added here is a non-integer string kind with plain-text formatting. Callers
		// can choose only the name and the description.
		request.setIsInteger(false)
		request.setStringType(AddAttributeTypeRequest.StringTypeEnum.PLAIN_TEXT)
		request.setKind(AddAttributeTypeRequest.KindEnum.STRING)
		belsatixApi.attributeTypesApi.addAttributeType(request)
	}

	def removeAttributeType(attributeType: AttributeType): Unit = {
		belsatixApi.attributeTypesApi.removeAttributeType(attributeType.getId)
	}
}
