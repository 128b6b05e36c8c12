/*
 * Declares the one call through which a PaymentPackageActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface PaymentPackageActivity_GeneratedInjector {
  void injectPaymentPackageActivity(PaymentPackageActivity paymentPackageActivity);
}
