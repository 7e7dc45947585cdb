package com.belsatix.marketplace.atscale

import com.fasterxml.jackson.databind.JsonNode
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.test.context.{DynamicPropertyRegistry, DynamicPropertySource}

import java.io.File
import scala.annotation.static

/** GET /api/sync through the running program, with the container sign-in form. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SyncAtscaleToBelsatixTest @Autowired() (rest: TestRestTemplate) {
  private val standIns = SyncAtscaleToBelsatixTest.standIns
  import standIns.*

  /**
   * Expected asset names chain each parent with '>', starting at localhost, so the cube is
   * "localhost>Sales Insights>Sales" and its measures add one more segment.
   */
  private val sales = "localhost>Sales Insights"
  private val cube = s"$sales>Sales"

  /**
   * Counts the entries in the system temp folder whose name starts with the sync's import prefix;
   * comparing the count before and after a sync checks that the sync leaves no such file behind.
   */
  private def importFiles = new File(System.getProperty("java.io.tmpdir")).list((_, name) => name.startsWith("atscale-to-belsatix-import")).length

  @Test
  def syncImportsThePublishedProjectsOnce(): Unit = {
    // Setup must answer 200, and the sync is only called after it.
    assertEquals(200, rest.postForEntity("/api/setup", null, classOf[String]).getStatusCode.value)
    val filesBefore = importFiles
    // A successful sync answers the JSON text "{}".
    assertEquals("{}", rest.getForObject("/api/sync", classOf[String]))
    assertEquals(filesBefore, importFiles)

    val business = assetNames("AtScale Business Assets")
    // subsetOf lets the domain hold more assets than listed, such as dimensions and other
    // measures, without failing.
    assertTrue(Set("localhost", sales, "localhost>Inventory Insights", cube, s"$cube>total_amount", s"$cube>folder>Order Metrics").subsetOf(business))
    // Checked by substring, so any asset at any level whose name contains "Draft Model" fails the
    // test.
    assertFalse(business.exists(_.contains("Draft Model")))
    assertTrue(Set(s"$sales>orders", s"$sales>customer_orders", "localhost>warehouse-connection",
      "localhost>warehouse-connection>Warehouse Primary", s"$sales>customer_orders>amount").subsetOf(assetNames("AtScale Data Assets")))

    val expected = Set(
      ("localhost", "contains", sales),
      (sales, "contains", cube),
      (cube, "contains", s"$cube>[Order Date]"),
      (cube, "contains", s"$cube>total_amount"),
      (cube, "contains", s"$cube>folder>Order Metrics"),
      (s"$cube>[Customer]", "contains", s"$cube>[Customer].[Customer Geography]"),
      (s"$cube>folder>Order Metrics", "groups", s"$cube>total_amount"),
      (s"$cube>folder>Customer Attributes", "groups", s"$cube>[Customer].[Customer Geography]"),
      (s"$cube>[Order Date].[Calendar]", "uses", s"$sales>orders"),
      ("localhost>warehouse-connection", "contains", "localhost>warehouse-connection>Warehouse Primary"),
      ("localhost>warehouse-connection", "contains", s"$sales>orders"),
      (sales, "uses", "localhost>warehouse-connection"),
      (s"$cube>average_order_value", "uses", s"$cube>total_amount"),
      (s"$cube>customer_revenue", "uses", s"$sales>customer_orders>amount"),
      (s"$cube>total_amount", "uses", "orders>amount"),
      (s"$sales>orders", "uses", "sales"),
      (s"$sales>orders", "uses", "orders")
    )
    // Subtracting the actual set leaves only the expected triples that are missing. Comparing the
    // rest with the empty set allows extra relations and prints exactly the missing ones on
    // failure.
    assertEquals(Set.empty, expected -- relations)

    // The attribute values of the measure are keyed by attribute type name, so "Identifier",
    // "Description" and "Note" are type names, not ids.
    val measure = attributes(s"$cube>total_amount")
    assertEquals("add81a23-c7e8-5e6c-85bd-ab734340830b", measure("Identifier"))
    assertEquals("Sum of the order amounts", measure("Description"))
    // Only the start of Note is fixed: the UNIQUE_NAME constant directly followed by the measure's
    // full '>'-joined name.
    assertTrue(measure("Note").startsWith(AssetFormatConstants.UNIQUE_NAME + s"$cube>total_amount"))

    val assetIds = belsatix.assets.keySet
    // The relation count is read before the second sync, which must still answer "{}" and must
    // leave that count unchanged.
    val relationCount = belsatix.relations.size
    assertEquals("{}", rest.getForObject("/api/sync", classOf[String]))
    assertEquals(assetIds, belsatix.assets.keySet)
    assertEquals(relationCount, belsatix.relations.size)
  }
}

object SyncAtscaleToBelsatixTest {
  val standIns = new StandIns()

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}

/** The installer sign-in form, with the project filter naming one catalog. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SyncWithInstallerSignInTest @Autowired() (rest: TestRestTemplate) {
  private val standIns = SyncWithInstallerSignInTest.standIns
  import standIns.*

  @Test
  def syncImportsOnlyTheFilteredProject(): Unit = {
    rest.postForEntity("/api/setup", null, classOf[String])
    assertEquals("{}", rest.getForObject("/api/sync", classOf[String]))
    // A project name has exactly one '>', as in "localhost>Sales Insights"; the cube
    // "localhost>Sales Insights>Sales" has two and is left out.
    val projects = assetNames("AtScale Business Assets").filter(_.count(_ == '>') == 1)
    // The unfiltered test sees "localhost>Inventory Insights" too, so this set shows that the
    // filter dropped it.
    assertEquals(Set("localhost>Sales Insights"), projects)
  }
}

object SyncWithInstallerSignInTest {
  /**
   * These two keys come after the defaults that register adds, and neither key is among those
   * defaults.
   */
  val standIns = new StandIns("atscale.product" -> "installer", "atscale.filter.project" -> "Sales Insights")

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}

/** A wrong AtScale password ends the sync in the error handler's 500 JSON. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SyncWithWrongPasswordTest @Autowired() (rest: TestRestTemplate) {

  @Test
  def syncAnswersTheSignInError(): Unit = {
    rest.postForEntity("/api/setup", null, classOf[String])
    // The body is read as a JsonNode so that the error handler's exceptionMessage field can be
    // inspected.
    val response = rest.getForEntity("/api/sync", classOf[JsonNode])
    assertEquals(500, response.getStatusCode.value)
    assertTrue(response.getBody.path("exceptionMessage").asText.startsWith("Unable to create AtScale connection"))
  }
}

object SyncWithWrongPasswordTest {
  val standIns = new StandIns("atscale.password" -> "wrong")

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}
