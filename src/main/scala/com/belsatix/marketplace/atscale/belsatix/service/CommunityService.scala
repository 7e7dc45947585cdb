package com.belsatix.marketplace.atscale.belsatix.service
import java.util
import java.util.UUID

import com.belsatix.core.rest.client.api.CommunitiesApi.FindCommunitiesQueryParams
import com.belsatix.core.rest.client.model.{AddCommunityRequest, CommunityImpl}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import org.log4s._

/**
 * Lookups here return null, Option or throw, depending on the method.
 */
class CommunityService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
	final private lazy val logger: Logger = getLogger

	/**
	  * Belsatix throws an exception with the text "communityNotFoundId" in its message if
	  * the community is not found.  In that case we return null.  Other exceptions are rethrown.
	  *
	  * @param communityId identifier for community to retrieve
	  * @return retrieved community information or null if community not found
	  */
	def getCommunityById(communityId: UUID): CommunityImpl = {
		try {
			belsatixApi.communitiesApi.getCommunity(communityId)
		} catch {
			// Every Exception is caught, but only the not-found case is turned into a null result.
			case exception: Exception => {
				// The match is on message text. Any exception whose message contains this marker
				// yields null, and all others are rethrown unchanged.
				if (exception.getMessage != null && exception.getMessage.contains("communityNotFoundId")) {
					null
				} else {
					throw exception
				}
			}
		}
	}

	def findCommunityByName(communityName: String): Option[CommunityImpl] = {
		val searchParams: FindCommunitiesQueryParams = new FindCommunitiesQueryParams()
		searchParams.name(communityName)
		searchParams.nameMatchMode("EXACT")

		val communities: util.List[CommunityImpl] = belsatixApi.communitiesApi.findCommunities(searchParams).getResults
		// A null list, no match, or several matches all give None and are logged as an error.
		if (communities == null || communities.size() != 1) {
			logger.error(s"No community found for community name $communityName.  The search is case sensitive and must match exactly")
			None
		} else {
			Some(communities.get(0))
		}
	}

	def addCommunity(communityName: String, communityDescription: Option[String]): CommunityImpl = {
		val request: AddCommunityRequest = new AddCommunityRequest()
		request.setName(communityName)
		// The community id is chosen client-side as a random UUID before the add call.
		request.setId(UUID.randomUUID())
		communityDescription.foreach(request.setDescription)

		val community: CommunityImpl = belsatixApi.communitiesApi.addCommunity(request)
		community
	}
}
