package com.belsatix.marketplace.atscale.transformer

import com.belsatix.importer.rest.client.model.AssetImportCommand
import com.belsatix.marketplace.atscale.AssetFormatConstants
import com.belsatix.marketplace.atscale.AssetFormatConstants.{NOTE_SEPARATOR, UNIQUE_NAME}
import com.belsatix.marketplace.atscale.config.BelsatixConstants.{AttributeTypeDefinitionId, AttributeTypeDescriptionId}
import com.belsatix.marketplace.atscale.store.AtscaleAssetType.ATSCALE_MEASURE
import com.belsatix.marketplace.atscale.store.AtscaleRelationType.{ATSCALE_CUBE_CONTAINS_MEASURE, ATSCALE_MEASURE_USES_ATSCALE_COLUMN, ATSCALE_MEASURE_USES_MEASURE}
import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.{Column, ConnectionGroup, Dataset, Dependency, Measure}
import com.belsatix.marketplace.atscale.store.*
import org.log4s.*

import scala.collection.mutable
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

import com.belsatix.importer.rest.client.model.DomainIdentifier

object TransformMeasures {
  final private lazy val logger: Logger = getLogger

  /**
    * Returns a sequence of Belsatix Asset Import Command objects representing measures and their relations to other
    * assets.
    *
    * @param measures            Measures queried from AtScale
    * @param dependencies        Dependencies for the measures, used to create relations to entities
    * @param allDatasets         ALl datasets, used to resolve relations
    * @param allColumns          All columns
    * @param allConnectionGroups All connection groups, used to resolve database schemas
    * @param physicalMap         Map of physical asset names to domain IDs
    * @param ctx                 The transform context
    * @return Belsatix Asset Import Commands representing measures
    */
  def apply(
      measures: Seq[Measure], dependencies: Seq[Dependency], allDatasets: Seq[Dataset], allColumns: Seq[Column],
      allConnectionGroups: Seq[ConnectionGroup], physicalMap: Map[String, String]
  )(using ctx: TransformContext): Seq[AssetImportCommand] = {
    logger.info(s"Transforming ${measures.size} measures...")
    val missingColumns = mutable.Set[String]()
    // Flag set after the first physical column is logged, so the example message appears at most
    // once per run. The AtomicReference serves as a mutable flag inside the map closure.
    val foundColumn = new AtomicReference[Boolean](false)
    val importCommands = measures.map { measure =>
      // The asset name joins service, catalog, cube and measure name; the same parts identify this
      // measure when other assets relate to it.
      val assetName = prepareAssetName(Seq(ctx.atscaleService.name, measure.catalogName, measure.cubeName, measure.measureName))
      var command = newAssetImportCommand()
        .withAssetName(assetName)
        .withDisplayName(measure.measureCaption)
        .withAssetType(ATSCALE_MEASURE)
        .withBusinessAssetDomain()
        .addAttributeIdentifier(measure.measureGUID)
        .addAttribute(AttributeTypeDescriptionId, measure.description)
        .addAttribute(AttributeTypeDefinitionId, measure.description)

      // add all useful characteristics of the measure to asset note
      val noteBuilder = new StringBuilder(UNIQUE_NAME + assetName)
      if (measure.isMetricalAttribute) noteBuilder.append(NOTE_SEPARATOR).append("Metrical Attribute")
      if (Option(measure.expression).exists(_.nonEmpty)) noteBuilder.append(NOTE_SEPARATOR).append(s"Expression: ${measure.expression}")
      if (measure.measureDisplayFolder.nonEmpty) noteBuilder.append(NOTE_SEPARATOR).append(s"Folder: ${measure.measureDisplayFolder}")
      if (!measure.isVisible) noteBuilder.append(NOTE_SEPARATOR).append("Hidden")
      // Skipped when the aggregator code has no label.
      getAggregationByKey(measure.measureAggregator).foreach(aggregationKey => noteBuilder.append(NOTE_SEPARATOR).append(s"Aggregation: $aggregationKey"))
      command = command
        .addAttributeNote(noteBuilder.toString)
        .addBusinessAssetDomainRelation(
          ATSCALE_CUBE_CONTAINS_MEASURE,
          BelsatixDirection.SOURCE,
          Seq(
            ctx.atscaleService.name,
            measure.catalogName,
            measure.cubeName
          )
        )

      // Only a null expression counts as absent here; an empty string skips the column branch and
      // is handled as a calculated measure through the dependencies.
      if (Option(measure.expression).isEmpty) {
        // no expression, reference column directly
        if (isCalculatedCol(allColumns, measure.columnName) || !datasetIsTable(allDatasets, measure.datasetName)) {
          // reference an AtScale column which represents a calculated column from a query
          command.addDataAssetDomainRelation(
            ATSCALE_MEASURE_USES_ATSCALE_COLUMN,
            BelsatixDirection.TARGET,
            Seq(
              ctx.atscaleService.name,
              measure.catalogName,
              measure.datasetName,
              measure.columnName
            )
          )
        } else {
          // reference a physical asset which is a column of a table
          val fullColName = toColumnUniqueName(allDatasets, measure.datasetName, measure.columnName)
          // the first related physical column found is logged as an example
          if (fullColName.nonEmpty && datasetIsTable(allDatasets, measure.datasetName)) {
            if (physicalMap.contains(fullColName)) {
              if (!foundColumn.get) {
                // Holds the table and column joined by the asset name separator, not the measure's
                // own name.
                val measureName = s"${toTableName(allDatasets, measure.datasetName)}${AssetFormatConstants.ASSET_NAME_SEPARATOR}${measure.columnName}"
                val databaseSchema = toDatabaseSchema(allDatasets, allConnectionGroups, measure.datasetName)
                // A table column whose schema has no entry in physicalMap throws and aborts the
                // whole transform, not just this measure.
                val domainId = physicalMap.getOrElse(databaseSchema, throw new RuntimeException("database domain not found"))
                logger.info(s"Example related physical column from measure '$measureName' in domain: $domainId")
                foundColumn.set(true)
              }

              // add relation
              val relationType = AtscaleRelationType.ATSCALE_MEASURE_USES_PHYSICAL_COLUMN
              val direction = BelsatixDirection.TARGET
              val domainIdentifier = new DomainIdentifier
              domainIdentifier.setId(UUID.fromString(physicalMap.getOrElse(
                toDatabaseSchema(allDatasets, allConnectionGroups, measure.datasetName),
                throw new RuntimeException("schema domain not found")
              )))
              // The target is named by table and column only; the schema is identified by the
              // domain set above.
              val assetName = Seq(
                s"${toTableName(allDatasets, measure.datasetName)}${AssetFormatConstants.ASSET_NAME_SEPARATOR}${measure.columnName}"
              )
              command.addAssetDomainRelation(relationType, direction, domainIdentifier, assetName)
            } else {
              // Unresolved physical columns are gathered in a set, so each full name is reported
              // once even if several measures use it.
              missingColumns.add(fullColName)
            }
          }
        }
      } else {
        //AtScale calculated measure referencing a measure
        dependencies.foreach { dependency =>
          println(s"DEPEND " + dependency)

          // Dependencies are matched to this measure by name alone, and every matching
          // measure-to-measure dependency adds its own relation.
          if (dependency.`object` == measure.measureName) {
            if (("MEASURE" == dependency.objectType) && ("MEASURE" == dependency.referencedObjectType)) {
              // The referenced name is looked up across all measures in this import, in any
              // catalog or cube.
              if (inMeasureList(measures, dependency.referencedObject)) {
                command.addBusinessAssetDomainRelation(
                  ATSCALE_MEASURE_USES_MEASURE,
                  BelsatixDirection.TARGET,
                  Seq(
                    ctx.atscaleService.name,
                    dependency.catalogName,
                    measure.cubeName,
                    dependency.referencedObject
                  )
                )
              } else {
                // the referenced measure is not part of the import (it may not be visible), so no relation is created
                val target = prepareAssetName(Seq(ctx.atscaleService.name, dependency.catalogName, measure.cubeName, dependency.referencedObject))
                logger.warn(
                  s"Destination object not in import so can't create relation from '$assetName' to '$target'. Destination measure may not be visible."
                )
              }
            }
          }
        }
      }

      //add the relations to folder
      if (measure.measureDisplayFolder.nonEmpty) {
        // The folder is addressed by cube path plus the FOLDER marker and the display folder name.
        command.addBusinessAssetDomainRelation(
          AtscaleRelationType.ATSCALE_FOLDER_GROUPS_MEASURE,
          BelsatixDirection.SOURCE,
          Seq(
            ctx.atscaleService.name,
            measure.catalogName,
            measure.cubeName,
            FOLDER,
            measure.measureDisplayFolder
          )
        )
      }
      command
    }
    logger.info(s"Transformed ${importCommands.size} measures")

    // Logged after all measures are processed, so missing columns are reported in one summary.
    TransformDebugLogger.logMissing(
      missingColumns.toSet,
      "Physical column asset(s)",
      COLUMN_S,
      "measures"
    )

    importCommands
  }

  /**
   * Maps the AtScale aggregator code to a note label. Code 0, code 6 and any unlisted code give
   * None, so the note gets no Aggregation entry. For example, code 8 gives "Aggregation: Distinct
   * Count".
   */
  private def getAggregationByKey(key: Int): Option[String] = key match {
    case 0 => None            // "AGG_NONE" ---  Do not perform any aggregations on this measure. The measure is not additive.
    case 1 => Some("Sum")     // "AGG_SUM" --- Aggregate by summing this measure.
    case 2 => Some("Non-Distinct Count")   // "AGG_COUNT" --- Aggregate by counting this measure.
    case 3 => Some("Minimum") // "AGG_MIN" --- Aggregate by finding the minimum value of this measure.
    case 4 => Some("Maximum") // "AGG_MAX" --- Aggregate by finding the maximum value of this measure.
    case 5 => Some("Average") // "AGG_AVG" --- Aggregate by averaging this measure.
    case 7 => Some("Standard Deviation") // "AGG_STDDEV" --- Aggregate by finding the standard deviation of this measure
    case 8 => Some("Distinct Count") // "AGG_DCOUNT" --- Aggregate by finding the distinct count of this measure.
    case _ => None
  }

  /**
   * True if any measure in the given list has exactly this name.
   */
  private def inMeasureList(measures: Seq[Measure], referencedObject: String): Boolean = {
    measures.exists(measure => measure.measureName == referencedObject)
  }

}
