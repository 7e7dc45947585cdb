/*
 * Checks that, for the installer product, a refused sign-in makes getAccessToken throw
 * AtScaleServerClientException rather than return a token; copy changes only the product and the
 * password.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.{AtScaleServerClientException, StandIns}
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class AtscaleAuthClientTest {

  @Test
  def refusedInstallerSignInIsAnErrorNotAToken(): Unit = {
    val standIns = new StandIns()
    try {
      val config = standIns.config.copy(atscaleProduct = "installer", atscalePassword = "wrong")
      assertThrows(classOf[AtScaleServerClientException], () => AtscaleAuthClient.fromConfig(config).getAccessToken())
    } finally standIns.stop()
  }
}
