package com.norbedor.android.ui;

public final class R {

  private R() {
  }

  public static final class array {

    private array() {
    }

    public static final int pstk_lipa_steps = 0x7f03000c;
  }

  public static final class drawable {

    private drawable() {
    }

    public static final int pstk_amex = 0x7f080593;

    public static final int pstk_countdown_otp_bubble_34dp = 0x7f080594;

    public static final int pstk_diners = 0x7f080595;

    public static final int pstk_discover = 0x7f080596;

    public static final int pstk_dob_auth_logo = 0x7f080597;

    public static final int pstk_ic_channel_card = 0x7f080598;

    public static final int pstk_ic_channel_mpesa = 0x7f080599;

    public static final int pstk_ic_close = 0x7f08059a;

    public static final int pstk_ic_copy = 0x7f08059b;

    public static final int pstk_ic_flag_ke_24dp = 0x7f08059c;

    public static final int pstk_ic_otp = 0x7f08059d;

    public static final int pstk_ic_payment_3ds = 0x7f08059e;

    public static final int pstk_ic_phone_number = 0x7f08059f;

    public static final int pstk_ic_success = 0x7f0805a0;

    public static final int pstk_ic_warning = 0x7f0805a1;

    public static final int pstk_jcb = 0x7f0805a2;

    public static final int pstk_maestro = 0x7f0805a3;

    public static final int pstk_mastercard = 0x7f0805a4;

    public static final int pstk_secured_by_paystack = 0x7f0805a5;

    public static final int pstk_unknown = 0x7f0805a6;

    public static final int pstk_verve = 0x7f0805a7;

    public static final int pstk_visa = 0x7f0805a8;
  }

  /**
   * Android font resources
   */
  public static final class font {

    private font() {
    }

    public static final int boing_semi_bold = 0x7f090000;

    public static final int graphik_medium = 0x7f090003;

    public static final int graphik_regular = 0x7f090004;

    public static final int graphik_semibold = 0x7f090005;
  }

  public static final class string {

    private string() {
    }

    public static final int pstk_action_pay_with_channel = 0x7f13061f;

    public static final int pstk_bank_authentication = 0x7f130620;

    public static final int pstk_card = 0x7f130621;

    public static final int pstk_card_payment_3ds_auth_loading_title = 0x7f130622;

    public static final int pstk_card_payment_3ds_auth_start_title = 0x7f130623;

    public static final int pstk_card_payment_3ds_btn_authenticate = 0x7f130624;

    public static final int pstk_card_payment_3ds_checking_status = 0x7f130625;

    public static final int pstk_card_payment_3ds_content_description = 0x7f130626;

    public static final int pstk_card_payment_address_city_label = 0x7f130627;

    public static final int pstk_card_payment_address_city_placeholder = 0x7f130628;

    public static final int pstk_card_payment_address_postal_code_label = 0x7f130629;

    public static final int pstk_card_payment_address_state_label = 0x7f13062a;

    public static final int pstk_card_payment_address_street_label = 0x7f13062b;

    public static final int pstk_card_payment_address_street_placeholder = 0x7f13062c;

    public static final int pstk_card_payment_address_title = 0x7f13062d;

    public static final int pstk_card_payment_address_town_city_label = 0x7f13062e;

    public static final int pstk_card_payment_address_zipcode_label = 0x7f13062f;

    public static final int pstk_card_payment_address_zipcode_placeholder = 0x7f130630;

    public static final int pstk_card_payment_authorize_payment = 0x7f130631;

    public static final int pstk_card_payment_cancel_transaction = 0x7f130632;

    public static final int pstk_card_payment_card_cvv_label = 0x7f130633;

    public static final int pstk_card_payment_card_cvv_placeholder = 0x7f130634;

    public static final int pstk_card_payment_card_expiry_error = 0x7f130635;

    public static final int pstk_card_payment_card_expiry_label = 0x7f130636;

    public static final int pstk_card_payment_card_expiry_placeholder = 0x7f130637;

    public static final int pstk_card_payment_card_number_error = 0x7f130638;

    public static final int pstk_card_payment_card_number_label = 0x7f130639;

    public static final int pstk_card_payment_card_number_placeholder = 0x7f13063a;

    public static final int pstk_card_payment_enter_details_title = 0x7f13063b;

    public static final int pstk_card_payment_error_btn_try_another_card = 0x7f13063c;

    public static final int pstk_card_payment_pin_instruction = 0x7f13063d;

    public static final int pstk_card_payment_test_card_instruction = 0x7f13063e;

    public static final int pstk_card_scheme_amex = 0x7f13063f;

    public static final int pstk_card_scheme_diners = 0x7f130640;

    public static final int pstk_card_scheme_discover = 0x7f130641;

    public static final int pstk_card_scheme_jcb = 0x7f130642;

    public static final int pstk_card_scheme_maestro = 0x7f130643;

    public static final int pstk_card_scheme_mastercard = 0x7f130644;

    public static final int pstk_card_scheme_verve = 0x7f130645;

    public static final int pstk_card_scheme_visa = 0x7f130646;

    public static final int pstk_checking_transaction_status = 0x7f130647;

    public static final int pstk_choose_payment_method_title = 0x7f130648;

    public static final int pstk_clipboard_copy_message = 0x7f130649;

    public static final int pstk_close_icon = 0x7f13064a;

    public static final int pstk_component_content_description_payment_secured = 0x7f13064b;

    public static final int pstk_component_pay_button_complete_payment = 0x7f13064c;

    public static final int pstk_component_pay_button_pay_amount = 0x7f13064d;

    public static final int pstk_component_paystack_text = 0x7f13064e;

    public static final int pstk_could_not_start_transaction = 0x7f13064f;

    public static final int pstk_date_of_birth_auth_logo = 0x7f130650;

    public static final int pstk_date_of_birth_day_label = 0x7f130651;

    public static final int pstk_date_of_birth_day_placeholder = 0x7f130652;

    public static final int pstk_date_of_birth_month_label = 0x7f130653;

    public static final int pstk_date_of_birth_title = 0x7f130654;

    public static final int pstk_date_of_birth_year_label = 0x7f130655;

    public static final int pstk_date_of_birth_year_placeholder = 0x7f130656;

    public static final int pstk_declined = 0x7f130657;

    public static final int pstk_empty_state_charge_types = 0x7f130658;

    public static final int pstk_error = 0x7f130659;

    public static final int pstk_from_lipa_steps_back_to_payment = 0x7f13065a;

    public static final int pstk_generic_error_msg = 0x7f13065b;

    public static final int pstk_how_to_lipa_steps = 0x7f13065c;

    public static final int pstk_icon_copy = 0x7f13065d;

    public static final int pstk_kenyan_flag_description = 0x7f13065e;

    public static final int pstk_mpesa_countdown_prefix = 0x7f13065f;

    public static final int pstk_mpesa_offline_amount_label = 0x7f130660;

    public static final int pstk_mpesa_offline_completed_payment_button_text = 0x7f130661;

    public static final int pstk_mpesa_offline_instruction = 0x7f130662;

    public static final int pstk_mpesa_offline_requery_error_message = 0x7f130663;

    public static final int pstk_mpesa_offline_retry_payment_text = 0x7f130664;

    public static final int pstk_mpesa_offline_switch_text = 0x7f130665;

    public static final int pstk_mpesa_offline_with_lipa_instruction = 0x7f130666;

    public static final int pstk_mpesa_payment_generic_error_message = 0x7f130667;

    public static final int pstk_mpesa_phone_number_instruction = 0x7f130668;

    public static final int pstk_mpesa_retry_offline = 0x7f130669;

    public static final int pstk_mpesa_unreachable_error = 0x7f13066a;

    public static final int pstk_no_supported_payment_channels = 0x7f13066b;

    public static final int pstk_otp = 0x7f13066c;

    public static final int pstk_otp_input_placeholder = 0x7f13066d;

    public static final int pstk_otp_instruction = 0x7f13066e;

    public static final int pstk_otp_resend_countdown_prefix = 0x7f13066f;

    public static final int pstk_paybill_account_number = 0x7f130670;

    public static final int pstk_paybill_business_number = 0x7f130671;

    public static final int pstk_payment_action_cancel_text = 0x7f130672;

    public static final int pstk_payment_cancel_abort = 0x7f130673;

    public static final int pstk_payment_cancel_no = 0x7f130674;

    public static final int pstk_payment_cancel_title = 0x7f130675;

    public static final int pstk_phone_number_auth_form_instruction = 0x7f130676;

    public static final int pstk_phone_number_input_placeholder = 0x7f130677;

    public static final int pstk_phone_number_label = 0x7f130678;

    public static final int pstk_phone_number_placeholder_ke = 0x7f130679;

    public static final int pstk_resend_otp = 0x7f13067a;

    public static final int pstk_resend_otp_disabled_message = 0x7f13067b;

    public static final int pstk_result_screen_success_subtitle = 0x7f13067c;

    public static final int pstk_result_screen_success_title = 0x7f13067d;

    public static final int pstk_retry_mpesa_payment_with_same_number = 0x7f13067e;

    public static final int pstk_retry_with_test_details = 0x7f13067f;

    public static final int pstk_sample_charge_type_address = 0x7f130680;

    public static final int pstk_sample_charge_type_birthday = 0x7f130681;

    public static final int pstk_sample_charge_type_otp = 0x7f130682;

    public static final int pstk_sample_charge_type_phone = 0x7f130683;

    public static final int pstk_sample_charge_type_pin = 0x7f130684;

    public static final int pstk_sample_holder_payment_type = 0x7f130685;

    public static final int pstk_sample_selected_payment_channel = 0x7f130686;

    public static final int pstk_send_otp = 0x7f130687;

    public static final int pstk_success = 0x7f130688;

    public static final int pstk_supported_charge_types = 0x7f130689;

    public static final int pstk_switch_to_mpesa_express = 0x7f13068a;

    public static final int pstk_switch_to_mpesa_pay_bill = 0x7f13068b;

    public static final int pstk_test = 0x7f13068c;

    public static final int pstk_transaction_timed_out = 0x7f13068d;

    public static final int pstk_try_mpesa_payment_with_another_number = 0x7f13068e;

    public static final int pstk_unknown = 0x7f13068f;

    public static final int pstk_unsupported_payment_channel = 0x7f130690;

    public static final int pstk_use_a_test_card = 0x7f130691;

    public static final int pstk_use_another_card = 0x7f130692;
  }

  public static final class style {

    private style() {
    }

    public static final int Theme_BaseSdkTheme = 0x7f140364;

    public static final int Theme_PaystackSdk = 0x7f1403c3;

    public static final int Theme_PaystackSdkAndroid = 0x7f1403c4;
  }
}
