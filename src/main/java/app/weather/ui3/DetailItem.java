/*
 * Immutable value object for one detail entry: an icon, a title, a value text, an optional
 * subtitle and a color kept as a packed long. equals, hashCode and toString all cover the same
 * five fields, so two items built from equal parts compare and hash alike.
 */
package app.weather.ui3;

import androidx.datastore.preferences.protobuf.o0_2;

import checks.Checks;

import graphics.ColorValue;

public final class DetailItem {
  public final k1.f_2 icon;

  public final String title;

  public final String value;

  public final String subtitle;

  public final long color;

  public DetailItem(long color, String title, String value, String subtitle, k1.f_2 icon) {
    this.icon = icon;
    this.title = title;
    this.value = value;
    this.subtitle = subtitle;
    this.color = color;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DetailItem)) {
      return false;
    }
    DetailItem detailItem = (DetailItem) other;
    if (!Checks.areEqual(this.icon, detailItem.icon)) {
      return false;
    }
    if (!Checks.areEqual(this.title, detailItem.title)) {
      return false;
    }
    if (!Checks.areEqual(this.value, detailItem.value)) {
      return false;
    }
    if (!Checks.areEqual(this.subtitle, detailItem.subtitle)) {
      return false;
    }
    // The color is compared through ColorValue.equalsPacked rather than as a raw long.
    if (!ColorValue.equalsPacked(this.color, detailItem.color)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in with a multiplier of 31; icon is dereferenced directly, so this needs a
    // non-null icon, while a null subtitle adds 0.
    int hashCode = this.icon.hashCode() * 31;
    int hashCode1 = o0_2.i(this.title, hashCode, 31);
    int hashCode2 = o0_2.i(this.value, hashCode1, 31);
    String str = this.subtitle;
    int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
    return Long.hashCode(this.color) + hashCode3;
  }

  @Override
  public final String toString() {
    // The color is shown through ColorValue.describe instead of its raw packed long.
    String colorText = ColorValue.describe(this.color);
    return o0_2.o(new StringBuilder("DetailItem(icon=").append(this.icon)
        .append(", title=").append(this.title).append(", value=").append(this.value)
        .append(", subtitle=").append(this.subtitle).append(", color="), colorText, ")");
  }
}
