// Stand-in for the Cashfree PG SDK's CFIntentTheme: the colours of the UPI app chooser.
package com.cashfree.pg.ui.api.upi.intent;

public class CFIntentTheme {
  private final String backgroundColor;
  private final String primaryTextColor;
  private final String secondaryTextColor;

  private CFIntentTheme(String backgroundColor, String primaryTextColor, String secondaryTextColor) {
    this.backgroundColor = backgroundColor;
    this.primaryTextColor = primaryTextColor;
    this.secondaryTextColor = secondaryTextColor;
  }

  public static class CFIntentThemeBuilder {
    private String backgroundColor;
    private String primaryTextColor;
    private String secondaryTextColor;

    public CFIntentThemeBuilder setBackgroundColor(String color) {
      backgroundColor = color;
      return this;
    }

    public CFIntentThemeBuilder setPrimaryTextColor(String color) {
      primaryTextColor = color;
      return this;
    }

    public CFIntentThemeBuilder setSecondaryTextColor(String color) {
      secondaryTextColor = color;
      return this;
    }

    public CFIntentTheme build() {
      return new CFIntentTheme(backgroundColor, primaryTextColor, secondaryTextColor);
    }
  }
}
