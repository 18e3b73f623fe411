package com.elrara.queenwallpaperhd.config;

/**
 * Holds app-wide settings as public static fields. Only URL_DATA is final, so any class can
 * reassign the rest at runtime, and readers then see the new value.
 */
public class Settings {

    public static String KEY_PACK = "com.elrara.queenwallpaperhd";
    public static boolean TESTMODE_FAN = false;
    public static String STATUS_APP = "0";
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";
    // masukkan api url

    public static final String URL_DATA = "http://wallpapers.example/ANDROID/Queen_Wallpaper_HD/wallpaperV4.json";


    // Pengalihan overwrite pusat, diaktifkan (0 - jangan diaktifkan, 1 - diaktifkan

    public static String ON_OFF_ADS = "1";        //// On Of Ads Banner dan Interstitial
    /**
     * The switches are Strings, not booleans, so compare them with equals, such as
     * "1".equals(ON_OFF_MOREAPP), never with ==.
     */
    public static String ON_OFF_MOREAPP = "0"; /// Banyak Aplikasi
    public static String ON_OFF_CATEGORY = "1";

    public static String ON_OF_DATA = "1";

    // parameter untuk iklan
   // pilih pengiklan pada saat awal
    public static String SELECT_ADS = "ADMOB" ;
    // opsi cadangan
    public static String BACKUP_MODE ="1";
     /// Pengiklan cadangan
    public static String SELECT_BACKUP_ADS = "FACEBOOK" ;

    //-------------- APPLOVIN ID ----------------------------//
 public static String APPLOVIN_BANNER= "";    /// ID Banner
 public static String APPLOVIN_INTER= "";    /// ID INTERS

    //-------------- AdMob  ID ----------------------------//
    public static String OPENADS =  "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    //------------ MOPUB ------------------------------------//
public static String INTER_MOPUB = "";       /// Masukkan alamat Interstitial

public static String BANNER_MOPUB= "";         //Buka Alamat ID Banner Anda dari tab jaringan
   public static String NATIV = "";   /// Masukkan ADS Banner Alamat Id
   public static String FAN_BANNER_NATIVE = "";
   // PARAMETER UNTUK FAN INTERSTISIAL
    public static String FAN_INTER = "";         // Alamat ID Interstisial FAN


    // -------------------- id starapp
  public static String STARAPPID = "";
    /////////////// Configury INTERVAL
    /**
     * COUNTER is shared mutable state that starts at 0 again on every process start, because
     * nothing here saves it.
     */
    public static int COUNTER = 0;
    public static int INTERVAL = 3;

    /// tautan untuk mengarahkan ke aplikasi Exit \\
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";


}
