// Stand-in for the Cashfree PG SDK's CFTheme: the colours of the drop checkout screen.
package com.cashfree.pg.core.api;

public class CFTheme {
  private final String[] colors;

  private CFTheme(String[] colors) {
    this.colors = colors;
  }

  public static class CFThemeBuilder {
    private final String[] colors = new String[6];

    public CFThemeBuilder setNavigationBarBackgroundColor(String color) {
      colors[0] = color;
      return this;
    }

    public CFThemeBuilder setNavigationBarTextColor(String color) {
      colors[1] = color;
      return this;
    }

    public CFThemeBuilder setButtonBackgroundColor(String color) {
      colors[2] = color;
      return this;
    }

    public CFThemeBuilder setButtonTextColor(String color) {
      colors[3] = color;
      return this;
    }

    public CFThemeBuilder setPrimaryTextColor(String color) {
      colors[4] = color;
      return this;
    }

    public CFThemeBuilder setSecondaryTextColor(String color) {
      colors[5] = color;
      return this;
    }

    public CFTheme build() {
      return new CFTheme(colors.clone());
    }
  }
}
