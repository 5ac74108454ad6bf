package com.calsavan.dailygalachipa;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int Pending = 0x7f050000;
        public static int app_background = 0x7f05001e;
        public static int app_color = 0x7f05001f;
        public static int background = 0x7f050020;
        public static int black = 0x7f050025;
        public static int bulo = 0x7f05002c;
        public static int button_background = 0x7f05002d;
        public static int cardBackground = 0x7f050032;
        public static int cardBackground1 = 0x7f050033;
        public static int customPrimaryColor = 0x7f050043;
        public static int customPrimaryVariant = 0x7f050044;
        public static int customSecondaryColor = 0x7f050045;
        public static int edittext = 0x7f050070;
        public static int hf = 0x7f050076;
        public static int imagecolor = 0x7f050079;
        public static int item_color = 0x7f05007a;
        public static int light = 0x7f05007b;
        public static int lighttextcolor = 0x7f05007d;
        public static int night = 0x7f05030c;
        public static int nighttextcolor = 0x7f05030d;
        public static int nil = 0x7f05030e;
        public static int notification_color = 0x7f050310;
        public static int openshop = 0x7f050312;
        public static int openshoptext = 0x7f050313;
        public static int rade = 0x7f05031c;
        public static int search = 0x7f05031f;
        public static int selector_color = 0x7f050324;
        public static int shimmercolor = 0x7f050325;
        public static int slider_title_background = 0x7f050326;
        public static int textcolor = 0x7f05032f;
        public static int textcolor1 = 0x7f050330;
        public static int viewcolor = 0x7f050333;
        public static int white = 0x7f050334;
    }

    public static final class drawable {
        private drawable() {}

        public static int about = 0x7f070078;
        public static int account = 0x7f070079;
        public static int ambulance = 0x7f07007a;
        public static int arrow_forward = 0x7f07007b;
        public static int back = 0x7f07007e;
        public static int bank = 0x7f07007f;
        public static int baynow = 0x7f070080;
        public static int bloodtype = 0x7f070081;
        public static int boat = 0x7f070082;
        public static int bus = 0x7f07008b;
        public static int button_redrus_whate = 0x7f07008c;
        public static int card = 0x7f07008d;
        public static int close = 0x7f07008e;
        public static int copy = 0x7f0700a2;
        public static int courier = 0x7f0700a3;
        public static int custom_cursor = 0x7f0700a4;
        public static int dark_mode = 0x7f0700a5;
        public static int date = 0x7f0700a6;
        public static int doctor = 0x7f0700b2;
        public static int donor = 0x7f0700b3;
        public static int dotted_border = 0x7f0700b4;
        public static int down = 0x7f0700b5;
        public static int edittext_background = 0x7f0700b6;
        public static int edittext_background1 = 0x7f0700b7;
        public static int electricityoffice = 0x7f0700b8;
        public static int eservice = 0x7f0700b9;
        public static int fb = 0x7f0700ba;
        public static int fireservice = 0x7f0700bb;
        public static int flash_list_back = 0x7f0700bc;
        public static int helpline = 0x7f0700bf;
        public static int historybook = 0x7f0700c0;
        public static int home = 0x7f0700c1;
        public static int hospital = 0x7f0700c2;
        public static int house = 0x7f0700c3;
        public static int ic_launcher_background = 0x7f0700ce;
        public static int ic_launcher_foreground = 0x7f0700cf;
        public static int image1 = 0x7f0700d8;
        public static int image2 = 0x7f0700d9;
        public static int image3 = 0x7f0700da;
        public static int jobcircular = 0x7f0700dc;
        public static int landoffice = 0x7f0700dd;
        public static int lawyer = 0x7f0700de;
        public static int light_mode = 0x7f0700df;
        public static int location = 0x7f0700e0;
        public static int logo = 0x7f0700e1;
        public static int menu = 0x7f0700f7;
        public static int more = 0x7f0700f8;
        public static int motorbike = 0x7f0700f9;
        public static int notice_back = 0x7f070120;
        public static int notice_image = 0x7f070121;
        public static int notifications = 0x7f07012e;
        public static int open_shop = 0x7f070130;
        public static int password = 0x7f070131;
        public static int pharmacy = 0x7f070132;
        public static int phone = 0x7f070133;
        public static int placesofinterest = 0x7f070134;
        public static int police = 0x7f070135;
        public static int policey = 0x7f070136;
        public static int profile = 0x7f070137;
        public static int progress_bar = 0x7f070138;
        public static int reporter = 0x7f070139;
        public static int restaurant = 0x7f07013a;
        public static int ripple_effect = 0x7f07013b;
        public static int school = 0x7f07013c;
        public static int search = 0x7f07013d;
        public static int search_back = 0x7f07013e;
        public static int share = 0x7f07013f;
        public static int sheet_back = 0x7f070140;
        public static int shopping = 0x7f070141;
        public static int support = 0x7f070142;
        public static int title = 0x7f070144;
        public static int up = 0x7f070147;
    }

    public static final class font {
        private font() {}

        public static int arial = 0x7f080000;
        public static int bangla = 0x7f080001;
        public static int days = 0x7f080002;
        public static int flokison_dafont = 0x7f080003;
        public static int fond2 = 0x7f080004;
        public static int milling = 0x7f080005;
        public static int name = 0x7f080006;
        public static int ruschale = 0x7f080007;
        public static int text_fond = 0x7f080008;
    }

    public static final class id {
        private id() {}

        public static int BDashboard = 0x7f090001;
        public static int BHome = 0x7f090002;
        public static int BloodGroup = 0x7f090005;
        public static int Busservice = 0x7f090006;
        public static int Callnow = 0x7f090008;
        public static int Cardbaynow = 0x7f090009;
        public static int Cashdelevery = 0x7f09000a;
        public static int Checkhere = 0x7f09000b;
        public static int Close = 0x7f09000c;
        public static int Details = 0x7f09000d;
        public static int EdAddress = 0x7f09000e;
        public static int EdTransaction = 0x7f09000f;
        public static int Edcity = 0x7f090010;
        public static int Edname = 0x7f090011;
        public static int Edphone = 0x7f090012;
        public static int FBPAGE = 0x7f090013;
        public static int Identity = 0x7f090015;
        public static int Image = 0x7f090016;
        public static int Image1 = 0x7f090017;
        public static int Images = 0x7f090018;
        public static int Imimage = 0x7f090019;
        public static int LandOffice = 0x7f09001a;
        public static int Launchservice = 0x7f09001b;
        public static int LightandDark = 0x7f09001c;
        public static int Menu_BAR = 0x7f09001e;
        public static int Morecard = 0x7f09001f;
        public static int Next = 0x7f090021;
        public static int Nodata = 0x7f090022;
        public static int NoticeBanking = 0x7f090023;
        public static int NoticeEmargency = 0x7f090024;
        public static int Openhospital = 0x7f090025;
        public static int Openitems = 0x7f090026;
        public static int Paynow = 0x7f090027;
        public static int Policy = 0x7f090028;
        public static int Serchlayout = 0x7f09002e;
        public static int Servisename = 0x7f09002f;
        public static int Suppot = 0x7f090030;
        public static int TOOLBAR = 0x7f090031;
        public static int Title = 0x7f090034;
        public static int Toolback = 0x7f090035;
        public static int Toolbar = 0x7f090036;
        public static int TvDate = 0x7f090037;
        public static int TvPrice = 0x7f090038;
        public static int TvStock = 0x7f090039;
        public static int Tvadd = 0x7f09003a;
        public static int Tvaddress = 0x7f09003b;
        public static int Tvamount = 0x7f09003c;
        public static int Tvcode = 0x7f09003d;
        public static int Tvcount = 0x7f09003e;
        public static int Tvdetails = 0x7f09003f;
        public static int Tvdiscount = 0x7f090040;
        public static int Tvmainas = 0x7f090041;
        public static int Tvname = 0x7f090042;
        public static int Tvphone = 0x7f090043;
        public static int Tvprice = 0x7f090044;
        public static int Tvtext = 0x7f090045;
        public static int Tvtitle = 0x7f090046;
        public static int Tvtitls = 0x7f090047;
        public static int Viciblivy = 0x7f090048;
        public static int Viciblivylayout = 0x7f090049;
        public static int ambulance = 0x7f09008a;
        public static int bank = 0x7f090097;
        public static int bottomnavigation = 0x7f09009f;
        public static int clicksearchbutton = 0x7f0900b6;
        public static int copy = 0x7f0900c5;
        public static int copyButton = 0x7f0900c6;
        public static int courier = 0x7f0900c9;
        public static int dark = 0x7f0900cf;
        public static int datails = 0x7f0900d0;
        public static int ditails = 0x7f0900e6;
        public static int doctor = 0x7f0900e7;
        public static int donor = 0x7f0900e8;
        public static int edtoken = 0x7f0900f9;
        public static int electricityoffice = 0x7f0900fb;
        public static int eservice = 0x7f090103;
        public static int fireservice = 0x7f09010c;
        public static int framelayout1 = 0x7f090117;
        public static int framelayouts = 0x7f090118;
        public static int helpline = 0x7f090129;
        public static int historybook = 0x7f09012c;
        public static int imageSlider = 0x7f090138;
        public static int imageslider = 0x7f09013a;
        public static int itemlayout = 0x7f090143;
        public static int jobcircular = 0x7f090144;
        public static int lawyer = 0x7f090148;
        public static int light = 0x7f09014d;
        public static int location = 0x7f090154;
        public static int locations = 0x7f090155;
        public static int main = 0x7f090158;
        public static int menu = 0x7f090172;
        public static int name = 0x7f090195;
        public static int no = 0x7f0901a0;
        public static int okay = 0x7f0901aa;
        public static int pharmacy = 0x7f0901ca;
        public static int phone = 0x7f0901cb;
        public static int placesofinterest = 0x7f0901cd;
        public static int police = 0x7f0901ce;
        public static int profile = 0x7f0901d2;
        public static int progressBar = 0x7f0901d3;
        public static int radioButton1 = 0x7f0901d7;
        public static int radioButton2 = 0x7f0901d8;
        public static int radioGroup = 0x7f0901d9;
        public static int recyclerView = 0x7f0901dc;
        public static int reporter = 0x7f0901de;
        public static int school = 0x7f0901ec;
        public static int searchView = 0x7f0901f3;
        public static int shareButton = 0x7f090201;
        public static int swipeRefreshLayout = 0x7f090229;
        public static int toolbar = 0x7f09024e;
        public static int tvtoken = 0x7f09025d;
        public static int tvtype = 0x7f09025e;
        public static int typecard = 0x7f09025f;
        public static int user = 0x7f090265;
        public static int username = 0x7f090266;
        public static int view = 0x7f090268;
        public static int viewcard = 0x7f090270;
        public static int viewhere = 0x7f090271;
        public static int viewlottie = 0x7f090272;
        public static int viewtexts = 0x7f090273;
        public static int yes = 0x7f090280;
    }

    public static final class layout {
        private layout() {}

        public static int activity_basha_bhara = 0x7f0c001c;
        public static int activity_bay = 0x7f0c001d;
        public static int activity_blood_donor = 0x7f0c001e;
        public static int activity_check_shop = 0x7f0c001f;
        public static int activity_galasipa_history = 0x7f0c0020;
        public static int activity_job_surcural = 0x7f0c0021;
        public static int activity_launch_service = 0x7f0c0022;
        public static int activity_main = 0x7f0c0023;
        public static int activity_menu = 0x7f0c0024;
        public static int activity_open_bashabara = 0x7f0c0025;
        public static int activity_open_shop = 0x7f0c0026;
        public static int activity_payment = 0x7f0c0027;
        public static int activity_shop_now = 0x7f0c0028;
        public static int activity_spectacular = 0x7f0c0029;
        public static int activity_view_detail = 0x7f0c002a;
        public static int basha_bara_item = 0x7f0c002b;
        public static int bay_successfully = 0x7f0c002c;
        public static int blood_donor_item = 0x7f0c002d;
        public static int fragment__list = 0x7f0c003f;
        public static int fragment_home = 0x7f0c0040;
        public static int fragment_homeshop = 0x7f0c0041;
        public static int internet_cheke = 0x7f0c0045;
        public static int loding = 0x7f0c0046;
        public static int notification = 0x7f0c007a;
        public static int shop_item = 0x7f0c0086;
        public static int shope_categoty_item = 0x7f0c0087;
        public static int spectacular_item = 0x7f0c0089;
        public static int view_item = 0x7f0c008c;
    }

    public static final class menu {
        private menu() {}

        public static int item_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {}

        public static int call = 0x7f110000;
        public static int nodata = 0x7f110002;
        public static int search = 0x7f110003;
    }

    public static final class string {
        private string() {}

        public static int FAQ = 0x7f120000;
        public static int about = 0x7f12001c;
        public static int ambulance = 0x7f12001d;
        public static int app_name = 0x7f12001f;
        public static int bank = 0x7f120021;
        public static int blooddonor = 0x7f120022;
        public static int clickshareapp = 0x7f120034;
        public static int courier = 0x7f120047;
        public static int doctor = 0x7f120048;
        public static int electricityoffice = 0x7f120049;
        public static int eservice = 0x7f12004c;
        public static int fb = 0x7f120050;
        public static int fireservice = 0x7f120052;
        public static int gcm_defaultSenderId = 0x7f120053;
        public static int getsupport = 0x7f120054;
        public static int google_api_key = 0x7f120055;
        public static int google_app_id = 0x7f120056;
        public static int google_crash_reporting_api_key = 0x7f120057;
        public static int google_storage_bucket = 0x7f120058;
        public static int hello_blank_fragment = 0x7f120059;
        public static int helpline = 0x7f12005a;
        public static int home = 0x7f12005c;
        public static int hospital = 0x7f12005d;
        public static int joinfb = 0x7f120060;
        public static int language = 0x7f120061;
        public static int lawyer = 0x7f120062;
        public static int more = 0x7f12008a;
        public static int notice = 0x7f1200c9;
        public static int pharmacy = 0x7f1200cf;
        public static int placesofinterest = 0x7f1200d0;
        public static int police = 0x7f1200d1;
        public static int project_id = 0x7f1200d2;
        public static int reporter = 0x7f1200d3;
        public static int restaurant = 0x7f1200d4;
        public static int school = 0x7f1200d5;
        public static int settings = 0x7f1200da;
        public static int shareapp = 0x7f1200db;
        public static int shopping = 0x7f1200dc;
        public static int sorry = 0x7f1200df;
        public static int support = 0x7f1200e1;
        public static int theme = 0x7f1200e2;
        public static int train = 0x7f1200e3;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_DailyGalachipa = 0x7f130059;
        public static int BottomNavTextAppearance = 0x7f130120;
        public static int ThemeOverlay_SearchView = 0x7f1302e9;
        public static int Theme_DailyGalachipa = 0x7f130223;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
