/*
 * Turns the AtScale service held in a TransformContext into one import command that describes it
 * as an instance asset, named from the service name and shown by its API host.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.AssetFormatConstants._
import com.belsatix.marketplace.atscale.store.AtscaleAssetType._
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers._
import org.slf4j.LoggerFactory

object TransformAtscaleServiceInstance {

  private lazy val logger = LoggerFactory.getLogger("com.belsatix.marketplace.atscale.transformer.TransformAtscaleServiceInstance")

  def apply(ctx: TransformContext): AssetImportCommand = {
    logger.info("Transforming AtScale Instance " + ctx.atscaleService.name)

    // The service name goes in as a one-element Seq, and the result is reused in the note so that
    // the note's unique name matches the asset name.
    val assetName = prepareAssetName(Seq(ctx.atscaleService.name))
    newAssetImportCommand()
      .withAssetName(assetName)(using ctx)
      .withDisplayName(ctx.atscaleService.apiHost)(using ctx)
      .withAssetType(ATSCALE_INSTANCE)(using ctx)
      .withBusinessAssetDomain()(using ctx)
      .addAttributeNote(UNIQUE_NAME + assetName + NOTE_SEPARATOR +
      s"Api: ${ctx.atscaleService.apiHost}:${ctx.atscaleService.apiPort}" + NOTE_SEPARATOR +
      s"Authorization: ${ctx.atscaleService.authHost}:${ctx.atscaleService.authPort}")(using ctx)
  }
}
