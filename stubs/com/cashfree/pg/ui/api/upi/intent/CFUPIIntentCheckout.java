// Stand-in for the Cashfree PG SDK's CFUPIIntentCheckout: which UPI apps a UPI checkout lists first.
package com.cashfree.pg.ui.api.upi.intent;

import java.util.ArrayList;
import java.util.List;

public class CFUPIIntentCheckout {
  public enum CFUPIApps { BHIM, PHONEPE }

  private final List<CFUPIApps> order;
  private final List<String> packageOrder;

  private CFUPIIntentCheckout(List<CFUPIApps> order, List<String> packageOrder) {
    this.order = order;
    this.packageOrder = packageOrder;
  }

  public static class CFUPIIntentBuilder {
    private List<CFUPIApps> order = new ArrayList<>();
    private List<String> packageOrder = new ArrayList<>();

    public CFUPIIntentBuilder setOrder(List<CFUPIApps> order) {
      this.order = new ArrayList<>(order);
      return this;
    }

    public CFUPIIntentBuilder setOrderUsingPackageName(List<String> packageOrder) {
      this.packageOrder = new ArrayList<>(packageOrder);
      return this;
    }

    public CFUPIIntentCheckout build() {
      return new CFUPIIntentCheckout(order, packageOrder);
    }
  }
}
