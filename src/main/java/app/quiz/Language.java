/*
 * Describes a language by code, display name and right-to-left flag, with value equality over all
 * three fields.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class Language {

    public final String code;
    public final String name;
    public final boolean rtl;

    public Language(String code, String name, boolean rtl) {
        this.code = code;
        this.name = name;
        this.rtl = rtl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Language) {
                Language other = (Language) o;
                if (Intrinsics.areEqual(code, other.code) && Intrinsics.areEqual(name, other.name) && rtl == other.rtl) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the result is the
        // usual 31-based combination of the three fields.
        return (name.hashCode() + result) * 31 + (rtl ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label printed is Lang, not Language.
        return "Lang(code=" + code + ", name=" + name + ", rtl=" + rtl + ")";
    }
}
