/*
 * Builds importer AssetImportCommand objects from AtScale model data and derives table, schema and
 * column names from AtScale datasets. Every extension takes a TransformContext as a using
 * parameter, so asset-type, attribute-type, relation-type and domain ids all come from its
 * BelsatixInstanceData. A command starts from newAssetImportCommand and is chained through the
 * with/add extensions, each of which changes the command and returns an AssetImportCommand. The
 * dataset helpers at the end scan their lists in order, and return an empty string or false when
 * no dataset or column matches.
 */
package com.belsatix.marketplace.atscale

import com.belsatix.marketplace.atscale.helpers.AssetNameHelpers.prepareAssetName
import com.belsatix.marketplace.atscale.model.{AtscaleServiceConfig, Column, ConnectionGroup, Dataset}
import com.belsatix.marketplace.atscale.store.{AtscaleAssetType, AtscaleAttributeType, AtscaleRelationType, BelsatixInstanceData}
import com.belsatix.marketplace.atscale.AssetFormatConstants.ASSET_NAME_SEPARATOR
import com.belsatix.marketplace.atscale.config.BelsatixConstants.AttributeTypeNoteId
import com.belsatix.importer.rest.client.model.{AssetIdentifier, AssetImportCommand, AssetTypeIdentifier, AttributeValue, DomainIdentifier}

import scala.jdk.CollectionConverters.*

package object transformer {
  val COLUMN_S = "column(s)"
  val FOLDER = "folder"
  val ATSCALE_DATASETS = "AtScale datasets"

  /**
   * Carries the service config and the Belsatix instance data; only belsatixData is read in this
   * package object.
   */
  case class TransformContext(atscaleService: AtscaleServiceConfig, belsatixData: BelsatixInstanceData)

  /**
   * Start of every command chain; the resource type is fixed to "Asset" here, and the with/add
   * extensions fill in the rest.
   */
  def newAssetImportCommand(): AssetImportCommand = {
    val cmd = new AssetImportCommand()
    cmd.setResourceType("Asset")
    cmd
  }

  extension (cmd: AssetImportCommand) {

    def withAssetName(assetName: String)(using ctx: TransformContext): AssetImportCommand = {
      cmd.setName(assetName)
      cmd
    }

    def withDisplayName(displayName: String)(using ctx: TransformContext): AssetImportCommand = {
      cmd.setDisplayName(displayName)
      cmd
    }

    def withAssetType(assetType: AtscaleAssetType)(using ctx: TransformContext): AssetImportCommand = {
      val identifier = new AssetTypeIdentifier
      // The type id is looked up by the AtscaleAssetType's name, so that name must match an asset
      // type held in belsatixData.
      identifier.setId(ctx.belsatixData.assetTypesByName(assetType.name).getId)
      cmd.setType(identifier)
      cmd
    }

    def withBusinessAssetDomain()(using ctx: TransformContext): AssetImportCommand = {
      cmd.setDomain(cmd.getBusinessAssetDomainIdentifier())
      cmd
    }

    def withDataAssetDomain()(using ctx: TransformContext): AssetImportCommand = {
      cmd.setDomain(cmd.getDataAssetDomainIdentifier())
      cmd
    }

    /**
     * The note attribute uses the fixed key AttributeTypeNoteId. The identifier attribute below
     * instead uses the id of the IDENTIFIER attribute type taken from the context.
     */
    def addAttributeNote(note: String)(using ctx: TransformContext): AssetImportCommand = {
      cmd.addAttribute(AttributeTypeNoteId, note)
    }

    def addAttributeIdentifier(value: String)(using ctx: TransformContext): AssetImportCommand = {
      val identifierKey = ctx.belsatixData.attributeTypesByName(AtscaleAttributeType.IDENTIFIER.name).getId.toString
      cmd.addAttribute(identifierKey, value)
    }

    /**
     * The first value for a key creates a new list. Later values for the same key are appended as
     * separate AttributeValue entries, so nothing is overwritten.
     */
    def addAttribute(key: String, value: String)(using ctx: TransformContext): AssetImportCommand = {
      if (cmd.getAttributes.containsKey(key)) {
        cmd.getAttributes.get(key).add(cmd.createAttributeValue(value))
        cmd
      } else
        cmd.putAttributesItem(key, cmd.createAttributeValues(value))
    }

    def addBusinessAssetDomainRelation(relationType: AtscaleRelationType, direction: String, relationNames: Seq[String])(using ctx: TransformContext): AssetImportCommand =
      cmd.addAssetDomainRelation(relationType, direction, cmd.getBusinessAssetDomainIdentifier(), relationNames)

    private[transformer] def getBusinessAssetDomainIdentifier()(using ctx: TransformContext): DomainIdentifier = {
      val domainIdentifier = new DomainIdentifier
      domainIdentifier.setId(ctx.belsatixData.businessAssetDomain.getId)
      domainIdentifier
    }

    private[transformer] def getDataAssetDomainIdentifier()(using ctx: TransformContext): DomainIdentifier = {
      val domainIdentifier = new DomainIdentifier
      domainIdentifier.setId(ctx.belsatixData.dataAssetDomain.getId)
      domainIdentifier
    }

    def addAssetDomainRelation(relationType: AtscaleRelationType, direction: String, domain: DomainIdentifier, relationNames: Seq[String])(using ctx: TransformContext): AssetImportCommand = {
      // The relations map key joins the relation type id and the direction, so id 7 with direction
      // "d" gives "7:d". Each direction gets its own entry.
      val relationId = ctx.belsatixData.relationTypes(relationType).getId.toString + ":" + direction
      val identifier: AssetIdentifier = new AssetIdentifier
      identifier.setName(prepareAssetName(relationNames))
      identifier.setDomain(domain)
      // The existing Java list is copied into a new list with the identifier appended. Repeated
      // calls accumulate identifiers in call order, and duplicates are kept.
      if (cmd.getRelations.containsKey(relationId)) {
        val existingRelations = cmd.getRelations.get(relationId).asScala.toSeq
        cmd.putRelationsItem(relationId, (existingRelations :+ identifier).asJava)
      } else {
        cmd.putRelationsItem(relationId, Seq(identifier).asJava)
      }
    }

    def addDataAssetDomainRelation(relationType: AtscaleRelationType, direction: String, relationNames: Seq[String])(using ctx: TransformContext): AssetImportCommand =
      cmd.addAssetDomainRelation(relationType, direction, cmd.getDataAssetDomainIdentifier(), relationNames)

    private[transformer] def createAttributeValue(value: String)(using ctx: TransformContext): AttributeValue = {
      val av = new AttributeValue
      // A null value is stored as an empty string, so null never reaches the values list.
      av.setValues(Seq(Option(value).getOrElse("")).asJava)
      av
    }

    private[transformer] def createAttributeValues(value: String*)(using ctx: TransformContext): java.util.List[AttributeValue] = {
      val av = new AttributeValue
      av.setValues(value.map(v => Option(v).getOrElse("")).asJava)
      // This is wrapped in a java.util.ArrayList because addAttribute later calls add on this
      // list, and a list built by asJava from an immutable Seq cannot grow.
      new java.util.ArrayList[AttributeValue](Seq(av).asJava)
    }
  }

  /**
   * Only a dataset with a non-empty table can match, so a tableless dataset is skipped and a later
   * one with the same name may match. For example, database "db", schema "s", table "t" and column
   * "c" give prepareAssetName of ("db" + separator + "s", "t", "c"). With no database the parts
   * are ("s", "t", "c"). With no match the result is "".
   */
  private[transformer] def toColumnUniqueName(allDatasets: Seq[Dataset], datasetName: String, columnName: String): String = {
    allDatasets
      .collectFirst {
        case ds if ds.datasetName == datasetName && ds.table.nonEmpty =>
          if (ds.database.isEmpty) then
            prepareAssetName(Seq(ds.schema, ds.table, columnName))
          else
            prepareAssetName(Seq(ds.database + ASSET_NAME_SEPARATOR + ds.schema, ds.table, columnName))
      }
      .getOrElse("")
  }

  /**
   * Only the first dataset with this name is checked. A tableless first match gives false even if
   * a later one has a table.
   */
  private[transformer] def datasetIsTable(allDatasets: Seq[Dataset], datasetName: String): Boolean = {
    allDatasets
      .find { ds => ds.datasetName == datasetName }
      .exists { ds => ds.table.nonEmpty }
  }

  private[transformer] def toDatabaseSchema(allDatasets: Seq[Dataset], allConnectionGroups: Seq[ConnectionGroup], datasetName: String): String = {
    val correctDataset = { (ds: Dataset) => ds.datasetName == datasetName }
    val hasTable = { (ds: Dataset) => ds.table != null && ds.table.nonEmpty }

    // Case order matters: a matching dataset without a table yields "" before its database is
    // looked at. A non-empty database on the dataset wins over the connection group's database.
    allDatasets
      .collectFirst {
        case ds if correctDataset(ds) && !hasTable(ds) =>
          ""
        case ds if correctDataset(ds) && ds.database != null && ds.database.nonEmpty =>
          ds.database + ASSET_NAME_SEPARATOR + ds.schema
        case ds if correctDataset(ds) =>
          // no database on the dataset: take it from the matching connection group
          allConnectionGroups
            .collectFirst {
              // Without a matching connection group the result falls back to the schema alone.
              case cg if cg.connectionId == ds.connection => cg.database + ASSET_NAME_SEPARATOR + ds.schema
            }
            .getOrElse(ds.schema)
      }
      .getOrElse("")
  }

  /**
   * The table of the first name match is returned as is, which may be empty. With no match the
   * result is "".
   */
  private[transformer] def toTableName(allDatasets: Seq[Dataset], datasetName: String): String = {
    allDatasets
      .find { ds => ds.datasetName == datasetName }
      .map { ds => ds.table }
      .getOrElse("")
  }

  private[transformer] def foundInDatasets(projectName: String, dsName: String, datasetList: Seq[Dataset]): Boolean = {
    // Both the dataset name and the catalog name, compared with the project name, must match.
    datasetList.exists(ds => ds.datasetName == dsName && ds.catalogName == projectName)
  }

  /**
   * Only the first column with this name is checked. A column counts as calculated when its
   * expression is non-empty, and an unknown column gives false.
   */
  private[transformer] def isCalculatedCol(columns: Seq[Column], colName: String): Boolean = {
    columns.find(c => c.columnName == colName)
      .exists(c => c.expression.nonEmpty)
  }
}
