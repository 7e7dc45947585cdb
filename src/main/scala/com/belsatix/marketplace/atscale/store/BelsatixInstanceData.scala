/*
 * Groups a community, two domains and name-keyed asset, attribute and relation type maps into one
 * immutable value, with an id-keyed view of the asset types built on demand.
 */
package com.belsatix.marketplace.atscale.store

import com.belsatix.core.rest.client.model.{AssetTypeImpl, AttributeType, CommunityImpl, DomainImpl, RelationTypeImpl}

import java.util.UUID

case class BelsatixInstanceData(community: CommunityImpl,
                                businessAssetDomain: DomainImpl,
                                dataAssetDomain: DomainImpl,
                                assetTypesByName: Map[String, AssetTypeImpl],
                                attributeTypesByName: Map[String, AttributeType],
                                relationTypes: Map[AtscaleRelationType, RelationTypeImpl]) {

  /**
   * Rebuilt on every call by re-keying assetTypesByName values by getId, so cache it in loops; if
   * two names share an id, only one entry survives.
   */
  def assetTypesById: Map[UUID, AssetTypeImpl] =
    assetTypesByName.values.map((assetType: AssetTypeImpl) => assetType.getId -> assetType).toMap

}
