/*
 * Converts each AtScale project into one asset import command, in input order, naming the asset
 * from the service name plus the project name and relating it to its AtScale instance. Every
 * dataset is checked against every project to add connection relations, so the work grows with
 * projects times datasets. The given TransformContext supplies the service name used in names and
 * relations.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.AssetFormatConstants
import com.belsatix.marketplace.atscale.config.BelsatixConstants
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers
import com.belsatix.marketplace.atscale.model.{Dataset, Project}
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleRelationType, BelsatixDirection}

object TransformProjects {

  private lazy val logger: org.log4s.Logger = org.log4s.getLogger

  /**
   * Gives exactly one command per project; no projects give an empty Seq, and no datasets give
   * commands without connection relations.
   */
  def apply(projects: Seq[Project], datasets: Seq[Dataset])(using ctx: TransformContext): Seq[AssetImportCommand] =
    logger.info(s"Transforming ${projects.size} projects...")
    projects.map { project =>
      val assetName = AssetNameHelpers.prepareAssetName(Seq(ctx.atscaleService.name, project.name))
      val command =
        // The same description fills both the source-system description and the definition
        // attribute.
        newAssetImportCommand()
          .withAssetName(assetName).withDisplayName(project.name)
          .withAssetType(AtscaleAssetType.ATSCALE_PROJECT)
          .withBusinessAssetDomain()
          .addAttributeIdentifier(project.catalogId)
          .addAttribute(
            BelsatixConstants.AttributeTypeDescriptionFromSourceSystemId,
            project.description
          )
          .addAttribute(
            BelsatixConstants.AttributeTypeDefinitionId,
            project.description
          )
          .addAttributeNote(
            AssetFormatConstants.UNIQUE_NAME + assetName
          )
          .addBusinessAssetDomainRelation(
            AtscaleRelationType.ATSCALE_INSTANCE_CONTAINS_PROJECT,
            BelsatixDirection.SOURCE,
            Seq(ctx.atscaleService.name)
          )

      // add a relation to the connection of each dataset in the project's catalog.
      datasets.foreach(dataset =>
        if (dataset.catalogName == project.name) {
          // Matching compares dataset.catalogName with project.name, not catalogId; two matching
          // datasets on connection "pg" add the same relation twice, since nothing removes
          // duplicates.
          command.addDataAssetDomainRelation(
            AtscaleRelationType.ATSCALE_PROJECT_USES_CONNECTION_GROUP,
            BelsatixDirection.TARGET,
            Seq(ctx.atscaleService.name, dataset.connection)
          )
        }
      )

      command
    }
}
