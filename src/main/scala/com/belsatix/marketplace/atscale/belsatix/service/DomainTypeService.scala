/*
 * Wraps the domain types endpoint of the Belsatix client so that callers can fetch a domain type
 * by id, look one up by exact name, create one under a fixed parent, and remove one. Each method
 * makes a single remote call, and no state is kept between calls.
 */
package com.belsatix.marketplace.atscale.belsatix.service

import com.belsatix.core.rest.client.api.DomainTypesApi
import com.belsatix.core.rest.client.model.{AddDomainTypeRequest, DomainTypeImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi

import java.util.UUID

class DomainTypeService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {

    private lazy val logger = org.log4s.getLogger

    def getDomainTypeById(domainTypeId: UUID): DomainTypeImpl = {
        belsatixApi.domainTypesApi.getDomainType(domainTypeId)
    }

    /**
     * Logs an error and returns null whenever the exact-name search gives anything other than
     * exactly one result, so a duplicate name is treated the same as a missing one and callers
     * must check for null.
     */
    def findDomainTypeByName(domainTypeName: String): DomainTypeImpl = {
        val searchParams = new DomainTypesApi.FindDomainTypesQueryParams()
        searchParams.name(domainTypeName)
        searchParams.nameMatchMode("EXACT")

        val domainTypes = safeResults(belsatixApi.domainTypesApi.findDomainTypes(searchParams).getResults)
        if (domainTypes.size != 1) {
            logger.error(s"No domain type found for domain type name $domainTypeName.  The search is case sensitive and must match exactly")
            null
        } else {
            domainTypes.head
        }
    }

    def addDomainType(domainTypeName: String, domainTypeDescription: Option[String]): DomainTypeImpl = {
        val request = new AddDomainTypeRequest
        // Each call sets a new random id on the request, and the description is set only when one
        // is given.
        request.setId(UUID.randomUUID())
        request.setName(domainTypeName)
        domainTypeDescription.foreach(description => {
            request.setDescription(description)
        })
        //Hard code the id of the parent type
        request.setParentId(UUID.fromString("00000000-0000-0000-0000-000000030002"))

        belsatixApi.domainTypesApi.addDomainType(request)
    }

    def removeDomain(domainType: DomainTypeImpl): Unit = {
        belsatixApi.domainTypesApi.removeDomainType(domainType.getId)
    }
}
