// Stand-in for the Cashfree PG SDK's CFIntentTheme: the colours of the UPI app chooser.
package com.cashfree.pg.ui.api.upi.intent;

public class CFIntentTheme {
  private final String backgroundColor;
  private final String primaryTextColor;

  private CFIntentTheme(String backgroundColor, String primaryTextColor) {
    this.backgroundColor = backgroundColor;
    this.primaryTextColor = primaryTextColor;
  }

  public static class CFIntentThemeBuilder {
    private String backgroundColor;
    private String primaryTextColor;

    public CFIntentThemeBuilder setBackgroundColor(String color) {
      backgroundColor = color;
      return this;
    }

    public CFIntentThemeBuilder setPrimaryTextColor(String color) {
      primaryTextColor = color;
      return this;
    }

    public CFIntentTheme build() {
      return new CFIntentTheme(backgroundColor, primaryTextColor);
    }
  }
}
