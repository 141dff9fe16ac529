/*
 * Runs the service's setup processing, suspending the caller until it returns.
 */
package app.billing

internal suspend fun billingSetupFinishedCoroutine(service: BillingService) {
    service.processSetup()
}
