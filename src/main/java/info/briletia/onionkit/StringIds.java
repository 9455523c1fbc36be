/*
 * Groups nineteen named int constants so that other code can refer to each number by name instead
 * of repeating the raw value.
 */
package info.briletia.onionkit;

// String resource ids
public final class StringIds {
        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant
         * that Java copies into every class that uses it; after a value changes, those classes
         * must be recompiled to pick it up.
         */
        public  static final int    app_name = 2131099648;
        /**
         * The values are all distinct and fill 2131099648 to 2131099666 with no gaps, but they are
         * not declared in numeric order; reusing a value would make two names equal.
         */
        public  static final int    always = 2131099663;
        public  static final int    could_not_find_self_signed_certificate_in_chain = 2131099654;
        public  static final int    error_could_not_find_cert_issuer_certificate_in_chain = 2131099652;
        public  static final int    error_could_not_find_root_ca_issuer_certificate_in_chain = 2131099653;
        public  static final int    error_does_not_contain_ = 2131099656;
        public  static final int    error_domain_check_failed = 2131099655;
        public  static final int    error_problem_access_local_root_ca_store = 2131099657;
        public  static final int    error_signature_chain_verification_failed = 2131099651;
        public  static final int    install_orbot_ = 2131099658;
        public  static final int    market_orbot = 2131099659;
        public  static final int    no = 2131099662;
        public  static final int    orbot_doesn_t_appear_to_be_running_would_you_like_to_start_it_up_and_connect_to_tor_ = 2131099665;
        public  static final int    secure_connection_active_ = 2131099666;
        public  static final int    start_orbot_ = 2131099664;
        public  static final int    warning_pinned_cert_mismatch = 2131099650;
        public  static final int    warning_weak_crypto = 2131099649;
        public  static final int    you_must_have_orbot = 2131099660;
        public  static final int    yes = 2131099661;
    }
