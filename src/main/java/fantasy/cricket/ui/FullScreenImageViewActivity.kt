/*
 * Shows one image, taken from the KEY_IMAGE_URL extra, in a full-screen ImageView built in code.
 * The image is fitted to the screen, and any tap on it closes the activity.
 */
package fantasy.cricket.ui

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

class FullScreenImageViewActivity : AppCompatActivity() {

    companion object {
        const val KEY_IMAGE_URL = "image_url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        imageView.setOnClickListener { finish() }
        setContentView(imageView)
        Glide.with(this).load(intent.getStringExtra(KEY_IMAGE_URL)).into(imageView)
    }
}
