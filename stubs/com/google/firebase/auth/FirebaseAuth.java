// Stand-in for firebase-auth's FirebaseAuth: no Firebase sign-in can happen here, so nobody is signed in.
package com.google.firebase.auth;

public class FirebaseAuth {
  private static FirebaseAuth instance;

  public static synchronized FirebaseAuth getInstance() {
    if (instance == null) {
      instance = new FirebaseAuth();
    }
    return instance;
  }

  public FirebaseUser getCurrentUser() {
    return null;
  }

  public String getUid() {
    FirebaseUser user = getCurrentUser();
    return user == null ? null : user.getUid();
  }
}
