/*
 * End-to-end tests of the scheduled syncs. With trigger.scheduler.cron.enabled set to true, a
 * measure appears in Belsatix and an edited attribute value reaches AtScale without any sync
 * endpoint being called. With the default setting, nothing is imported or published within three
 * seconds. @DirtiesContext closes the context after its class, so the running schedules do not
 * carry over into later tests.
 */
package com.belsatix.marketplace.atscale

import com.belsatix.marketplace.atscale.controller.ServiceDependencies
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate
import org.springframework.test.annotation.DirtiesContext
import org.springframework.test.context.{DynamicPropertyRegistry, DynamicPropertySource}

import scala.annotation.static

/** Both schedules fire every second in these contexts; trigger.scheduler.cron.enabled decides. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@DirtiesContext
class ScheduleOnTest @Autowired() (rest: TestRestTemplate, dependencies: ServiceDependencies) {
  private val standIns = ScheduleOnTest.standIns
  import standIns.*

  /**
   * Re-checks the by-name condition every 200 ms for up to 30 seconds, then asserts it once more,
   * so a timeout fails with the final value.
   */
  private def await(condition: => Boolean): Unit = {
    val deadline = System.currentTimeMillis + 30000
    while (!condition && System.currentTimeMillis < deadline) Thread.sleep(200)
    assertTrue(condition)
  }

  @Test
  def bothSyncsRunByThemselves(): Unit = {
    rest.postForEntity("/api/setup", null, classOf[String])
    val measure = "localhost>Sales Insights>Sales>total_amount"
    // Only setup was posted, so the measure can appear only through a scheduled sync.
    await(asset(measure) != null)

    val line = lineFor(measure)
    // Adds a value under this attribute type id to the measure's import line and re-imports it;
    // the other schedule must then publish that text into the schema atscale returns for the given
    // id.
    line.putObject("attributes").putArray("00000000-0000-0000-0000-000000003114").addObject().putArray("values").add("Edited by a steward")
    importLines(dependencies, line)
    await(atscale.schemaOf("82f71de1-58a8-5d35-9e1b-1536cebc05ea").contains("Edited by a steward"))
  }
}

object ScheduleOnTest {
  val standIns = new StandIns("trigger.scheduler.cron.enabled" -> "true")

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ScheduleOffTest @Autowired() (rest: TestRestTemplate) {
  private val standIns = ScheduleOffTest.standIns
  import standIns.*

  @Test
  def neitherSyncRunsWhileSwitchedOff(): Unit = {
    rest.postForEntity("/api/setup", null, classOf[String])
    // Waits about three cycles of the per-second schedules, then expects no business assets and no
    // publish.
    Thread.sleep(3000)
    assertEquals(Set.empty, assetNames("AtScale Business Assets"))
    assertEquals(0, atscale.publishCount)
  }
}

object ScheduleOffTest {
  val standIns = new StandIns()

  @static @DynamicPropertySource
  def properties(registry: DynamicPropertyRegistry): Unit = standIns.register(registry)
}
