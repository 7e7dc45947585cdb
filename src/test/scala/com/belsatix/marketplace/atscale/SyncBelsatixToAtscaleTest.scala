package com.belsatix.marketplace.atscale

import com.belsatix.marketplace.atscale.controller.ServiceDependencies
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.test.context.{DynamicPropertyRegistry, DynamicPropertySource}

import scala.annotation.static

/** POST /api/sync-belsatix-atscale through the running program. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SyncBelsatixToAtscaleTest @Autowired() (rest: TestRestTemplate, dependencies: ServiceDependencies) {
  private val standIns = SyncBelsatixToAtscaleTest.standIns
  import standIns.*

  /**
   * The catalog id whose schema is read before the reverse sync and expected as the only published
   * key after it.
   */
  private val salesId = "82f71de1-58a8-5d35-9e1b-1536cebc05ea"
  private val cube = "localhost>Sales Insights>Sales"

  /**
   * Keeps the measure asset's name, type and domain through lineFor, then adds one value under the
   * attribute type id used as the attributes key.
   */
  private def describe(measure: String, description: String) = {
    val line = lineFor(s"$cube>$measure")
    line.putObject("attributes").putArray("00000000-0000-0000-0000-000000003114").addObject().putArray("values").add(description)
    line
  }

  /** The schema with the description of the element with this id replaced. */
  private def withDescription(schema: String, id: String, description: String): String = {
    // Looks for the first <description> after the element's id attribute and replaces only its
    // text, keeping "</description>", so "<description>old</description>" becomes
    // "<description>Gross order revenue</description>". This needs the id, and a description after
    // it, to be in the schema.
    val start = schema.indexOf("<description>", schema.indexOf(s"""id="$id""""))
    val end = schema.indexOf("</description>", start)
    schema.substring(0, start) + s"<description>$description" + schema.substring(end)
  }

  @Test
  def changedDescriptionsArePublishedOnce(): Unit = {
    rest.postForEntity("/api/setup", null, classOf[String])
    // The forward sync must come first, because lineFor finds the existing measure assets by name.
    rest.getForObject("/api/sync", classOf[String])
    // Read before the publish, as the baseline that the expected text is built from.
    val original = atscale.schemaOf(salesId)
    importLines(dependencies, describe("total_amount", "Gross order revenue"), describe("average_order_value", "Revenue per order"))

    assertEquals(200, rest.postForEntity("/api/sync-belsatix-atscale", null, classOf[String]).getStatusCode.value)

    assertEquals(Set(salesId), atscale.publishedSchemas.keySet)
    // The id paired with "Gross order revenue" is the one whose description changes when
    // total_amount is given that text.
    val expected = withDescription(withDescription(original, "add81a23-c7e8-5e6c-85bd-ab734340830b", "Gross order revenue"),
      "9ac58070-37ab-5646-b597-583aed6641ac", "Revenue per order")
    assertEquals(expected, atscale.schemaOf(salesId))

    // After the first publish the descriptions on both sides are equal, so the second call must
    // leave the publish count unchanged.
    val publishes = atscale.publishCount
    rest.postForEntity("/api/sync-belsatix-atscale", null, classOf[String])
    assertEquals(publishes, atscale.publishCount)
  }
}

object SyncBelsatixToAtscaleTest {
  val standIns = new StandIns()

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}
