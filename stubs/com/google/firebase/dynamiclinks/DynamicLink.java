// Stand-in for firebase-dynamic-links' DynamicLink: the long link is built from the parameters and the short one derived from it, all locally.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DynamicLink {
  private final Uri uri;

  DynamicLink(Uri uri) {
    this.uri = uri;
  }

  public Uri getUri() {
    return uri;
  }

  public static final class AndroidParameters {
    final Uri fallbackUrl;

    AndroidParameters(Uri fallbackUrl) {
      this.fallbackUrl = fallbackUrl;
    }

    public static final class Builder {
      private Uri fallbackUrl;

      public Builder setFallbackUrl(Uri fallbackUrl) {
        this.fallbackUrl = fallbackUrl;
        return this;
      }

      public AndroidParameters build() {
        return new AndroidParameters(fallbackUrl);
      }
    }
  }

  public static final class Builder {
    private static final String CODE_CHARS =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private Uri link;
    private String domainUriPrefix;
    private Uri longLink;
    private AndroidParameters androidParameters;

    Builder() {
    }

    public Uri getLink() {
      return link;
    }

    public Builder setLink(Uri link) {
      this.link = link;
      return this;
    }

    public String getDomainUriPrefix() {
      return domainUriPrefix;
    }

    public Builder setDomainUriPrefix(String domainUriPrefix) {
      this.domainUriPrefix = domainUriPrefix;
      return this;
    }

    public Uri getLongLink() {
      return longLink;
    }

    public Builder setLongLink(Uri longLink) {
      this.longLink = longLink;
      return this;
    }

    public Builder setAndroidParameters(AndroidParameters androidParameters) {
      this.androidParameters = androidParameters;
      return this;
    }

    public DynamicLink buildDynamicLink() {
      if (domainUriPrefix == null || link == null) {
        throw new IllegalArgumentException("A dynamic link needs a link and a domainUriPrefix");
      }
      Uri.Builder uri = Uri.parse(domainUriPrefix).buildUpon()
          .appendQueryParameter("link", link.toString());
      if (androidParameters != null && androidParameters.fallbackUrl != null) {
        uri.appendQueryParameter("afl", androidParameters.fallbackUrl.toString());
      }
      return new DynamicLink(uri.build());
    }

    /**
     * Unlike the library, which asks the Dynamic Links service for the short link, this stub
     * completes at once with one made locally: the path is a code hashed from the long link, 4
     * characters for SHORT and 17 otherwise, so an equal long link and prefix give an equal short
     * link.
     */
    public Task<ShortDynamicLink> buildShortDynamicLink(int suffix) {
      try {
        Uri longUri = longLink != null ? longLink : buildDynamicLink().getUri();
        Uri base = domainUriPrefix != null ? Uri.parse(domainUriPrefix)
            : new Uri.Builder().scheme(longUri.getScheme()).authority(longUri.getAuthority()).build();
        Uri shortUri = base.buildUpon()
            .appendPath(code(longUri.toString(), suffix == ShortDynamicLink.Suffix.SHORT ? 4 : 17))
            .build();
        return Tasks.forResult(() -> shortUri);
      } catch (RuntimeException e) {
        return Tasks.forException(e);
      }
    }

    private static String code(String longLink, int length) {
      try {
        byte[] digest = MessageDigest.getInstance("SHA-256")
            .digest(longLink.getBytes(StandardCharsets.UTF_8));
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
          code.append(CODE_CHARS.charAt((digest[i] & 0xff) % CODE_CHARS.length()));
        }
        return code.toString();
      } catch (NoSuchAlgorithmException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
