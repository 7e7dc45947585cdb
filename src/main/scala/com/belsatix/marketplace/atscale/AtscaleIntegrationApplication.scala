/*
 * Starts the Spring Boot application: main passes the annotated class and the command-line
 * arguments to SpringApplication.run.
 */
package com.belsatix.marketplace.atscale

import org.springframework.boot.SpringApplication
import org.springframework.boot.autoconfigure.SpringBootApplication

@SpringBootApplication
class AtscaleIntegrationApplication

object AtscaleIntegrationApplication {
  def main(args: Array[String]): Unit = SpringApplication.run(classOf[AtscaleIntegrationApplication], args*)
}
