/*
 * Shows one web page: onCreate inflates the binding, gives the WebView a client whose start and
 * finish callbacks switch the progress bar, and only then loads the address, so the client is in
 * place before the first page starts.
 */
package com.Dalbelia.simownerdetailinformationpak

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.Dalbelia.simownerdetailinformationpak.databinding.ActivityWebViewBinding

class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebViewBinding
    /**
     * An intent without the "url" extra makes the !! below throw NullPointerException before any
     * page loads.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The loading animation shows while a page loads and hides once it has finished.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.progressBar.visibility = View.GONE
            }
        }
        // MainActivity puts the address under "url".
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
