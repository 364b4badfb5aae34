/*
 * Keeps a WebView showing a legal page in step with two UI states and decides where each link
 * opens. Page start sets loading and clears the error flag, page finish clears loading, and a
 * main-frame error clears loading and sets the error flag. Links to the configured host stay in
 * the WebView. Other main-frame https links that come from a user gesture go to an external
 * activity, and every other navigation is blocked.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;

public final class ExternalLinkClient extends WebViewClient {
    public final Context context;
    public final MutableValueState errorState;
    public final MutableValueState loadingState;
    public final LegalLink settings;

    public ExternalLinkClient(LegalLink legalLink, Context context, MutableValueState errorState, MutableValueState loadingState) {
        this.settings = legalLink;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        this.loadingState.setValue(false);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(true);
        // Clearing the error here lets a new page load recover from an earlier failure.
        this.errorState.setValue(false);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // A null request is treated like a main-frame error, while failures of subresources leave
        // both states unchanged.
        if (request == null || request.isForMainFrame()) {
            this.loadingState.setValue(false);
            this.errorState.setValue(true);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.getClass();
        request.getClass();
        LegalLink legalLink = this.settings;
        String uri = request.getUrl().toString();
        uri.getClass();
        Object result;
        try {
            // An https address on the configured host with no port or port 443 stays in the
            // WebView; an http scheme, user info or a port such as 8080 sends it down the other
            // path. java.net.URI reports -1 when no port is given.
            URI uri2 = new URI(uri);
            // Only plain https links to the configured host on the default port stay inside the WebView
            result = Strings.equals(uri2.getScheme(), "https", true) && Strings.equals(uri2.getHost(), new URI(legalLink.url).getHost(), true) && uri2.getRawUserInfo() == null && ListFactory.listOf(new Integer[]{-1, 443}).contains(uri2.getPort());
        } catch (Throwable th) {
            // A URL that cannot be parsed, including the configured one, becomes a Failure and is
            // treated as not matching.
            result = new Failure(th);
        }
        if (((Boolean) (result instanceof Failure ? Boolean.FALSE : result)).booleanValue()) {
            // Returning false lets the WebView load the page itself.
            return false;
        }
        if (request.isForMainFrame() && request.hasGesture() && Equality.areEqual(request.getUrl().getScheme(), "https")) {
            try {
                this.context.startActivity(new Intent("android.intent.action.VIEW", request.getUrl()).addCategory("android.intent.category.BROWSABLE"));
            } catch (ActivityNotFoundException unused) {
                // When no app can handle the link, the error flag is raised instead.
                this.errorState.setValue(true);
            }
        }
        // Every request that does not match returns true, so the WebView never loads it, whether
        // or not it was opened elsewhere.
        return true;
    }
}
