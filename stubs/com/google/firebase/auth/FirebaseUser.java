// Stand-in for firebase-auth's FirebaseUser: a signed-in account.
package com.google.firebase.auth;

public abstract class FirebaseUser {
  public abstract String getUid();
}
