// Stand-in for firebase-dynamic-links' FirebaseDynamicLinks: builds links locally, since the link service can't be had.
package com.google.firebase.dynamiclinks;

public class FirebaseDynamicLinks {
  private static FirebaseDynamicLinks instance;

  public static synchronized FirebaseDynamicLinks getInstance() {
    if (instance == null) {
      instance = new FirebaseDynamicLinks();
    }
    return instance;
  }

  public DynamicLink.Builder createDynamicLink() {
    return new DynamicLink.Builder();
  }
}
