/*
 * Prints several Constant values to standard output under labels. The wildcard static import
 * brings in both the static fields and the nested classes, so neither needs qualifying.
 */
import static com.brivanix.antivitus.antivitusapplication.utils.Constant.*;

public class Example {

    public static void main(String[] args) {
        System.out.println("ad IDs: " + appID + " " + bannerPostID + " " + interstitialPostID + " " + splashPostID);
        System.out.println("policy: " + POLICY);
        // The concatenation spans two source lines but is one println argument, so the three
        // values print on one output line.
        System.out.println("clean memory: " + CleanMemory.CLEAN_MEMORY_UPDATE_BROAD + " "
                + CleanMemory.CLEAN_MEMORY_FINISH + " " + CleanMemory.CLEAN_MEMORY_HAS_CLEAN);
        System.out.println("recommended app: " + RecommendAd.FLASH_PACKAGE_NAME);
        System.out.println("image lock: " + ImageLock.FROM_NEW_PHOTO + " " + ImageLock.SHOW_ADD_GALLERY_DIALOG);
    }
}
