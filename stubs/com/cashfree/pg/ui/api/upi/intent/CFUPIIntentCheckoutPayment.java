// Stand-in for the Cashfree PG SDK's CFUPIIntentCheckoutPayment: a UPI intent checkout for one session.
package com.cashfree.pg.ui.api.upi.intent;

import com.cashfree.pg.core.api.CFSession;

public class CFUPIIntentCheckoutPayment {
  private final CFSession cfSession;
  private final CFUPIIntentCheckout checkout;
  private final CFIntentTheme theme;

  private CFUPIIntentCheckoutPayment(CFSession cfSession, CFUPIIntentCheckout checkout, CFIntentTheme theme) {
    this.cfSession = cfSession;
    this.checkout = checkout;
    this.theme = theme;
  }

  public CFSession getCfSession() {
    return cfSession;
  }

  public static class CFUPIIntentPaymentBuilder {
    private CFSession cfSession;
    private CFUPIIntentCheckout checkout;
    private CFIntentTheme theme;

    public CFUPIIntentPaymentBuilder setSession(CFSession cfSession) {
      this.cfSession = cfSession;
      return this;
    }

    public CFUPIIntentPaymentBuilder setCfUPIIntentCheckout(CFUPIIntentCheckout checkout) {
      this.checkout = checkout;
      return this;
    }

    public CFUPIIntentPaymentBuilder setCfIntentTheme(CFIntentTheme theme) {
      this.theme = theme;
      return this;
    }

    public CFUPIIntentCheckoutPayment build() {
      return new CFUPIIntentCheckoutPayment(cfSession, checkout, theme);
    }
  }
}
