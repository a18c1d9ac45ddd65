// Stand-in for play-services-wallet's IsReadyToPayRequest: the JSON of a readiness check.
package com.google.android.gms.wallet;

public class IsReadyToPayRequest {
  private final String json;

  private IsReadyToPayRequest(String json) {
    this.json = json;
  }

  public static IsReadyToPayRequest fromJson(String json) {
    return new IsReadyToPayRequest(json);
  }
}
