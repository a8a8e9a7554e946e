/*
 * Turns the main activity layout into an object with typed fields for its root and five child
 * views. Both inflate overloads build the view tree and then hand it to bind, which looks up each
 * required child by ID and fails fast if one is absent. Callers use the public fields to switch
 * between the loading panel, the error panel with its message and retry button, and the web view,
 * and use getRoot as the content view.
 */
package cc.alrenia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.alrenia.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final LinearLayout errorPanel;
    public final TextView errorText;
    public final LinearLayout loadingPanel;
    public final Button retryButton;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, LinearLayout errorPanel, TextView errorText,
                                LinearLayout loadingPanel, Button retryButton, WebView webView) {
        this.rootView = rootView;
        this.errorPanel = errorPanel;
        this.errorText = errorText;
        this.loadingPanel = loadingPanel;
        this.retryButton = retryButton;
        this.webView = webView;
    }

    /**
     * Shorthand for a detached tree: no parent and nothing attached.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the call returns the inflated root itself rather than
        // the parent, which bind needs. A true attachToParent with a null parent throws on
        // addView.
        View v = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }

    public static ActivityMainBinding bind(View v) {
        // The id variable is reused so each exception names the specific missing view. Lookups run
        // in field order, and the first absent view stops the method.
        int id = R.id.errorPanel;
        LinearLayout errorPanel = ViewBindings.findChildViewById(v, id);
        if (errorPanel == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = R.id.errorText;
        TextView errorText = ViewBindings.findChildViewById(v, id);
        if (errorText == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = R.id.loadingPanel;
        LinearLayout loadingPanel = ViewBindings.findChildViewById(v, id);
        if (loadingPanel == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = R.id.retryButton;
        Button retryButton = ViewBindings.findChildViewById(v, id);
        if (retryButton == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }
        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(v, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + v.getResources().getResourceName(id));
        }

        // The cast requires the layout root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new ActivityMainBinding((FrameLayout) v, errorPanel, errorText, loadingPanel, retryButton, webView);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}
