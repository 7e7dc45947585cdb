/*
 * Turns each Cube into a cube asset import command, keeping the input order. The asset name is
 * built from the service name, catalog name and cube name. The cube guid becomes the identifier,
 * and the description fills both the description and the definition attributes. A note records the
 * unique name, and a relation ties the cube to the project named by the service and catalog.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.marketplace.atscale.AssetFormatConstants.{NOTE_SEPARATOR, UNIQUE_NAME}
import com.belsatix.marketplace.atscale.config.BelsatixConstants.{AttributeTypeDefinitionId, AttributeTypeDescriptionId}
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.Cube
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_CUBE
import com.belsatix.marketplace.atscale.store.AtscaleRelationType.ATSCALE_PROJECT_CONTAINS_CUBE
import com.belsatix.marketplace.atscale.store.BelsatixDirection.SOURCE

object TransformCubes {
	private lazy val logger = org.log4s.getLogger

	def apply(cubes: Seq[Cube])(using ctx: TransformContext) = {
		logger.info(s"Transforming ${cubes.size} cubes...")
		val cubeAssets = cubes.map(cube => {
			val assetName = prepareAssetName(Seq(ctx.atscaleService.name, cube.catalogName, cube.cubeName))

			var command = newAssetImportCommand()
				.withAssetName(assetName)
				.withDisplayName(cube.cubeCaption)
				.withAssetType(ATSCALE_CUBE)
				.withBusinessAssetDomain()
				.addAttributeIdentifier(cube.guid)
				.addAttribute(AttributeTypeDescriptionId, cube.description)
				.addAttribute(AttributeTypeDefinitionId, cube.description)

			// A null or empty lastDataUpdated adds nothing, so the note then holds only the
			// unique-name prefix and the asset name.
			val noteEnd = if (cube.lastDataUpdated != null && cube.lastDataUpdated.nonEmpty)
				NOTE_SEPARATOR + "Last Updated:" + cube.lastDataUpdated
			else ""

			// The relation names its source by the same service and catalog pair that begins this
			// cube's asset name.
			command = command
				.addAttributeNote(UNIQUE_NAME + assetName + noteEnd)
				.addBusinessAssetDomainRelation(ATSCALE_PROJECT_CONTAINS_CUBE, SOURCE, Seq(ctx.atscaleService.name, cube.catalogName))

			command
		})
		logger.info(s"Transformed ${cubeAssets.size} cubes")
		cubeAssets
	}
}
