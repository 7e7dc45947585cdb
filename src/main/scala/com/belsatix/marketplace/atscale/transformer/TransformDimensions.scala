/*
 * Turns each dimension into one asset import command, in input order, named by service, catalog,
 * cube and dimension unique name and related to its cube through that same path without the last
 * part.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.marketplace.atscale.AssetFormatConstants
import com.belsatix.marketplace.atscale.AssetFormatConstants.NOTE_SEPARATOR
import com.belsatix.marketplace.atscale.config.BelsatixConstants.{AttributeTypeDefinitionId, AttributeTypeDescriptionId}
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.*
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleRelationType, BelsatixDirection}
import org.log4s.getLogger

object TransformDimensions {
  final lazy private val logger = getLogger

  /**
   * Needs a TransformContext in scope for the service name; an empty sequence gives an empty
   * result.
   */
  def apply(dimensions: Seq[Dimension])(using ctx: TransformContext) = {
    logger.info(s"Transforming ${dimensions.size} dimensions...")

    dimensions.map { dimension =>
      // The same path, minus the dimension unique name, is reused below as the cube end of the
      // containment relation.
      val assetName = prepareAssetName(List(ctx.atscaleService.name, dimension.catalogName, dimension.cubeName, dimension.dimensionUniqueName))
      // The description fills both the description and definition attributes, and a dimension
      // whose type is 1 gets a time note after its unique name.
      newAssetImportCommand()
        .withAssetName(assetName)
        .withDisplayName(dimension.dimensionCaption)
        .withAssetType(AtscaleAssetType.ATSCALE_DIMENSION)
        .withBusinessAssetDomain()
        .addAttribute(AttributeTypeDescriptionId, dimension.description)
        .addAttribute(AttributeTypeDefinitionId, dimension.description)
        .addAttributeNote(AssetFormatConstants.UNIQUE_NAME + assetName +
            (if (dimension.`type` == 1) NOTE_SEPARATOR + "Dimension is of type Time" else ""))
        .addAttributeIdentifier(dimension.dimensionGUID)
        .addBusinessAssetDomainRelation(
          AtscaleRelationType.ATSCALE_CUBE_CONTAINS_DIMENSION,
          BelsatixDirection.SOURCE,
          List(ctx.atscaleService.name, dimension.catalogName, dimension.cubeName)
        )
    }
  }
}
