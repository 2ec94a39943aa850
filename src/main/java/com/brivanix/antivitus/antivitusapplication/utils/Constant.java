/*
 * Holds shared string constants: ad identifiers, a policy text address, and keys grouped in nested
 * interfaces for memory cleaning, a recommended package and image locking.
 */
package com.brivanix.antivitus.antivitusapplication.utils;

public class Constant {

    public static final String appID = "YOUR_APP_ID";
    public static final String bannerPostID = "YOUR_BANNER_POST_ID";
    public static final String interstitialPostID = "YOUR_INTERSTITIAL_POST_ID";
    public static final String splashPostID = "YOUR_SPLASH_POST_ID";

    public static final String POLICY = "https://raw.githubusercontent.com/example-user/ringtones/master/privacy.txt";

    /**
     * Fields in an interface are implicitly public static final, so each nested interface only
     * groups related constants under one name.
     */
    public interface CleanMemory {
        String CLEAN_MEMORY_FINISH = "clean_memory_finish";
        String CLEAN_MEMORY_HAS_CLEAN = "has_clean";
        String CLEAN_MEMORY_UPDATE_BROAD = "com.applock.clean.memory.update";
    }

    public interface RecommendAd {
        String FLASH_PACKAGE_NAME = "com.apptool.flashlight27";
    }

    public interface ImageLock {
        String FROM_NEW_PHOTO = "from_new_photo";
        String SHOW_ADD_GALLERY_DIALOG = "show_gallery_dialog";
    }
}
