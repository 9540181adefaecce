package com.Dalbelia.simownerdetailinformationpak

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity

class SplashScreen : AppCompatActivity() {
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        if (supportActionBar!=null)
            supportActionBar!!.hide()
        val splashImage = findViewById<ImageView>(R.id.splashImage)
        val animation = AnimationUtils.loadAnimation(applicationContext, R.anim.zoomanimation)
        splashImage.startAnimation(animation)
        // After 2500 ms MainActivity opens, and finishAffinity clears the splash from the back
        // stack so Back never returns to it. Closing the splash before then opens nothing.
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finishAffinity()
        }, 2500)

    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
