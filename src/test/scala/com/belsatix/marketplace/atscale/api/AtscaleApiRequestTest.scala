/*
 * Builds the AtScale client and request by hand from StandIns.config, with no Spring context, and
 * checks that retrieveAllMeasures reports isCalculated as the string "true" for a measure with an
 * expression and "false" for one without.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.StandIns
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class AtscaleApiRequestTest {

  @Test
  def aMeasureIsCalculatedWhenItHasAnExpressionWhateverItsVisibility(): Unit = {
    val standIns = new StandIns()
    try {
      val client = new AtscaleApiClient(standIns.config)
      val request = new AtscaleApiRequest(standIns.config, client, new SoapQueryExecutor(client))
      given AuthContext = AuthContext(AtscaleAuthClient.fromConfig(standIns.config))
      // Measures are keyed by name, so a duplicate name across cubes keeps only the last one.
      val calculated = request.retrieveAllMeasures(request.getProjects()).map(m => m.measureName -> m.isCalculated).toMap
      assertEquals("false", calculated("total_amount"))
      assertEquals("true", calculated("average_order_value"))
    } finally standIns.stop()
  }
}
