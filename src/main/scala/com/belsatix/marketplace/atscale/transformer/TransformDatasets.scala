/*
 * Builds data-asset import commands for datasets, skipping those outside the configured project
 * filter. Each dataset is described as either a query over an expression or a wrapper over a
 * schema table, and it is related to its connection group. For a table dataset, the
 * database-qualified schema name and table name are looked up in physicalMap. physicalMap maps
 * names to domain UUID strings and supplies the schema and table relations. Names with no match go
 * into two mutable sets that are logged once after every dataset is processed.
 */
package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.DomainIdentifier
import com.belsatix.marketplace.atscale.AssetFormatConstants.*
import com.belsatix.marketplace.atscale.config.{ApplicationConfig, BelsatixConstants}
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.{ConnectionGroup, Dataset}
import com.belsatix.marketplace.atscale.store.AtscaleRelationType.{ATSCALE_CONNECTION_GROUP_CONTAINS_DATASET, ATSCALE_DATASET_USES_SCHEMA, ATSCALE_DATASET_USES_TABLE}
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_DATASET
import com.belsatix.marketplace.atscale.store.BelsatixDirection.{SOURCE, TARGET}

import java.util.UUID
import scala.collection.mutable

object TransformDatasets {
	private lazy val logger = org.log4s.getLogger

	def apply(appConfig: ApplicationConfig,
	          datasets: Seq[Dataset],
	          allConnectionGroups: Seq[ConnectionGroup],
	          physicalMap: Map[String, String])
	         (using ctx: TransformContext) = {
		logger.info(s"Transforming ${datasets.size} datasets...")

		val missingSchemas = mutable.HashSet.empty[String]
		val missingTables = mutable.HashSet.empty[String]

		val datasetCommands = datasets
			.flatMap(dataset => {
				// An empty filterProjects keeps every dataset, and a filtered-out one yields None,
				// which flatMap drops from the result.
				if (appConfig.filterProjects.isEmpty || appConfig.filterProjects.contains(dataset.catalogName)) {
					val assetName = prepareAssetName(Seq(ctx.atscaleService.name, dataset.catalogName, dataset.datasetName))
					var description = "Query dataset"
					val noteBuilder = new mutable.StringBuilder(UNIQUE_NAME).append(assetName)
					if (dataset.expression.nonEmpty) {
						noteBuilder.append(NOTE_SEPARATOR)
						// Longer expressions are cut to their first 100 characters, so a
						// 150-character expression leaves 100 in the note.
						if (dataset.expression.length > 99) {
							noteBuilder.append("Query dataset with expression (truncated) as: ").append(dataset.expression.substring(0, 100))
						} else {
							noteBuilder.append("Query dataset with expression as: ").append(dataset.expression)
						}
					} else {
						// An empty expression is treated as a table-based dataset, and the note
						// then names it as schema.table.
						description = "Dataset is a table"
						noteBuilder.append(NOTE_SEPARATOR).append("Dataset based on table: ").append(dataset.schema).append(".").append(dataset.table)
					}

					var datasetAssetBuilder = newAssetImportCommand()
						.withAssetName(assetName)
						.withDisplayName(dataset.datasetName)
						.withAssetType(ATSCALE_DATASET)
						.withDataAssetDomain()
						.addAttributeIdentifier(assetName)
						.addAttribute(BelsatixConstants.AttributeTypeDefinitionId, description)
						.addAttributeNote(noteBuilder.toString())
						.addDataAssetDomainRelation(ATSCALE_CONNECTION_GROUP_CONTAINS_DATASET, SOURCE, Seq(ctx.atscaleService.name, dataset.connection))

					// Physical schema and table relations are only attempted when both table and
					// schema are non-empty.
					if (dataset.table.nonEmpty && dataset.schema.nonEmpty) {
						var fullSchema = dataset.schema
						// A database on the dataset wins; otherwise a connection group whose
						// connectionId equals the dataset's connection supplies it. For example,
						// database "sales" and schema "public" give "sales" + ASSET_NAME_SEPARATOR
						// + "public".
						if (dataset.database.nonEmpty) {
							fullSchema = dataset.database + ASSET_NAME_SEPARATOR + fullSchema
						} else {
							// find the matching connection group to prefix its database
							allConnectionGroups
								.foreach(cg => if (cg.connectionId == dataset.connection && cg.database.nonEmpty) {
									fullSchema = cg.database + ASSET_NAME_SEPARATOR + fullSchema
								})
						}
						// After the contains check, getOrElse finds the value, so UUID.fromString
						// parses the stored string. The relation itself is keyed by the bare
						// schema name, not fullSchema.
						if (physicalMap.contains(fullSchema)) {
							val schemaDomain = new DomainIdentifier()
							schemaDomain.setId(UUID.fromString(physicalMap.getOrElse(fullSchema, throw new RuntimeException("schema domain not found"))))
							datasetAssetBuilder = datasetAssetBuilder
								.addAssetDomainRelation(ATSCALE_DATASET_USES_SCHEMA, TARGET, schemaDomain, Seq(dataset.schema))
						} else {
							// A missing schema only gets recorded, and the dataset command is
							// still emitted without that relation.
							val _ = missingSchemas.add(fullSchema)
						}
						// The table key extends the qualified schema, so a table matches only
						// under the same database and schema prefix.
						val tableUniqueName = fullSchema + ASSET_NAME_SEPARATOR + dataset.table
						if (physicalMap.contains(tableUniqueName)) {
							val tableDomain = new DomainIdentifier()
							tableDomain.setId(UUID.fromString(physicalMap.getOrElse(tableUniqueName, throw new RuntimeException("table domain not found"))))
							datasetAssetBuilder = datasetAssetBuilder
								.addAssetDomainRelation(ATSCALE_DATASET_USES_TABLE, TARGET, tableDomain, Seq(dataset.table))
						} else {
							val _ = missingTables.add(fullSchema + ASSET_NAME_SEPARATOR + dataset.table)
						}
					}
					Some(datasetAssetBuilder)
				} else None
			})

		// Both sets are logged once here, and using sets means each missing name appears once even
		// when many datasets share it.
		TransformDebugLogger.logMissing(missingSchemas.toSet, "Physical asset(s)", "schema(s)", ATSCALE_DATASETS)
		TransformDebugLogger.logMissing(missingTables.toSet, "Physical asset(s)", "table(s)", ATSCALE_DATASETS)

		// The count covers only datasets that passed the project filter.
		logger.info(s"Transformed ${datasetCommands.size} datasets")
		datasetCommands
	}
}
