/*
 * Collects text by appending pieces, then cuts it down to at most y words.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

// text content of a view tree
public final class R5 {
    // most words kept
    public final int y;
    public int k;
    public String text = "";

    public R5(int y, int z, int A, int B, int C, int D, int E, int H) {
        this.y = y;
    }

    public void a(String more) {
        // Each piece gets a leading space; b later collapses the extra spaces.
        text = text + " " + more;
    }

    public void b() {
        // For example, with y=2 the text " a  b c" gives the words a and b, so k is 2 and text is
        // "a b". An empty text gives k=0.
        List<String> words = Arrays.stream(text.trim().split("\\s+")).filter(w -> !w.isEmpty()).limit(y).toList();
        k = words.size();
        text = String.join(" ", words);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use only the text, so two contents with the same words compare equal.
        return o instanceof R5 && ((R5) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
