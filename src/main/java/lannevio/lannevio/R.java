package lannevio.lannevio;

public final class R {
    public static final class styleable {
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        /**
         * Attribute ids of the MapAttrs styleable, in index order.
         */
        public static final int[] MapAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d
        };
    };
    public static final class string {
        public static final int auth_client_availability_notification_title=0x7f06000f;
        public static final int auth_client_play_services_err_notification_msg=0x7f060010;
        public static final int auth_client_requested_by_msg=0x7f060011;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_unknown_issue=0x7f060009;
        public static final int common_google_play_services_unsupported_text=0x7f06000b;
        public static final int common_google_play_services_unsupported_title=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000c;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f06000d;
        public static final int common_signin_button_text_long=0x7f06000e;
        public static final int location_client_ulr_inactive_age_under_13=0x7f060012;
        public static final int location_client_ulr_inactive_age_unknown=0x7f060013;
        public static final int location_client_ulr_inactive_unknown_restriction=0x7f060014;
        /** The name of the app  
         */
        public static final int app_name=0x7f060015;
    };
    public static final class layout {
        /**
         * View containing application details
         */
        public static final int about=0x7f030000;
        /**
         * View displayed to allow user to add in a new product
         */
        public static final int addlicenseproduct=0x7f030001;
        /**
         *  Business details edit control
         */
        public static final int businessdetailsctl=0x7f030002;
        /**
         * View displayed to allow user to change their password
         */
        public static final int changepassword=0x7f030003;
        /**
         * View that shows the client details
         */
        public static final int clientdetails=0x7f030004;
        /**
         * View showing the wizard for setting up a new license
         */
        public static final int createnewlicensewiz=0x7f030005;
        public static final int functionitemviewer=0x7f030006;
        /**
         * View that allows users to choose the functionality required
         */
        public static final int functionlist=0x7f030007;
        /**
         * License type control
         */
        public static final int licensetypectl=0x7f030008;
        /**
         * View displayed to allow user to find and view paypoints
         */
        public static final int locatepaypoint=0x7f030009;
        /**
         * View that allows user to login
         */
        public static final int login=0x7f03000a;
        /**
         * View displayed to allow user to log a query
         */
        public static final int logquery=0x7f03000b;
        /**
         * View to allow user to pay a renewal fee
         */
        public static final int payrenewalfee=0x7f03000c;
        /**
         * Personal details edit control
         */
        public static final int personaldetailsctl=0x7f03000d;
        /**
         * Contact phone + email edit control
         */
        public static final int phoneemaildetailsctl=0x7f03000e;
        /**
         * Physical address details edit control
         */
        public static final int physicaladdressdetailsctl=0x7f03000f;
        /**
         * Postal address details edit control
         */
        public static final int postaladdressdetailsctl=0x7f030010;
        /**
         * View displayed to allow user to register
         */
        public static final int register=0x7f030011;
        /**
         * View displayed to allow user to re-send OTP for their account
         */
        public static final int resendotp=0x7f030012;
        /**
         * View displayed to allow user to reset password
         */
        public static final int resetpassword=0x7f030013;
        /**
         * Select address type
         */
        public static final int selectaddresstypectl=0x7f030014;
        /**
         * Start page
         */
        public static final int startpage=0x7f030015;
        /**
         * Suburb / city / postal code edit control
         */
        public static final int suburbcitycodectl=0x7f030016;
        /**
         * Suburb / city / postal code physical line edit control
         */
        public static final int suburbcitycodephysicalline=0x7f030017;
        /**
         * Suburb / city / postal code postal line edit control
         */
        public static final int suburbcitycodepostalline=0x7f030018;
        public static final int unregister=0x7f030019;
        /**
         * Update contact information wizard
         */
        public static final int updatecontactinfowiz=0x7f03001a;
        /**
         * View displayed to allow user to validate their OTP 
         */
        public static final int validateotp=0x7f03001b;
        /**
         * View displayed to allow user to view their statement
         */
        public static final int viewstatement=0x7f03001c;
        /**
         * View displayed to allow user to view the contents of a statement line
         */
        public static final int viewstatementline=0x7f03001d;
    };
    public static final class integer {
        /** Gravity of the edit column 
         */
        public static final int gravityEditCol=0x7f080000;
        /** Gravity of the label column 
         */
        public static final int gravityLabelCol=0x7f080001;
    };
    public static final class id {
        /** 
         Grouping container for contents of main view. 
         */
        public static final int TabContainer=0x7f05006e;
        /** 
         Displays the available license types
         */
        public static final int cmdLicenseTypeLicenseType=0x7f05003b;
        /** 
         Command:  Use device GPS to find current location
         */
        public static final int cmdLocatePaypointsFindMe=0x7f05003c;
        /** 
         Command:  Find all paypoints within specified area
         */
        public static final int cmdLocatePaypointsFindPaypoints=0x7f05003d;
        /** 
         Select preferred contact method
         */
        public static final int cmdLogQuerySelectContactPreference=0x7f050041;
        /** 
         Select the log query type
         */
        public static final int cmdLogQuerySelectQueryType=0x7f050042;
        /** 
         Select month of card expiry
         */
        public static final int cmdPayRenewalFeeExpiryMonth=0x7f050045;
        /** 
         Select year of card expiry
         */
        public static final int cmdPayRenewalFeeExpiryYear=0x7f050046;
        /** 
         Select personal title
         */
        public static final int cmdPersonalDetailsTitle=0x7f05004d;
        /** 
         Command to select suburb
         */
        public static final int cmdSuburbCityCodeSuburb=0x7f050070;
        /** 
         Select month to view statement from
         */
        public static final int cmdViewStatementMonthFrom=0x7f05007e;
        /** 
         Select month to view statement to
         */
        public static final int cmdViewStatementMonthTo=0x7f050080;
        /** 
         Select year to view statement from
         */
        public static final int cmdViewStatementYearFrom=0x7f05007f;
        /** 
         Select year to view statement to
         */
        public static final int cmdViewStatementYearTo=0x7f050081;
        public static final int ctlCreateNewLicenseWizBusinessDetails=0x7f050032;
        public static final int ctlCreateNewLicenseWizLicenseType=0x7f050030;
        public static final int ctlCreateNewLicenseWizPersonalDetails=0x7f050031;
        public static final int ctlCreateNewLicenseWizPhoneEmailDetails=0x7f050037;
        public static final int ctlCreateNewLicenseWizPhysicalAddressDetails=0x7f050035;
        public static final int ctlCreateNewLicenseWizPostalAddressDetails=0x7f050036;
        public static final int ctlCreateNewLicenseWizSelectAddressType=0x7f050033;
        public static final int ctlCreateNewLicenseWizSuburbCityCode=0x7f050034;
        public static final int ctlUpdateContactInfoWizPhoneEmailDetails=0x7f05007b;
        public static final int ctlUpdateContactInfoWizPhysicalAddressDetails=0x7f050079;
        public static final int ctlUpdateContactInfoWizPostalAddressDetails=0x7f05007a;
        public static final int ctlUpdateContactInfoWizSelectAddressType=0x7f050077;
        public static final int ctlUpdateContactInfoWizSuburbCityCode=0x7f050078;
        /** 
         Hybrid Google map type
         */
        public static final int hybrid=0x7f050004;
        /** 
         License type control
         */
        public static final int licenseTypeCtl=0x7f050007;
        /** 
         Lists available functions
         */
        public static final int listFunctions=0x7f05003a;
        public static final int listSuburbCityCode=0x7f050074;
        /** 
         Lists statement lines
         */
        public static final int listViewStatement=0x7f050084;
        public static final int mapWithOverlay=0x7f05003e;
        /** 
         No Google map type
         */
        public static final int none=0x7f050000;
        /** 
         Normal Google map type
         */
        public static final int normal=0x7f050001;
        /** 
         Satellite Google map type
         */
        public static final int satellite=0x7f050002;
        public static final int scrollView1=0x7f050005;
        /** 
         Radio group for select address type
         */
        public static final int radioGroupSelectAddress=0x7f05006b;
        /** 
         Radio button for physical and postal address 
         */
        public static final int radioSelectAddressBoth=0x7f05006d;
        /** 
         Radio button for physical address only
         */
        public static final int radioSelectAddressPhyOnly=0x7f05006c;
        /** 
         Displays the selected address
         */
        public static final int tbSuburbCityCodeAddressSelected=0x7f050072;
        /** 
         Displays the selected address heading
         */
        public static final int tbSuburbCityCodeAddressSelectedLabel=0x7f050071;
        /** 
         Address type that we're dealing with
         */
        public static final int tbSuburbCityCodeAddressType=0x7f050073;
        /** 
         Terrain Google map type
         */
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050006;
        /** 
         Display id of business details
         */
        public static final int txtBusinessDetailsIDNumber=0x7f050009;
        /** 
         IDNumber heading
         */
        public static final int txtBusinessDetailsIDNumberLabel=0x7f050008;
        /** 
         Name of business details control
         */
        public static final int txtBusinessDetailsName=0x7f05000c;
        /** 
         Number of sets required
         */
        public static final int txtBusinessDetailsNoOfSets=0x7f05000d;
        /** 
         Display passport number of business details
         */
        public static final int txtBusinessDetailsPassportNumber=0x7f05000b;
        /** 
         PassportNumber heading
         */
        public static final int txtBusinessDetailsPassportNumberLabel=0x7f05000a;
        /** 
         New password field
         */
        public static final int txtChangePasswordNewPassword=0x7f05000e;
        /** 
         Confirm new password field
         */
        public static final int txtChangePasswordNewPassword2=0x7f05000f;
        /** 
         Account number
         */
        public static final int txtDetailsAccountNumber=0x7f05001e;
        /** 
         Balance of account
         */
        public static final int txtDetailsBalance=0x7f05001f;
        /** 
         Building name of residential address
         */
        public static final int txtDetailsBuildingName=0x7f050021;
        /** 
         Building number of residential address
         */
        public static final int txtDetailsBuildingNumber=0x7f050020;
        /** 
         Business name
         */
        public static final int txtDetailsBusinessName=0x7f05001b;
        /** 
         Heading for business name
         */
        public static final int txtDetailsBusinessNameLabel=0x7f05001a;
        /** 
         Business registration number
         */
        public static final int txtDetailsBusinessRegNumber=0x7f05001d;
        /** 
         Heading for business registration number
         */
        public static final int txtDetailsBusinessRegNumberLabel=0x7f05001c;
        /** 
         Cell phone number
         */
        public static final int txtDetailsCellPhoneNumber=0x7f05002e;
        /** 
         City of residential address
         */
        public static final int txtDetailsCity=0x7f050025;
        /** 
         Email address
         */
        public static final int txtDetailsEmailAddress=0x7f05002f;
        /** 
         Fax number
         */
        public static final int txtDetailsFaxNumber=0x7f05002d;
        /** 
         ID Number
         */
        public static final int txtDetailsIDNumber=0x7f050017;
        /** 
         IDNumber heading
         */
        public static final int txtDetailsIDNumberLabel=0x7f050016;
        /** 
         Initials
         */
        public static final int txtDetailsInitials=0x7f050013;
        /** 
         Initials heading
         */
        public static final int txtDetailsInitialsLabel=0x7f050012;
        /** 
         Landline number
         */
        public static final int txtDetailsLandLineNumber=0x7f05002c;
        /** 
         Postal code of postal address
         */
        public static final int txtDetailsPPostalCode=0x7f05002b;
        /** 
         Passport number
         */
        public static final int txtDetailsPassportNumber=0x7f050019;
        /** 
         PassportNumber heading
         */
        public static final int txtDetailsPassportNumberLabel=0x7f050018;
        /** 
         Line 1 of postal address
         */
        public static final int txtDetailsPostal1=0x7f050027;
        /** 
         Line 2 of postal address
         */
        public static final int txtDetailsPostal2=0x7f050028;
        /** 
         Line 3 of postal address
         */
        public static final int txtDetailsPostal3=0x7f050029;
        /** 
         Line 4 of postal address
         */
        public static final int txtDetailsPostal4=0x7f05002a;
        /** 
         RPostal Code of residential address
         */
        public static final int txtDetailsRPostalCode=0x7f050026;
        /** 
         Streetname of residential address
         */
        public static final int txtDetailsStreetName=0x7f050023;
        /** 
         Streetnumber of residential address
         */
        public static final int txtDetailsStreetNumber=0x7f050022;
        /** 
         Suburb of residential address
         */
        public static final int txtDetailsSuburb=0x7f050024;
        /** 
         Surname
         */
        public static final int txtDetailsSurname=0x7f050015;
        /** 
         Surname heading
         */
        public static final int txtDetailsSurnameLabel=0x7f050014;
        /** 
         Title
         */
        public static final int txtDetailsTitle=0x7f050011;
        /** 
         Title heading
         */
        public static final int txtDetailsTitleLabel=0x7f050010;
        /** 
         Display description of function that the row represents
         */
        public static final int txtFunctionDescription=0x7f050039;
        /** 
         Display title of function that the row represents
         */
        public static final int txtFunctionTitle=0x7f050038;
        /** 
         User query to log
         */
        public static final int txtLogQueryQuery=0x7f050043;
        /** 
         Enter users cellphone number
         */
        public static final int txtLoginCellPhoneNumber=0x7f05003f;
        /** 
         Enter users password
         */
        public static final int txtLoginPassword=0x7f050040;
        /** 
         Amount to be paid.
         */
        public static final int txtPayRenewalFeeAmount=0x7f050048;
        /** 
         Enter CVV number
         */
        public static final int txtPayRenewalFeeCreditCardCVVNumber=0x7f050047;
        /** 
         Credit card number
         */
        public static final int txtPayRenewalFeeCreditCardNumber=0x7f050044;
        /** 
         Display id of personal details
         */
        public static final int txtPersonalDetailsIDNumber=0x7f05004a;
        /** 
         IDNumber heading
         */
        public static final int txtPersonalDetailsIDNumberLabel=0x7f050049;
        /** 
         Initials of license holder
         */
        public static final int txtPersonalDetailsInitials=0x7f05004e;
        /** 
         Display passport number of personal details
         */
        public static final int txtPersonalDetailsPassportNumber=0x7f05004c;
        /** 
         PassportNumber heading
         */
        public static final int txtPersonalDetailsPassportNumberLabel=0x7f05004b;
        /** 
         Surname of license holder
         */
        public static final int txtPersonalDetailsSurname=0x7f05004f;
        /** 
         Cellphone contact
         */
        public static final int txtPhoneEmailDetailsCellPhone=0x7f050052;
        /** 
         Email contact
         */
        public static final int txtPhoneEmailDetailsEmail=0x7f050053;
        /** 
         Fax contact
         */
        public static final int txtPhoneEmailDetailsFax=0x7f050051;
        /** 
         Landline contact
         */
        public static final int txtPhoneEmailDetailsLandline=0x7f050050;
        /** 
         Entry field for building name of physical address
         */
        public static final int txtPhysicalAddressDetailsBuildingName=0x7f050055;
        /** 
         Entry field for building number of physical address
         */
        public static final int txtPhysicalAddressDetailsBuildingNo=0x7f050054;
        /** 
         City of physical address
         */
        public static final int txtPhysicalAddressDetailsCity=0x7f050059;
        /** 
         Postal code of physical address
         */
        public static final int txtPhysicalAddressDetailsPostalCode=0x7f05005a;
        /** 
         Entry field for street name of physical address
         */
        public static final int txtPhysicalAddressDetailsStreetName=0x7f050057;
        /** 
         Entry field for street number of physical address
         */
        public static final int txtPhysicalAddressDetailsStreetNum=0x7f050056;
        /** 
         Suburb of physical address
         */
        public static final int txtPhysicalAddressDetailsSuburb=0x7f050058;
        /** 
         City of postal address
         */
        public static final int txtPostalAddressDetailsCity=0x7f05005e;
        /** 
         Entry field for other details of postal address
         */
        public static final int txtPostalAddressDetailsOther=0x7f05005c;
        /** 
         Entry field for box number of postal address
         */
        public static final int txtPostalAddressDetailsPostalBox=0x7f05005b;
        /** 
         Postal code of postal address
         */
        public static final int txtPostalAddressDetailsPostalCode=0x7f05005f;
        /** 
         Suburb of postal address
         */
        public static final int txtPostalAddressDetailsSuburb=0x7f05005d;
        /** 
         Account number of register
         */
        public static final int txtRegisterAccountNumber=0x7f050065;
        /** 
         Cellphone number of register
         */
        public static final int txtRegisterCellPhoneNumber=0x7f050060;
        /** 
         Email address of register
         */
        public static final int txtRegisterEmailAddress=0x7f050066;
        /** 
         ID number of register
         */
        public static final int txtRegisterIDNumber=0x7f050063;
        /** 
         Passport number of register
         */
        public static final int txtRegisterPassportNumber=0x7f050064;
        /** 
         First password
         */
        public static final int txtRegisterPassword=0x7f050061;
        /** 
         Second password
         */
        public static final int txtRegisterPassword2=0x7f050062;
        /** 
         Entry field for resend of OTP
         */
        public static final int txtResendOTPCellPhoneNumber=0x7f050067;
        /** 
         Cellphone number of user
         */
        public static final int txtResetPasswordCellPhoneNumber=0x7f050068;
        /** 
         New password
         */
        public static final int txtResetPasswordPassword=0x7f050069;
        /** 
         Confirm new password
         */
        public static final int txtResetPasswordPassword2=0x7f05006a;
        /** 
         Physical address of selected address from text box above
         */
        public static final int txtSuburbCityCodePhysicalLine=0x7f050075;
        /** 
         Postal address of selected address from text box above
         */
        public static final int txtSuburbCityCodePostalLine=0x7f050076;
        /** 
         Suburb to query
         */
        public static final int txtSuburbCityCodeSuburb=0x7f05006f;
        /** 
         Entry field for validate OTP cellphone
         */
        public static final int txtValidateOTPCellPhoneNumber=0x7f05007c;
        /** 
         Entry field for OTP
         */
        public static final int txtValidateOTPOTP=0x7f05007d;
        /** 
         Closing balance
         */
        public static final int txtViewStatementClosingBalance=0x7f050083;
        /** 
         Total amount for listing
         */
        public static final int txtViewStatementLineTxAmountTotal=0x7f050087;
        /** 
         Display transaction code
         */
        public static final int txtViewStatementLineTxCode=0x7f050086;
        /** 
         Display date of transaction
         */
        public static final int txtViewStatementLineTxDate=0x7f050085;
        /** 
         Running total after applying this transaction
         */
        public static final int txtViewStatementLineTxRunningTotal=0x7f050088;
        /** 
         Opening balance
         */
        public static final int txtViewStatementOpeningBalance=0x7f050082;
    };
    public static final class drawable {
        /** 
         About icon
        */
        public static final int about14up=0x7f020000;
        /** 
         Cancel icon
         */
        public static final int cancel=0x7f020001;
        /** 
         Check icon
         */
        public static final int check=0x7f020002;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_dark=0x7f020003;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_disabled_dark=0x7f020004;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020005;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020006;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_disabled_light=0x7f020007;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_focus_dark=0x7f020008;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_focus_light=0x7f020009;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_light=0x7f02000a;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_normal_dark=0x7f02000b;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_normal_light=0x7f02000c;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000d;
        /** 
         Generic signin button icon image
        */
        public static final int common_signin_btn_icon_pressed_light=0x7f02000e;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_dark=0x7f02000f;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_disabled_dark=0x7f020010;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020011;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020012;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_disabled_light=0x7f020013;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_focus_dark=0x7f020014;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_focus_light=0x7f020015;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_light=0x7f020016;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_normal_dark=0x7f020017;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_normal_light=0x7f020018;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_pressed_dark=0x7f020019;
        /** 
         Generic signin button text image
        */
        public static final int common_signin_btn_text_pressed_light=0x7f02001a;
        /** 
         Application icon
         */
        public static final int icon=0x7f02001b;
        /** 
         Back
         */
        public static final int left=0x7f02001c;
        /** 
         Maps icon
         */
        public static final int maps14up=0x7f02001d;
        /** 
         News icon
        */
        public static final int news14up=0x7f02001e;
        /** 
         Forward
         */
        public static final int right=0x7f02001f;
        public static final int sessions14up=0x7f020020;
    };
    public static final class dimen {
        /** Font size of detail views' header text  
         */
        public static final int detailsHeaderFontSize=0x7f070004;
        /** Font size of detail views' label text  
         */
        public static final int detailsLabelFontSize=0x7f070005;
        /** Font size of detail views' value text  
         */
        public static final int detailsValueFontSize=0x7f070006;
        /** Margin around Edit column 
         */
        public static final int marginEditCol=0x7f070000;
        /** Margin around Label Column 
         */
        public static final int marginLabelCol=0x7f070003;
        /** Width of edit column 
         */
        public static final int widthEditCol=0x7f070001;
        /** Width of label column 
         */
        public static final int widthLabelCol=0x7f070002;
    };
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000d;
        public static final int common_signin_btn_text_light=0x7f04000e;
        /** 
         Background colour of detail views
         */
        public static final int detailsbackbolor=0x7f04000a;
        /** 
         Background colours for suburb city code control
         */
        public static final int suburbbacknotselected=0x7f04000c;
        public static final int suburbbackselected=0x7f04000b;
    };
    public static final class attr {
        public static final int mapType=0x7f010000;
        public static final int cameraBearing=0x7f010001;
        public static final int cameraTargetLat=0x7f010002;
        public static final int cameraTargetLng=0x7f010003;
        public static final int cameraTilt=0x7f010004;
        public static final int cameraZoom=0x7f010005;
        public static final int uiCompass=0x7f010006;
        public static final int uiRotateGestures=0x7f010007;
        public static final int uiScrollGestures=0x7f010008;
        public static final int uiTiltGestures=0x7f010009;
        public static final int uiZoomControls=0x7f01000a;
        public static final int uiZoomGestures=0x7f01000b;
        public static final int useViewLifecycle=0x7f01000c;
        public static final int zOrderOnTop=0x7f01000d;
    };
}
