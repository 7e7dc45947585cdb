/*
 * Rebuilds AtScale projects from the measure assets stored in Belsatix. It fetches the measure
 * assets of the business asset domain and keeps those whose name contains the configured AtScale
 * API host. It then groups them by a project key cut from each asset name and attaches each
 * measure's Description attributes. The result holds one Project per distinct key, and each
 * project's Measures have only cube name, display name and attributes filled in.
 */
package com.belsatix.marketplace.atscale.belsatix.service

import com.belsatix.core.rest.client.api.{AssetsApi, AttributesApi}
import com.belsatix.marketplace.atscale.AssetFormatConstants.ASSET_NAME_SEPARATOR
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import com.belsatix.marketplace.atscale.model
import com.belsatix.marketplace.atscale.model.AtscaleServiceConfig
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, BelsatixInstanceData}

class ProjectService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {

    private lazy val logger = org.log4s.getLogger

    def listBelsatixProjects(atscaleServiceConfig: AtscaleServiceConfig, belsatixData: BelsatixInstanceData): Seq[model.Project] = {
        val measureAssetType = belsatixData.assetTypesByName.getOrElse(AtscaleAssetType.ATSCALE_MEASURE.name, throw new RuntimeException("Atscale measure asset type not found"))
        val params = new AssetsApi.FindAssetsQueryParams()
        params.domainId(belsatixData.businessAssetDomain.getId)
        params.typeId(java.util.Collections.singletonList(measureAssetType.getId))

        val assetMap = safeResults(belsatixApi.assetsApi.findAssets(params).getResults)
          .filter(asset => {
              // keep only measures whose name contains the AtScale API host
              if (asset.getName != null) {
                  asset.getName.contains(atscaleServiceConfig.apiHost)
              }
              else {
                  // One unnamed asset aborts the whole listing with an exception instead of being
                  // skipped.
                  throw new RuntimeException("Asset name is null for asset: " + asset.getId)
              }
          })
          .groupBy[String](asset => extractProjectNameFromMeasure(asset.getName))

        //Get all the description attributes
        val descriptionAttributeType = belsatixData.attributeTypesByName.getOrElse("Description", throw new RuntimeException("Description attribute type not found"))
        val attributesParam = new AttributesApi.FindAttributesQueryParams()
        attributesParam.typeIds(java.util.Collections.singletonList(descriptionAttributeType.getId))
        // Description attributes are fetched once, in a single call, and each measure later picks
        // out its own from this response by comparing asset ids in memory.
        val attributePagedResponse = belsatixApi.attributesApi.findAttributes(attributesParam)

        assetMap.map { case (projectNameForAsset, assets) =>
            val measures = assets.map(asset => {
                val attributes: Seq[model.Attribute] = safeResults(attributePagedResponse.getResults())
                  .filter(attribute => attribute.getAsset().getId() == asset.getId()).map { attribute =>
                    model.Attribute(attribute.getId().toString(), attribute.getType().getName(), attribute.getType().getId().toString(), attribute.getAsset().getId().toString(), attribute.getValue().toString())
                }
                model.Measure(null, null, null, null,
                    getCubeNameFromMeasureName(asset.getName), null, asset.getDisplayName, null, null,
                    null, null, null, null, null, null,
                    null, null, null, null, null, null, false,
                    null, null, null, null, null,
                    null, null, null, false, null,
                    null, attributes
                )
            })

            model.Project(projectNameForAsset, null, null, null, null,
                null, null, null, null, null, null, null,
                null, false, null, measures, extractProjectDisplayName(projectNameForAsset)
            )
        }.toSeq
    }

    /**
     * Drops the last two separator-delimited segments. If the separator were /, the name h/p/c/m
     * would give h/p. A name needs at least two separators, otherwise lastIndexOf returns -1 and
     * substring throws.
     */
    private def extractProjectNameFromMeasure(assetName: String): String = {
        val lastIndex = assetName.lastIndexOf(ASSET_NAME_SEPARATOR)
        assetName.substring(0, assetName.substring(0, lastIndex).lastIndexOf(ASSET_NAME_SEPARATOR))
    }

    /**
     * Returns the last segment of the project key, so the key h/p gives the display name p.
     */
    private def extractProjectDisplayName(assetName: String): String = {
        val assetsArray = assetName.split(ASSET_NAME_SEPARATOR)
        assetsArray(assetsArray.length - 1)
    }

    /**
     * Returns the second-to-last segment, so the measure name h/p/c/m gives the cube name c.
     */
    private def getCubeNameFromMeasureName(name: String): String = {
        val assetsArray = name.split(ASSET_NAME_SEPARATOR)
        assetsArray(assetsArray.length - 2)
    }

}
