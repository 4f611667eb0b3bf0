/*
 * Resolves Android layout resource ids and view tags to data-binding objects for this app's
 * layouts. A lookup built when the class loads turns each R.layout id into a dense internal number
 * from 1 to 133. getDataBinder splits that number into blocks of 50, hands it to one of three
 * switch methods, checks that the view's tag names the same layout, and constructs the matching
 * binding class. getLayoutId runs the reverse path from a tag string to a resource id, and
 * convertBrIdToString names a small set of bindable-property ids. collectDependencies adds the
 * library's base-adapters mapper, and all tables are static and written only in static
 * initializers.
 */
package jaldarex.patientapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jaldarex.patientapp.databinding.ActivityAddAddressBindingImpl;
import jaldarex.patientapp.databinding.ActivityAddAmbulanceBindingImpl;
import jaldarex.patientapp.databinding.ActivityAddressBindingImpl;
import jaldarex.patientapp.databinding.ActivityAllCategoryBindingImpl;
import jaldarex.patientapp.databinding.ActivityAllTestListBindingImpl;
import jaldarex.patientapp.databinding.ActivityAppointmentDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityAppointmentHistoryBindingImpl;
import jaldarex.patientapp.databinding.ActivityAttachPrescriptionBindingImpl;
import jaldarex.patientapp.databinding.ActivityBillEstimateBindingImpl;
import jaldarex.patientapp.databinding.ActivityBookAppointmentBindingImpl;
import jaldarex.patientapp.databinding.ActivityBookHospitalsBindingImpl;
import jaldarex.patientapp.databinding.ActivityBookSurgeryBindingImpl;
import jaldarex.patientapp.databinding.ActivityBookTestBindingImpl;
import jaldarex.patientapp.databinding.ActivityCartDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityCartNewBindingImpl;
import jaldarex.patientapp.databinding.ActivityChangePasswordBindingImpl;
import jaldarex.patientapp.databinding.ActivityCheckoutBindingImpl;
import jaldarex.patientapp.databinding.ActivityContactUsBindingImpl;
import jaldarex.patientapp.databinding.ActivityDashBoardBindingImpl;
import jaldarex.patientapp.databinding.ActivityDiaganosisHistoryBindingImpl;
import jaldarex.patientapp.databinding.ActivityDiagnoReportBindingImpl;
import jaldarex.patientapp.databinding.ActivityDoctorDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityDoctorListingBindingImpl;
import jaldarex.patientapp.databinding.ActivityEditProfileBindingImpl;
import jaldarex.patientapp.databinding.ActivityForgotpassBindingImpl;
import jaldarex.patientapp.databinding.ActivityHospitalDetailsBindingImpl;
import jaldarex.patientapp.databinding.ActivityIncomingCallBindingImpl;
import jaldarex.patientapp.databinding.ActivityIntroBindingImpl;
import jaldarex.patientapp.databinding.ActivityIntroFirstBindingImpl;
import jaldarex.patientapp.databinding.ActivityIntroSecondBindingImpl;
import jaldarex.patientapp.databinding.ActivityIntroThirdBindingImpl;
import jaldarex.patientapp.databinding.ActivityLandingBindingImpl;
import jaldarex.patientapp.databinding.ActivityLiveChatBindingImpl;
import jaldarex.patientapp.databinding.ActivityLiveDoctorInfoBindingImpl;
import jaldarex.patientapp.databinding.ActivityLiveDoctorListBindingImpl;
import jaldarex.patientapp.databinding.ActivityLoginUsingOtpBindingImpl;
import jaldarex.patientapp.databinding.ActivityMedicineCategoryBindingImpl;
import jaldarex.patientapp.databinding.ActivityMedicineOrderCompleteBindingImpl;
import jaldarex.patientapp.databinding.ActivityMedicineSearchListingBindingImpl;
import jaldarex.patientapp.databinding.ActivityMyVirtualAppointmentsBindingImpl;
import jaldarex.patientapp.databinding.ActivityNotificationBindingImpl;
import jaldarex.patientapp.databinding.ActivityOnlineAppointmentsBindingImpl;
import jaldarex.patientapp.databinding.ActivityOrderCompleteBindingImpl;
import jaldarex.patientapp.databinding.ActivityOrderDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityOrderMedicineBindingImpl;
import jaldarex.patientapp.databinding.ActivityOrdersBindingImpl;
import jaldarex.patientapp.databinding.ActivityPatientLiveDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityPatientRequestInfoBindingImpl;
import jaldarex.patientapp.databinding.ActivityPaymentDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityProductDescriptionBindingImpl;
import jaldarex.patientapp.databinding.ActivityProductDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityProductListingBindingImpl;
import jaldarex.patientapp.databinding.ActivityRateUsBindingImpl;
import jaldarex.patientapp.databinding.ActivityRegisterBindingImpl;
import jaldarex.patientapp.databinding.ActivityResetPassBindingImpl;
import jaldarex.patientapp.databinding.ActivitySearchMedicineBindingImpl;
import jaldarex.patientapp.databinding.ActivityShareUsBindingImpl;
import jaldarex.patientapp.databinding.ActivitySignInBindingImpl;
import jaldarex.patientapp.databinding.ActivitySplashBindingImpl;
import jaldarex.patientapp.databinding.ActivitySubCategoryBindingImpl;
import jaldarex.patientapp.databinding.ActivitySurgeryBookingsBindingImpl;
import jaldarex.patientapp.databinding.ActivityTermsAndConditionBindingImpl;
import jaldarex.patientapp.databinding.ActivityTestBookingsBindingImpl;
import jaldarex.patientapp.databinding.ActivityTestCartBindingImpl;
import jaldarex.patientapp.databinding.ActivityTestDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityTransgerbalBindingImpl;
import jaldarex.patientapp.databinding.ActivityUploadPrescriptionBindingImpl;
import jaldarex.patientapp.databinding.ActivityVerifyOtpBindingImpl;
import jaldarex.patientapp.databinding.ActivityVideoCallBindingImpl;
import jaldarex.patientapp.databinding.ActivityVirtualAppointmentDetailBindingImpl;
import jaldarex.patientapp.databinding.ActivityVirtualChatBindingImpl;
import jaldarex.patientapp.databinding.ActivityWalletBindingImpl;
import jaldarex.patientapp.databinding.ActivityWebviewBindingImpl;
import jaldarex.patientapp.databinding.ActivityWishListBindingImpl;
import jaldarex.patientapp.databinding.CartCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.ClinicNameCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.DiagEstiCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.DiagReportCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.DialogConfirmationBindingImpl;
import jaldarex.patientapp.databinding.DialogProgressBindingImpl;
import jaldarex.patientapp.databinding.DialogSuccessBindingImpl;
import jaldarex.patientapp.databinding.FragmentConsultBindingImpl;
import jaldarex.patientapp.databinding.FragmentDiagnosisBindingImpl;
import jaldarex.patientapp.databinding.FragmentHomeBindingImpl;
import jaldarex.patientapp.databinding.FragmentListBindingImpl;
import jaldarex.patientapp.databinding.FragmentReportBindingImpl;
import jaldarex.patientapp.databinding.IntroIndiCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.ItemAppoinmentCancelledBindingImpl;
import jaldarex.patientapp.databinding.ItemAppoinmentCompletedBindingImpl;
import jaldarex.patientapp.databinding.ItemAppoinmentUpcomingBindingImpl;
import jaldarex.patientapp.databinding.ItemCartListBindingImpl;
import jaldarex.patientapp.databinding.ItemDiagnosisHistoryBindingImpl;
import jaldarex.patientapp.databinding.ItemDoctorBindingImpl;
import jaldarex.patientapp.databinding.ItemDoctorListBindingImpl;
import jaldarex.patientapp.databinding.ItemMedicineListBindingImpl;
import jaldarex.patientapp.databinding.ItemNotificationBindingImpl;
import jaldarex.patientapp.databinding.ItemOrderBindingImpl;
import jaldarex.patientapp.databinding.ItemOrderDeliveredBindingImpl;
import jaldarex.patientapp.databinding.ItemProductDetailBindingImpl;
import jaldarex.patientapp.databinding.ItemProductOrderBindingImpl;
import jaldarex.patientapp.databinding.ItemUploadPrescriptionBindingImpl;
import jaldarex.patientapp.databinding.ItemWalletBindingImpl;
import jaldarex.patientapp.databinding.LayoutNoDataBindingImpl;
import jaldarex.patientapp.databinding.ListItemAllTestBindingImpl;
import jaldarex.patientapp.databinding.ListItemCartBindingImpl;
import jaldarex.patientapp.databinding.ListItemCategoryBindingImpl;
import jaldarex.patientapp.databinding.ListItemCategoryHomeBindingImpl;
import jaldarex.patientapp.databinding.ListItemChatAdapterBindingImpl;
import jaldarex.patientapp.databinding.ListItemDoctorHospitalsBindingImpl;
import jaldarex.patientapp.databinding.ListItemHospitalsBindingImpl;
import jaldarex.patientapp.databinding.ListItemLiveDoctorsBindingImpl;
import jaldarex.patientapp.databinding.ListItemLiveRequestBindingImpl;
import jaldarex.patientapp.databinding.ListItemOrdersBindingImpl;
import jaldarex.patientapp.databinding.ListItemPackagesBindingImpl;
import jaldarex.patientapp.databinding.ListItemProductBindingImpl;
import jaldarex.patientapp.databinding.ListItemProfileBindingImpl;
import jaldarex.patientapp.databinding.ListItemSpecilizationBindingImpl;
import jaldarex.patientapp.databinding.ListItemSubCategoryBindingImpl;
import jaldarex.patientapp.databinding.ListItemSubcateCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.ListItemSurgeryOrderBindingImpl;
import jaldarex.patientapp.databinding.ListItemTestCartBindingImpl;
import jaldarex.patientapp.databinding.ListItemTestCategoriesBindingImpl;
import jaldarex.patientapp.databinding.ListItemTestOrderBindingImpl;
import jaldarex.patientapp.databinding.ListItemVirtualAppointmentsBindingImpl;
import jaldarex.patientapp.databinding.ListItemVirtualCategoryBindingImpl;
import jaldarex.patientapp.databinding.NavHeaderBindingImpl;
import jaldarex.patientapp.databinding.OrderStatusCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.PresImgCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.RecordCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.RecordsBindingImpl;
import jaldarex.patientapp.databinding.ReviewCustLayoutBindingImpl;
import jaldarex.patientapp.databinding.ToolbarBindingImpl;
import jaldarex.patientapp.databinding.WishlistItemCustLayoutBindingImpl;

/**
 * Extends the data-binding library's DataBinderMapper and holds no instance fields. Every
 * overridden method reads only static tables, so separate instances answer the same way, and
 * nothing here changes after class initialization. Adding a layout means updating four places
 * together: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method
 * whose block of 50 contains the new number, and a key in InnerLayoutIdLookup. If any one of them
 * is missed, lookups fail for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats only values above 0 as found. If a layout were numbered 0, it could
   * not be told apart from an unmapped resource id and would always get null.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * Internal ids are consecutive with no gaps. That lets the block arithmetic in getDataBinder
   * place each id in exactly one switch method without a second table.
   */
  private static final int LAYOUT_ACTIVITYADDAMBULANCE = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYALLCATEGORY = 4;

  private static final int LAYOUT_ACTIVITYALLTESTLIST = 5;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTDETAIL = 6;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTHISTORY = 7;

  private static final int LAYOUT_ACTIVITYATTACHPRESCRIPTION = 8;

  private static final int LAYOUT_ACTIVITYBILLESTIMATE = 9;

  private static final int LAYOUT_ACTIVITYBOOKAPPOINTMENT = 10;

  private static final int LAYOUT_ACTIVITYBOOKHOSPITALS = 11;

  private static final int LAYOUT_ACTIVITYBOOKSURGERY = 12;

  private static final int LAYOUT_ACTIVITYBOOKTEST = 13;

  private static final int LAYOUT_ACTIVITYCARTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCARTNEW = 15;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 16;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 17;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 18;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 19;

  private static final int LAYOUT_ACTIVITYDIAGANOSISHISTORY = 20;

  private static final int LAYOUT_ACTIVITYDIAGNOREPORT = 21;

  private static final int LAYOUT_ACTIVITYDOCTORDETAIL = 22;

  private static final int LAYOUT_ACTIVITYDOCTORLISTING = 23;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 24;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 25;

  private static final int LAYOUT_ACTIVITYHOSPITALDETAILS = 26;

  private static final int LAYOUT_ACTIVITYINCOMINGCALL = 27;

  private static final int LAYOUT_ACTIVITYINTRO = 28;

  private static final int LAYOUT_ACTIVITYINTROFIRST = 29;

  private static final int LAYOUT_ACTIVITYINTROSECOND = 30;

  private static final int LAYOUT_ACTIVITYINTROTHIRD = 31;

  private static final int LAYOUT_ACTIVITYLANDING = 32;

  private static final int LAYOUT_ACTIVITYLIVECHAT = 33;

  private static final int LAYOUT_ACTIVITYLIVEDOCTORINFO = 34;

  private static final int LAYOUT_ACTIVITYLIVEDOCTORLIST = 35;

  private static final int LAYOUT_ACTIVITYLOGINUSINGOTP = 36;

  private static final int LAYOUT_ACTIVITYMEDICINECATEGORY = 37;

  private static final int LAYOUT_ACTIVITYMEDICINEORDERCOMPLETE = 38;

  private static final int LAYOUT_ACTIVITYMEDICINESEARCHLISTING = 39;

  private static final int LAYOUT_ACTIVITYMYVIRTUALAPPOINTMENTS = 40;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 41;

  private static final int LAYOUT_ACTIVITYONLINEAPPOINTMENTS = 42;

  private static final int LAYOUT_ACTIVITYORDERCOMPLETE = 43;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 44;

  private static final int LAYOUT_ACTIVITYORDERMEDICINE = 45;

  private static final int LAYOUT_ACTIVITYORDERS = 46;

  private static final int LAYOUT_ACTIVITYPATIENTLIVEDETAIL = 47;

  private static final int LAYOUT_ACTIVITYPATIENTREQUESTINFO = 48;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAIL = 49;

  /**
   * 50 is the last id that the block formula sends to branch 0, since (50 - 1) / 50 = 0, so its
   * case belongs in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDESCRIPTION = 50;

  /**
   * 51 opens branch 1, since (51 - 1) / 50 = 1. This id and every id up to 100 must have its case
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPRODUCTLISTING = 52;

  private static final int LAYOUT_ACTIVITYRATEUS = 53;

  private static final int LAYOUT_ACTIVITYREGISTER = 54;

  private static final int LAYOUT_ACTIVITYRESETPASS = 55;

  private static final int LAYOUT_ACTIVITYSEARCHMEDICINE = 56;

  private static final int LAYOUT_ACTIVITYSHAREUS = 57;

  private static final int LAYOUT_ACTIVITYSIGNIN = 58;

  private static final int LAYOUT_ACTIVITYSPLASH = 59;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 60;

  private static final int LAYOUT_ACTIVITYSURGERYBOOKINGS = 61;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 62;

  private static final int LAYOUT_ACTIVITYTESTBOOKINGS = 63;

  private static final int LAYOUT_ACTIVITYTESTCART = 64;

  private static final int LAYOUT_ACTIVITYTESTDETAIL = 65;

  private static final int LAYOUT_ACTIVITYTRANSGERBAL = 66;

  private static final int LAYOUT_ACTIVITYUPLOADPRESCRIPTION = 67;

  private static final int LAYOUT_ACTIVITYVERIFYOTP = 68;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 69;

  private static final int LAYOUT_ACTIVITYVIRTUALAPPOINTMENTDETAIL = 70;

  private static final int LAYOUT_ACTIVITYVIRTUALCHAT = 71;

  private static final int LAYOUT_ACTIVITYWALLET = 72;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 73;

  private static final int LAYOUT_ACTIVITYWISHLIST = 74;

  /**
   * 75 is the first internal id for a layout whose name does not begin with activity_. The mapping
   * treats it exactly like the others: only the resource id, the internal number and the tag
   * string matter.
   */
  private static final int LAYOUT_CARTCUSTLAYOUT = 75;

  private static final int LAYOUT_CLINICNAMECUSTLAYOUT = 76;

  private static final int LAYOUT_DIAGESTICUSTLAYOUT = 77;

  private static final int LAYOUT_DIAGREPORTCUSTLAYOUT = 78;

  private static final int LAYOUT_DIALOGCONFIRMATION = 79;

  private static final int LAYOUT_DIALOGPROGRESS = 80;

  private static final int LAYOUT_DIALOGSUCCESS = 81;

  private static final int LAYOUT_FRAGMENTCONSULT = 82;

  private static final int LAYOUT_FRAGMENTDIAGNOSIS = 83;

  private static final int LAYOUT_FRAGMENTHOME = 84;

  private static final int LAYOUT_FRAGMENTLIST = 85;

  private static final int LAYOUT_FRAGMENTREPORT = 86;

  private static final int LAYOUT_INTROINDICUSTLAYOUT = 87;

  private static final int LAYOUT_ITEMAPPOINMENTCANCELLED = 88;

  private static final int LAYOUT_ITEMAPPOINMENTCOMPLETED = 89;

  private static final int LAYOUT_ITEMAPPOINMENTUPCOMING = 90;

  private static final int LAYOUT_ITEMCARTLIST = 91;

  private static final int LAYOUT_ITEMDIAGNOSISHISTORY = 92;

  private static final int LAYOUT_ITEMDOCTOR = 93;

  private static final int LAYOUT_ITEMDOCTORLIST = 94;

  private static final int LAYOUT_ITEMMEDICINELIST = 95;

  private static final int LAYOUT_ITEMNOTIFICATION = 96;

  private static final int LAYOUT_ITEMORDER = 97;

  private static final int LAYOUT_ITEMORDERDELIVERED = 98;

  private static final int LAYOUT_ITEMPRODUCTDETAIL = 99;

  /**
   * 100 still lands in branch 1, because integer division gives (100 - 1) / 50 = 1. Its case
   * therefore sits at the end of internalGetViewDataBinding1, not at the start of the next method.
   */
  private static final int LAYOUT_ITEMPRODUCTORDER = 100;

  /**
   * 101 is the first id of branch 2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMUPLOADPRESCRIPTION = 101;

  private static final int LAYOUT_ITEMWALLET = 102;

  private static final int LAYOUT_LAYOUTNODATA = 103;

  private static final int LAYOUT_LISTITEMALLTEST = 104;

  private static final int LAYOUT_LISTITEMCART = 105;

  private static final int LAYOUT_LISTITEMCATEGORY = 106;

  private static final int LAYOUT_LISTITEMCATEGORYHOME = 107;

  private static final int LAYOUT_LISTITEMCHATADAPTER = 108;

  private static final int LAYOUT_LISTITEMDOCTORHOSPITALS = 109;

  private static final int LAYOUT_LISTITEMHOSPITALS = 110;

  private static final int LAYOUT_LISTITEMLIVEDOCTORS = 111;

  private static final int LAYOUT_LISTITEMLIVEREQUEST = 112;

  private static final int LAYOUT_LISTITEMORDERS = 113;

  private static final int LAYOUT_LISTITEMPACKAGES = 114;

  private static final int LAYOUT_LISTITEMPRODUCT = 115;

  private static final int LAYOUT_LISTITEMPROFILE = 116;

  private static final int LAYOUT_LISTITEMSPECILIZATION = 117;

  private static final int LAYOUT_LISTITEMSUBCATEGORY = 118;

  private static final int LAYOUT_LISTITEMSUBCATECUSTLAYOUT = 119;

  private static final int LAYOUT_LISTITEMSURGERYORDER = 120;

  private static final int LAYOUT_LISTITEMTESTCART = 121;

  private static final int LAYOUT_LISTITEMTESTCATEGORIES = 122;

  private static final int LAYOUT_LISTITEMTESTORDER = 123;

  private static final int LAYOUT_LISTITEMVIRTUALAPPOINTMENTS = 124;

  private static final int LAYOUT_LISTITEMVIRTUALCATEGORY = 125;

  private static final int LAYOUT_NAVHEADER = 126;

  private static final int LAYOUT_ORDERSTATUSCUSTLAYOUT = 127;

  private static final int LAYOUT_PRESIMGCUSTLAYOUT = 128;

  private static final int LAYOUT_RECORDCUSTLAYOUT = 129;

  private static final int LAYOUT_RECORDS = 130;

  private static final int LAYOUT_REVIEWCUSTLAYOUT = 131;

  private static final int LAYOUT_TOOLBAR = 132;

  /**
   * This is the highest internal id. The lookup tables below are sized to 133 entries, and (133 -
   * 1) / 50 = 2 keeps this id in the last switch method. Branch 2 still has room for ids 134 to
   * 150. An id of 151 would compute branch 3, which getDataBinder has no case for, so that layout
   * would silently get null.
   */
  private static final int LAYOUT_WISHLISTITEMCUSTLAYOUT = 133;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 133 matches the 133 put calls in the static block that follows, so the table does
   * not have to grow while it is filled. Nothing writes to it after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(133);

  static {
    // This block runs once, when the class is initialized, before any method can read the table.
    // Insertion order does not affect lookups, because SparseIntArray keeps its keys sorted by
    // value and searches them. A repeated key would overwrite the earlier internal id rather than
    // add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_add_ambulance, LAYOUT_ACTIVITYADDAMBULANCE);
    // activity_address and activity_add_address are separate resources with separate internal ids,
    // 3 and 1. Each resource id is a distinct key, so the two names map independently even though
    // one name looks like part of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_all_category, LAYOUT_ACTIVITYALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_all_test_list, LAYOUT_ACTIVITYALLTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_appointment_detail, LAYOUT_ACTIVITYAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_appointment_history, LAYOUT_ACTIVITYAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_attach_prescription, LAYOUT_ACTIVITYATTACHPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_bill_estimate, LAYOUT_ACTIVITYBILLESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_book_appointment, LAYOUT_ACTIVITYBOOKAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_book_hospitals, LAYOUT_ACTIVITYBOOKHOSPITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_book_surgery, LAYOUT_ACTIVITYBOOKSURGERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_book_test, LAYOUT_ACTIVITYBOOKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_cart_detail, LAYOUT_ACTIVITYCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_cart_new, LAYOUT_ACTIVITYCARTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_diaganosis_history, LAYOUT_ACTIVITYDIAGANOSISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_diagno_report, LAYOUT_ACTIVITYDIAGNOREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_doctor_detail, LAYOUT_ACTIVITYDOCTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_doctor_listing, LAYOUT_ACTIVITYDOCTORLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_forgotpass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_hospital_details, LAYOUT_ACTIVITYHOSPITALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_incoming_call, LAYOUT_ACTIVITYINCOMINGCALL);
    // activity_intro and activity_intro_first through activity_intro_third are four separate keys.
    // A shared prefix in the names has no effect, because the lookup is by integer resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_intro_first, LAYOUT_ACTIVITYINTROFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_intro_second, LAYOUT_ACTIVITYINTROSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_intro_third, LAYOUT_ACTIVITYINTROTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_live_chat, LAYOUT_ACTIVITYLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_live_doctor_info, LAYOUT_ACTIVITYLIVEDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_live_doctor_list, LAYOUT_ACTIVITYLIVEDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_login_using_otp, LAYOUT_ACTIVITYLOGINUSINGOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_medicine_category, LAYOUT_ACTIVITYMEDICINECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_medicine_order_complete, LAYOUT_ACTIVITYMEDICINEORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_medicine_search_listing, LAYOUT_ACTIVITYMEDICINESEARCHLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_my_virtual_appointments, LAYOUT_ACTIVITYMYVIRTUALAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_online_appointments, LAYOUT_ACTIVITYONLINEAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_order_complete, LAYOUT_ACTIVITYORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_order_medicine, LAYOUT_ACTIVITYORDERMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_patient_live_detail, LAYOUT_ACTIVITYPATIENTLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_patient_request_info, LAYOUT_ACTIVITYPATIENTREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_payment_detail, LAYOUT_ACTIVITYPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_product_description, LAYOUT_ACTIVITYPRODUCTDESCRIPTION);
    // activity_product_detail receives internal id 51. It is the first layout whose binding is
    // built by internalGetViewDataBinding1 rather than the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_product_listing, LAYOUT_ACTIVITYPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_rate_us, LAYOUT_ACTIVITYRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_reset_pass, LAYOUT_ACTIVITYRESETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_search_medicine, LAYOUT_ACTIVITYSEARCHMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_share_us, LAYOUT_ACTIVITYSHAREUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_surgery_bookings, LAYOUT_ACTIVITYSURGERYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_test_bookings, LAYOUT_ACTIVITYTESTBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_test_cart, LAYOUT_ACTIVITYTESTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_test_detail, LAYOUT_ACTIVITYTESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_transgerbal, LAYOUT_ACTIVITYTRANSGERBAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_upload_prescription, LAYOUT_ACTIVITYUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_verify_otp, LAYOUT_ACTIVITYVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_virtual_appointment_detail, LAYOUT_ACTIVITYVIRTUALAPPOINTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_virtual_chat, LAYOUT_ACTIVITYVIRTUALCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
    // From this entry on, the layout names no longer begin with activity_. The lookup does not
    // distinguish them, so any layout listed here can be bound through the same path.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.cart_cust_layout, LAYOUT_CARTCUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.clinic_name_cust_layout, LAYOUT_CLINICNAMECUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.diag_esti_cust_layout, LAYOUT_DIAGESTICUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.diag_report_cust_layout, LAYOUT_DIAGREPORTCUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.fragment_consult, LAYOUT_FRAGMENTCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.fragment_diagnosis, LAYOUT_FRAGMENTDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.intro_indi_cust_layout, LAYOUT_INTROINDICUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_appoinment_cancelled, LAYOUT_ITEMAPPOINMENTCANCELLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_appoinment_completed, LAYOUT_ITEMAPPOINMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_appoinment_upcoming, LAYOUT_ITEMAPPOINMENTUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_cart_list, LAYOUT_ITEMCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_diagnosis_history, LAYOUT_ITEMDIAGNOSISHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_doctor, LAYOUT_ITEMDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_doctor_list, LAYOUT_ITEMDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_medicine_list, LAYOUT_ITEMMEDICINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_order_delivered, LAYOUT_ITEMORDERDELIVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_product_detail, LAYOUT_ITEMPRODUCTDETAIL);
    // item_product_order gets internal id 100, the last one handled by the second switch method.
    // The next entry, item_upload_prescription, starts branch 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_product_order, LAYOUT_ITEMPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_upload_prescription, LAYOUT_ITEMUPLOADPRESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_all_test, LAYOUT_LISTITEMALLTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_cart, LAYOUT_LISTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_category_home, LAYOUT_LISTITEMCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_chat_adapter, LAYOUT_LISTITEMCHATADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_doctor_hospitals, LAYOUT_LISTITEMDOCTORHOSPITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_hospitals, LAYOUT_LISTITEMHOSPITALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_live_doctors, LAYOUT_LISTITEMLIVEDOCTORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_live_request, LAYOUT_LISTITEMLIVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_orders, LAYOUT_LISTITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_packages, LAYOUT_LISTITEMPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_product, LAYOUT_LISTITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_profile, LAYOUT_LISTITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_specilization, LAYOUT_LISTITEMSPECILIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_sub_category, LAYOUT_LISTITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_subcate_cust_layout, LAYOUT_LISTITEMSUBCATECUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_surgery_order, LAYOUT_LISTITEMSURGERYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_test_cart, LAYOUT_LISTITEMTESTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_test_categories, LAYOUT_LISTITEMTESTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_test_order, LAYOUT_LISTITEMTESTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_virtual_appointments, LAYOUT_LISTITEMVIRTUALAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.list_item_virtual_category, LAYOUT_LISTITEMVIRTUALCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.order_status_cust_layout, LAYOUT_ORDERSTATUSCUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.pres_img_cust_layout, LAYOUT_PRESIMGCUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.record_cust_layout, LAYOUT_RECORDCUSTLAYOUT);
    // records and record_cust_layout are distinct resources, with internal ids 130 and 129. Each
    // has its own key here and its own tag string in the switch, so one cannot be mistaken for the
    // other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.records, LAYOUT_RECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.review_cust_layout, LAYOUT_REVIEWCUSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.toolbar, LAYOUT_TOOLBAR);
    // With this last entry the table holds 133 pairs, one per LAYOUT_ constant. Any R.layout id
    // that does not appear here makes getDataBinder return null without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(jaldarex.patientapp.R.layout.wishlist_item_cust_layout, LAYOUT_WISHLISTITEMCUSTLAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the view's tag with the exact string expected
   * for its layout. On a match it constructs that layout's binding from the given component and
   * view. On a mismatch it throws instead of falling through, so a view inflated from one layout
   * is never bound with another layout's class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the value getDataBinder found in INTERNAL_LAYOUT_ID_LOOKUP. Every case
    // body either returns or throws, so control never falls from one case into the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // The tag arrives as an Object from View.getTag(). String.equals returns false for any
        // argument that is not a String, so a tag of another type takes the throw path. So does a
        // String that differs in any character, including a missing or different trailing _0.
        if ("layout/activity_add_address_0".equals(tag)) {
          // A successful match returns immediately with a new binding object. Each call creates a
          // fresh instance, and no cache in this class reuses an earlier one.
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // The message joins the received tag with string concatenation, so a tag object's
        // toString() appears in the text. A null tag would print as null, although getDataBinder
        // rejects null tags before it calls this method.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDAMBULANCE: {
        if ("layout/activity_add_ambulance_0".equals(tag)) {
          return new ActivityAddAmbulanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ambulance is invalid. Received: " + tag);
      }
      // This case accepts only layout/activity_address_0. A view tagged
      // layout/activity_add_address_0 but passed with the activity_address resource id fails
      // equals and throws here, instead of receiving ActivityAddressBindingImpl.
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCATEGORY: {
        if ("layout/activity_all_category_0".equals(tag)) {
          return new ActivityAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLTESTLIST: {
        if ("layout/activity_all_test_list_0".equals(tag)) {
          return new ActivityAllTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTDETAIL: {
        if ("layout/activity_appointment_detail_0".equals(tag)) {
          return new ActivityAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTHISTORY: {
        if ("layout/activity_appointment_history_0".equals(tag)) {
          return new ActivityAppointmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHPRESCRIPTION: {
        if ("layout/activity_attach_prescription_0".equals(tag)) {
          return new ActivityAttachPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attach_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLESTIMATE: {
        if ("layout/activity_bill_estimate_0".equals(tag)) {
          return new ActivityBillEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_estimate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKAPPOINTMENT: {
        if ("layout/activity_book_appointment_0".equals(tag)) {
          return new ActivityBookAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKHOSPITALS: {
        if ("layout/activity_book_hospitals_0".equals(tag)) {
          return new ActivityBookHospitalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_hospitals is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKSURGERY: {
        if ("layout/activity_book_surgery_0".equals(tag)) {
          return new ActivityBookSurgeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_surgery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKTEST: {
        if ("layout/activity_book_test_0".equals(tag)) {
          return new ActivityBookTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_test is invalid. Received: " + tag);
      }
      // activity_cart_detail (14) and activity_cart_new (15) are neighbouring ids with different
      // tags. Each case checks only its own string, so a view's tag must agree with the resource
      // id the caller passed.
      case  LAYOUT_ACTIVITYCARTDETAIL: {
        if ("layout/activity_cart_detail_0".equals(tag)) {
          return new ActivityCartDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARTNEW: {
        if ("layout/activity_cart_new_0".equals(tag)) {
          return new ActivityCartNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      // The tag text follows the resource name, activity_dash_board, underscores included. The
      // binding class name drops the underscores, so a maintainer searching for the tag should use
      // the resource name, not the class name.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dash_board_0".equals(tag)) {
          return new ActivityDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGANOSISHISTORY: {
        if ("layout/activity_diaganosis_history_0".equals(tag)) {
          return new ActivityDiaganosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diaganosis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGNOREPORT: {
        if ("layout/activity_diagno_report_0".equals(tag)) {
          return new ActivityDiagnoReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagno_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORDETAIL: {
        if ("layout/activity_doctor_detail_0".equals(tag)) {
          return new ActivityDoctorDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORLISTING: {
        if ("layout/activity_doctor_listing_0".equals(tag)) {
          return new ActivityDoctorListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASS: {
        if ("layout/activity_forgotpass_0".equals(tag)) {
          return new ActivityForgotpassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgotpass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSPITALDETAILS: {
        if ("layout/activity_hospital_details_0".equals(tag)) {
          return new ActivityHospitalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMINGCALL: {
        if ("layout/activity_incoming_call_0".equals(tag)) {
          return new ActivityIncomingCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_incoming_call is invalid. Received: " + tag);
      }
      // activity_intro needs an exact tag match. A view tagged layout/activity_intro_first_0
      // shares the prefix but fails equals, so passing it with the activity_intro resource id
      // throws here rather than counting as a match.
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      // internal id 29. The three intro screens that follow take consecutive ids 29, 30 and 31,
      // and all fall in this first block of 50.
      case  LAYOUT_ACTIVITYINTROFIRST: {
        if ("layout/activity_intro_first_0".equals(tag)) {
          return new ActivityIntroFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSECOND: {
        if ("layout/activity_intro_second_0".equals(tag)) {
          return new ActivityIntroSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROTHIRD: {
        if ("layout/activity_intro_third_0".equals(tag)) {
          return new ActivityIntroThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_third is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDING: {
        if ("layout/activity_landing_0".equals(tag)) {
          return new ActivityLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECHAT: {
        if ("layout/activity_live_chat_0".equals(tag)) {
          return new ActivityLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDOCTORINFO: {
        if ("layout/activity_live_doctor_info_0".equals(tag)) {
          return new ActivityLiveDoctorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_doctor_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEDOCTORLIST: {
        if ("layout/activity_live_doctor_list_0".equals(tag)) {
          return new ActivityLiveDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_doctor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINUSINGOTP: {
        if ("layout/activity_login_using_otp_0".equals(tag)) {
          return new ActivityLoginUsingOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_using_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICINECATEGORY: {
        if ("layout/activity_medicine_category_0".equals(tag)) {
          return new ActivityMedicineCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_category is invalid. Received: " + tag);
      }
      // activity_medicine_order_complete (38) and activity_order_complete (43) have different tags
      // and different binding classes. Neither case accepts the other's tag, even though one name
      // ends with the other.
      case  LAYOUT_ACTIVITYMEDICINEORDERCOMPLETE: {
        if ("layout/activity_medicine_order_complete_0".equals(tag)) {
          return new ActivityMedicineOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_order_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICINESEARCHLISTING: {
        if ("layout/activity_medicine_search_listing_0".equals(tag)) {
          return new ActivityMedicineSearchListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_search_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVIRTUALAPPOINTMENTS: {
        if ("layout/activity_my_virtual_appointments_0".equals(tag)) {
          return new ActivityMyVirtualAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_virtual_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEAPPOINTMENTS: {
        if ("layout/activity_online_appointments_0".equals(tag)) {
          return new ActivityOnlineAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCOMPLETE: {
        if ("layout/activity_order_complete_0".equals(tag)) {
          return new ActivityOrderCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMEDICINE: {
        if ("layout/activity_order_medicine_0".equals(tag)) {
          return new ActivityOrderMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERS: {
        if ("layout/activity_orders_0".equals(tag)) {
          return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTLIVEDETAIL: {
        if ("layout/activity_patient_live_detail_0".equals(tag)) {
          return new ActivityPatientLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_live_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPATIENTREQUESTINFO: {
        if ("layout/activity_patient_request_info_0".equals(tag)) {
          return new ActivityPatientRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_patient_request_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTDETAIL: {
        if ("layout/activity_payment_detail_0".equals(tag)) {
          return new ActivityPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_detail is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case in this method. getDataBinder routes ids from 51 upward to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPRODUCTDESCRIPTION: {
        if ("layout/activity_product_description_0".equals(tag)) {
          return new ActivityProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_description is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder sends only ids 1 to 50
    // here, and each of those 50 has a case that returns or throws, so this line is not reached
    // from that caller.
    return null;
  }

  /**
   * Applies the same tag-check-then-construct steps to internal ids 51 to 100, the second block of
   * 50 chosen by getDataBinder. A case moved into another method would never be reached, because
   * the block is computed from the number by arithmetic, not looked up.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 arrives here because (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLISTING: {
        if ("layout/activity_product_listing_0".equals(tag)) {
          return new ActivityProductListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATEUS: {
        if ("layout/activity_rate_us_0".equals(tag)) {
          return new ActivityRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASS: {
        if ("layout/activity_reset_pass_0".equals(tag)) {
          return new ActivityResetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHMEDICINE: {
        if ("layout/activity_search_medicine_0".equals(tag)) {
          return new ActivitySearchMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREUS: {
        if ("layout/activity_share_us_0".equals(tag)) {
          return new ActivityShareUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_us is invalid. Received: " + tag);
      }
      // activity_sign_in and activity_login_using_otp (36) are separate layouts handled in
      // different methods. The split depends only on the internal number, not on how the layouts
      // are related.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURGERYBOOKINGS: {
        if ("layout/activity_surgery_bookings_0".equals(tag)) {
          return new ActivitySurgeryBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_surgery_bookings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
          return new ActivityTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTBOOKINGS: {
        if ("layout/activity_test_bookings_0".equals(tag)) {
          return new ActivityTestBookingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_bookings is invalid. Received: " + tag);
      }
      // The tag layout/activity_test_cart_0 differs from layout/list_item_test_cart_0, which is
      // checked in internalGetViewDataBinding2. Each layout's tag is unique across all three
      // methods.
      case  LAYOUT_ACTIVITYTESTCART: {
        if ("layout/activity_test_cart_0".equals(tag)) {
          return new ActivityTestCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTDETAIL: {
        if ("layout/activity_test_detail_0".equals(tag)) {
          return new ActivityTestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSGERBAL: {
        if ("layout/activity_transgerbal_0".equals(tag)) {
          return new ActivityTransgerbalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transgerbal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPRESCRIPTION: {
        if ("layout/activity_upload_prescription_0".equals(tag)) {
          return new ActivityUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYOTP: {
        if ("layout/activity_verify_otp_0".equals(tag)) {
          return new ActivityVerifyOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALAPPOINTMENTDETAIL: {
        if ("layout/activity_virtual_appointment_detail_0".equals(tag)) {
          return new ActivityVirtualAppointmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_appointment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIRTUALCHAT: {
        if ("layout/activity_virtual_chat_0".equals(tag)) {
          return new ActivityVirtualChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wish_list_0".equals(tag)) {
          return new ActivityWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
      }
      // Internal id 75 is the first case for a layout without the activity_ prefix. The tag keeps
      // the same layout/<name>_0 form.
      case  LAYOUT_CARTCUSTLAYOUT: {
        if ("layout/cart_cust_layout_0".equals(tag)) {
          return new CartCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CLINICNAMECUSTLAYOUT: {
        if ("layout/clinic_name_cust_layout_0".equals(tag)) {
          return new ClinicNameCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_name_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGESTICUSTLAYOUT: {
        if ("layout/diag_esti_cust_layout_0".equals(tag)) {
          return new DiagEstiCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diag_esti_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIAGREPORTCUSTLAYOUT: {
        if ("layout/diag_report_cust_layout_0".equals(tag)) {
          return new DiagReportCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diag_report_cust_layout is invalid. Received: " + tag);
      }
      // The three dialog layouts take consecutive ids 79, 80 and 81 and sit in the same block.
      // Their tags differ only in the last word, and equals still requires the whole string to
      // match.
      case  LAYOUT_DIALOGCONFIRMATION: {
        if ("layout/dialog_confirmation_0".equals(tag)) {
          return new DialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESS: {
        if ("layout/dialog_progress_0".equals(tag)) {
          return new DialogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESS: {
        if ("layout/dialog_success_0".equals(tag)) {
          return new DialogSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSULT: {
        if ("layout/fragment_consult_0".equals(tag)) {
          return new FragmentConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consult is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIAGNOSIS: {
        if ("layout/fragment_diagnosis_0".equals(tag)) {
          return new FragmentDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_diagnosis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_INTROINDICUSTLAYOUT: {
        if ("layout/intro_indi_cust_layout_0".equals(tag)) {
          return new IntroIndiCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intro_indi_cust_layout is invalid. Received: " + tag);
      }
      // Three item layouts with ids 88, 89 and 90 share a long common prefix in their tags. Only
      // an exact string match selects one of them, so a view from one cannot be bound by another's
      // class.
      case  LAYOUT_ITEMAPPOINMENTCANCELLED: {
        if ("layout/item_appoinment_cancelled_0".equals(tag)) {
          return new ItemAppoinmentCancelledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoinment_cancelled is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINMENTCOMPLETED: {
        if ("layout/item_appoinment_completed_0".equals(tag)) {
          return new ItemAppoinmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoinment_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPOINMENTUPCOMING: {
        if ("layout/item_appoinment_upcoming_0".equals(tag)) {
          return new ItemAppoinmentUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appoinment_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTLIST: {
        if ("layout/item_cart_list_0".equals(tag)) {
          return new ItemCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIAGNOSISHISTORY: {
        if ("layout/item_diagnosis_history_0".equals(tag)) {
          return new ItemDiagnosisHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_diagnosis_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTOR: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCTORLIST: {
        if ("layout/item_doctor_list_0".equals(tag)) {
          return new ItemDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDICINELIST: {
        if ("layout/item_medicine_list_0".equals(tag)) {
          return new ItemMedicineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_order (97) accepts only layout/item_order_0. A view tagged
      // layout/item_order_delivered_0 but passed with the item_order resource id throws here
      // rather than matching on the shared prefix.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDELIVERED: {
        if ("layout/item_order_delivered_0".equals(tag)) {
          return new ItemOrderDeliveredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_delivered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAIL: {
        if ("layout/item_product_detail_0".equals(tag)) {
          return new ItemProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail is invalid. Received: " + tag);
      }
      // Internal id 100 is the last case in this method, kept here because (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMPRODUCTORDER: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
    }
    // As in the first method, this return is reached only for an internalId with no case here.
    // From getDataBinder every id from 51 to 100 has a matching case.
    return null;
  }

  /**
   * Handles internal ids 101 to 133, which is 33 cases in a block that could hold 50. It follows
   * the same rule as the other two methods: the tag must equal the layout's expected string or the
   * call throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101 arrives here because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMUPLOADPRESCRIPTION: {
        if ("layout/item_upload_prescription_0".equals(tag)) {
          return new ItemUploadPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_prescription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      // In this tag the first layout/ is the fixed prefix shared by every tag, and layout_no_data
      // is the layout's own name, so the word appears twice. Dropping either part breaks the
      // match.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMALLTEST: {
        if ("layout/list_item_all_test_0".equals(tag)) {
          return new ListItemAllTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_all_test is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCART: {
        if ("layout/list_item_cart_0".equals(tag)) {
          return new ListItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new ListItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORYHOME: {
        if ("layout/list_item_category_home_0".equals(tag)) {
          return new ListItemCategoryHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHATADAPTER: {
        if ("layout/list_item_chat_adapter_0".equals(tag)) {
          return new ListItemChatAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_chat_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDOCTORHOSPITALS: {
        if ("layout/list_item_doctor_hospitals_0".equals(tag)) {
          return new ListItemDoctorHospitalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_doctor_hospitals is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOSPITALS: {
        if ("layout/list_item_hospitals_0".equals(tag)) {
          return new ListItemHospitalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hospitals is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEDOCTORS: {
        if ("layout/list_item_live_doctors_0".equals(tag)) {
          return new ListItemLiveDoctorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_doctors is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLIVEREQUEST: {
        if ("layout/list_item_live_request_0".equals(tag)) {
          return new ListItemLiveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_live_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMORDERS: {
        if ("layout/list_item_orders_0".equals(tag)) {
          return new ListItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPACKAGES: {
        if ("layout/list_item_packages_0".equals(tag)) {
          return new ListItemPackagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_packages is invalid. Received: " + tag);
      }
      // list_item_product (115) is a different layout from activity_product_listing (52) and
      // item_product_detail (99). Its tag string is unique, so only a view from this layout
      // passes.
      case  LAYOUT_LISTITEMPRODUCT: {
        if ("layout/list_item_product_0".equals(tag)) {
          return new ListItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPROFILE: {
        if ("layout/list_item_profile_0".equals(tag)) {
          return new ListItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSPECILIZATION: {
        if ("layout/list_item_specilization_0".equals(tag)) {
          return new ListItemSpecilizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_specilization is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUBCATEGORY: {
        if ("layout/list_item_sub_category_0".equals(tag)) {
          return new ListItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSUBCATECUSTLAYOUT: {
        if ("layout/list_item_subcate_cust_layout_0".equals(tag)) {
          return new ListItemSubcateCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_subcate_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURGERYORDER: {
        if ("layout/list_item_surgery_order_0".equals(tag)) {
          return new ListItemSurgeryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_surgery_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTESTCART: {
        if ("layout/list_item_test_cart_0".equals(tag)) {
          return new ListItemTestCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_test_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTESTCATEGORIES: {
        if ("layout/list_item_test_categories_0".equals(tag)) {
          return new ListItemTestCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_test_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTESTORDER: {
        if ("layout/list_item_test_order_0".equals(tag)) {
          return new ListItemTestOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_test_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIRTUALAPPOINTMENTS: {
        if ("layout/list_item_virtual_appointments_0".equals(tag)) {
          return new ListItemVirtualAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_virtual_appointments is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMVIRTUALCATEGORY: {
        if ("layout/list_item_virtual_category_0".equals(tag)) {
          return new ListItemVirtualCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_virtual_category is invalid. Received: " + tag);
      }
      // nav_header's tag is the short form layout/nav_header_0. The length of the name makes no
      // difference; the rule is still exact equality.
      case  LAYOUT_NAVHEADER: {
        if ("layout/nav_header_0".equals(tag)) {
          return new NavHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSTATUSCUSTLAYOUT: {
        if ("layout/order_status_cust_layout_0".equals(tag)) {
          return new OrderStatusCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_status_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESIMGCUSTLAYOUT: {
        if ("layout/pres_img_cust_layout_0".equals(tag)) {
          return new PresImgCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pres_img_cust_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDCUSTLAYOUT: {
        if ("layout/record_cust_layout_0".equals(tag)) {
          return new RecordCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_cust_layout is invalid. Received: " + tag);
      }
      // records (130) accepts only layout/records_0. A view tagged layout/record_cust_layout_0
      // fails here even though the names are close, and it is accepted only by the case for 129.
      case  LAYOUT_RECORDS: {
        if ("layout/records_0".equals(tag)) {
          return new RecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for records is invalid. Received: " + tag);
      }
      case  LAYOUT_REVIEWCUSTLAYOUT: {
        if ("layout/review_cust_layout_0".equals(tag)) {
          return new ReviewCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_cust_layout is invalid. Received: " + tag);
      }
      // The toolbar layout is mapped like any other. Code that binds it alone, for example a root
      // inflated from that layout, goes through this case with its own tag check.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Internal id 133 is the last case in the class. With (133 - 1) / 50 = 2, it is also the
      // last id any current layout can route into this method.
      case  LAYOUT_WISHLISTITEMCUSTLAYOUT: {
        if ("layout/wishlist_item_cust_layout_0".equals(tag)) {
          return new WishlistItemCustLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wishlist_item_cust_layout is invalid. Received: " + tag);
      }
    }
    // This return is reached only for ids 134 to 150, which belong to this block but have no
    // layout yet. getDataBinder never passes them today, because INTERNAL_LAYOUT_ID_LOOKUP
    // contains no such values.
    return null;
  }

  /**
   * Builds the binding for a single root view. It maps the resource id to an internal id, requires
   * a tag on the view, picks the switch method for that id's block of 50, and returns whatever
   * that method returns or lets its exception propagate. Unmapped layouts get null rather than an
   * error.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example a resource id not
    // listed in the static block. That default of 0 is the reason the internal ids start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not mapped in this class. The method then skips
    // everything, including the tag read, and ends at the final return null.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be mapped, so views of unmapped layouts
      // are never required to carry one.
      Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root view has no tag cannot be checked against the expected layout
        // name. The method stops with a RuntimeException before any switch method is called, so
        // the switch methods never see a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of 50. Id 1 gives (1 - 1) / 50 = 0, id 50
      // gives 0, id 51 gives 1, id 100 gives 1, id 101 gives 2 and id 133 gives 2. The subtraction
      // keeps 50 and 100 in the lower block; without it, 50 / 50 = 1 would send id 50 to a method
      // that has no case for it.
      int branch = (internalId - 1) / 50;
      // Only three blocks exist for ids up to 133. A branch value of 3 or more matches no case
      // here and falls to the final return null.
      switch(branch) {
        case 0: {
          // The chosen method either returns a new binding or throws IllegalArgumentException on a
          // tag mismatch. That exception is not caught here, so it reaches the caller unchanged.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned when layoutId is unmapped or the computed branch has no case. In those situations
    // callers receive null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. It looks up the layout and, when
   * the layout is mapped, requires the first view to have a tag. It then returns null, because no
   * layout in this class has a case on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is read only when
    // the array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id lookup as the single-view overload, with 0 meaning the layout is
    // unmapped.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element's tag is checked. Tags on later elements of the array are not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // A mapped layout whose first view has no tag fails here with the same message as the
        // single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unmapped layouts and for mapped ones whose first view has a tag. This overload
    // therefore never constructs a binding.
    return null;
  }

  /**
   * Looks up the resource id for a root-view tag string, the reverse of the tag check in the
   * switch methods. The result is 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the InnerLayoutIdLookup class is not loaded just to answer a
    // null tag. HashMap.get(null) would also have found nothing, because no key is null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map, so the cost falls on the first non-null call. For example, "layout/toolbar_0" gives
    // R.layout.toolbar, while "layout/toolbar_1" or "toolbar" gives 0, because keys must match
    // exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed. A missing key yields null, which becomes 0, the same not-found
    // value that SparseIntArray.get produces in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id to its name through InnerBrLookup. Ids 0 to 6 have names; for
   * example, 3 gives "model" and 6 gives "selected".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 7 or -1 yields null. The method passes
    // that null on without substituting a default, so callers must handle it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. It returns exactly one, the base-adapters mapper
   * from the data-binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. A new list and a new mapper are created
    // on every call, so a caller can modify the returned list without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is fully qualified because its simple name, DataBinderMapperImpl, is the same
    // as this class's own name, so an import could not be used.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: its map is built only when convertBrIdToString first reads sKeys, because a
   * nested class is initialized on first use. It is kept apart from the outer class's static block
   * so that loading the outer class does not fill this map.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven put calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Keys run from 0 to 6 without gaps, so any id in that range resolves to a string and any
      // other id returns null. A new property needs its own put here, or convertBrIdToString will
      // return null for its id.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemClickListener");
      sKeys.put(2, "mText");
      sKeys.put(3, "model");
      sKeys.put(4, "modelHospital");
      sKeys.put(5, "myCartQuantity");
      sKeys.put(6, "selected");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used only by getLayoutId. Like InnerBrLookup, it is
   * filled on first access rather than when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 133 rounds up to a table of 256
     * slots with a resize threshold of 192. The 133 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(133);

    static {
      // Each key is layout/ plus the layout name plus _0, the same string the matching switch case
      // compares the tag with. The two lists must stay identical; otherwise a tag accepted by
      // getDataBinder could be unknown to getLayoutId, or the reverse.
      sKeys.put("layout/activity_add_address_0", jaldarex.patientapp.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_ambulance_0", jaldarex.patientapp.R.layout.activity_add_ambulance);
      sKeys.put("layout/activity_address_0", jaldarex.patientapp.R.layout.activity_address);
      sKeys.put("layout/activity_all_category_0", jaldarex.patientapp.R.layout.activity_all_category);
      sKeys.put("layout/activity_all_test_list_0", jaldarex.patientapp.R.layout.activity_all_test_list);
      sKeys.put("layout/activity_appointment_detail_0", jaldarex.patientapp.R.layout.activity_appointment_detail);
      sKeys.put("layout/activity_appointment_history_0", jaldarex.patientapp.R.layout.activity_appointment_history);
      sKeys.put("layout/activity_attach_prescription_0", jaldarex.patientapp.R.layout.activity_attach_prescription);
      sKeys.put("layout/activity_bill_estimate_0", jaldarex.patientapp.R.layout.activity_bill_estimate);
      sKeys.put("layout/activity_book_appointment_0", jaldarex.patientapp.R.layout.activity_book_appointment);
      sKeys.put("layout/activity_book_hospitals_0", jaldarex.patientapp.R.layout.activity_book_hospitals);
      sKeys.put("layout/activity_book_surgery_0", jaldarex.patientapp.R.layout.activity_book_surgery);
      sKeys.put("layout/activity_book_test_0", jaldarex.patientapp.R.layout.activity_book_test);
      sKeys.put("layout/activity_cart_detail_0", jaldarex.patientapp.R.layout.activity_cart_detail);
      sKeys.put("layout/activity_cart_new_0", jaldarex.patientapp.R.layout.activity_cart_new);
      sKeys.put("layout/activity_change_password_0", jaldarex.patientapp.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkout_0", jaldarex.patientapp.R.layout.activity_checkout);
      sKeys.put("layout/activity_contact_us_0", jaldarex.patientapp.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dash_board_0", jaldarex.patientapp.R.layout.activity_dash_board);
      sKeys.put("layout/activity_diaganosis_history_0", jaldarex.patientapp.R.layout.activity_diaganosis_history);
      sKeys.put("layout/activity_diagno_report_0", jaldarex.patientapp.R.layout.activity_diagno_report);
      sKeys.put("layout/activity_doctor_detail_0", jaldarex.patientapp.R.layout.activity_doctor_detail);
      sKeys.put("layout/activity_doctor_listing_0", jaldarex.patientapp.R.layout.activity_doctor_listing);
      sKeys.put("layout/activity_edit_profile_0", jaldarex.patientapp.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forgotpass_0", jaldarex.patientapp.R.layout.activity_forgotpass);
      sKeys.put("layout/activity_hospital_details_0", jaldarex.patientapp.R.layout.activity_hospital_details);
      sKeys.put("layout/activity_incoming_call_0", jaldarex.patientapp.R.layout.activity_incoming_call);
      // The four intro keys differ only after activity_intro. HashMap compares whole strings, so
      // "layout/activity_intro_0" can never return the resource id of activity_intro_first.
      sKeys.put("layout/activity_intro_0", jaldarex.patientapp.R.layout.activity_intro);
      sKeys.put("layout/activity_intro_first_0", jaldarex.patientapp.R.layout.activity_intro_first);
      sKeys.put("layout/activity_intro_second_0", jaldarex.patientapp.R.layout.activity_intro_second);
      sKeys.put("layout/activity_intro_third_0", jaldarex.patientapp.R.layout.activity_intro_third);
      sKeys.put("layout/activity_landing_0", jaldarex.patientapp.R.layout.activity_landing);
      sKeys.put("layout/activity_live_chat_0", jaldarex.patientapp.R.layout.activity_live_chat);
      sKeys.put("layout/activity_live_doctor_info_0", jaldarex.patientapp.R.layout.activity_live_doctor_info);
      sKeys.put("layout/activity_live_doctor_list_0", jaldarex.patientapp.R.layout.activity_live_doctor_list);
      sKeys.put("layout/activity_login_using_otp_0", jaldarex.patientapp.R.layout.activity_login_using_otp);
      sKeys.put("layout/activity_medicine_category_0", jaldarex.patientapp.R.layout.activity_medicine_category);
      sKeys.put("layout/activity_medicine_order_complete_0", jaldarex.patientapp.R.layout.activity_medicine_order_complete);
      sKeys.put("layout/activity_medicine_search_listing_0", jaldarex.patientapp.R.layout.activity_medicine_search_listing);
      sKeys.put("layout/activity_my_virtual_appointments_0", jaldarex.patientapp.R.layout.activity_my_virtual_appointments);
      sKeys.put("layout/activity_notification_0", jaldarex.patientapp.R.layout.activity_notification);
      sKeys.put("layout/activity_online_appointments_0", jaldarex.patientapp.R.layout.activity_online_appointments);
      sKeys.put("layout/activity_order_complete_0", jaldarex.patientapp.R.layout.activity_order_complete);
      sKeys.put("layout/activity_order_detail_0", jaldarex.patientapp.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_medicine_0", jaldarex.patientapp.R.layout.activity_order_medicine);
      sKeys.put("layout/activity_orders_0", jaldarex.patientapp.R.layout.activity_orders);
      sKeys.put("layout/activity_patient_live_detail_0", jaldarex.patientapp.R.layout.activity_patient_live_detail);
      sKeys.put("layout/activity_patient_request_info_0", jaldarex.patientapp.R.layout.activity_patient_request_info);
      sKeys.put("layout/activity_payment_detail_0", jaldarex.patientapp.R.layout.activity_payment_detail);
      sKeys.put("layout/activity_product_description_0", jaldarex.patientapp.R.layout.activity_product_description);
      // Values are R.layout ids, not the internal numbers. getLayoutId returns the resource id,
      // which a caller can pass straight to getDataBinder.
      sKeys.put("layout/activity_product_detail_0", jaldarex.patientapp.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_listing_0", jaldarex.patientapp.R.layout.activity_product_listing);
      sKeys.put("layout/activity_rate_us_0", jaldarex.patientapp.R.layout.activity_rate_us);
      sKeys.put("layout/activity_register_0", jaldarex.patientapp.R.layout.activity_register);
      sKeys.put("layout/activity_reset_pass_0", jaldarex.patientapp.R.layout.activity_reset_pass);
      sKeys.put("layout/activity_search_medicine_0", jaldarex.patientapp.R.layout.activity_search_medicine);
      sKeys.put("layout/activity_share_us_0", jaldarex.patientapp.R.layout.activity_share_us);
      sKeys.put("layout/activity_sign_in_0", jaldarex.patientapp.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", jaldarex.patientapp.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_category_0", jaldarex.patientapp.R.layout.activity_sub_category);
      sKeys.put("layout/activity_surgery_bookings_0", jaldarex.patientapp.R.layout.activity_surgery_bookings);
      sKeys.put("layout/activity_terms_and_condition_0", jaldarex.patientapp.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_test_bookings_0", jaldarex.patientapp.R.layout.activity_test_bookings);
      sKeys.put("layout/activity_test_cart_0", jaldarex.patientapp.R.layout.activity_test_cart);
      sKeys.put("layout/activity_test_detail_0", jaldarex.patientapp.R.layout.activity_test_detail);
      sKeys.put("layout/activity_transgerbal_0", jaldarex.patientapp.R.layout.activity_transgerbal);
      sKeys.put("layout/activity_upload_prescription_0", jaldarex.patientapp.R.layout.activity_upload_prescription);
      sKeys.put("layout/activity_verify_otp_0", jaldarex.patientapp.R.layout.activity_verify_otp);
      sKeys.put("layout/activity_video_call_0", jaldarex.patientapp.R.layout.activity_video_call);
      sKeys.put("layout/activity_virtual_appointment_detail_0", jaldarex.patientapp.R.layout.activity_virtual_appointment_detail);
      sKeys.put("layout/activity_virtual_chat_0", jaldarex.patientapp.R.layout.activity_virtual_chat);
      sKeys.put("layout/activity_wallet_0", jaldarex.patientapp.R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_0", jaldarex.patientapp.R.layout.activity_webview);
      sKeys.put("layout/activity_wish_list_0", jaldarex.patientapp.R.layout.activity_wish_list);
      sKeys.put("layout/cart_cust_layout_0", jaldarex.patientapp.R.layout.cart_cust_layout);
      sKeys.put("layout/clinic_name_cust_layout_0", jaldarex.patientapp.R.layout.clinic_name_cust_layout);
      sKeys.put("layout/diag_esti_cust_layout_0", jaldarex.patientapp.R.layout.diag_esti_cust_layout);
      sKeys.put("layout/diag_report_cust_layout_0", jaldarex.patientapp.R.layout.diag_report_cust_layout);
      sKeys.put("layout/dialog_confirmation_0", jaldarex.patientapp.R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_progress_0", jaldarex.patientapp.R.layout.dialog_progress);
      sKeys.put("layout/dialog_success_0", jaldarex.patientapp.R.layout.dialog_success);
      sKeys.put("layout/fragment_consult_0", jaldarex.patientapp.R.layout.fragment_consult);
      sKeys.put("layout/fragment_diagnosis_0", jaldarex.patientapp.R.layout.fragment_diagnosis);
      sKeys.put("layout/fragment_home_0", jaldarex.patientapp.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", jaldarex.patientapp.R.layout.fragment_list);
      sKeys.put("layout/fragment_report_0", jaldarex.patientapp.R.layout.fragment_report);
      sKeys.put("layout/intro_indi_cust_layout_0", jaldarex.patientapp.R.layout.intro_indi_cust_layout);
      sKeys.put("layout/item_appoinment_cancelled_0", jaldarex.patientapp.R.layout.item_appoinment_cancelled);
      sKeys.put("layout/item_appoinment_completed_0", jaldarex.patientapp.R.layout.item_appoinment_completed);
      sKeys.put("layout/item_appoinment_upcoming_0", jaldarex.patientapp.R.layout.item_appoinment_upcoming);
      sKeys.put("layout/item_cart_list_0", jaldarex.patientapp.R.layout.item_cart_list);
      sKeys.put("layout/item_diagnosis_history_0", jaldarex.patientapp.R.layout.item_diagnosis_history);
      sKeys.put("layout/item_doctor_0", jaldarex.patientapp.R.layout.item_doctor);
      sKeys.put("layout/item_doctor_list_0", jaldarex.patientapp.R.layout.item_doctor_list);
      sKeys.put("layout/item_medicine_list_0", jaldarex.patientapp.R.layout.item_medicine_list);
      sKeys.put("layout/item_notification_0", jaldarex.patientapp.R.layout.item_notification);
      sKeys.put("layout/item_order_0", jaldarex.patientapp.R.layout.item_order);
      sKeys.put("layout/item_order_delivered_0", jaldarex.patientapp.R.layout.item_order_delivered);
      sKeys.put("layout/item_product_detail_0", jaldarex.patientapp.R.layout.item_product_detail);
      sKeys.put("layout/item_product_order_0", jaldarex.patientapp.R.layout.item_product_order);
      sKeys.put("layout/item_upload_prescription_0", jaldarex.patientapp.R.layout.item_upload_prescription);
      sKeys.put("layout/item_wallet_0", jaldarex.patientapp.R.layout.item_wallet);
      // The key repeats the word layout, once as the fixed prefix and once inside the layout's own
      // name, exactly matching the string the layout_no_data case in internalGetViewDataBinding2
      // checks.
      sKeys.put("layout/layout_no_data_0", jaldarex.patientapp.R.layout.layout_no_data);
      sKeys.put("layout/list_item_all_test_0", jaldarex.patientapp.R.layout.list_item_all_test);
      sKeys.put("layout/list_item_cart_0", jaldarex.patientapp.R.layout.list_item_cart);
      sKeys.put("layout/list_item_category_0", jaldarex.patientapp.R.layout.list_item_category);
      sKeys.put("layout/list_item_category_home_0", jaldarex.patientapp.R.layout.list_item_category_home);
      sKeys.put("layout/list_item_chat_adapter_0", jaldarex.patientapp.R.layout.list_item_chat_adapter);
      sKeys.put("layout/list_item_doctor_hospitals_0", jaldarex.patientapp.R.layout.list_item_doctor_hospitals);
      sKeys.put("layout/list_item_hospitals_0", jaldarex.patientapp.R.layout.list_item_hospitals);
      sKeys.put("layout/list_item_live_doctors_0", jaldarex.patientapp.R.layout.list_item_live_doctors);
      sKeys.put("layout/list_item_live_request_0", jaldarex.patientapp.R.layout.list_item_live_request);
      sKeys.put("layout/list_item_orders_0", jaldarex.patientapp.R.layout.list_item_orders);
      sKeys.put("layout/list_item_packages_0", jaldarex.patientapp.R.layout.list_item_packages);
      sKeys.put("layout/list_item_product_0", jaldarex.patientapp.R.layout.list_item_product);
      sKeys.put("layout/list_item_profile_0", jaldarex.patientapp.R.layout.list_item_profile);
      sKeys.put("layout/list_item_specilization_0", jaldarex.patientapp.R.layout.list_item_specilization);
      sKeys.put("layout/list_item_sub_category_0", jaldarex.patientapp.R.layout.list_item_sub_category);
      sKeys.put("layout/list_item_subcate_cust_layout_0", jaldarex.patientapp.R.layout.list_item_subcate_cust_layout);
      sKeys.put("layout/list_item_surgery_order_0", jaldarex.patientapp.R.layout.list_item_surgery_order);
      sKeys.put("layout/list_item_test_cart_0", jaldarex.patientapp.R.layout.list_item_test_cart);
      sKeys.put("layout/list_item_test_categories_0", jaldarex.patientapp.R.layout.list_item_test_categories);
      sKeys.put("layout/list_item_test_order_0", jaldarex.patientapp.R.layout.list_item_test_order);
      sKeys.put("layout/list_item_virtual_appointments_0", jaldarex.patientapp.R.layout.list_item_virtual_appointments);
      sKeys.put("layout/list_item_virtual_category_0", jaldarex.patientapp.R.layout.list_item_virtual_category);
      sKeys.put("layout/nav_header_0", jaldarex.patientapp.R.layout.nav_header);
      sKeys.put("layout/order_status_cust_layout_0", jaldarex.patientapp.R.layout.order_status_cust_layout);
      sKeys.put("layout/pres_img_cust_layout_0", jaldarex.patientapp.R.layout.pres_img_cust_layout);
      sKeys.put("layout/record_cust_layout_0", jaldarex.patientapp.R.layout.record_cust_layout);
      // "layout/records_0" and "layout/record_cust_layout_0" are separate keys with separate
      // resource ids, so neither tag resolves to the other layout.
      sKeys.put("layout/records_0", jaldarex.patientapp.R.layout.records);
      sKeys.put("layout/review_cust_layout_0", jaldarex.patientapp.R.layout.review_cust_layout);
      sKeys.put("layout/toolbar_0", jaldarex.patientapp.R.layout.toolbar);
      // Last of the 133 keys, one for every layout in INTERNAL_LAYOUT_ID_LOOKUP. Any tag not
      // listed makes getLayoutId return 0.
      sKeys.put("layout/wishlist_item_cust_layout_0", jaldarex.patientapp.R.layout.wishlist_item_cust_layout);
    }
  }
}
