/*
 * Hosts a WebView that shows the URL of an ActionBean. initData sets the WebView up with
 * JavaScript on, caching and storage off, zoom off and a custom user agent. A loading view runs
 * from that setup until a page finishes. The URL is loaded by two paths: setAction loads it at
 * once, but only for type "link" and only when the binding exists, and onResume reloads the stored
 * action's URL on every resume whatever its type. Back presses walk the WebView history before
 * falling through to the base fragment.
 */
package cloud;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.dorsarex.youmiyunshouji.R;
import com.smart.oem.client.Constant;
import com.smart.oem.client.bean.ClientFunctionBean;
import com.smart.oem.client.index.MineViewModule;

import base.BaseFragment;
import app.databinding.FragmentDiscoveryBinding;

public class WebViewFragment extends BaseFragment<FragmentDiscoveryBinding, MineViewModule> {
    /**
     * Stored by setAction and read again on each onResume, so setting it before the view exists
     * still leads to a load once the fragment resumes.
     */
    public ClientFunctionBean.ActionBean action;

    @Override
    public int initContentView() {
        return R.layout.fragment_discovery;
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void initData() {
        super.initData();
        // binding is used here without a null check, so initData relies on binding being set by
        // the time it runs.
        WebSettings webSettings = binding.webview.getSettings();
        //允许使用js
        webSettings.setJavaScriptEnabled(true);

        // Lays the page out at the width given by its viewport meta tag, then zooms out so that
        // width fits the screen.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        //缓存
        //不使用缓存
        webSettings.setDatabaseEnabled(false);
        webSettings.setDomStorageEnabled(false);
        // LOAD_NO_CACHE together with the storage flags above means every load goes to the
        // network, including the one on each onResume.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //设置插件模式
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        //设置渲染优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

        //设置内容权限，允许访问 content 资源
        webSettings.setAllowContentAccess(true);

        webSettings.getUserAgentString();
        // Replaces the whole user agent with Constant.userNo instead of appending to the default,
        // so pages see only that value.
        webSettings.setUserAgentString(Constant.userNo);

        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setTextSize(WebSettings.TextSize.NORMAL);//设置文本的大小

        webSettings.setSupportZoom(false);//是否支持缩放
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);


        // Shown here and hidden only by onPageFinished; the error callbacks below only log.
        binding.loadingView.setVisibility(View.VISIBLE);
        binding.loadingView.start();

        binding.webview.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the outer loadingLlyt container and stops the animation, while loadingView
                // itself stays VISIBLE inside the hidden container.
                binding.loadingLlyt.setVisibility(View.GONE);
                binding.loadingView.stop();
            }

            @SuppressLint("NewApi")
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Logs both the error code and the description under the "TAG" tag and changes
                // nothing on screen.
                Log.e("TAG", "onReceivedError: " + error.getErrorCode());
                Log.e("TAG", "onReceivedError: " + error.getDescription());
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                Log.e("TAG", "onReceivedHttpError: " + errorResponse.getReasonPhrase());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The super call keeps the WebView's default handling of the certificate error,
                // and this override only adds a log line.
                super.onReceivedSslError(view, handler, error);
                Log.e("TAG", "onReceivedSslError: " + error.toString());
            }
        });

        binding.webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

        });
    }

    @Override
    public boolean onBackPressed() {
        // Returns false after stepping back in the page history; only when there is no history
        // does the base fragment's onBackPressed decide the result.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            return super.onBackPressed();
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // binding may still be null if the view is not yet created; the stored URL is reloaded on
        // every resume without the "link" check that setAction applies.
        if (binding != null && action != null) {
            binding.webview.loadUrl(action.getUrl());
        }
    }

    public void setAction(ClientFunctionBean.ActionBean action) {
        this.action = action;
        if (action != null && binding != null) {
            // Only "link" actions load right away; any other type is just stored and is loaded
            // later by onResume.
            if ("link".equals(action.getType())) {
                binding.webview.loadUrl(action.getUrl());

            }
        }
    }
}
