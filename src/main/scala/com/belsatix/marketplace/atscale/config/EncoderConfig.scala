/*
 * Provides the password encoder as a Spring bean.
 */
package com.belsatix.marketplace.atscale.config

import org.springframework.context.annotation.{Bean, Configuration}
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder
import org.springframework.security.crypto.password.PasswordEncoder

@Configuration
class EncoderConfig {

  /**
   * Strength 10 is the bcrypt log2 cost, so each hash runs 2^10 key-expansion rounds.
   */
  @Bean def encoder(): PasswordEncoder = new BCryptPasswordEncoder(10)

}
