// Stand-in for play-services-wallet's PaymentDataRequest: the JSON of a payment request.
package com.google.android.gms.wallet;

public class PaymentDataRequest {
  private final String json;

  private PaymentDataRequest(String json) {
    this.json = json;
  }

  public static PaymentDataRequest fromJson(String json) {
    return new PaymentDataRequest(json);
  }
}
