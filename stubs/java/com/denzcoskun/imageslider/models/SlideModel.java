/*
 * Stand-in for the image slider library's slide: an image given by URL or by drawable id (the
 * title is not shown).
 */
package com.denzcoskun.imageslider.models;

public class SlideModel {
    private final String imageUrl;
    private final int imagePath;

    public SlideModel(String imageUrl, String title) {
        this.imageUrl = imageUrl;
        this.imagePath = 0;
    }

    public SlideModel(int imagePath, String title) {
        this.imageUrl = null;
        this.imagePath = imagePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getImagePath() {
        return imagePath;
    }
}
