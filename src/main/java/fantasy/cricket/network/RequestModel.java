/*
 * One request body shared by all the calls in IApiMethod; each caller sets only the fields its
 * call needs.
 */
package fantasy.cricket.network;

import java.util.List;
import java.util.Map;

public class RequestModel {
    public String user_id;
    public String token;
    public String name;
    public String email;
    public String mobile_number;
    public String password;
    public String c_password;
    public String user_type;
    public String referral_code;
    public String device_id;
    public String image_url;
    public String document_type;
    public String image;
    public String team_name;
    public String city;
    public String gender;
    public String dateOfBirth;
    public String state;
    public Map<String, String> deviceDetails;
    public String match_id;
    public String contest_id;
    public String competition_id;
    /**
     * The default Gson leaves out null fields but always writes primitives, so every int field is
     * sent on every call, as 0 when unset.
     */
    public int team_id;
    public int player_id;
    public int gameType;
    public String start_date;
    public String end_date;
    public int amount;
    public String deposit_amount;
    public String transaction_id;
    public String order_id;
    public String payment_mode;
    public String payment_status;
    public String payment_txt;
    public int withdraw_amount;
    public String payment_taken_in;
    public int instant_withdrawals;
    public String paytm_number;
    public String otp;
    public List<Integer> players;
    public int captain;
    public int vice_captain;

    /**
     * Only these four fields have setters; callers assign the rest directly.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setContest_id(String contest_id) {
        this.contest_id = contest_id;
    }
}
