/*
 * Wraps the Fresco image library. init connects Fresco's image pipeline to the OkHttp client from
 * OkHttp3Creator. resizeLoad builds a downsampled, post-processed request and attaches it to a
 * SimpleDraweeView, and clearCache drops the memory and disk caches. init must run before the
 * other two, since both go through Fresco's global pipeline.
 */
package com.cyrabex.essential.utils;

import android.content.Context;
import android.net.Uri;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.cyrabex.base.lib.network.OkHttp3Creator;

public class FrescoUtil {

    /**
     * Image downloads then go through that OkHttp client rather than Fresco's default network
     * stack.
     */
    public static void init(Context context) {
        ImagePipelineConfig config = OkHttpImagePipelineConfigFactory.newBuilder(context,
                OkHttp3Creator.instance(context).getOkHttp3Client())
                .build();
        Fresco.initialize(context, config);
    }

    /**
     * 加载指定大小，并对图片后期处理。
     */
    public static void resizeLoad(Uri imageUri, SimpleDraweeView draweeView, BasePostprocessor postprocessor,
                                  int width, int height, BaseControllerListener controllerListener) {
        // Resize options make the decoder produce a bitmap near width by height instead of full
        // size. Progressive rendering shows partial JPEGs while loading, and auto-rotate applies
        // the image's orientation metadata.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(imageUri)
                .setPostprocessor(postprocessor)
                .setProgressiveRenderingEnabled(true)
                .setResizeOptions(new ResizeOptions(width, height))
                .setAutoRotateEnabled(true)
                .build();
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        // Passing the view's current controller lets Fresco reuse it instead of allocating a new
        // one.
        PipelineDraweeController controller = (PipelineDraweeController) builder
                .setOldController(draweeView.getController())
                .setImageRequest(imageRequest)
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(controller);
    }

    /**
     * 清除缓存
     */
    public static void clearCache() {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // Returns quietly when no pipeline is available, so callers such as the logout cache
        // clearing need no check.
        if (null == imagePipeline) {
            return;
        }
        imagePipeline.clearMemoryCaches();
        imagePipeline.clearDiskCaches();
        imagePipeline.clearCaches();
    }
}
