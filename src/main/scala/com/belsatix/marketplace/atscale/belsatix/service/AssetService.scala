/*
 * Wraps the asset endpoints of the injected BelsatixApi. Each list method builds a fresh
 * FindAssetsQueryParams with a single filter and calls findAssets. It then passes the Java result
 * list through safeResults, so a null result becomes an empty Scala sequence. The obsolete variant
 * narrows the domain listing further on the client side by status name, and removal sends only the
 * asset's id.
 */
package com.belsatix.marketplace.atscale.belsatix.service
import java.util.{Collections, Locale, UUID}

import com.belsatix.core.rest.client.api.AssetsApi
import com.belsatix.core.rest.client.api.AssetsApi.FindAssetsQueryParams
import com.belsatix.core.rest.client.model.AssetImpl
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi

import scala.collection.immutable

class AssetService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {
	def listObsoleteAssetsForDomainId(domainId: UUID): immutable.Seq[AssetImpl] = {
		val searchParams: FindAssetsQueryParams = new AssetsApi.FindAssetsQueryParams()
		searchParams.domainId(domainId)
		safeResults(belsatixApi.assetsApi.findAssets(searchParams).getResults).filter(asset => {
			// An asset whose status or status name is null is dropped. Lower-casing with
			// Locale.ROOT lets "Obsolete" and "OBSOLETE" both match, and it keeps the result
			// independent of the JVM's default locale.
			asset.getStatus != null && asset.getStatus.getName != null && asset.getStatus.getName.toLowerCase(Locale.ROOT) == "obsolete"
		})
	}

	def listAssetsForDomainId(domainId: UUID): immutable.Seq[AssetImpl] = {
		val searchParams: FindAssetsQueryParams = new AssetsApi.FindAssetsQueryParams()
		searchParams.domainId(domainId)
		safeResults(belsatixApi.assetsApi.findAssets(searchParams).getResults)
	}

	def listAssetsForAssetTypeId(assetTypeId: UUID): immutable.Seq[AssetImpl] = {
		val params: FindAssetsQueryParams = new AssetsApi.FindAssetsQueryParams()
		// typeId takes a list, so the single id is wrapped in a one-element list.
		params.typeId(Collections.singletonList(assetTypeId))
		safeResults(belsatixApi.assetsApi.findAssets(params).getResults)
	}

	def listAssetsForName(name: String): immutable.Seq[AssetImpl] = {
		val params: FindAssetsQueryParams = new AssetsApi.FindAssetsQueryParams()
		params.name(name)
		safeResults(belsatixApi.assetsApi.findAssets(params).getResults)
	}

	def removeAsset(asset: AssetImpl): Unit = {
		belsatixApi.assetsApi.removeAsset(asset.getId)
	}
}
