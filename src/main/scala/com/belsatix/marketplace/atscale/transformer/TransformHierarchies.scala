/*
 * Builds one asset import command per AtScale hierarchy, skipping any whose prepared asset name
 * appears in the ignore set. Each command carries the hierarchy's identifier, description and a
 * note with its unique name plus any default member that is not an "all" member. It also gets a
 * relation to its containing dimension, relations to the datasets its levels draw from and, when
 * set, a relation to its display folder. Dataset names are checked against the supplied dataset
 * list through foundInDatasets, and the context's service name heads every name path.
 */
package com.belsatix.marketplace.atscale.transformer

import java.util.Locale

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale._
import com.belsatix.marketplace.atscale.config.BelsatixConstants._
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers._
import com.belsatix.marketplace.atscale.model.{Dataset, Hierarchy, Level}
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, BelsatixDirection, AtscaleRelationType => relation}
import org.log4s._

import scala.collection.mutable

object TransformHierarchies {
  private lazy val logger = getLogger

  /**
   * ignoreHierarchySet may be null or empty, in which case no hierarchy is skipped; matching uses
   * the prepared asset name, not the raw unique name.
   */
  def apply(hierarchies: Seq[Hierarchy], levels: Seq[Level], datasetList: Seq[Dataset], ignoreHierarchySet: mutable.Set[String])
           (using ctx: TransformContext): Seq[AssetImportCommand] = {
    logger.info(s"Transforming ${hierarchies.size} hierarchies...")
    val hierarchyAssets = hierarchies.flatMap(hierarchy => {
      val assetName = prepareAssetName(Seq(ctx.atscaleService.name, hierarchy.catalogName, hierarchy.cubeName, hierarchy.hierarchyUniqueName))

      if (ignoreHierarchySet != null && !ignoreHierarchySet.isEmpty && ignoreHierarchySet.contains(assetName)) {
        None
      } else {
        val command = newAssetImportCommand()
          .withAssetName(assetName)
          .withDisplayName(hierarchy.hierarchyCaption)
          .withBusinessAssetDomain()
          .withAssetType(AtscaleAssetType.ATSCALE_HIERARCHY)
          .addAttributeIdentifier(hierarchy.hierarchyGUID)
          .addAttribute(AttributeTypeDescriptionId, hierarchy.description)
          .addAttribute(AttributeTypeDefinitionId, hierarchy.description)

        // Hierarchy_UNIQUE_NAME
        val noteBuilder = new mutable.StringBuilder(AssetFormatConstants.UNIQUE_NAME)
          .append(assetName)

        // The default member is noted only when it is non-empty and, compared case-insensitively,
        // names neither ALL_MEMBER nor [ALL]; e.g. "[Date].[All]" is left out.
        if (hierarchy.defaultMember.nonEmpty &&
          !hierarchy.defaultMember.toUpperCase(Locale.ROOT).contains("ALL_MEMBER") &&
          !hierarchy.defaultMember.toUpperCase(Locale.ROOT).contains("[ALL]")) {
          noteBuilder
            .append(AssetFormatConstants.NOTE_SEPARATOR)
            .append("Default Member: ")
            .append(hierarchy.defaultMember)
        }

        val hierarchyAssetBuilder = command
          .addAttributeNote(noteBuilder.toString())
          .addBusinessAssetDomainRelation(relation.ATSCALE_DIMENSION_CONTAINS_HIERARCHY,
            BelsatixDirection.SOURCE,
            Seq(ctx.atscaleService.name, hierarchy.catalogName, hierarchy.cubeName, hierarchy.dimensionUniqueName))

        // Datasets come from levels sharing this hierarchy's unique name and catalog; the outer
        // toSet removes repeats so each dataset yields one relation.
        val datasets = levels
          .flatMap(level => {
            if (level.hierarchyUniqueName == hierarchy.hierarchyUniqueName && level.catalogName == hierarchy.catalogName) {
              if (foundInDatasets(level.catalogName, level.datasetName, datasetList)) {
                Set(level.datasetName)
              } else {
                // When the whole datasetName is not a known dataset, it is split on commas and
                // only known parts are kept; e.g. "a,b" yields just "a" if only "a" is found.
                level.datasetName.split(",").flatMap(ds => {
                  if (foundInDatasets(level.catalogName, ds, datasetList)) {
                    Some(ds)
                  } else {
                    None
                  }
                }).toSet
              }
            } else Set.empty
          })
          .toSet

        // Dataset relations use a catalog-level name path, without the cube name used for
        // dimension and folder relations.
        datasets.foreach(dataset => {
          hierarchyAssetBuilder
            .addDataAssetDomainRelation(relation.ATSCALE_HIERARCHY_USES_DATASET,
              BelsatixDirection.TARGET,
              Seq(ctx.atscaleService.name, hierarchy.catalogName, dataset))
        })

        if (hierarchy.hierarchyDisplayFolder.nonEmpty) {
          hierarchyAssetBuilder
            .addBusinessAssetDomainRelation(relation.ATSCALE_FOLDER_GROUPS_HIERARCHY,
              BelsatixDirection.SOURCE,
              Seq(ctx.atscaleService.name,
                hierarchy.catalogName,
                hierarchy.cubeName,
                FOLDER,
                hierarchy.hierarchyDisplayFolder
              ))
        }
        // Returning Some here and None above lets flatMap drop ignored hierarchies from the
        // result.
        Some(hierarchyAssetBuilder)
      }
    })
    logger.info(s"Transformed ${hierarchyAssets.size} hierarchies")
    hierarchyAssets
  }
}
