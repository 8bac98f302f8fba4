package com.talnelin.module.deliver.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's generated API (GlideApp, GlideOptions, GlideRequests) lives in
 * its package.
 */
@GlideModule
public final class DeliverGlideModule extends AppGlideModule {
}
