/*
 * Finds, fetches, creates and removes domains. Search is scoped to one community by its id plus an
 * exact name match. Creation takes community and domain type objects but uses only their ids, and
 * it gives the domain a freshly generated random UUID.
 */
package com.belsatix.marketplace.atscale.belsatix.service
import java.util.UUID

import com.belsatix.core.rest.client.api.DomainsApi.FindDomainsQueryParams
import com.belsatix.core.rest.client.model.{AddDomainRequest, CommunityImpl, DomainImpl, DomainTypeImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import org.log4s.{Logger, getLogger}

import scala.collection.immutable

class DomainService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
	final private lazy val logger: Logger = getLogger

	def findDomainByName(community: CommunityImpl, domainName: String): Option[DomainImpl] = {
		val searchParams: FindDomainsQueryParams = new FindDomainsQueryParams()
		searchParams.communityId(community.getId)
		searchParams.name(domainName)
		searchParams.nameMatchMode("EXACT")
		val domains: immutable.Seq[DomainImpl] = safeResults(belsatixApi.domainsApi.findDomains(searchParams).getResults)
		// Zero or several matches give None, with an error logged. With exactly one match,
		// headOption yields Some of that domain.
		if (domains.size != 1) {
			logger.error(s"No domain found for domain name $domainName.  The search is case sensitive and must match exactly")
			None
		} else {
			domains.headOption
		}
	}

	def getDomainById(domainId: UUID): DomainImpl = {
		belsatixApi.domainsApi.getDomain(domainId)
	}

	/**
	 * community and domainType must not be null, because getId is called on each. Only the
	 * description is optional and is set when present.
	 */
	def addDomain(community: CommunityImpl, domainType: DomainTypeImpl, domainName: String, domainDescription: Option[String]): DomainImpl = {
		val request: AddDomainRequest = new AddDomainRequest()
		request.setId(UUID.randomUUID())
		request.setCommunityId(community.getId)
		request.setTypeId(domainType.getId)
		request.setName(domainName)
		domainDescription.foreach(request.setDescription)
		belsatixApi.domainsApi.addDomain(request)
	}

	def removeDomain(domain: DomainImpl): Unit = {
		belsatixApi.domainsApi.removeDomain(domain.getId)
	}
}
