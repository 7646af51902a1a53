/*
 * Shows a web page inside the app, with a back button and a title. The URL comes from the
 * "extra_url" intent extra; when it is missing or empty, the privacy page is loaded instead.
 */
package com.fensavan.messenger.launch.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.fensavan.messenger.launch.R;
import com.fensavan.messenger.launch.base.BaseActivity;
import com.fensavan.messenger.launch.databinding.ActivityWebBinding;

public class WebActivity extends BaseActivity<ActivityWebBinding> {
    public static final String GUIDE_URL = "https://docs.example/user-guide";
    public static final String PRIVACY_URL = "https://privacy.example/";
    private WebView webView;

    @Override
    public ActivityWebBinding inflateBinding(@NonNull LayoutInflater inflater) {
        return ActivityWebBinding.inflate(inflater);
    }

    /**
     * Only the back button is wired to this method, and it closes the screen.
     */
    public void onClickEvent(View view){
        if (view.getId() == R.id.ib_left) {
            finish();
        }
    }
    @Override
    public void setupViews() {
        String pageUrl=getIntent().getStringExtra("extra_url");
        webView = binding.webView;
        binding.ibLeft.setOnClickListener(this::onClickEvent);
        // Every link followed on the page loads in this same WebView; returning true stops the
        // system from handing the link to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // With no URL, both the page and the title fall back to the privacy policy.
        if (TextUtils.isEmpty(pageUrl)||pageUrl==null){
            webView.loadUrl(PRIVACY_URL);
            binding.tvTitle.setText(R.string.privacy_policy);
        }else {
            // The title is chosen by an exact match with PRIVACY_URL; any other URL gets the
            // how-to-use title.
            if (PRIVACY_URL.equals(pageUrl)){
                binding.tvTitle.setText(R.string.privacy_policy);
            }else {
                binding.tvTitle.setText(R.string.how_to_use);
            }
            webView.loadUrl(pageUrl);
        }

    }

}
