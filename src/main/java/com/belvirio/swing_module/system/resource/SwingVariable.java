/*
 * Holds app-wide constants and mutable static flags, and builds request URLs from them. There are
 * two kinds of URL: one always uses http and the fixed mobile context host, and the other starts
 * from the web server URL held by SwingSingleton, so its result depends on that singleton's state
 * at call time.
 */
package com.belvirio.swing_module.system.resource;

public class SwingVariable {

    public static String WEBVIEW_LOAD_SRC = "http://www.appbuilder.example/main/image_map_view?image_map_id=4532&background=082d75";
    public static final String APP_ID        = "YOUR_APP_ID";
    public static final String USER_AGENT    = "/Acme.App.AND";
    public static final String BODY_COLOR    = "#9B4244";
    public static final String PT_TYPE       = "M_pt_pushOnly";
    public static final String PUSH_PROPERTY          = "push";
    public static final String SERVER_URL_PROPERTY    = "server_url";
    public static final String APP_NAME_PROPERTY      = "app_name";
    public static final String APP_URL_PROPERTY       = "app_url";
    public static final String APP_INSTALL_DATE_PROPERTY  = "app_install_date";
    public static final String ID_PROPERTY            = "user_id";
    public static final String ID_DB_ID_PROPERTY      = "user_db_id";
    public static final String ADMIN_IMAGE_URL_PROPERTY = "admin_image_url";
    public static final String GUEST_ID = "GUEST";
    public static final String GUEST_PW = "password";
    public static final String GUEST_NICK = "손님";
    public static boolean IS_PERMERNENT = false;
    public static int IS_SIGNED = 1; 
    public static boolean IS_WEBVIEW_ONLY = false;
    /**
     * Evaluates to false at class load, because two identical literals are equal and the result is
     * negated.
     */
    public static boolean IS_CKWEBVIEW = !"false".equals("false"); 
    /**
     * Parsing the literal "true" yields true.
     */
    public static boolean IS_BADGE = Boolean.parseBoolean("true");

    public static final String MOBILE_CONTEXT_SERVER_URL = "www.appbuilder.example";

    public static final String MOBILE_CONTEXT_SERVER_CONTEXT_PATH =  "/mobile/mobile_context_path";
  

    public static final String PRODUCT_TYPE = "P";
    public static final String DEFAULT_IDTYPE = "I";

    public static final String TMP_PW = "@wd";
    public static final String PROJECT_ID = "YOUR_PROJECT_ID";
    public static final String DEVICE_TOKEN = "";


    public static String getMobileContextServerHttpUrl(){
         return getSwingAPIServerHttpUrl(MOBILE_CONTEXT_SERVER_CONTEXT_PATH);
    }

    public static String getSwingAPIServerHttpUrl(String strProgUrl){

        StringBuilder url = new StringBuilder();
        url.append("http://");
        url.append(MOBILE_CONTEXT_SERVER_URL);
        url.append(strProgUrl);

        return url.toString();
    }



    /**
     * Asks the singleton on every call, so the result tracks whatever web server URL it currently
     * holds.
     */
    public static String getServerHttpUrl(){
        return SwingSingleton.getInstance().getWebServerUrl();
    }
    
    /**
     * Joins with a dot, giving "/Acme.App.AND.YOUR_APP_ID".
     */
    public static String getUserAgent(){
        return USER_AGENT + "." + APP_ID;
    }

    //암 호화 미적용
    public static String getServerHttpUrl(String strProgUrl){
        String retUrl = "";
        // Adds a slash only when the path lacks one, so "x" and "/x" both give base + "/x"; an
        // empty path makes charAt throw StringIndexOutOfBoundsException.
        if(strProgUrl.charAt(0) == '/'){
            retUrl = getServerHttpUrl() + strProgUrl;
        }
        else{
            retUrl = getServerHttpUrl() + "/" + strProgUrl;
        }

        return retUrl;
    }



}
