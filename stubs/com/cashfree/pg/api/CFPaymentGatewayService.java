// Stand-in for the Cashfree PG SDK's CFPaymentGatewayService: no payment can be taken here, so every payment ends unpaid through onPaymentFailure.
package com.cashfree.pg.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.upi.intent.CFUPIIntentCheckoutPayment;

public class CFPaymentGatewayService {
  private static CFPaymentGatewayService instance;
  private CFCheckoutResponseCallback callback;

  public static synchronized CFPaymentGatewayService getInstance() {
    if (instance == null) {
      instance = new CFPaymentGatewayService();
    }
    return instance;
  }

  public void setCheckoutCallback(CFCheckoutResponseCallback callback) throws CFException {
    if (callback == null) {
      throw new CFException("callback is null");
    }
    this.callback = callback;
  }

  /**
   * Unlike the Cashfree SDK, whose doPayment opens its checkout screen, this stub shows nothing:
   * it posts onPaymentFailure to the main looper later, or does nothing when no callback was set.
   */
  public void doPayment(Activity activity, CFUPIIntentCheckoutPayment payment) {
    fail(payment.getCfSession(), "No UPI app completed the payment");
  }

  public void doPayment(Activity activity, CFDropCheckoutPayment payment) {
    fail(payment.getCfSession(), "Payment not completed");
  }

  private void fail(CFSession session, String message) {
    final CFCheckoutResponseCallback target = callback;
    final String orderId = session == null ? null : session.getOrderId();
    if (target == null) {
      return;
    }
    new Handler(Looper.getMainLooper()).post(() ->
        target.onPaymentFailure(new CFErrorResponse(message), orderId));
  }
}
