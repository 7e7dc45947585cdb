/*
 * Reads metadata for published projects from an AtScale engine and writes measure descriptions
 * back into a project's XML schema. getProjects runs an XMLA catalog query through the
 * SoapQueryExecutor. It keeps catalogs that pass the configured project filter and that also
 * appear in the REST list of published projects. The resulting map of projects feeds every
 * retrieveAll method, each of which runs one query per project through the shared doRetrieve
 * helper and maps result rows to model objects. retrieveAllDependencies needs the output of
 * retrieveAllColumns, and retrieveAllFolders is built from measures and hierarchies already
 * retrieved. publishProject fetches a project's schema over REST, rewrites description elements
 * from a map of measures keyed by id, and posts the schema back for publishing.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.config.BelsatixConstants.AssetTypeColumnName
import com.belsatix.marketplace.atscale.model.*
import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.marketplace.atscale.AssetFormatConstants.ASSET_NAME_SEPARATOR
import com.belsatix.marketplace.atscale.helpers.JdbcHelpers.{readResultSet, readResultSetAsOpts}
import org.json.simple.{JSONArray, JSONObject}
import org.json.simple.parser.JSONParser
import org.springframework.http.{HttpEntity, HttpMethod}
import org.springframework.web.client.RestTemplate
import org.w3c.dom.{Document, Element, NodeList}
import org.xml.sax.InputSource

import java.io.{StringReader, StringWriter}
import java.sql.ResultSet
import java.util
import java.util.Date
import javax.xml.parsers.{DocumentBuilder, DocumentBuilderFactory}
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.{Transformer, TransformerConfigurationException, TransformerException, TransformerFactory}
import scala.collection.mutable
import scala.jdk.CollectionConverters.*

/**
 * The REST calls here build a new RestTemplate and new headers from the given AuthContext each
 * time, while XMLA queries go through the injected soapQueryExecutor.
 */
class AtscaleApiRequest(appConfig: ApplicationConfig, atscaleApiClient: AtscaleApiClient, soapQueryExecutor: SoapQueryExecutor) {
  final private lazy val logger = org.log4s.getLogger
  import AtscaleApiRequest.*

  /**
   * Serializes a DOM document to a string with an identity Transformer from the default factory.
   * Both configuration and transform failures are wrapped in RuntimeException, so callers only see
   * unchecked exceptions.
   */
  private def formatDocumentToXml(document1: Document): String = {
    val writer = new StringWriter
    val transformerFactory = TransformerFactory.newInstance
    // Declared as a var outside the try so the transform step below can use the transformer
    // created inside it.
    var transformer: Transformer = null
    try transformer = transformerFactory.newTransformer
    catch {
      case e: TransformerConfigurationException =>
        throw new RuntimeException(e)
    }
    try transformer.transform(new DOMSource(document1), new StreamResult(writer))
    catch {
      case e: TransformerException =>
        throw new RuntimeException(e)
    }
    writer.toString
  }

  /**
   * For each element in the list whose id attribute is a key of updatedMeasureMap, sets the text
   * of the first descendant description element of its first properties element to that measure's
   * description. If there is no description element, a new one is created from document1 and
   * appended. Elements without a properties descendant, or with an id not in the map, are left
   * alone, and a null list does nothing. Example: an attribute with id m1 and the entry m1 ->
   * measure with description "Net sales" ends with <description>Net sales</description> under its
   * properties.
   */
  def modifySchema(parentNode: NodeList, document1: Document, updatedMeasureMap: Map[String, Measure]): Unit = {
    if (parentNode != null) {
      for (i <- 0 until parentNode.getLength) {
        // The lists passed in come from getElementsByTagName, which returns only elements, so this
        // cast holds for every item.
        val attributeElement = parentNode.item(i).asInstanceOf[Element]
        val attributeId = attributeElement.getAttribute("id")
        if (updatedMeasureMap.contains(attributeId)) {
          val propertyNodes = attributeElement.getElementsByTagName("properties")
          if (propertyNodes.getLength > 0) {
            val propertyElement = propertyNodes.item(0).asInstanceOf[Element]
            // The contains check above means get returns a value here, so the foreach body runs
            // exactly once per matching element.
            updatedMeasureMap.get(attributeId).map(_.description).foreach { measureDescription =>
              val descriptionNodes = propertyElement.getElementsByTagName("description")
              if (descriptionNodes.getLength > 0) {
                val descriptionElement = descriptionNodes.item(0).asInstanceOf[Element]
                descriptionElement.setTextContent(measureDescription)
              } else {
                val descriptionElement = document1.createElement("description")
                descriptionElement.setTextContent(measureDescription)
                propertyElement.appendChild(descriptionElement)
              }
            }
          }
        }
      }
    }
  }

  /**
   * Downloads the schema for project.catalogId, applies the measure descriptions, and returns the
   * edited XML as a string. Any exception, including the RuntimeExceptions from
   * formatDocumentToXml, is wrapped again in a RuntimeException.
   */
  private def getProjectSchema(projectId: String, project: Project, updatedMeasureMap: Map[String, Measure])(using authCtx: AuthContext): String = {
    val headers = authCtx.getAtscaleAuthHeaders()
    val httpEntity = new HttpEntity[String](null, headers)
    val restTemplate = new RestTemplate
    try {
      // The URL is the engine URI, then /projects, the organisation segment, /schema/ and the
      // catalog id. The body is read as a map whose response entry is itself a map.
      val getSchemaResponse = restTemplate.exchange(s"${atscaleApiClient.atscaleEngineUri}/projects" + atscaleApiClient.atscaleOrgSegment + "/schema/" + project.catalogId, HttpMethod.GET, httpEntity, new ParameterizedTypeReferenceMapper)
      val responseBody = getSchemaResponse.getBody.asInstanceOf[util.Map[String, Any]]
      val responseMap = responseBody.get(JSON_RESPONSE_PROPERTY).asInstanceOf[util.Map[String, Any]]
      // The schema text sits under a second response key inside the outer response map. If that
      // inner entry is absent, String.valueOf gives the text "null".
      var projectSchema = String.valueOf(responseMap.get(JSON_RESPONSE_PROPERTY))
      // An XML declaration is only allowed at the start of a document, so it is removed before the
      // text is wrapped. Only the exact single-quoted form in XML_VERSION is matched.
      projectSchema = projectSchema.replace(ProjectXmlHeaders.XML_VERSION, "")
      // Wrapping in envelope and project tags gives the fragment a single root so it parses as one
      // document.
      projectSchema = ProjectXmlHeaders.PROJECT_SCHEMA_START_TAG + projectSchema + ProjectXmlHeaders.PROJECT_SCHEMA_END_TAG
      val factory: DocumentBuilderFactory = DocumentBuilderFactory.newInstance
      // no external entities or external DTDs are resolved while parsing the schema
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false)
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
      val builder: DocumentBuilder = factory.newDocumentBuilder
      // The first parsed document is serialized and parsed again, so the edits below apply to a
      // document rebuilt from the transformer's output.
      var document: Document = builder.parse(new InputSource(new StringReader(projectSchema)))
      val originalXml = formatDocumentToXml(document)
      document = builder.parse(new InputSource(new StringReader(originalXml)))
      // Only the first cubes element is searched. If there is none, item(0) is null, and the next
      // line throws a NullPointerException, which the catch below wraps.
      val cubesElement = document.getElementsByTagName("cubes").item(0).asInstanceOf[Element];
      val attributeNodes = cubesElement.getElementsByTagName("attribute")
      this.modifySchema(attributeNodes, document, updatedMeasureMap)
      // Calculated members are looked up across the whole document, not just under cubes, and the
      // same description rule applies to them.
      val calculatedMembersNodes = document.getElementsByTagName("calculated-member")
      this.modifySchema(calculatedMembersNodes, document, updatedMeasureMap)
      // The returned XML keeps the envelope and project wrapper added above.
      formatDocumentToXml(document)
    } catch {
      case e@(_: Exception) =>
        throw new RuntimeException(e)
    }
  }

  /**
   * Publishes a project after replacing its measure descriptions. The edited schema from
   * getProjectSchema is POSTed as application/xml with fixed publish parameters, and the response
   * map is logged. RestTemplate's default error handler throws on 4xx and 5xx replies, and nothing
   * here catches that.
   */
  def publishProject(projectId: String, project: Project, updatedMeasureMap: Map[String, Measure])(using authCtx: AuthContext): Unit=  {
    val requestBody = getProjectSchema(projectId, project, updatedMeasureMap)
    val headers = authCtx.getAtscaleAuthHeaders("application/xml")
    val httpEntity = new HttpEntity[String](requestBody, headers)
    val restTemplate = new RestTemplate
    val publishType = "normal_publish"
    val publisherId = "system"
    val linkedProjectId = project.catalogId
    val schemaType = "project"
    // Parameters are joined into the URL as plain text. Example: projectId p1 and catalogId c9
    // give
    // .../schema/publish/p1?publishType=normal_publish&publisherId=system&linkedProjectId=c9&schemaType=project.
    val publishProjectUrl = s"${atscaleApiClient.atscaleEngineUri}/projects" + atscaleApiClient.atscaleOrgSegment + "/schema/publish/" + projectId +
      "?publishType=" + publishType + "&publisherId=" + publisherId + "&linkedProjectId=" + linkedProjectId + "&schemaType=" + schemaType
    val responseEntity = restTemplate.exchange(publishProjectUrl, HttpMethod.POST, httpEntity, new ParameterizedTypeReferenceMapper)
    // Converted to a Scala map only so the log line prints its entries.
    val responseBody = responseEntity.getBody.asInstanceOf[util.Map[String, Any]].asScala
    logger.info("Publish project response " + responseBody)
  }

  /**
   * Maps each cube row to a Cube. Fields with no matching column are null, and the last three
   * booleans are always false.
   */
  def retrieveAllCubes(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Cube] =
    doRetrieve(soapQueryExecutor)("Cubes", allProjects, DaxQuery.cubeNameFromCatalogSelective) {
      case (projectName, rs) => Cube(
        null,
        null,
        null,
        rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
        null,
        rs.getString(DaxResultJdbcKeys.CUBE_NAME),
        rs.getString("CUBE_TYPE"),
        rs.getString(DaxResultJdbcKeys.CUBE_GUID),
        null,
        null,
        null,
        null,
        rs.getString("LAST_DATA_UPDATE"),
        null,
        rs.getString(DaxResultJdbcKeys.DESCRIPTION),
        rs.getString("CUBE_CAPTION"),
        rs.getString("BASE_CUBE_NAME"),
        rs.getInt("CUBE_SOURCE"),
        rs.getString("PREFERRED_QUERY_PATTERNS"),
        rs.getBoolean("IS_DRILLTHROUGH_ENABLED"),
        false,
        false,
        false
      )
    }

  /**
   * getRow is the row's 1-based position in its own project's result set. Both leading fields
   * therefore restart at 1 for each project, and the same numbers recur across projects. createdOn
   * is the time of mapping, not a value from the engine.
   */
  def retrieveAllDimensions(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Dimension] =
    doRetrieve(soapQueryExecutor)("Dimensions", allProjects, DaxQuery.dimensionSelective) {
      case (projectName, rs) => Dimension(
        rs.getRow,
        rs.getRow,
        new Date().toString,
        rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
        rs.getString(DaxResultJdbcKeys.SCHEMA_NAME),
        rs.getString(DaxResultJdbcKeys.CUBE_NAME),
        rs.getString(DaxResultJdbcKeys.CUBE_GUID),
        rs.getString("DIMENSION_NAME"),
        rs.getString(DaxResultJdbcKeys.DIMENSION_UNIQUE_NAME),
        rs.getString("DIMENSION_GUID"),
        rs.getString("DIMENSION_CAPTION"),
        rs.getInt("DIMENSION_ORDINAL"),
        rs.getInt("DIMENSION_TYPE"),
        rs.getInt("DIMENSION_CARDINALITY"),
        rs.getString("DEFAULT_HIERARCHY"),
        rs.getString(DaxResultJdbcKeys.DESCRIPTION),
        rs.getBoolean("IS_VIRTUAL"),
        rs.getBoolean("IS_READWRITE"),
        rs.getBoolean("DIMENSION_IS_VISIBLE"),
        rs.getInt("DIMENSION_UNIQUE_SETTINGS"),
        rs.getString("DIMENSION_MASTER_NAME"),
        null,
        null,
        null
      )
    }

  /**
   * measureOrdinal is the row position, not a column value. isCalculated is the string "true" only
   * when EXPRESSION is non-null and non-empty. For example, an expression of [a]+[b] gives "true",
   * and null or an empty string gives "false".
   */
  def retrieveAllMeasures(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Measure] =
    doRetrieve(soapQueryExecutor)("Measures", allProjects, DaxQuery.measureSelective) {
      case (projectName, rs) => Measure(
        rs.getRow,
        createdOn = new Date().toString,
        catalogName = rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
        schemaName = rs.getString(DaxResultJdbcKeys.SCHEMA_NAME),
        cubeName = rs.getString(DaxResultJdbcKeys.CUBE_NAME),
        cubeGuid = rs.getString(DaxResultJdbcKeys.CUBE_GUID),
        measureName = rs.getString("MEASURE_NAME"),
        measureUniqueName = rs.getString("MEASURE_UNIQUE_NAME"),
        measureGUID = rs.getString("MEASURE_GUID"),
        measureOrdinal = rs.getRow,
        measureCaption = rs.getString("MEASURE_CAPTION"),
        measureAggregator = rs.getInt("MEASURE_AGGREGATOR"),
        expression = rs.getString(DaxResultJdbcKeys.EXPRESSION),
        dataType = null,
        columnName = rs.getString("COLUMN_NAME"),
        datasetName = rs.getString(DaxResultJdbcKeys.DATASET_NAME),
        numericPrecision = rs.getInt("NUMERIC_PRECISION"),
        numericScale = rs.getInt("NUMERIC_SCALE"),
        measureUnits = rs.getInt("MEASURE_UNITS"),
        description = rs.getString(DaxResultJdbcKeys.DESCRIPTION),
        measureExpression = null,
        isVisible = rs.getBoolean("MEASURE_IS_VISIBLE"),
        isCalculated = Option(rs.getString(DaxResultJdbcKeys.EXPRESSION)).exists(_.nonEmpty).toString,
        measureNameSqlColumnName = rs.getString("MEASURE_NAME_SQL_COLUMN_NAME"),
        measureUnqualifiedCaption = rs.getString("MEASURE_UNQUALIFIED_CAPTION"),
        measureGroupName = rs.getString("MEASUREGROUP_NAME"),
        measureDisplayFolder = rs.getString("MEASURE_DISPLAY_FOLDER"),
        defaultFormatString = rs.getString("DEFAULT_FORMAT_STRING"),
        datasetGuid = null,
        columnId = null,
        isMetricalAttribute = rs.getBoolean("IS_METRICAL_ATTRIBUTE"),
        parentLevelId = rs.getString("PARENT_LEVEL_ID"),
        parentLevelName = rs.getString("PARENT_LEVEL_NAME"),
        measureLastUpdated = null
      )
    }

  /**
   * Row position fills both numeric id fields. hierarchyIsVisible is read from
   * DIMENSION_IS_VISIBLE, and hierarchyIsVisiblePopulated from HIERARCHY_IS_VISIBLE.
   */
  def retrieveAllHierarchies(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Hierarchy] =
    doRetrieve(soapQueryExecutor)("Hierarchies", allProjects, DaxQuery.hierarchySelective) {
      case (projectName, rs) => Hierarchy(
        rs.getRow,
        createdOn = new Date().toString,
        catalogName =  rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
        rs.getRow,
        schemaName = rs.getString(DaxResultJdbcKeys.SCHEMA_NAME),
        cubeName = rs.getString(DaxResultJdbcKeys.CUBE_NAME),
        cubeGuid = rs.getString(DaxResultJdbcKeys.CUBE_GUID),
        dimensionUniqueName = rs.getString(DaxResultJdbcKeys.DIMENSION_UNIQUE_NAME),
        hierarchyName = rs.getString("HIERARCHY_NAME"),
        hierarchyUniqueName = rs.getString("HIERARCHY_UNIQUE_NAME"),
        hierarchyGUID = rs.getString("HIERARCHY_GUID"),
        hierarchyCaption = rs.getString("HIERARCHY_CAPTION"),
        dimensionType = rs.getInt("DIMENSION_TYPE"),
        hierarchyCardinality = rs.getInt("HIERARCHY_CARDINALITY"),
        defaultMember = rs.getString("DEFAULT_MEMBER"),
        allMember = rs.getString("ALL_MEMBER"),
        description = rs.getString(DaxResultJdbcKeys.DESCRIPTION),
        structure = rs.getInt("STRUCTURE"),
        isVirtual = rs.getBoolean("IS_VIRTUAL"),
        isReadWrite = rs.getBoolean("IS_READWRITE"),
        dimensionUniqueSettings = rs.getInt("DIMENSION_UNIQUE_SETTINGS"),
        dimensionMasterUniqueName = rs.getString("DIMENSION_MASTER_UNIQUE_NAME"),
        hierarchyIsVisible = rs.getBoolean("DIMENSION_IS_VISIBLE"),
        hierarchyOrigin = rs.getInt("HIERARCHY_ORIGIN"),
        hierarchyDisplayFolder = rs.getString("HIERARCHY_DISPLAY_FOLDER"),
        instanceSelection = rs.getInt("INSTANCE_SELECTION"),
        grouping_behavior = rs.getInt("GROUPING_BEHAVIOR"),
        structureType = rs.getString("STRUCTURE_TYPE"),
        dimensionIsShared =rs.getBoolean("DIMENSION_IS_SHARED"),
        hierarchyIsVisiblePopulated = rs.getBoolean("HIERARCHY_IS_VISIBLE"),
        hierarchyOrdinal = rs.getInt("HIERARCHY_ORDINAL")
      )
    }

  /**
   * Each level row becomes a Level with the row position in both leading fields.
   */
  def retrieveAllLevels(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Level] =
    doRetrieve(soapQueryExecutor)("Levels", allProjects, DaxQuery.levelSelective) {
      case (projectName, rs) =>
        // LEVEL_GUID must be non-null, because calling contains on null throws, and doRetrieve
        // rethrows it. levelGuid keeps only the text before the first plus sign, so abc+2 becomes
        // abc, and a value without a plus sign is kept whole.
        val guid = rs.getString("LEVEL_GUID")
        Level(
          rs.getRow,
          rs.getRow,
          createdOn = new Date().toString,
          catalogName = rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
          schemaName = rs.getString(DaxResultJdbcKeys.SCHEMA_NAME),
          cubeName = rs.getString(DaxResultJdbcKeys.CUBE_NAME),
          cubeGuid = rs.getString(DaxResultJdbcKeys.CUBE_GUID),
          datasetName = rs.getString(DaxResultJdbcKeys.DATASET_NAME),
          dimensionUniqueName = rs.getString(DaxResultJdbcKeys.DIMENSION_UNIQUE_NAME),
          hierarchyUniqueName = rs.getString("HIERARCHY_UNIQUE_NAME"),
          levelName = rs.getString("LEVEL_NAME"),
          levelNumber = rs.getInt("LEVEL_NUMBER"),
          levelUniqueName = rs.getString("LEVEL_UNIQUE_NAME"),
          levelGuid = if (guid.contains("+")) guid.substring(0, guid.indexOf("+")) else guid,
          levelCaption = rs.getString("LEVEL_CAPTION"),
          description = rs.getString(DaxResultJdbcKeys.DESCRIPTION),
          isVirtual = false, // not read from the result set
          levelNameSqlColumnName =  rs.getString("LEVEL_NAME_SQL_COLUMN_NAME"),
          levelKeySqlColumnName = rs.getString("LEVEL_KEY_SQL_COLUMN_NAME"),
          levelSortSqlColumnName = rs.getString("LEVEL_SORT_SQL_COLUMN_NAME"),
          levelDbTypeNameColumn = rs.getString("LEVEL_DBTYPE_NAME_COLUMN"),
          levelDbTypeSortColumn = rs.getString("LEVEL_DBTYPE_SORT_COLUMN"),
          isPrimary = rs.getBoolean("IS_PRIMARY"),
          parentLevelId = rs.getString("PARENT_LEVEL_ID")
        )
    }

  /**
   * The project name is used only to format the query. Each row is mapped directly from the
   * columns named below.
   */
  def retrieveAllConnectionGroups(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[ConnectionGroup] =
    doRetrieve(soapQueryExecutor)("Connection Groups", allProjects, DaxQuery.connectionGroups) {
      case (projectName, rs) => ConnectionGroup(
        connectionGroupGUID = rs.getString("ID"),
        connectionGroupName = rs.getString("NAME"),
        platformType = rs.getString("PLATFORM_TYPE"),
        connectionId = rs.getString(DaxResultJdbcKeys.CONNECTION_ID),
        filesystemURI = rs.getString("FILESYSTEM_URI"),
        filesystemType = rs.getString("FILESYSTEM_TYPE"),
        aggsSchema = rs.getString("AGGREGATE_SCHEMA"),
        database = rs.getString(DaxResultJdbcKeys.DATABASE),
        isImpersonationEnabled = rs.getBoolean("IS_IMPERSONATION_ENABLED"),
        isCanaryAlwaysEnabled = rs.getBoolean("IS_CANARY_ALWAYS_ENABLED"),
        isPartialAggHitEnabled = rs.getBoolean("IS_PARTIAL_AGG_HIT_ENABLED"),
        readOnly = rs.getBoolean("READ_ONLY")
      )
    }

  /**
   * The label Connection Subgroups appears only in log messages; the rows become Connection
   * objects.
   */
  def retrieveAllConnections(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Connection] =
    doRetrieve(soapQueryExecutor)("Connection Subgroups", allProjects, DaxQuery.connectionSubgroups) {
      case (projectName, rs) => Connection(
        connectionGUID = rs.getString("ID"),
        groupGUID = rs.getString("GROUP_ID"),
        connectionName = rs.getString("NAME"),
        host = rs.getString("HOSTS"),
        port = rs.getString("PORT"),
        user = rs.getString("USERNAME"),
        connectorType = rs.getString("CONNECTOR_TYPE"),
        kerberosEnabled = rs.getBoolean("IS_KERBEROS_CLIENT_ENABLED"),
        jdbcFlags = rs.getString("EXTRA_JDBC_FLAGS"),
        mgtConsoleURL = rs.getString("MANAGEMENT_CONSOLE_URL"),
        database = rs.getString(DaxResultJdbcKeys.DATABASE),
        queryRoles = rs.getString("QUERY_ROLES")
      )
    }

  /**
   * Each dataset row is mapped by column name, with the connection id taken from the shared
   * CONNECTION_ID key.
   */
  def retrieveAllDatasets(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Dataset] =
    doRetrieve(soapQueryExecutor)("Datasets", allProjects, DaxQuery.datasetSelective) {
      case (projectName, rs) =>
        Dataset(
          catalogName = rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
          cubeGUID = rs.getString(DaxResultJdbcKeys.CUBE_GUID),
          datasetName = rs.getString(DaxResultJdbcKeys.DATASET_NAME),
          database = rs.getString(DaxResultJdbcKeys.DATABASE),
          table = rs.getString("TABLE"),
          schema = rs.getString("SCHEMA"),
          expression = rs.getString(DaxResultJdbcKeys.EXPRESSION),
          connection = rs.getString(DaxResultJdbcKeys.CONNECTION_ID),
        )
    }

  /**
   * getOrElse takes its default by name, so the exception is only built for a DATA_TYPE code
   * missing from dataTypeNamesLookup. That exception ends the retrieval of columns for every
   * project, because doRetrieve rethrows it.
   */
  def retrieveAllColumns(allProjects: Map[String, Project])(using authCtx: AuthContext): Seq[Column] =
    doRetrieve(soapQueryExecutor)("Columns", allProjects, DaxQuery.columnSelective) {
      case (projectName, rs) => Column(
        catalogName = rs.getString(DaxResultJdbcKeys.CATALOG_NAME),
        datasetName = rs.getString(DaxResultJdbcKeys.DATASET_NAME),
        columnName = rs.getString("COLUMN_NAME"),
        dataType = dataTypeNamesLookup.getOrElse(rs.getInt("DATA_TYPE"), throw new IllegalArgumentException(s"Unknown data type ${rs.getInt("DATA_TYPE")}")),
        expression = rs.getString(DaxResultJdbcKeys.EXPRESSION),
        connectionID = rs.getString(DaxResultJdbcKeys.CONNECTION_ID),
        dataset = null,
      )
    }

  /**
   * Passes a Catalog property, formatted with each project name, along with the query. The row
   * mapper returns an Option, and the final flatten drops the None rows. allColumns is expected to
   * hold the result of retrieveAllColumns, since column references are checked against it.
   */
  def retrieveAllDependencies(allProjects: Map[String, Project], allColumns: Seq[Column])(using authCtx: AuthContext): Seq[Dependency] =
    doRetrieve(soapQueryExecutor)("Dependencies", allProjects, DaxQuery.discoverCalculatedDependencies, Some("<Catalog>%s</Catalog>")) {
      case (projectName, rs) =>
        val referencedObjectType = rs.getString("REFERENCED_OBJECT_TYPE")
        // Only dependencies on columns and measures are kept; any other referenced object type maps
        // to None.
        if (referencedObjectType == AssetTypeColumnName || referencedObjectType == "MEASURE") {
          // Measure references short-circuit the column check below and are kept without any
          // lookup.
          val referencedObject = rs.getString("REFERENCED_OBJECT")
          val table = rs.getString("TABLE")
          val objectName = rs.getString("OBJECT")
          // A referenced column must exist in allColumns with the same column name and a
          // datasetName equal to the row's TABLE. Otherwise the dependency is dropped with a
          // warning.
          if (referencedObjectType != AssetTypeColumnName || allColumns.exists(col => col.columnName == referencedObject && col.datasetName == table)) {
            // catalogName comes from the project being queried, not from a result column.
            Some(Dependency(
              catalogName = projectName,
              cubeName = rs.getString(DaxResultJdbcKeys.CUBE_NAME),
              databaseName = rs.getString("DATABASE_NAME"),
              objectType = rs.getString("OBJECT_TYPE"),
              table = rs.getString("TABLE"),
              `object` = objectName,
              expression = rs.getString(DaxResultJdbcKeys.EXPRESSION),
              referencedObjectType = rs.getString("REFERENCED_OBJECT_TYPE"),
              referencedTable = rs.getString("REFERENCED_TABLE"),
              referencedObject = referencedObject,
              referencedExpression = rs.getString("REFERENCED_EXPRESSION")
            ))
          } else {
            // The dropped row is only logged, so the retrieval continues with the next row.
            logger.warn(
              s"""Dependency from '$objectName' in project '$projectName' not added
                          | because column '$table$ASSET_NAME_SEPARATOR$objectName not found""".stripMargin)
            None
          }
        }
        else None
    }.flatten

  /**
   * Builds a folder keyed by catalog, cube and folder name joined with dots. For example, Sales,
   * Orders and KPIs give the key Sales.Orders.KPIs.
   */
  @inline
  final private def createFolderPair(catalogName: String, cubeName: String, folderName: String): (String, Folder) = {
    val folderPath = s"$catalogName.$cubeName.$folderName"
    val folder = Folder(catalogName, cubeName, folderName)
    folderPath -> folder
  }

  /**
   * Collects a folder for every measure and hierarchy with a non-empty display folder. toMap keeps
   * one entry per path, and for a repeated path the last pair wins, with hierarchy pairs after
   * measure pairs. Empty inputs give an empty map.
   */
  def retrieveAllFolders(allMeasures: Seq[Measure], allHierarchies: Seq[Hierarchy]): Map[String, Folder] = {
    val measureFolders = allMeasures.flatMap(measure =>
      if(measure.measureDisplayFolder.nonEmpty)
        Some(createFolderPair(measure.catalogName, measure.cubeName, measure.measureDisplayFolder))
      else None
    )
    val hierarchyFolders = allHierarchies.flatMap(hierarchy =>
      if (hierarchy.hierarchyDisplayFolder.nonEmpty)
        Some(createFolderPair(hierarchy.catalogName, hierarchy.cubeName, hierarchy.hierarchyDisplayFolder))
      else None
    )
    (measureFolders ++ hierarchyFolders).toMap
  }

  /**
   * Asks the REST API for projects and reads response.projects as a JSON array. Each entry must be
   * a JSON object with a name, or the call throws. An empty array is logged as an error and
   * returns an empty list, which getProjects then treats as "no project is published". Every
   * exception is logged and rethrown.
   */
  private def getPublishedProjectNames()(using authCtx: AuthContext): Seq[String] = {
    try {
      val jsonResponseStr = atscaleApiClient.executeApiCall(PublishProjectsPath)

      val jsonParser = new JSONParser
      val jsonProjects = jsonParser.parse(jsonResponseStr).asInstanceOf[JSONObject]
        .get("response").asInstanceOf[JSONObject]
        .get("projects").asInstanceOf[JSONArray]
      // toArray yields plain Objects, so each one is checked to be a JSONObject before its name is
      // read.
      val projectNames: Seq[String] = jsonProjects
        .toArray
        .map {
          case json: JSONObject => json.get("name").toString
          case unexpected => throw new RuntimeException(s"Unexpected JSON object: $unexpected")
        }.toSeq

      logger.info(s"AtScale api returned the following project names $projectNames")

      if(projectNames.isEmpty) {
        logger.error("No published projects found via atscale API to return")
        Seq.empty
      } else {
        projectNames
      }
    } catch {
      case e: Exception =>
        logger.error(e)(s"Error retrieving list of published project names")
        throw e
    }
  }

  /**
   * Lists the catalogs through XMLA and builds a map from project name to Project. A project is
   * included only if it passes the configured filter and is named in the published list. Rows with
   * the same catalog name collapse into one entry, and the later row wins. Errors are logged and
   * rethrown.
   */
  def getProjects()(using authCtx: AuthContext): Map[String, Project] = {
    val query = DaxQuery.listProjects
    logger.debug(s"Retrieving and deduplicating all catalogs / projects from AtScale api using xmla query $query")
    try {
      val projectsByProjectName = mutable.Map[String, Project]()
      // Each row gives an Option. projectsToLoad only holds name(catalogId) labels for the summary
      // log, and the returned value comes from projectsByProjectName.
      val projectsToLoad = readResultSetAsOpts(soapQueryExecutor.executeQuery(query)) { rs =>
        val projectName = rs.getString(DaxResultJdbcKeys.CATALOG_NAME)
        // An empty filter admits every project. For example, with the filter set to Sales, a
        // Finance row is skipped with an info log.
        if(appConfig.filterProjects.isEmpty || appConfig.filterProjects.contains(projectName)) {
          // The published list is fetched again for every row that passes the filter, so each such
          // row makes its own REST call.
          val publishedProjects = getPublishedProjectNames()
          if (publishedProjects.contains(rs.getString("CATALOG_NAME"))) {
            try {
              val project = Project(
                projectName,
                description = null,
                rs.getRow,
                rs.getRow,
                new Date().toString,
                rs.getString("CATALOG_GUID"),
                rs.getString("ROLES"),
                rs.getString("DATE_MODIFIED"),
                rs.getInt("COMPATIBILITY_LEVEL"),
                rs.getInt("TYPE"),
                rs.getInt("VERSION"),
                rs.getString("DATABASE_ID"),
                rs.getString("DATE_QUERIED"),
                rs.getBoolean("CURRENTLY_USED"),
                popularity = null,
                Seq.empty,
                displayName = null
              )
              // The map is keyed by project name, so a later row with the same name replaces the
              // earlier Project.
              projectsByProjectName += projectName -> project
              Some(projectName + s"(${project.catalogId})")
            } catch {
              case exception: Exception =>
                logger.error(exception)(s"Error parsing project from the xmla result set")
                throw exception
            }
          } else None
        } else {
          logger.info(s"Skipping project '$projectName' since atscale.filter.project setting is '${appConfig.filterProjectString}'")
          None
        }
      }
      logger.info(s"Populated list of ${projectsByProjectName.size} published and deduplicated project(s): $projectsToLoad")
      projectsByProjectName.toMap
    } catch {
      case ex: Exception =>
        logger.error(ex)(s"Error while getting project names for extraction.")
        throw ex
    }
  }

}

/**
 * The class imports everything here, so its methods share these private constants, the type-name
 * lookup and the doRetrieve helper.
 */
object AtscaleApiRequest {
  final private lazy val logger = org.log4s.getLogger
  /**
   * A relative API path handed to atscaleApiClient.executeApiCall.
   */
  private val PublishProjectsPath = "projects"

  /**
   * Used for both levels of the schema reply, for example {"response":{"response":"<schema
   * text>"}}.
   */
  private val JSON_RESPONSE_PROPERTY = "response"

  /**
   * The declaration removed from the fetched schema and the wrapper tags placed around it before
   * parsing.
   */
  private object ProjectXmlHeaders {
    val XML_VERSION = "<?xml version='1.0' encoding='UTF-8'?>"
    val PROJECT_SCHEMA_START_TAG = "<envelope><project>"
    val PROJECT_SCHEMA_END_TAG = "</project></envelope>"
  }

  /**
   * Names shared by several entries of dataTypeNamesLookup; a DATA_TYPE code with no entry there
   * makes retrieveAllColumns throw.
   */
  private object DataTypeName {
    final val FLOAT = "Float"
    final val STRING = "String"
  }

  // maps the DATA_TYPE codes of column rows to type names
  private[AtscaleApiRequest] lazy val dataTypeNamesLookup = Map[Int, String](
    2 -> "Int",
    3 -> "Int",
    4 -> DataTypeName.FLOAT,
    5 -> DataTypeName.FLOAT,
    6 -> DataTypeName.FLOAT,
    7 -> "Double",
    8 -> DataTypeName.STRING,
    11 -> "Boolean",
    14 -> DataTypeName.FLOAT,
    16 -> "Int",
    17 -> "Int",
    18 -> "Int",
    19 -> "Int",
    20 -> "Int",
    21 -> "Int",
    72 -> DataTypeName.STRING,
    128 -> "Int",
    129 -> DataTypeName.STRING,
    130 -> DataTypeName.STRING,
    131 -> DataTypeName.FLOAT,
    133 -> "Int",
    134 -> "Int",
    135 -> "Int",
  )

  /**
   * Runs one query per project and maps every row with rowMapperFn(projectName, rs), concatenating
   * all projects' results in the map's iteration order. An empty project map gives an empty
   * result. Any failure is logged and rethrown, so one failing project aborts the whole retrieval.
   * retrievalOf only labels log lines.
   */
  private[AtscaleApiRequest] def doRetrieve[T](soapQueryExecutor: SoapQueryExecutor)(
    retrievalOf: String,
    allProjects: Map[String, Project],
    queryTemplate: String,
    extraQueryPropertyTemplate: Option[String] = None
  )(rowMapperFn: (String, ResultSet) => T
  )(using authCtx: AuthContext
  ): Seq[T] = {
    logger.debug(s"Retrieving all $retrievalOf for all published projects from atscale via xmla queries")
    try {
      allProjects.flatMap{ case (projectName, _) =>
        // String.format fills the template's placeholder with the project name. A template needing
        // more than one argument would throw a MissingFormatArgumentException. The optional extra
        // property is formatted the same way.
        val query = queryTemplate.format(projectName)
        logger.info(s"Retrieving $retrievalOf for project $projectName using xmla query $query")
        // readResultSet applies the mapper to the rows of this project's result set. Row positions
        // from getRow therefore restart for each project.
        val resultsForProject = readResultSet(
          soapQueryExecutor.executeQuery(query,  extraQueryPropertyTemplate.map(_.format(projectName)))
        ) {
          rs => rowMapperFn(projectName, rs)
        }
        logger.info(s"Retrieved ${resultsForProject.size} $retrievalOf from the atscale xmla query engine")
        resultsForProject
      }
    }.toSeq
    catch {
      case e: Exception =>
        logger.error(e)(s"Error while retrieving all measures")
        throw e
    }
  }

}
