package com.talnelin.module.view.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;
import com.talnelin.module.view.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * Loads the pictures of the big-image viewer with Glide: a url, a file path, a File or a Uri, at
 * full size so they can be looked at closely.
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        RequestBuilder<Drawable> request = Glide.with(imageView)
                .load(uri)
                .override(Target.SIZE_ORIGINAL);
        // A file saved again under the same path (the signature) must not come from the cache.
        if (uri instanceof String && new File((String) uri).isFile()) {
            request = request.signature(new ObjectKey(new File((String) uri).lastModified()));
        }
        request.into(imageView);
    }
}
