/*
 * Runs two Spring-scheduled jobs that sync projects between AtScale and Belsatix, one in each
 * direction, each on its own configured cron expression. Both jobs check the same
 * appConfig.cronIsEnabled flag on every tick, so that one switch disables both while their
 * schedules keep firing. When enabled, each job builds an AuthContext from the shared auth client
 * and hands control to its processor's execute.
 */
package com.belsatix.marketplace.atscale.controller

import com.belsatix.marketplace.atscale.api.AuthContext
import org.slf4j.{Logger, LoggerFactory}
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.scheduling.annotation.{EnableScheduling, Scheduled}
import org.springframework.stereotype.Component

/**
 * Scheduler Configuration directory for methods requiring execution at set intervals
 */
@EnableScheduling
@Component
class ScheduledProcesses(@Autowired serviceDependencies: ServiceDependencies) {
    private lazy val logger: Logger = LoggerFactory.getLogger("com.belsatix.marketplace.atscale.controller.ScheduledProcesses")

    @Scheduled(cron = "${trigger.scheduler.cron.expression}")
    def syncTriggeredByCronScheduler(): Unit = {
        if (serviceDependencies.appConfig.cronIsEnabled) {
            // Because it is lazy and implicit, it is in scope for execute() and is only built if
            // that call needs it.
            implicit lazy val authContext: AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)
            logger.info("Starting scheduled syncing of AtScale projects to Belsatix.")
            serviceDependencies.syncAtscaleToBelsatixProcessor.execute()
        } else if (logger.isTraceEnabled())
            logger.trace("Skipping schedule syncing of AtScale projects to Belsatix as trigger.scheduler.cron.enabled is set to false.")
    }

    /**
     * This reads a different property from the reverse sync, so the two directions can run at
     * different times.
     */
    @Scheduled(cron = "${trigger.scheduler.cron.expression.belsatixToAtScale}")
    def syncBelsatixToAtscaleCronScheduler(): Unit = {
        if (serviceDependencies.appConfig.cronIsEnabled) {
            implicit lazy val authContext: AuthContext = AuthContext(serviceDependencies.atscaleAuthClient)
            logger.info("Starting scheduled syncing of Belsatix projects to AtScale.")
            serviceDependencies.syncBelsatixToAtscaleProcessor.execute()
        } else if (logger.isTraceEnabled())
            logger.trace("Skipping schedule syncing of AtScale projects to Belsatix as trigger.scheduler.cron.enabled is set to false.")
    }
}
