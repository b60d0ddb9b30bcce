/*
 * Immutable key that pairs a Resources.Theme with an int keyId; equals compares the themes with
 * the null-tolerant Intrinsics.areEqual and the ids with ==, and hashCode mixes the same two
 * fields.
 */
package app.keys;

import a2.y_2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final
class ThemeKey {
    public final Resources.Theme theme;
    public final int keyId;
    
    public ThemeKey(Resources.Theme theme, int keyId) {
      this.theme = theme;
      this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other)
        return true; 
      if (!(other instanceof ThemeKey))
        return false; 
      ThemeKey key = (ThemeKey)other;
      if (!Intrinsics.areEqual(this.theme, key.theme))
        return false; 
      return !(this.keyId != key.keyId);
    }

    @Override
    public final int hashCode() {
      // Needs a non-null theme; a theme hash of 2 with keyId 5 gives 2 * 31 + 5 = 67.
      return this.theme.hashCode() * 31 + this.keyId;
    }

    @Override
    public final String toString() {
      StringBuilder stringBuilder = new StringBuilder("Key(theme=");
      stringBuilder.append(this.theme);
      stringBuilder.append(", id=");
      return y_2.C(stringBuilder, this.keyId, ')');
    }
  }
