// Stand-in for the Cashfree PG SDK's CFDropCheckoutPayment: a drop checkout for one session.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;

public class CFDropCheckoutPayment {
  private final CFSession cfSession;
  private final CFPaymentComponent paymentComponent;
  private final CFTheme theme;

  private CFDropCheckoutPayment(CFSession cfSession, CFPaymentComponent paymentComponent, CFTheme theme) {
    this.cfSession = cfSession;
    this.paymentComponent = paymentComponent;
    this.theme = theme;
  }

  public CFSession getCfSession() {
    return cfSession;
  }

  public static class CFDropCheckoutPaymentBuilder {
    private CFSession cfSession;
    private CFPaymentComponent paymentComponent;
    private CFTheme theme;

    public CFDropCheckoutPaymentBuilder setSession(CFSession cfSession) {
      this.cfSession = cfSession;
      return this;
    }

    public CFDropCheckoutPaymentBuilder setCFUIPaymentModes(CFPaymentComponent paymentComponent) {
      this.paymentComponent = paymentComponent;
      return this;
    }

    public CFDropCheckoutPaymentBuilder setCFNativeCheckoutUITheme(CFTheme theme) {
      this.theme = theme;
      return this;
    }

    public CFDropCheckoutPayment build() {
      return new CFDropCheckoutPayment(cfSession, paymentComponent, theme);
    }
  }
}
