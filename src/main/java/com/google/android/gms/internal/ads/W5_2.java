package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import compat.ResultHolder;

// fetches a view tree's text content into w
public final class W5_2 {
    public final V3_2 w = new V3_2();
    // views tagged with F are skipped
    public String F;
    public int y, z, A, B, C, D, E, H;

    // first: text views read, second: web views
    public ResultHolder a(View view, R5 content) {
        // A web view counts once, and its children are not read.
        if (view instanceof WebView) {
            return new ResultHolder(0, 1);
        }
        if (view instanceof TextView) {
            content.a(((TextView) view).getText().toString());
            return new ResultHolder(1, 0);
        }
        // A group sums its children's counts; any other view counts zero. For example, a group
        // holding two text views and a web view returns (2, 1).
        int texts = 0, webs = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ResultHolder child = a(group.getChildAt(i), content);
                texts += child.first;
                webs += child.second;
            }
        }
        return new ResultHolder(texts, webs);
    }
}
