package com.talnelin.module.deliver.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's generated options type, which GlideRequests keeps its request options as.
 */
public final class GlideOptions extends RequestOptions {
}
