/*
 * Immutable key that pairs a q1.f_2 held in imageVector with an int configFlags; equals and
 * hashCode both use exactly these two fields, so entries that compare equal always hash alike.
 */
package app.keys;

import a2.y_2;

import q1.f_2;

import kotlin.jvm.internal.Intrinsics;

public final
class ImageVectorEntry {
  public final f_2 imageVector;
  public final int configFlags;

  public ImageVectorEntry(f_2 imageVector, int configFlags) {
    this.imageVector = imageVector;
    this.configFlags = configFlags;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageVectorEntry)) return false;
    ImageVectorEntry entry = (ImageVectorEntry) other;
    if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) return false;
    return this.configFlags == entry.configFlags;
  }

  @Override
  public final int hashCode() {
    // Needs a non-null imageVector; a vector hash of 7 with flags 3 gives 7 * 31 + 3 = 220.
    return (this.imageVector.hashCode() * 31) + this.configFlags;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
    sb.append(this.imageVector);
    sb.append(", configFlags=");
    return y_2.C(sb, this.configFlags, ')');
  }
}
