/*
 * Declares the app's server endpoints for Retrofit. Every method is a POST to a path resolved
 * against the base URL that WebServiceClient sets, and the Gson converter writes its body as JSON.
 * Calling a method only builds a Call; nothing is sent until the caller enqueues or executes it,
 * as BaseActivity does with enqueue. Most calls take a RequestModel, whose user_id and token
 * BaseActivity.getCommonRequest fills, and each answers with either ResponseModel or
 * UsersPostDBResponse.
 */
package fantasy.cricket.network;

import fantasy.cricket.models.DocumentsModel;
import fantasy.cricket.models.ResponseModel;
import fantasy.cricket.ui.home.models.UsersPostDBResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IApiMethod {
    /**
     * The path has no leading slash, so Retrofit appends it to the base URL's path: a base ending
     * in api/ yields api/customerLogin.
     */
    @POST("customerLogin")
    Call<ResponseModel> customerLogin(@Body RequestModel model);

    @POST("customerSignup")
    Call<ResponseModel> customerSignup(@Body RequestModel model);

    @POST("forgotPassword")
    Call<ResponseModel> forgotPassword(@Body RequestModel model);

    @POST("getProfile")
    Call<ResponseModel> getProfile(@Body RequestModel model);

    /**
     * BaseActivity.uploadImage sends the image as Base64 text in RequestModel.image, along with
     * document_type, and then reads imageUrl from the reply.
     */
    @POST("uploadImage")
    Call<ResponseModel> uploadImage(@Body RequestModel model);

    /**
     * This is the only call with a DocumentsModel body, which carries its own user_id and token
     * fields.
     */
    @POST("saveBankDetails")
    Call<ResponseModel> saveBankDetails(@Body DocumentsModel model);

    /**
     * From here on the replies are UsersPostDBResponse, except for verifyOtp and changePassword.
     */
    @POST("updateProfile")
    Call<UsersPostDBResponse> updateProfile(@Body RequestModel model);

    /**
     * BaseActivity.logoutApp clears local data on any HTTP reply from this call, whatever its
     * status code.
     */
    @POST("logout")
    Call<UsersPostDBResponse> logout(@Body RequestModel model);

    @POST("getWallet")
    Call<UsersPostDBResponse> getWallet(@Body RequestModel model);

    @POST("addMoney")
    Call<UsersPostDBResponse> addMoney(@Body RequestModel model);

    @POST("createCashfreeOrder")
    Call<UsersPostDBResponse> createCashfreeOrder(@Body RequestModel model);

    @POST("createRazorPayOrder")
    Call<UsersPostDBResponse> createRazorPayOrder(@Body RequestModel model);

    @POST("getAllBankAccountsLists")
    Call<UsersPostDBResponse> getAllBankAccountsLists(@Body RequestModel model);

    @POST("withdrawAmount")
    Call<UsersPostDBResponse> withdrawAmount(@Body RequestModel model);

    @POST("gameHistoryMobile")
    Call<UsersPostDBResponse> gameHistoryMobile(@Body RequestModel model);

    @POST("gameTransactionHistory")
    Call<UsersPostDBResponse> gameTransactionHistory(@Body RequestModel model);

    @POST("getTransactionHistory")
    Call<UsersPostDBResponse> getTransactionHistory(@Body RequestModel model);

    @POST("getPlayersPlayedHistory")
    Call<UsersPostDBResponse> getPlayersPlayedHistory(@Body RequestModel model);

    @POST("getAffiliateCommission")
    Call<UsersPostDBResponse> getAffiliateCommission(@Body RequestModel model);

    @POST("getAllOffers")
    Call<UsersPostDBResponse> getAllOffers(@Body RequestModel model);

    @POST("getScore")
    Call<UsersPostDBResponse> getScore(@Body RequestModel model);

    @POST("joinNewContestStatus")
    Call<UsersPostDBResponse> joinNewContestStatus(@Body RequestModel model);

    @POST("getPoints")
    Call<UsersPostDBResponse> getPoints(@Body RequestModel model);

    @POST("getLeaderBoard")
    Call<UsersPostDBResponse> getLeaderBoard(@Body RequestModel model);

    @POST("getTournamentsLeadersboard")
    Call<UsersPostDBResponse> getTournamentsLeadersboard(@Body RequestModel model);

    @POST("verifyOtp")
    Call<ResponseModel> verifyOtp(@Body RequestModel model);

    @POST("changePassword")
    Call<ResponseModel> changePassword(@Body RequestModel model);

    @POST("getReferralUsers")
    Call<UsersPostDBResponse> getReferralUsers(@Body RequestModel model);

    @POST("getAllMatches")
    Call<UsersPostDBResponse> getAllMatches(@Body RequestModel model);

    @POST("getMyMatches")
    Call<UsersPostDBResponse> getMyMatches(@Body RequestModel model);

    @POST("getContestsByMatch")
    Call<UsersPostDBResponse> getContestsByMatch(@Body RequestModel model);

    @POST("getPlayersByMatch")
    Call<UsersPostDBResponse> getPlayersByMatch(@Body RequestModel model);

    @POST("createTeam")
    Call<UsersPostDBResponse> createTeam(@Body RequestModel model);

    @POST("joinContest")
    Call<UsersPostDBResponse> joinContest(@Body RequestModel model);
}
