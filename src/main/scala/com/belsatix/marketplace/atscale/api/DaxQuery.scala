/*
 * Holds the text of metadata queries against `$system` schema tables that cover catalogs,
 * calculated dependencies, cubes, datasets, dimensions, columns, hierarchies, levels, measures and
 * connection groups and subgroups. The strings are plain triple-quoted literals with no `s`
 * interpolator, so `$system` reaches the server as written. `stripMargin` removes each line's
 * leading spaces up to and including the `|`. For example, `        |  [TYPE],` becomes `
 * [TYPE],`. Four queries take no argument, and seven carry one `%s` that a caller fills with a
 * catalog name through `format` before sending.
 */
package com.belsatix.marketplace.atscale.api

object DaxQuery {
  /**
   * Takes no format argument and has no WHERE clause, so it can be sent unchanged. The `|` line
   * before the closing quotes leaves the text ending in a newline.
   */
  val listProjects = """SELECT 
       |  [CATALOG_NAME],
       |  [CATALOG_GUID],
       |  [ROLES],
       |  [DESCRIPTION],
       |  [DATE_MODIFIED],
       |  [COMPATIBILITY_LEVEL],
       |  [TYPE],
       |  [VERSION],
       |  [DATABASE_ID],
       |  [DATE_QUERIED],
       |  [CURRENTLY_USED]
       |FROM
       |  $system.DBSCHEMA_CATALOGS
       |""".stripMargin

  /**
   * Also unfiltered and argument-free. Its columns come in pairs, TABLE/OBJECT/EXPRESSION and
   * their REFERENCED_ counterparts, so each row holds both sides of a dependency.
   */
  val discoverCalculatedDependencies = """SELECT 
       |  [DATABASE_NAME],
       |  [OBJECT_TYPE],
       |  [TABLE],
       |  [OBJECT],
       |  [EXPRESSION],
       |  [REFERENCED_OBJECT_TYPE],
       |  [REFERENCED_TABLE],
       |  [REFERENCED_OBJECT],
       |  [REFERENCED_EXPRESSION],
       |  [CATALOG_NAME],
       |  [CUBE_NAME]
       |FROM
       |  $system.DISCOVER_CALC_DEPENDENCY
       |""".stripMargin

  /**
   * Needs exactly one format argument. For example, `cubeNameFromCatalogSelective.format("Sales")`
   * turns the filter line into `  [CATALOG_NAME] = 'Sales'`. Sending it unformatted leaves the
   * literal `%s` in the filter.
   */
  val cubeNameFromCatalogSelective = """SELECT
       |  [CUBE_NAME],
       |  [CATALOG_NAME],
       |  [BASE_CUBE_NAME],
       |  [SCHEMA_NAME],
       |  [CUBE_TYPE],
       |  [CUBE_GUID],
       |  [CREATED_ON],
       |  [LAST_SCHEMA_UPDATE],
       |  [LAST_DATA_UPDATE],
       |  [DATA_UPDATED_BY],
       |  [DESCRIPTION],
       |  [CUBE_CAPTION],
       |  [CUBE_SOURCE],
       |  [IS_DRILLTHROUGH_ENABLED],
       |  [PREFERRED_QUERY_PATTERNS]
       |from
       |  $system.MDSCHEMA_CUBES
       |WHERE
       |  [CATALOG_NAME] = '%s'
       |""".stripMargin

  /**
   * The closing quotes follow the filter directly, so the formatted text has no trailing newline,
   * unlike the cube query. Anything appended later lands on the WHERE line.
   */
  val datasetSelective = """SELECT
       |  [CATALOG_NAME],
       |  [CUBE_GUID],
       |  [DATASET_NAME],
       |  [DATABASE],
       |  [TABLE],
       |  [SCHEMA],
       |  [EXPRESSION],
       |  [CONNECTION_ID]
       |FROM
       |  $system.DBSCHEMA_TABLES
       |WHERE
       |  [CATALOG_NAME] = '%s'""".stripMargin

  /**
   * The margin here is indented one space less than in most queries, but `stripMargin` drops any
   * run of leading spaces, so the resulting text lines up the same. It takes one catalog-name
   * argument for `%s`.
   */
  val dimensionSelective = """SELECT
      |  [CATALOG_NAME],
      |  [SCHEMA_NAME],
      |  [CUBE_NAME],
      |  [CUBE_GUID],
      |  [DIMENSION_NAME],
      |  [DIMENSION_GUID],
      |  [DIMENSION_UNIQUE_NAME],
      |  [DIMENSION_CAPTION],
      |  [DIMENSION_ORDINAL],
      |  [DIMENSION_TYPE],
      |  [DIMENSION_CARDINALITY],
      |  [DEFAULT_HIERARCHY],
      |  [DESCRIPTION],
      |  [IS_VIRTUAL],
      |  [IS_READWRITE],
      |  [DIMENSION_UNIQUE_SETTINGS],
      |  [DIMENSION_MASTER_NAME],
      |  [DIMENSION_IS_VISIBLE]
      |FROM
      |  $system.MDSCHEMA_DIMENSIONS
      |WHERE
      |  [CATALOG_NAME] = '%s'
      |  AND [DIMENSION_UNIQUE_NAME] &lt;&gt; '[Measures]'""".stripMargin

  /**
   * Selects `DATASET_NAME` and `CONNECTION_ID`, as `datasetSelective` does, so rows from the two
   * queries can be matched on those values. It takes one catalog-name argument.
   */
  val columnSelective = """SELECT
       |  [CATALOG_NAME],
       |  [DATASET_NAME],
       |  [COLUMN_NAME],
       |  [DATA_TYPE],
       |  [EXPRESSION],
       |  [CONNECTION_ID]
       |FROM
       |  $system.DBSCHEMA_COLUMNS
       |WHERE
       |  [CATALOG_NAME] = '%s'
       |""".stripMargin

  /**
   * Rows carry `CUBE_GUID` and `DIMENSION_UNIQUE_NAME`, the same columns `dimensionSelective`
   * returns, which ties each hierarchy to its dimension. It takes one catalog-name argument.
   */
  val hierarchySelective = """SELECT
       |  [CATALOG_NAME],
       |  [SCHEMA_NAME],
       |  [CUBE_NAME],
       |  [CUBE_GUID],
       |  [DIMENSION_UNIQUE_NAME],
       |  [HIERARCHY_NAME],
       |  [HIERARCHY_UNIQUE_NAME],
       |  [HIERARCHY_GUID],
       |  [HIERARCHY_CAPTION],
       |  [DIMENSION_TYPE],
       |  [HIERARCHY_CARDINALITY],
       |  [DEFAULT_MEMBER],
       |  [ALL_MEMBER],
       |  [DESCRIPTION],
       |  [STRUCTURE],
       |  [IS_VIRTUAL],
       |  [IS_READWRITE],
       |  [DIMENSION_UNIQUE_SETTINGS],
       |  [DIMENSION_MASTER_UNIQUE_NAME],
       |  [DIMENSION_IS_VISIBLE],
       |  [HIERARCHY_ORIGIN],
       |  [HIERARCHY_DISPLAY_FOLDER],
       |  [INSTANCE_SELECTION],
       |  [GROUPING_BEHAVIOR],
       |  [STRUCTURE_TYPE],
       |  [DIMENSION_IS_SHARED],
       |  [HIERARCHY_IS_VISIBLE],
       |  [HIERARCHY_ORDINAL]
       |FROM
       |  $system.MDSCHEMA_HIERARCHIES
       |WHERE
       |  [CATALOG_NAME] = '%s'
       |  AND [DIMENSION_UNIQUE_NAME] &lt;&gt; '[Measures]'
       |""".stripMargin

  /**
   * Selects `HIERARCHY_UNIQUE_NAME` and `DIMENSION_UNIQUE_NAME`, which relate each level to rows
   * from `hierarchySelective` and `dimensionSelective`. It takes one catalog-name argument for
   * `%s`.
   */
  val levelSelective = """SELECT
       |  [CATALOG_NAME],
       |  [SCHEMA_NAME],
       |  [CUBE_NAME],
       |  [CUBE_GUID],
       |  [DIMENSION_UNIQUE_NAME],
       |  [HIERARCHY_UNIQUE_NAME],
       |  [LEVEL_NAME],
       |  [LEVEL_UNIQUE_NAME],
       |  [LEVEL_GUID],
       |  [LEVEL_CAPTION],
       |  [LEVEL_NUMBER],
       |  [LEVEL_CARDINALITY],
       |  [LEVEL_TYPE],
       |  [DESCRIPTION],
       |  [CUSTOM_ROLLUP_SETTINGS],
       |  [LEVEL_UNIQUE_SETTINGS],
       |  [LEVEL_IS_VISIBLE],
       |  [LEVEL_ORDERING_PROPERTY],
       |  [LEVEL_DBTYPE],
       |  [LEVEL_MASTER_UNIQUE_NAME],
       |  [LEVEL_NAME_SQL_COLUMN_NAME],
       |  [LEVEL_KEY_SQL_COLUMN_NAME],
       |  [LEVEL_UNIQUE_NAME_SQL_COLUMN_NAME],
       |  [LEVEL_ATTRIBUTE_HIERARCHY_NAME],
       |  [LEVEL_KEY_CARDINALITY],
       |  [LEVEL_ORIGIN],
       |  [DATASET_NAME],
       |  [LEVEL_NAME_SQL_COLUMN_NAME],
       |  [LEVEL_KEY_SQL_COLUMN_NAME],
       |  [LEVEL_SORT_SQL_COLUMN_NAME],
       |  [LEVEL_DBTYPE_NAME_COLUMN],
       |  [LEVEL_DBTYPE_SORT_COLUMN],
       |  [IS_PRIMARY],
       |  [PARENT_LEVEL_ID]
       |FROM
       |  $system.MDSCHEMA_LEVELS
       |WHERE
       |  [CATALOG_NAME] = '%s'
       |  AND [DIMENSION_UNIQUE_NAME] &lt;&gt; '[Measures]'
       |  AND [LEVEL_NAME] &lt;&gt; '(All)'
       |""".stripMargin

  /**
   * Filters on the catalog alone, through one `%s`. Like `datasetSelective`, it ends right after
   * the quoted filter with no trailing newline.
   */
  val measureSelective = """SELECT
       |  [CATALOG_NAME],
       |  [SCHEMA_NAME],
       |  [CUBE_NAME],
       |  [CUBE_GUID],
       |  [MEASURE_NAME],
       |  [MEASURE_UNIQUE_NAME],
       |  [MEASURE_GUID],
       |  [MEASURE_CAPTION],
       |  [MEASURE_AGGREGATOR],
       |  [DATA_TYPE],
       |  [COLUMN_NAME],
       |  [COLUMN_DATA_TYPE],
       |  [NUMERIC_PRECISION],
       |  [NUMERIC_SCALE],
       |  [MEASURE_UNITS],
       |  [DESCRIPTION],
       |  [EXPRESSION],
       |  [MEASURE_IS_VISIBLE],
       |  [MEASURE_IS_VISIBLE],
       |  [MEASURE_NAME_SQL_COLUMN_NAME],
       |  [MEASURE_UNQUALIFIED_CAPTION],
       |  [MEASUREGROUP_NAME],
       |  [MEASURE_DISPLAY_FOLDER],
       |  [DEFAULT_FORMAT_STRING],
       |  [DATASET_NAME],
       |  [IS_METRICAL_ATTRIBUTE],
       |  [PARENT_LEVEL_ID],
       |  [PARENT_LEVEL_NAME]
       |FROM
       |  $system.MDSCHEMA_MEASURES
       |WHERE
       |  [CATALOG_NAME] = '%s'""".stripMargin

  /**
   * Takes no argument. Rows list each group's `ID`, which the subgroup query refers to.
   */
  val connectionGroups = """SELECT
      |  [ID],
      |  [NAME],
      |  [PLATFORM_TYPE],
      |  [CONNECTION_ID],
      |  [FILESYSTEM_URI],
      |  [FILESYSTEM_TYPE],
      |  [AGGREGATE_SCHEMA],
      |  [DATABASE],
      |  [IS_IMPERSONATION_ENABLED],
      |  [IS_CANARY_ALWAYS_ENABLED],
      |  [IS_PARTIAL_AGG_HIT_ENABLED],
      |  [READ_ONLY]
      |FROM
      |  $system.DBSCHEMA_CONNECTION_GROUPS""".stripMargin

  /**
   * Selects `GROUP_ID` alongside the subgroup's own `ID`, so each subgroup can be matched to the
   * `ID` of a `connectionGroups` row. It takes no format argument.
   */
  val connectionSubgroups = """SELECT
       |  [GROUP_ID],
       |  [ID],
       |  [NAME],
       |  [HOSTS],
       |  [PORT],
       |  [CONNECTOR_TYPE],
       |  [USERNAME],
       |  [IS_KERBEROS_CLIENT_ENABLED],
       |  [EXTRA_JDBC_FLAGS],
       |  [MANAGEMENT_CONSOLE_URL],
       |  [DATABASE],
       |  [QUERY_ROLES]
       |FROM
       |  $system.DBSCHEMA_CONNECTION_SUBGROUPS""".stripMargin

}
