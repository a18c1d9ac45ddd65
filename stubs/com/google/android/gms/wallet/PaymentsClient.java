// Stand-in for play-services-wallet's PaymentsClient: Google Pay can't be had here, so it is never ready to pay and no payment completes.
package com.google.android.gms.wallet;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PaymentsClient {
  private final int environment;

  PaymentsClient(int environment) {
    this.environment = environment;
  }

  public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
    return Tasks.forResult(false);
  }

  public Task<Void> loadPaymentData(PaymentDataRequest request) {
    return Tasks.forException(new ApiException(Status.RESULT_CANCELED));
  }
}
