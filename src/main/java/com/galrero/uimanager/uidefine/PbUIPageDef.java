/*
 * Defines named integer page identifiers, plus one negative sentinel for going back. Most values
 * are six digits, and the leading digits group pages by module. Within each module the later
 * digits count upward, but the declaration order often does not follow the numeric order. Every
 * field except SEPERATE_JSD_PAGEID is a compile-time constant, so Java copies its value into any
 * class that reads it, and changing one means rebuilding those classes. SEPERATE_JSD_PAGEID is not
 * final, so its value is read at run time and can be reassigned.
 */
package com.galrero.uimanager.uidefine;

/**
 * Only static members are declared, so an instance would hold no data, and all values are reached
 * through the class name.
 */
public class PbUIPageDef {

    /**
     * At -1 this is below every other value here: the smallest is 19999 and the smallest six-digit
     * id is 500001. So it cannot equal any page id defined in this class.
     */
    public static final int PB_BACK = -1;

    //APP交易
    public static final int PBPAGE_ID_YTZ_MANAGEMENT = 808000;
    public static final int PBPAGE_ID_LOADING = 800000;
    public static final int PBPAGE_ID_OPEN_ACC = 800006;
    public static final int PBPAGE_ID_CALL_PHONE = 800007;// 打电话空页面
    public static final int PBPAGE_ID_SET_PESTURES_PWD = 800008;// 手势密码设置页面
    public static final int PBPAGE_ID_VER_PESTURES_PWD = 800009;// 手势密码确认页面
    public static final int PBPAGE_ID_WD = 800010;
    public static final int PBPAGE_ID_ZQ_OPEN_ACC = 800015;// 开户方式确认
    public static final int PBPAGE_ID_SEARCH_ALL = 800013;// 中心搜索
    public static final int PBPAGE_ID_QH_QQ_QUICK_SEARCH = 800017;// 期货/期权快速查询页面
    public static final int PBPAGE_ID_QH_QHQQ_SEARCH = 800019;
    public static final int PBPAGE_ID_QQ_TJD_SEARCH = 800020;//期权条件单查询页面
    public static final int PBPAGE_ID_DONGWU_ZT = 800016;// 系统状态

    public static final int PBPAGE_ID_CUSTOM_OPEN_ACC = 800018;// 三方开户方式确认

    // 主界面
    public static final int PBPAGE_ID_FIRST_NAVIGATOR = 600001;
    public static final int PBPAGE_ID_SECOND_NAVIGATOR = 600002; //F10等公共页面（新页面）
    public static final int PBPAGE_ID_EXIT_SDK = 600000;

    /**
     * These 9000xx ids leave gaps: 900002 and 900006 through 900013 are not declared in this
     * class.
     */
    public static final int PBPAGE_ID_HOMEPAGE = 900001;
    public static final int PBPAGE_ID_SYSTEM_BROWSER = 900003;// 系统浏览器
    public static final int PBPAGE_ID_H5_NATIVE = 900004;// H5原生页面总入口（新页面）
    public static final int PBPAGE_ID_H5 = 900005;// H5原生页面总入口
    public static final int PBPAGE_ID_STATE_H5 = 900014;

    //行情
    public static final int PBPAGE_ID_HQ = 801000;
    public static final int PBPAGE_ID_HQ_STOCK = 801100;// 个股

    public static final int PBPAGE_ID_HQ_STOCK_HS = 801101;
    public static final int PBPAGE_ID_HQ_STOCK_GZ = 801102;
    public static final int PBPAGE_ID_HQ_STOCK_BK = 801103;
    public static final int PBPAGE_ID_HQ_STOCK_MG = 801104;
    public static final int PBPAGE_ID_HQ_STOCK_HK = 801105;

    public static final int PBPAGE_ID_HQ_STOCK_HY = 801111;// 沪深行业
    public static final int PBPAGE_ID_HQ_STOCK_ZT = 801113;
    public static final int PBPAGE_ID_HQ_STOCK_HGT = 801106;
    public static final int PBPAGE_ID_HQ_STOCK_HS_LIST = 801107;
    public static final int PBPAGE_ID_HQ_STOCK_GZ_LIST = 801108;
    public static final int PBPAGE_ID_HQ_STOCK_DQ = 801112;

    public static final int PBPAGE_ID_HQ_OPTION = 801200;
    public static final int PBPAGE_ID_HQ_OPTION_SX = 801201;
    public static final int PBPAGE_ID_HQ_OPTION_RCHY = 801202;//热门合约期权

    public static final int PBPAGE_ID_HQ_QH = 801300;
    public static final int PBPAGE_ID_HQ_QH_ZLHY = 801301;
    public static final int PBPAGE_ID_HQ_QH_ZJS = 801302;
    public static final int PBPAGE_ID_HQ_QH_SQS = 801303;
    public static final int PBPAGE_ID_HQ_QH_ZSS = 801304;
    public static final int PBPAGE_ID_HQ_QH_DSS = 801305;
    public static final int PBPAGE_ID_HQ_QH_NYZX = 801308;

    /**
     * These three continue the 8013xx family after 801308, skipping 801309, so they share a range
     * with the PBPAGE_ID_HQ_QH ids above.
     */
    public static final int PBPAGE_ID_HQ_QHQQ_TX = 801310;
    public static final int PBPAGE_ID_HQ_QHQQ_SX = 801311;
    public static final int PBPAGE_ID_HQ_QHQQ_RCHY = 801312;

    public static final int PBPAGE_ID_HQ_XH = 801400;
    public static final int PBPAGE_ID_HQ_XH_RCHY = 801401;

    public static final int PBPAGE_ID_HQ_GJS = 801500;
    public static final int PBPAGE_ID_HQ_GJS_RCHY = 801501; //各交所->热门合约

    public static final int PBPAGE_ID_HQ_MINE = 801600;

    /**
     * Detail pages come in pairs, where each landscape id is its portrait id plus one:
     * 801203/801204, 801306/801307, 801313/801314, 801402/801403, 801109/801110, 801702/801703,
     * 801502/801503 and 801001/801002. Each pair sits inside its own family's range.
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_QIQUAN = 801203;//期权五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIQUAN = 801204;//期权五档横屏

    public static final int PBPAGE_ID_STOCK_DETAIL_QIHUO = 801306;//期货五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QIHUO = 801307;//期货五档横屏
    public static final int PBPAGE_ID_STOCK_DETAIL_QHQQ = 801313;//期货/期权五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_QHQQ = 801314;//期货/期权五档横屏

    public static final int PBPAGE_ID_STOCK_DETAIL_XIANHUO = 801402;//现货五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO = 801403;//现货五档横屏

    public static final int PBPAGE_ID_STOCK_DETAIL_GUPIAO = 801109;//股票五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_GUPIAO = 801110;//股票五档横屏

    public static final int PBPAGE_ID_STOCK_DETAIL_WAIPAN = 801702;//外盘五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_WAIPAN = 801703;//外盘五档横屏

    public static final int PBPAGE_ID_STOCK_DETAIL_GJS = 801502;//贵金属五档
    public static final int PBPAGE_ID_STOCK_DETAIL_LANDSCAPE_DETAIL_GJS = 801503;//贵金属五档横屏
    /**
     * This name holds the same value, 801403, as PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO, so the
     * two are interchangeable. In a switch, only one of them can appear as a case label, because
     * duplicate case values do not compile.
     */
    public static final int PBPAGE_ID_STOCK_DETAIL_LANDSCAPE_DETAIL_XIANHUO = PBPAGE_ID_STOCK_LANDSCAPE_DETAIL_XIANHUO;//现货五档横屏


    public static final int PBPAGE_ID_STOCK_DETAIL = 801001;//个股五档
    public static final int PBPAGE_ID_STOCK_LANDSCAPE_DETAIL = 801002;//手机横屏五档页面

    /**
     * At 820110 this id sits beside the 8200xx personal pages below, not in the 801xxx market
     * range.
     */
    public static final int MINI_HQ = 820110;

    public static final int PBPAGE_ID_STOCK_SEARCH = 801003;

    //外盘
    public static final int PBPAGE_ID_HQ_WAIPAN = 801700;
    public static final int PBPAGE_ID_HQ_WP_ALL = 801701;

    /**
     * The 8200xx ids step by 10 (820000, 820010 up to 820040), while the 8050xx ids step by 1 and
     * are out of order (805023 is declared before 805021 and 805022).
     */
    public static final int PBPAGE_ID_MINE = 805001;// 我的
    public static final int PBPAGE_ID_PERSONAL_INFO = 820000;// 个人信息
    public static final int PBPAGE_ID_RISK_CAP_TEST = 820010;// 风险测评
    public static final int PBPAGE_ID_RISK_CAP_NOTIFY = 820020;// 风险提示
    public static final int PBPAGE_ID_RISK_WARNING_SIGN = 820030;// 风险提示签约
    public static final int PBPAGE_ID_NET_MARKET = 820040;// 模拟炒股大赛
    public static final int PBPAGE_ID_JY_ACCOUT_BIND = 805004;
    public static final int PBPAGE_ID_REGISTER = 805005;// 注册
    public static final int PBPAGE_ID_JY_SETTING = 805006;// 交易相关设置
    public static final int PBPAGE_ID_SYS_SETTING = 805007;// 系统设置
    public static final int PBPAGE_ID_SYS_ADDRESS = 805008;//IP和端口配置
    public static final int PBPAGE_ID_ABOUT = 805009;
    public static final int PBPAGE_ID_CLOUDROOM_VEDIO = 805010;//云视频交易
    public static final int PBPAGE_ID_ACCOUNT_MANAGER = 805011;//账户管理
    public static final int PBPAGE_ID_PHONE_MODIFY = 805023;//手机号修改
    public static final int PBPAGE_ID_PRIVACY_POLICY = 805021;//隐私声明
    public static final int PBPAGE_ID_USER_AGREEMENT = 805022;//用户协议

    public static final int PBPAGE_ID_RING_SELECTION = 804001;

    /**
     * Here the round base 809000 is declared after its two children, 809001 and 809002.
     */
    public static final int PBPAGE_ID_ThirdAPP_1 = 809001;// 第三方需求临时测试页面1
    public static final int PBPAGE_ID_ThirdAPP_2 = 809002;// 第三方需求临时测试页面2
    public static final int PBPAGE_ID_ThirdAPP = 809000;// 第三方需求临时测试页面

    public static final int PBPAGE_ID_HOMEPAGE_SHENWAN = 500001;

    /**
     * These two share their last five digits with PBPAGE_ID_HOMEPAGE (900001) and PBPAGE_ID_MINE
     * (805001) but use a 7 as the leading digit.
     */
    public static final int PBPAGE_ID_HOMEPAGE_STATEBAR = 700001;
    public static final int PBPAGE_ID_MINE_STATEBAR = 705001;

    public static final int PBPAGE_ID_HOME_AUTH = 800001;

    public static final int PBPAGE_ID_AUTH_RESTART = 800011;

    public static final int PBPAGE_ID_HOME_AUTH_MEIERYA = 999001;


    /**
     * Unlike every other field, this one is neither final nor six digits. Any code can assign a
     * new value, and readers see whatever value is current rather than a copy fixed at compile
     * time.
     */
    public static int SEPERATE_JSD_PAGEID = 19999;

    //交易
    public static final int PBPAGE_ID_TRADE = 802000;// 交易首页
    public static final int PBPAGE_ID_TRADE_HOMEPAGE = 902000;
    public static final int PBPAGE_ID_TRADE_LOGIN = 802002;// 交易登录
    public static final int PBPAGE_ID_TRADE_AUTOLOGIN = 802003;
    public static final int PBPAGE_ID_TRADE_CHANGE_PWD = 802004;// 修改交易密码
    public static final int PBPAGE_ID_TRADE_SETTINGS = 802001;// 交易设置页面
    public static final int PBPAGE_ID_TRADE_LOGIN_SUB = 802005;// 查询账号登录
    public static final int PBPAGE_ID_TRADE_SMS_REGIS = 802006;// 短信认证
    public static final int PBPAGE_ID_TRADE_SERVER_TYPE = 802007;// 交易服务类型选择

    /**
     * These two are declared in reverse order: the progress id, 802341, is one above the dialog
     * id, 802340.
     */
    public static final int PBPAGE_ID_TRADE_BIND_YJY_PROGRESS = 802341;// 绑定益交易进度框显示
    public static final int PBPAGE_ID_TRADE_BIND_YJY_DIALOG = 802340;// 绑定益交易是否进行绑定提示框显示


    //快速交易
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE = 802400;// 快速交易
    public static final int PBPAGE_ID_TRADE_QUICK_TRADE_LOGIN = 802401;// 快速交易登录

    //上证期权

    public static final int PBPAGE_ID_TRADE_OPTION = 802200;
    public static final int PBPAGE_ID_TRADE_OPTION_XD = 802201;
    public static final int PBPAGE_ID_TRADE_OPTION_CJ = 902202;
    public static final int PBPAGE_ID_TRADE_OPTION_WT = 902203;
    public static final int PBPAGE_ID_TRADE_OPTION_XQ = 802204;
    public static final int PBPAGE_ID_TRADE_OPTION_MORE = 902205;
    public static final int PBPAGE_ID_TRADE_OPTION_CC = 902206;
    public static final int PBPAGE_ID_TRADE_OPTION_TJD = 902207;
    public static final int PBPAGE_ID_TRADE_OPTION_ZSZY = 902208;


    public static final int PBPAGE_ID_TRADE_OPTION_ZDXQ = 802209;
    public static final int PBPAGE_ID_TRADE_OPTION_SELECT = 802207;
    public static final int PBPAGE_ID_TRADE_OPTION_BDSD = 802208;
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_Fenxi = 802210;//三V分析页面
    public static final int PBPAGE_ID_TRADE_OPTION_THREE_V_WuDang = 802211;//三V五档页面
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SH = 802212;//保证金自动追踪计算器-沪市
    public static final int PBPAGE_ID_TRADE_OPTION_ZHCLBZJ_SZ = 802213;//保证金自动追踪计算器-深市
    public static final int PBPAGE_ID_TRADE_OPTION_HBXQ = 802214;//含保险期权
    public static final int PBPAGE_ID_TRADE_OPTION_YYZZ = 902210;//期权一盈了之
    public static final int PBPAGE_ID_TRADE_OPTION_ZJLS = 902211;
    public static final int PBPAGE_ID_TRADE_OPTION_MNKH = 902212;//期权一盈了之-模拟开户
    public static final int PBPAGE_ID_TRADE_OPTION_3V = 902007;//三V分析


    //股票交易
    public static final int PBPAGE_ID_TRADE_STOCK = 802100;
    public static final int PBPAGE_ID_TRADE_STOCK_BUY = 802101;
    public static final int PBPAGE_ID_TRADE_STOCK_SELL = 802102;
    public static final int PBPAGE_ID_TRADE_STOCK_WT = 902103;
    public static final int PBPAGE_ID_TRADE_STOCK_CC = 902104;
    public static final int PBPAGE_ID_TRADE_STOCK_MORE = 902105;
    public static final int PBPAGE_ID_TRADE_STOCK_CJ = 902106;
    public static final int PBPAGE_ID_TRADE_STOCK_YZZZ = 902107;
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG = 802150;
    public static final int PBPAGE_ID_TRADE_STOCK_XGSG_SGSG = 802151;
    public static final int PBPAGE_ID_TRADE_STOCK_GZNHG = 802152;
    //融资融券
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ = 802500;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_BUY = 802501;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_SELL = 802502;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RZMR = 802503;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHQ = 802504;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_RQMC = 802505;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MQHK = 802506;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XQHQ = 802507;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CC = 902510;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_MORE = 902511;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_CJ = 902512;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_DBPHZ = 902513;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_WT = 902509;
    public static final int PBPAGE_ID_TRADE_STOCK_RZRQ_XJHK = 902508;

    //期货交易
    public static final int PBPAGE_ID_TRADE_FUTURE = 802300;
    public static final int PBPAGE_ID_TRADE_FUTURE_XD = 802301;
    public static final int PBPAGE_ID_TRADE_FUTURE_WT = 902302;
    public static final int PBPAGE_ID_TRADE_FUTURE_CJ = 902303;
    public static final int PBPAGE_ID_TRADE_FUTURE_TJD = 902304;
    public static final int PBPAGE_ID_TRADE_FUTURE_CC = 902305;
    public static final int PBPAGE_ID_TRADE_FUTURE_MORE = 902306;
    public static final int PBPAGE_ID_TRADE_FUTURE_ZJXZ = 902307;
    public static final int PBPAGE_ID_TRADE_FUTURE_YQZZ = 902308;
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDWEB = 802309;
    public static final int PBPAGE_ID_TRADE_FUTOPTN_XQ = 802310;//期货期权行权
    public static final int PBPAGE_ID_TRADE_FUTOPTN_ZDC = 802311;//期货期权对冲
    public static final int PBPAGE_ID_TRADE_FUTURE_JSDTXT = 802312;//结算单文本
    public static final int PBPAGE_ID_TRADE_QUICK_SEARCH = 802313;//交易查询

    //黄金
    public static final int PBPAGE_ID_TRADE_GOLD = 802600;
    public static final int PBPAGE_ID_TRADE_GOLD_XD = 802601;
    public static final int PBPAGE_ID_TRADE_GOLD_CJ = 902603;
    public static final int PBPAGE_ID_TRADE_GOLD_WT = 902602;
    public static final int PBPAGE_ID_TRADE_GOLD_CC = 902604;
    public static final int PBPAGE_ID_TRADE_GOLD_MORE = 902605;

    public static final int PBPAGE_ID_TRADE_GOLD_KCCX = 902606;
    public static final int PBPAGE_ID_TRADE_GOLD_THSQ = 902607;
    public static final int PBPAGE_ID_TRADE_GOLD_THCX = 902608;
    public static final int PBPAGE_ID_TRADE_GOLD_LSCJ = 902609;
    public static final int PBPAGE_ID_TRADE_GOLD_JGSB = 902610;

    public static final int PBPAGE_ID_TRADE_GOLD_YGZZ = 902611;
    public static final int PBPAGE_ID_TRADE_GOLD_YYZZ = 902612;
    public static final int PBPAGE_ID_TRADE_GOLD_LSWT = 902613;

    //现货
    public static final int PBPAGE_ID_TRADE_CASH = 802700;
    public static final int PBPAGE_ID_TRADE_CASH_XD = 802701;
    public static final int PBPAGE_ID_TRADE_CASH_WT = 902702;
    public static final int PBPAGE_ID_TRADE_CASH_CJ = 902703;
    public static final int PBPAGE_ID_TRADE_CASH_CC = 902704;
    public static final int PBPAGE_ID_TRADE_CASH_MORE = 902705;

    public static final int PBPAGE_ID_TRADE_CASH_ZJXZ = 902706;
    public static final int PBPAGE_ID_TRADE_CASH_CRJ = 902707;

    //港美股
    public static final int PBPAGE_ID_TRADE_WAIPAN = 802800;
    public static final int PBPAGE_ID_TRADE_WAIPAN_XD = 802801;
    public static final int PBPAGE_ID_TRADE_WAIPAN_WT = 802802;
    public static final int PBPAGE_ID_TRADE_WAIPAN_CJ = 802803;
    public static final int PBPAGE_ID_TRADE_WAIPAN_CC = 802804;
    public static final int PBPAGE_ID_TRADE_WAIPAN_MORE = 902805;
    public static final int PBPAGE_ID_TRADE_WAIPAN_ZJXZ = 902806;

    //指纹
    public static final int PBPAGE_ID_TRADE_FINGERPRING_BIND = 802314;//指纹绑定
    public static final int PBPAGE_ID_TRADE_FINGER_OPEN = 802315;//手势、指纹开通

    public static final int PBPAGE_ID_NEWS_LIST = 904000;
    public static final int PBPAGE_ID_NEWS_CJRL = 904001;//cjrl.html
    public static final int PBPAGE_ID_NEWS_DETAIL = 904002;//newsdetails.html
    public static final int PBPAGE_ID_NEWS_HOME = 904003;//newshome.html

    /**
     * MSG_CENTER (905003) is declared before USER_CENTER (905002), and the later ids jump to
     * 905010 and 905012.
     */
    public static final int PBPAGE_ID_MSG_CENTER = 905003;//消息盒子
    public static final int PBPAGE_ID_USER_CENTER = 905002;//用户中心
    public static final int PBPAGE_ID_CHANGE_PWD = 905010;//修改密码

    public static final int PBPAGE_ID_LOG_UPLOAD = 905012;//日志上传

    /**
     * The roots 906000, 907000 and 909000 each take a whole thousand.
     */
    public static final int PBPAGE_ID_TOOL = 909000;//工具

    public static final int PBPAGE_ID_LICAI = 906000;//理财页面
    //发现模块ID
    public static final int PBPAGE_ID_FAXIAN = 907000;//发现页面

   //自选股
    public static final int PBPAGE_ID_SELFSTOCK = 803000;//自选股页面
    public static final int PBPAGE_ID_SELFSTOCK_EDIT = 803001;//自选股编辑
    public static final int PBPAGE_ID_SELFSTOCK_BACK = 803002;
    public static final int PBPAGE_ID_SELFSTOCK_MULTICOLUMN = 803003;//自选股多列
}
