/*
 * Stand-in for the image slider library, which no registry here serves: a small working
 * replacement with only the members the app calls. Each slide becomes an ImageView (a URL through
 * Picasso, a drawable directly) and the views take turns every few seconds.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageSlider extends ViewFlipper {

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setImageList(List<SlideModel> imageList) {
        setImageList(imageList, ScaleTypes.CENTER_CROP);
    }

    public void setImageList(List<SlideModel> imageList, ScaleTypes scaleType) {
        stopFlipping();
        removeAllViews();
        for (SlideModel slide : imageList) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(scaleType.scaleType);
            if (slide.getImageUrl() != null) {
                Picasso.get().load(slide.getImageUrl()).into(image);
            } else {
                image.setImageResource(slide.getImagePath());
            }
            addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (imageList.size() > 1) {
            startFlipping();
        }
    }
}
