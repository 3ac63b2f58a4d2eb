package app.billing

/**
 * The billing details of a payment choice. Only UiLambda variant 16, which no file creates, passes
 * it on, and no file shows its members.
 */
class BillingDetails
