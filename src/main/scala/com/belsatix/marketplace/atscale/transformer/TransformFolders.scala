/*
 * Turns the folder map into asset import commands, one per entry, reading only the values; each
 * folder is named by service, catalog, cube, the FOLDER segment and folder name, and related to
 * its cube.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.*
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleRelationType, BelsatixDirection}
import org.log4s.getLogger

object TransformFolders {
  final lazy private val logger = getLogger

  def apply(folders: Map[String, Folder])(using ctx: TransformContext) = {
    logger.info(s"Transforming ${folders.size} folders...")

    val folderAssets =
      folders.map {
        case (_, folder) =>
          // The asset name is also passed as the folder's identifier below.
          val assetName = prepareAssetName(List(ctx.atscaleService.name, folder.catalogName, folder.cubeName, FOLDER, folder.folderName))
          newAssetImportCommand()
            .withAssetName(assetName)
            .withDisplayName(folder.folderName)
            .withAssetType(AtscaleAssetType.ATSCALE_FOLDER)
            .withBusinessAssetDomain()
            .addAttributeIdentifier(assetName)
            .addBusinessAssetDomainRelation(
              AtscaleRelationType.ATSCALE_CUBE_CONTAINS_FOLDER,
              BelsatixDirection.SOURCE,
              List(ctx.atscaleService.name, folder.catalogName, folder.cubeName)
            )
      }.toSeq

    // The count equals the map size, since each entry gives one command.
    logger.info(s"Transformed ${folderAssets.size} folders")
    folderAssets
  }
}
