/*
 * Builds AtScale column import commands. Duplicates are dropped first, and a column is kept if its
 * expression is non-empty or if its dataset is not a table. Each kept column becomes one command
 * in the data asset domain, with a relation to its dataset.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.{Column, Dataset}
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_COLUMN
import com.belsatix.marketplace.atscale.store.AtscaleRelationType.ATSCALE_DATASET_CONTAINS_ATSCALE_COLUMN
import com.belsatix.marketplace.atscale.store.BelsatixDirection.SOURCE

object TransformColumns {
  private lazy val logger = org.log4s.getLogger

  /**
   * AtScale column assets for the calculated columns and the columns of query datasets: the columns
   * that measures relate to where no physical column stands for them.
   */
  def apply(columns: Seq[Column], datasets: Seq[Dataset])(using ctx: TransformContext): Seq[AssetImportCommand] = {
    // distinct drops only rows that are equal as whole values; Option turns a null expression into
    // the same result as an empty one.
    val columnAssets = columns.distinct
      .filter(column => Option(column.expression).exists(_.nonEmpty) || !datasetIsTable(datasets, column.datasetName))
      .map { column =>
        // For example, name parts "localhost", "Sales Insights", "orders" and "amount" give
        // "localhost>Sales Insights>orders>amount". That name is also the identifier, and the
        // relation targets the dataset named by the first three parts.
        val assetName = prepareAssetName(Seq(ctx.atscaleService.name, column.catalogName, column.datasetName, column.columnName))
        newAssetImportCommand()
          .withAssetName(assetName)
          .withDisplayName(column.columnName)
          .withAssetType(ATSCALE_COLUMN)
          .withDataAssetDomain()
          .addAttributeIdentifier(assetName)
          .addDataAssetDomainRelation(ATSCALE_DATASET_CONTAINS_ATSCALE_COLUMN, SOURCE, Seq(ctx.atscaleService.name, column.catalogName, column.datasetName))
      }
    logger.info(s"Transformed ${columnAssets.size} columns")
    columnAssets
  }
}
