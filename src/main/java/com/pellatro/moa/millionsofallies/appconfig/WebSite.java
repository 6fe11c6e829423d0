/*
 * Holds the app's network endpoint URLs as mutable static strings. Most are built once, during
 * class initialization, by appending an "api/..." path to HOST, while two point at fixed absolute
 * addresses instead. The showSimpleTask flag sits alongside them as a shared switch that any code
 * may read or set.
 */
package com.pellatro.moa.millionsofallies.appconfig;

/**
 * net web site manager
 * 网络数据接口管理
 */

public class WebSite {

    /**
     * Ends with a slash because every derived path below lacks a leading one. The derived fields
     * copy this value when the class initializes, so assigning HOST later leaves them unchanged;
     * each would need reassigning as well.
     */
    public static String HOST = "https://backend.example/";

    /**
     * A complete absolute URL, not built from HOST, so changing HOST does not affect it.
     */
    public static String PC_DD = "http://ifsapp.pceggs.com/IFS/SDK/SDK_PlayList.ashx";

    /**
     * 是否显示简单任务
     */
    public static boolean showSimpleTask = true;

    public static String GET_CAPT_CHA = HOST + "api/getCaptcha";
    public static String REGISTER = HOST + "api/register";
    public static String LOGIN = HOST + "api/login";
    public static String GET_BANNER = HOST + "api/getBanner";
    public static String GET_GAME = HOST + "api/getGameList";
    public static String GET_GAME_DETAIL = HOST + "api/getGameDetail";
    public static String GET_TASK_LIST = HOST + "api/getTaskList";
    public static String GET_USER_MESSAGE = HOST + "api/getUserMessage";
    public static String EXIT = HOST + "api/logout";

    public static String SET_ALIPAY = HOST + "api/setAlipay";
    public static String PUT_MONEY = HOST + "api/putMoney";
    public static String GET_TX_DTAILST = HOST + "api/getTxDetail";
    public static String GET_GOLD_DETAILS = HOST + "api/getGoldDetail";
    public static String GET_TASK_LOG = HOST + "api/getTaskLog";
    public static String SET_PASSWORD = HOST + "api/setPassword";

    public static String SMS_SEND = HOST + "api/smssend";
    public static String MOBILE_BIND = HOST + "api/mobileBind";

    public static String GET_GAME_CATE = HOST + "api/getGameCate";
    public static String GET_TASK_CATE = HOST + "api/getTaskCate";
    public static String GET_MESSAGE_LIST = HOST + "api/getMessageList";
    public static String READ_MESSAGE = HOST + "api/readMessage";
    public static String SEARCH = HOST + "api/search";
    public static String GET_TOP = HOST + "api/getTop";
    public static String GET_TOP_AWARD = HOST + "api/getTopAward";

    public static String GET_VERSION = HOST + "api/getVersion";
    public static String GET_YOU_MI_SET = HOST + "api/getYoumiSet";
    public static String TOKEN_CHECK = HOST + "api/tokenCheck";

    public static String GET_GAME_GOLD = HOST + "api/getGameGold";
    public static String GET_GAME_LINK = HOST + "api/getGameLink";
    public static String GET_INVITE_DATA = HOST + "api/getInviteData";
    /**
     * Resolves to the api/getInviteGold path.
     */
    public static String GET_INVITE_CODE = HOST + "api/getInviteGold";

    public static String GET_TASK_DETAILS = HOST + "api/getTaskDetail";
    public static String GET_TASK_LINK = HOST + "api/getTaskLink";

    public static String GET_SUB_TYPE = HOST + "api/getSubType";
    public static String SUB_DATA = HOST + "api/subData";
    public static String SUB_TASK_IMG = HOST + "api/subTaskImg";

    public static String LOGIN_JXW = HOST + "api/loginJxw";

    /**
     * A standalone base address, not derived from HOST, that ends with a slash as HOST does.
     */
    public static String JXW_DETAILS  = "http://api.juxiangwan.com/";

    /**
     * These two share one resource, one path for saving and one for reading.
     */
    public static String SAVE_PARTAKE_LOG = HOST + "api/savePartakeLog";
    public static String GET_PARTAKE_LOG = HOST + "api/getPartakeLog";

    public static String WECHAT_LOGIN = HOST + "api/wechatLogin";
    public static String PHONE_LOGIN = HOST + "api/phoneLogin";
    public static String SEND_PHONE_CODE = HOST + "api/sendPhoneCode";
    public static String PHONE_REGISTER = HOST + "api/phoneRegister";
    public static String FIND_PASSWORD = HOST + "api/findPassword";
    public static String GET_POSTER_DATA = HOST + "api/getPosterData";
    public static String GET_GAME_RANK_AWARD = HOST + "api/getGameRankAward";

}
