/*
 * Loads a URL into an ImageView with Glide; @JvmStatic exposes it as a static method to Java.
 */
package fantasy.cricket.binding

import android.widget.ImageView
import com.bumptech.glide.Glide

object GlideBinding {
    @JvmStatic
    fun bindImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
