// Stand-in for firebase-dynamic-links' ShortDynamicLink: a short link that stands for a long one.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
  Uri getShortLink();

  @interface Suffix {
    int UNGUESSABLE = 1;
    int SHORT = 2;
  }
}
